/*
 * Holds the navigation actions for the ritual item screen: one local action back to the manasek
 * fragment, plus the same app-wide actions forwarded unchanged from NavGraphDirections.
 */
package com.galtadex.citizen.ui.fragments.details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

/**
 * The constructor is private, so callers only use the companion functions.
 */
class FragmentManasekDetailsItemDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id with an empty arguments bundle, so the
     * target gets no arguments from here.
     */
    fun actionFragmentManasekDetailsItemToFragmentManasek(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentManasekDetailsItem_to_fragmentManasek)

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
