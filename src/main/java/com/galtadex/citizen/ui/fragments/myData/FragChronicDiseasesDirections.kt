/*
 * Gives this screen access to the navigation graph's global actions. Each function returns exactly
 * what the matching NavGraphDirections function returns, with no arguments added.
 */
package com.galtadex.citizen.ui.fragments.myData

import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
class FragChronicDiseasesDirections private constructor() {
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
