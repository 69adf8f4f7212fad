/*
 * Builds navigation actions for the new-register screen. Two are screen-specific actions that
 * carry only an action id and no arguments. The rest forward to the app-wide navigation graph's
 * global actions, so fragments can reach every allowed destination through this one class.
 */
package com.galtadex.citizen.ui.fragments.register

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

/**
 * The private constructor prevents instances, so callers use the companion functions only.
 */
class FragmentNewRegisterDirections private constructor() {
  companion object {
    fun actionFragmentSmartNewRegisterToFragmentLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentSmartNewRegister_to_fragmentLogin)

    fun actionFragmentRegisterToFragmentResendCode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentRegister_to_fragmentResendCode)

    /**
     * Global actions delegate to NavGraphDirections, so each global action id is defined in one
     * place and shared with other screens.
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
