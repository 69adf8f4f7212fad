/*
 * Supplies the NavDirections used to leave the fatwa inquiry screen. The two screen-specific
 * actions wrap their resource IDs in ActionOnlyNavDirections, which carries no arguments. The
 * others forward to the graph-wide actions in NavGraphDirections, so the same global destinations
 * can be reached from here.
 */
package com.galtadex.citizen.ui.fragments.fatwas

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

/**
 * The constructor is private, so callers use only the companion's factory functions.
 */
class FragmentFatwaInquiryDirections private constructor() {
  companion object {
    fun actionFragmentInquiryToFragmentFatwas(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentInquiry_to_fragmentFatwas)

    fun actionFragmentFatwaInquiryToFragmentFatwaDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentFatwaInquiry_to_fragmentFatwaDetails)

    /**
     * Each global action returns NavGraphDirections' result unchanged. A global action renamed in
     * the graph must be renamed here too.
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
