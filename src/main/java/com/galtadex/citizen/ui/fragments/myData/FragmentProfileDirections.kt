/*
 * Provides NavDirections factories for leaving the profile screen. Only one action, profile to
 * home, is local; it wraps that action id and carries no arguments. Every other factory forwards
 * to the matching global action in NavGraphDirections. The private constructor means callers use
 * only the companion functions.
 */
package com.galtadex.citizen.ui.fragments.myData

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class FragmentProfileDirections private constructor() {
  companion object {
    /**
     * This is the same action id that FragmentProfile.onBackPressed navigates with directly.
     */
    fun actionFragmentProfileToFragmentHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentProfile_to_fragmentHome)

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
