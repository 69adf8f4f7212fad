/*
 * Navigation actions from the splash screen. Two are splash-specific actions built only from an
 * action id, and the rest are global actions forwarded to `NavGraphDirections`.
 */
package com.galtadex.citizen.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

public class FragmentSplashDirections private constructor() {
  public companion object {
    /**
     * `ActionOnlyNavDirections` carries just the action id and no arguments. `FragmentSplash`
     * navigates with this same id directly rather than through this function.
     */
    public fun actionFragmentSplashToFragmentLogin():
        NavDirections = ActionOnlyNavDirections(R.id.action_fragmentSplash_to_fragmentLogin)

    public
        /**
         * Leads to the passport-entry screen without arguments.
         */
        fun actionFragmentSplashToFragmentEnterPassport():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentSplash_to_fragment_enter_passport)

    /**
     * Each remaining function returns the global action from `NavGraphDirections` unchanged.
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
