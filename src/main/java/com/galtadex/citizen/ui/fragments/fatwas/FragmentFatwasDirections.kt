/*
 * Builds the NavDirections a NavController needs to leave the fatwas screen, either by an action
 * local to that screen or by a global action of the graph. Local actions wrap a bare action id,
 * while global ones defer to NavGraphDirections, so each destination is fixed in the navigation
 * resource rather than here.
 */
package com.galtadex.citizen.ui.fragments.fatwas

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class FragmentFatwasDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries an empty argument bundle, so the opened detail item gets no
     * arguments through this action.
     */
    public fun actionFragmentFatwasToFragmentFatwaDetailsItem(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentFatwas_to_fragmentFatwaDetailsItem)

    public fun actionFragmentFatwasToFragmentAsking(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentFatwas_to_fragmentAsking)

    public fun actionFragmentFatwasToFragmentHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentFatwas_to_fragmentHome)

    public fun actionFragmentFatwasToFragmentLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentFatwas_to_fragmentLogin)

    public fun actionFragmentFatwasToFragmentInquiry(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentFatwas_to_fragmentInquiry)

    /**
     * Global actions are built by NavGraphDirections, so the functions from here on return the
     * same directions as calling it directly.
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
