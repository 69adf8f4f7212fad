/*
 * Builds navigation directions without arguments for the forgot-password screen. Three local
 * actions wrap their action ids in ActionOnlyNavDirections, and the rest delegate to the global
 * actions in NavGraphDirections. The private constructor leaves the companion functions as the
 * only entry points.
 */
package com.galtadex.citizen.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class FragmentForgotPasswordDirections private constructor() {
  companion object {
    /**
     * These carry no arguments, so a caller that needs the phone number and flag, as the fragment
     * does, must build its own Bundle.
     */
    fun actionFragmentForgotPasswordToFragmentLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentForgotPassword_to_fragmentLogin)

    fun actionFragmentForgotPasswordToFragmentResendCode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentForgotPassword_to_fragmentResendCode)

    fun actionFragmentForgotPasswordToFragmentChangePass(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentForgotPassword_to_fragmentChangePass)

    /**
     * Global actions can be reached from any destination in the graph, and each returns whatever
     * NavGraphDirections builds for it.
     */
    fun actionGlobalFragmentChangeInProfider(): NavDirections =
        NavGraphDirections.actionGlobalFragmentChangeInProfider()

    fun actionGlobalFragmentsupervisor(): NavDirections =
        NavGraphDirections.actionGlobalFragmentsupervisor()

    fun actionGlobalFragmentHome(): NavDirections = NavGraphDirections.actionGlobalFragmentHome()

    fun actionGlobalComplaints(): NavDirections = NavGraphDirections.actionGlobalComplaints()

    fun actionGlobalComplaintReceived(): NavDirections =
        NavGraphDirections.actionGlobalComplaintReceived()

    fun actionGlobalComplaintClosed(): NavDirections = NavGraphDirections.actionGlobalComplaintClosed()

    fun actionGlobalFragmentSmartWatchConnect(): NavDirections =
        NavGraphDirections.actionGlobalFragmentSmartWatchConnect()
  }
}
