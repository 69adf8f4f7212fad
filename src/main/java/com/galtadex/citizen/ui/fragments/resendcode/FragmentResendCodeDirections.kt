/*
 * Builds navigation actions for the resend-code screen. Screen-specific actions wrap a local
 * action id in ActionOnlyNavDirections, which carries no arguments. Global actions forward to
 * NavGraphDirections. Callers pass the returned NavDirections to a NavController, which resolves
 * the id against the graph.
 */
package com.galtadex.citizen.ui.fragments.resendcode

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

/**
 * Only the companion functions are usable, because the constructor is private.
 */
class FragmentResendCodeDirections private constructor() {
  companion object {
    /**
     * Each id must exist as an action on this fragment in the navigation graph, or navigation
     * fails when the action is run.
     */
    fun actionFragmentResendCodeToFragmentHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentResendCode_to_fragmentHome)

    fun actionFragmentResendCodeToFragmentNewRegister(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentResendCode_to_fragmentNewRegister)

    fun actionFragmentResendCodeToFragmentForgotPass(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentResendCode_to_fragmentForgotPass)

    fun actionFragmentResendCodeToFragmentLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentResendCode_to_fragmentLogin)

    /**
     * This uses a different action id from actionFragmentResendCodeToFragmentForgotPass, so each
     * one targets whatever its own graph action points to.
     */
    fun actionFragmentResendCodeToFragmentForgotPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentResendCode_to_fragmentForgotPassword)

    fun actionFragmentResendCodeToFragmentResetPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentResendCode_to_fragmentResetPassword)

    /**
     * Delegating keeps these global actions the same as those exposed by the other screens'
     * direction classes.
     */
    fun actionGlobalFragmentChangeInProfider(): NavDirections =
        NavGraphDirections.actionGlobalFragmentChangeInProfider()

    fun actionGlobalFragmentsupervisor(): NavDirections =
        NavGraphDirections.actionGlobalFragmentsupervisor()

    fun actionGlobalFragmentHome(): NavDirections = NavGraphDirections.actionGlobalFragmentHome()

    fun actionGlobalComplaints(): NavDirections = NavGraphDirections.actionGlobalComplaints()

    fun actionGlobalComplaintReceived(): NavDirections = NavGraphDirections.actionGlobalComplaintReceived()

    fun actionGlobalComplaintClosed(): NavDirections = NavGraphDirections.actionGlobalComplaintClosed()

    fun actionGlobalFragmentSmartWatchConnect(): NavDirections =
        NavGraphDirections.actionGlobalFragmentSmartWatchConnect()
  }
}
