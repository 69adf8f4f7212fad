/*
 * Lists the navigation targets of the companies guide screen as NavDirections values without
 * arguments. Local actions toward home, the filter and company details wrap generated ids in
 * ActionOnlyNavDirections, while the seven global ones forward to NavGraphDirections. Holding no
 * state, the functions can be called in any order.
 */
package com.galtadex.citizen.ui.fragments.company

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class FragmentCompaniesGuideDirections private constructor() {
  companion object {
    /**
     * Reaches home through this screen's own action id, unlike the global home action below.
     */
    fun actionFragmentCompaniesGuideToFragmentHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentCompaniesGuide_to_fragmentHome)

    fun actionFragmentCompaniesGuideToFragmentCompaniesFilter(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentCompaniesGuide_to_fragmentCompaniesFilter)

    /**
     * No company travels with this action, so FragmentCompanyDetailsArgs.item must be assigned
     * first; the details screen reads it while setting up its binding.
     */
    fun actionFragmentCompaniesGuideToFragmentCompanyDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentCompaniesGuide_to_fragmentCompanyDetails)

    fun actionGlobalFragmentChangeInProfider(): NavDirections =
        NavGraphDirections.actionGlobalFragmentChangeInProfider()

    fun actionGlobalFragmentsupervisor(): NavDirections =
        NavGraphDirections.actionGlobalFragmentsupervisor()

    fun actionGlobalFragmentHome(): NavDirections =
        NavGraphDirections.actionGlobalFragmentHome()

    fun actionGlobalComplaints(): NavDirections =
        NavGraphDirections.actionGlobalComplaints()

    fun actionGlobalComplaintReceived(): NavDirections =
        NavGraphDirections.actionGlobalComplaintReceived()

    fun actionGlobalComplaintClosed(): NavDirections =
        NavGraphDirections.actionGlobalComplaintClosed()

    fun actionGlobalFragmentSmartWatchConnect(): NavDirections =
        NavGraphDirections.actionGlobalFragmentSmartWatchConnect()
  }
}
