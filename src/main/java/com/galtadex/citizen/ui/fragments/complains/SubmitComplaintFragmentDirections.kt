/*
 * Supplies argument-free NavDirections for leaving the submit-complaint screen. The two actions
 * tied to this fragment wrap their action ids in ActionOnlyNavDirections, and every global action
 * is handed to NavGraphDirections.
 */
package com.galtadex.citizen.ui.fragments.complains

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

/**
 * The private constructor leaves the companion functions as the only way to get these directions.
 */
class SubmitComplaintFragmentDirections private constructor() {
  companion object {
    /**
     * Both fragment-specific actions use an action id that must exist on this destination in the
     * navigation graph.
     */
    fun actionFragmentSubmitComplainToFragmentSentComplains(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentSubmitComplain_to_fragmentSentComplains)

    fun actionFragmentSubmitComplainToFragmentcomplaintRcived(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentSubmitComplain_to_fragmentcomplaintRcived)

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
