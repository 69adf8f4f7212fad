package com.galtadex.citizen.ui.fragments.company

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.common.utils.openUrl
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.companies.DataActiveCompany
import com.galtadex.citizen.databinding.FragmentCompaniesDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentCompanyDetails :
    Hilt_FragmentCompanyDetails<FragmentCompaniesDetailsBinding>() {
  override val bindingVariable = 34
  override val layoutRes = R.layout.fragment_companies_details

  override fun initStuff() {
    binding.viewModelCompanies = companiesViewModel
    binding.fragmentInstance = this // reference to the current fragment for the layout

    companiesViewModel.headerTitle =
        HeaderTitle().apply {
          title = getString(R.string.titel_company_details)
        }

    companiesViewModel.hasBack.set(true)
    // The header title and back flag are set before the company item is bound.
    getThePassedActiveCompanyItem()
  }

  /** A new process starts with the holder empty, so the saved company is put back into it. */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    savedInstanceState?.getParcelable<DataActiveCompany>("KEY_SAVED_ITEM")?.let { FragmentCompanyDetailsArgs.item = it }
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    outState.putParcelable("KEY_SAVED_ITEM", FragmentCompanyDetailsArgs.item)
  }

  private fun getThePassedActiveCompanyItem() {
    // Reading this lateinit property throws UninitializedPropertyAccessException if nothing
    // assigned FragmentCompanyDetailsArgs.item before this screen opened; onCreate restores it
    // after a process restart.
    binding.companyGuidItem =
        FragmentCompanyDetailsArgs.item // binding require var of type DataActiveCompany
  }

  /**
   * Back always runs the fixed action to the companies guide, so the target does not depend on
   * which screen opened this one.
   */
  override fun onBackPressed() {
    view?.navigateToDirection(R.id.action_fragmentCompanyDetails_to_fragmentCompaniesGuide)
  }

  /* Method to handle click event on Website text view  */
  val onWebsiteClicked =
      View.OnClickListener { view ->
        context?.openUrl(binding.root.let { _ ->
          when (view) {
            is TextView -> view.text.toString()
            is AppCompatTextView -> view.text.toString()
            else -> ""
          }
        })
      }
}
