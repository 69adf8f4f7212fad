/*
 * Builds the navigation directions for the graph's global actions. Each companion function wraps
 * one action id in an ActionOnlyNavDirections, which carries that id and no arguments, so a
 * NavController can follow it from any screen of the graph. The private constructor leaves the
 * companion functions as the only way in.
 */
package com.galtadex.citizen

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The graph-wide actions. Every screen's Directions class forwards its global actions here.
 */
class NavGraphDirections private constructor() {
  /**
   * Each call returns a new directions object, and none is cached.
   */
  companion object {
    fun actionGlobalFragmentChangeInProfider(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentChangeInProfider)

    fun actionGlobalFragmentsupervisor(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentsupervisor)

    fun actionGlobalFragmentHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentHome)

    fun actionGlobalComplaints(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_complaints)

    fun actionGlobalComplaintReceived(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_complaintReceived)

    fun actionGlobalComplaintClosed(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_complaintClosed)

    fun actionGlobalFragmentSmartWatchConnect(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentSmartWatchConnect)
  }
}
