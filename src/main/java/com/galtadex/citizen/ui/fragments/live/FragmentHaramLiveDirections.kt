/*
 * Gives the destinations reachable from the streaming screen: one argument-free local action back
 * to home, plus global actions forwarded to NavGraphDirections.
 */
package com.galtadex.citizen.ui.fragments.live

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class FragmentHaramLiveDirections private constructor() {
  companion object {
    /**
     * Reaches home like actionGlobalFragmentHome below, but only while the destination that owns
     * this action id is current.
     */
    fun actionFragmentHaramStreamingToFragmentHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentHaramStreaming_to_fragmentHome)

    /**
     * This and the following global actions are forwarded unchanged, so they match the same-named
     * functions in every directions class shown.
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
