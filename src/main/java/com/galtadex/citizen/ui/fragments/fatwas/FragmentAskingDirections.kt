/*
 * Factory functions returning NavDirections for the asking screen. One leads to the fatwas screen
 * through a local action id, and the rest forward to the graph-wide global actions in
 * NavGraphDirections. The private constructor means callers use only the companion functions.
 */
package com.galtadex.citizen.ui.fragments.fatwas

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class FragmentAskingDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and no argument bundle.
     */
    fun actionFragmentAskingToFragmentFatwas(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentAsking_to_fragmentFatwas)

    /**
     * Each global function returns NavGraphDirections' result unchanged, so any of its arguments
     * are whatever that class supplies.
     */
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
