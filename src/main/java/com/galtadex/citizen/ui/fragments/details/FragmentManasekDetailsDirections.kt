/*
 * Gives this screen access to the app-wide navigation actions. Each companion function calls the
 * function of the same name on NavGraphDirections and returns its NavDirections unchanged, adding
 * no arguments.
 */
package com.galtadex.citizen.ui.fragments.details

import androidx.navigation.NavDirections

import com.galtadex.citizen.NavGraphDirections

/**
 * The private constructor blocks instances, so everything is reached through the companion.
 */
class FragmentManasekDetailsDirections private constructor() {
  companion object {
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
