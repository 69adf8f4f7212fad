/*
 * Supplies navigation directions for the trip history screen. Two screen-specific actions are
 * wrapped in argument-free ActionOnlyNavDirections. The rest forward to the same-named global
 * actions on NavGraphDirections, so callers can reach graph-wide destinations from here.
 */
package com.galtadex.citizen.ui.fragments.historyTrips

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

/**
 * The private constructor leaves the companion object as the only entry point, and each function
 * returns a NavDirections for NavController.navigate.
 */
class MyTripsFragmentDirections private constructor() {
  companion object {
    public fun actionFragmentMyTripsHistoryToFragmentHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMyTripsHistory_to_fragmentHome)

    public fun actionFragmentMyTripsHistoryToFragmentBookingStatus(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMyTripsHistory_to_fragmentBookingStatus)

    /**
     * The global actions only delegate, so NavGraphDirections defines their destinations and
     * arguments, not this class.
     */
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
