/*
 * Navigation actions offered from the reset-password screen, all without arguments. Every function
 * forwards to the graph-wide `NavGraphDirections`, so these are global actions.
 */
package com.galtadex.citizen.ui.fragments

import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
public class FragmentResetPasswordDirections private constructor() {
  public companion object {
    public fun actionGlobalFragmentChangeInProfider(): NavDirections =
        NavGraphDirections.actionGlobalFragmentChangeInProfider()

    public fun actionGlobalFragmentsupervisor(): NavDirections =
        NavGraphDirections.actionGlobalFragmentsupervisor()

    public fun actionGlobalFragmentHome(): NavDirections =
        NavGraphDirections.actionGlobalFragmentHome()

    public fun actionGlobalComplaints(): NavDirections = NavGraphDirections.actionGlobalComplaints()

    public fun actionGlobalComplaintReceived(): NavDirections =
        NavGraphDirections.actionGlobalComplaintReceived()

    public fun actionGlobalComplaintClosed(): NavDirections =
        NavGraphDirections.actionGlobalComplaintClosed()

    public fun actionGlobalFragmentSmartWatchConnect(): NavDirections =
        NavGraphDirections.actionGlobalFragmentSmartWatchConnect()
  }
}
