/*
 * Gives the company details screen its navigation targets as NavDirections values that carry no
 * arguments. Its one local action, back to the companies guide, wraps a generated id in
 * ActionOnlyNavDirections, and the seven global actions forward to NavGraphDirections.
 */
package com.galtadex.citizen.ui.fragments.company

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class FragmentCompanyDetailsDirections private constructor() {
  companion object {
    /**
     * FragmentCompanyDetails.onBackPressed goes back by passing this same action id straight to
     * navigateToDirection instead of calling this function, so a renamed id has to be changed in
     * both places.
     */
    fun actionFragmentCompanyDetailsToFragmentCompaniesGuide(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentCompanyDetails_to_fragmentCompaniesGuide)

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
