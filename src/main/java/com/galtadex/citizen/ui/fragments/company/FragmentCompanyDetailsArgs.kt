/*
 * Passes the chosen company to the details screen through a process-wide singleton.
 */
package com.galtadex.citizen.ui.fragments.company

import com.galtadex.citizen.data.companies.DataActiveCompany

object FragmentCompanyDetailsArgs {
  lateinit var item: DataActiveCompany // company shown by FragmentCompanyDetails

}
