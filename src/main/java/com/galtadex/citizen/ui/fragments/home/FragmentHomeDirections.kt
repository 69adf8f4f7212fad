/*
 * Supplies the navigation targets reachable from home as NavDirections values that a caller passes
 * to a NavController. Local actions wrap a generated action id in ActionOnlyNavDirections, which
 * carries no arguments. Global actions are forwarded to NavGraphDirections, so their definition is
 * shared with the other directions classes. The private constructor leaves the companion as the
 * only entry point.
 */
package com.galtadex.citizen.ui.fragments.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class FragmentHomeDirections private constructor() {
  companion object {
    /**
     * A local action works only while home is the current destination, because NavController
     * resolves the id against the current destination and throws IllegalArgumentException if that
     * destination has no such action.
     */
    fun actionFragmentHomeToHomData(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentHome_to_homData)

    fun actionFragmentHomeToFragmentComapniesFilter(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentComapniesFilter)

    fun actionFragmentHomeToFragmentCompaniesGuide(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentCompaniesGuide)

    fun actionFragmentHomeToFragmentLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentLogin)

    fun actionFragmentHomeToFragmentHaramStreamingLive(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentHaramStreamingLive)

    fun actionFragmentHomeToFragmentEnterPassportNumber(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentEnterPassportNumber)

    fun actionFragmentHomeToFragmentFatwas(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentFatwas)

    fun actionFragmentHomeToFragmentMyTrips(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentMyTrips)

    fun actionFragmentHomeToFragmentAtricles(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentAtricles)

    fun actionFragmentHomeToFragmentManasek(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentManasek)

    fun actionFragmentHomeToFragmentComplain(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentComplain)

    /**
     * Global actions resolve from any destination, so these seven forwards work even when home is
     * not on top; each returns whatever NavGraphDirections builds.
     */
    fun actionGlobalFragmentChangeInProfider(): NavDirections =
        NavGraphDirections.actionGlobalFragmentChangeInProfider()

    fun actionGlobalFragmentsupervisor(): NavDirections =
        NavGraphDirections.actionGlobalFragmentsupervisor()

    fun actionGlobalFragmentHome(): NavDirections =
        NavGraphDirections.actionGlobalFragmentHome()

    fun actionGlobalComplaints(): NavDirections = NavGraphDirections.actionGlobalComplaints()

    fun actionGlobalComplaintReceived(): NavDirections =
        NavGraphDirections.actionGlobalComplaintReceived()

    fun actionGlobalComplaintClosed(): NavDirections =
        NavGraphDirections.actionGlobalComplaintClosed()

    fun actionGlobalFragmentSmartWatchConnect(): NavDirections =
        NavGraphDirections.actionGlobalFragmentSmartWatchConnect()
  }
}
