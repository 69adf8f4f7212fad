/*
 * Builds NavDirections for the navigation actions reachable from the rituals screen; the private
 * constructor leaves only the companion functions in use. Local actions wrap a resource id in
 * ActionOnlyNavDirections, and the global ones delegate to NavGraphDirections.
 */
package com.galtadex.citizen.ui.fragments.manasek

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class FragmentManasekDirections private constructor() {
  companion object {
    /**
     * This carries no arguments, so a caller that needs the ritual data must supply its own
     * bundle, as FragmentManasek does through navigateToDirection.
     */
    public fun actionFragmentManasekDetailsToFragmentManasekDetailsItem(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentManasekDetails_to_fragmentManasekDetailsItem)


    public fun actionFragmentManasekToFragmentHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentManasek_to_fragmentHome)


    /**
     * Each global action returns whatever NavGraphDirections builds for the same name.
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
