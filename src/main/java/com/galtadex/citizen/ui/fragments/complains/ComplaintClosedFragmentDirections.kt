/*
 * Builds the navigation directions for the closed-complaints screen. There is one action-only
 * route to home, and the global routes pass straight through to NavGraphDirections. The private
 * constructor leaves the companion functions as the only entry point.
 */
package com.galtadex.citizen.ui.fragments.complains

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class ComplaintClosedFragmentDirections private constructor() {
  companion object {
    /**
     * This wraps only the action id and sends no arguments. The action must be reachable from the
     * destination that is current when it is used.
     */
    fun actionFragmentcomplainclosedToFragmentHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentcomplainclosed_to_fragmentHome)

    fun actionGlobalFragmentChangeInProfider(): NavDirections =
        NavGraphDirections.actionGlobalFragmentChangeInProfider()

    fun actionGlobalFragmentsupervisor(): NavDirections =
        NavGraphDirections.actionGlobalFragmentsupervisor()

    fun actionGlobalFragmentHome(): NavDirections = NavGraphDirections.actionGlobalFragmentHome()

    fun actionGlobalComplaints(): NavDirections = NavGraphDirections.actionGlobalComplaints()

    fun actionGlobalComplaintReceived(): NavDirections =
        NavGraphDirections.actionGlobalComplaintReceived()

    fun actionGlobalComplaintClosed(): NavDirections =
        NavGraphDirections.actionGlobalComplaintClosed()

    fun actionGlobalFragmentSmartWatchConnect(): NavDirections =
        NavGraphDirections.actionGlobalFragmentSmartWatchConnect()
  }
}
