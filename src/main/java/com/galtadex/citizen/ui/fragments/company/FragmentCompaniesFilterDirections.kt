/*
 * Lists where the companies filter screen can navigate, as NavDirections values that carry no
 * arguments. Three local actions wrap generated ids in ActionOnlyNavDirections. Seven global ones
 * forward to NavGraphDirections and match those in the other Directions classes. Nothing is
 * stored, so calls may come in any order.
 */
package com.galtadex.citizen.ui.fragments.company

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class FragmentCompaniesFilterDirections private constructor() {
  companion object {
    /**
     * This function and the next each wrap their own action id toward the articles screen; both
     * ids must exist in the navigation resources or the code does not compile.
     */
    fun actionFragmentCompaniesFilterToFragmentAticlesAndNews(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentCompaniesFilter_to_fragmentAticlesAndNews)

    fun actionFragmentCompaniesFilterToFragmentArticlesAndNews(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentCompaniesFilter_to_fragmentArticlesAndNews)

    fun actionFragmentCompaniesFilterToFragmentCompaniesGuide(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentCompaniesFilter_to_fragmentCompaniesGuide)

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
