/*
 * Supplies the navigation directions for the complaint details screen. Three action-only routes
 * lead back to the sent list, the closed list and home. The global routes are returned unchanged
 * from NavGraphDirections. The private constructor blocks instances, so callers use only the
 * companion functions.
 */
package com.galtadex.citizen.ui.fragments.complains

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class ComplaintDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds just the action id, so the target screen gets no information
     * about which complaint was open.
     */
    fun actionFragmentComplainDetailsToFragmentSentComplains(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentComplainDetails_to_fragmentSentComplains)

    fun actionFragmentComplainDetailsToFragmentcloseComplains(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentComplainDetails_to_fragmentcloseComplains)

    fun actionFragmentComplainDetailsToFragmenthome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentComplainDetails_to_fragmenthome)

    /**
     * These match the global functions in ComplaintClosedFragmentDirections and return whatever
     * NavGraphDirections builds.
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
