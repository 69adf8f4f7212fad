/*
 * Offers only global actions, each forwarded unchanged to NavGraphDirections; unlike the other
 * directions classes, it wraps no local action id.
 */
package com.galtadex.citizen.ui.fragments.login

import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections

/**
 * The private constructor leaves the companion as the only access. FragmentSupervisor navigates
 * home by the raw action_global_fragmentHome id instead of going through this class.
 */
class FragmentSupervisorDirections private constructor() {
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
