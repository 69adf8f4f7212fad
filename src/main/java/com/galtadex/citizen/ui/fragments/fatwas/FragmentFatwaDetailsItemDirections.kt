/*
 * Factory functions returning NavDirections for the fatwa details screen. Two local actions, to
 * fatwa inquiry and to the fatwas list, are built from their action ids. The remaining functions
 * forward unchanged to the global actions in NavGraphDirections. None of them passes arguments, so
 * the details item itself travels through FragmentFatwaDetailsItemArgs.
 */
package com.galtadex.citizen.ui.fragments.fatwas

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class FragmentFatwaDetailsItemDirections private constructor() {
  companion object {
    /**
     * The action id spells the source as fragmentFatwasDetailsItem, unlike the one below, so the
     * names must match the navigation graph as written.
     */
    fun actionFragmentFatwasDetailsItemToFragmentFatwaInquiry(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentFatwasDetailsItem_to_fragmentFatwaInquiry)

    fun actionFragmentFatwaDetailsItemToFragmentFatwas(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentFatwaDetailsItem_to_fragmentFatwas)

    /**
     * The global actions repeat the ones in FragmentAskingDirections, and each returns
     * NavGraphDirections' result.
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
