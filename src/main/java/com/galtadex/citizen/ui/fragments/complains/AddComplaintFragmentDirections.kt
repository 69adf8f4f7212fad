/*
 * Builds navigation directions from the add-complaint screen. The two local actions wrap a
 * resource id in ActionOnlyNavDirections and carry no arguments. The rest delegate to
 * NavGraphDirections, so they always match the graph-level global actions. The private constructor
 * leaves the companion as the only entry point.
 */
package com.galtadex.citizen.ui.fragments.complains

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class AddComplaintFragmentDirections private constructor() {
  companion object {
    /**
     * Uses the same action id that AddComplaintFragment navigates to by raw id.
     */
    fun actionFragmentConfigureComplainsToActionFragmentSubmitComplain(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentConfigureComplains_to_action_fragmentSubmitComplain)

    fun actionFragmentConfigureComplainsToHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentConfigureComplains_to_home)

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
