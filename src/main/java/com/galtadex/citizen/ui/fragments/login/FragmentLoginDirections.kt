/*
 * Collects the navigation targets reachable from login. Thirteen local actions each wrap a
 * generated action id in ActionOnlyNavDirections with no arguments, covering account, password,
 * profile, trip, fatwa and supervisor routes. Seven global actions forward to NavGraphDirections.
 * Callers get a value from the companion and pass it to NavController.navigate, and the private
 * constructor keeps the class itself from being instantiated.
 */
package com.galtadex.citizen.ui.fragments.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class FragmentLoginDirections private constructor() {
  companion object {
    /**
     * Like every local action here, this id is resolved against the current destination, so
     * navigating with it from anywhere but login throws IllegalArgumentException.
     */
    fun actionFragmentLoginToFragmentEnterPassport(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_fragment_enter_passport)

    fun actionFragmentLoginToFragmentForgotPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_fragmentForgotPassword)

    fun actionFragmentLoginToFragmentCreateAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_fragmentCreateAccount)

    /**
     * Leads home through login's own action, whereas actionGlobalFragmentHome below works from any
     * destination.
     */
    fun actionFragmentLoginToFragmentHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_fragmentHome)

    fun actionFragmentLoginToFragmentProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_fragmentProfile)

    fun actionFragmentLoginToFragmentMyTrips(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_fragmentMyTrips)

    fun actionFragmentLoginToFragmentFatwaAsking(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_fragmentFatwaAsking)

    fun actionFragmentLoginToFragmentFatwaInquiry(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_fragmentFatwaInquiry)

    fun actionFragmentLoginToFragmentFatwasList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_fragmentFatwasList)

    fun actionFragmentLoginToFragmentAsking(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_fragmentAsking)

    fun actionFragmentLoginToFragmentResendCode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_fragmentResendCode)

    fun actionFragmentLoginToFragmentRegister(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_fragmentRegister)

    /**
     * Local counterpart of actionGlobalFragmentsupervisor below, usable only while login is
     * current.
     */
    fun actionFragmentLoginToFragmentsupeervisor(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_fragmentsupeervisor)

    /**
     * This is pure delegation: the returned object and its action id come from NavGraphDirections,
     * so changing a global action there also changes it for login.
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
