/*
 * Gives the articles-and-news screen its navigation targets as NavDirections values that carry no
 * arguments. Three local actions wrap generated action ids in ActionOnlyNavDirections, and these
 * resolve only while that screen is the current destination. Seven global actions forward to
 * NavGraphDirections, the same calls each Directions class here makes, so a global target is
 * defined once in the graph. Nothing navigates here; the caller hands the returned value on to
 * navigation.
 */
package com.galtadex.citizen.ui.fragments.articles

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

/**
 * With the constructor private, the companion functions are the only way in, and calls keep no
 * state between them.
 */
class FragmentArticlesAndNewsDirections private constructor() {
  companion object {
    fun actionFragmentArticlesToFragmentHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentArticles_to_fragmentHome)

    fun actionFragmentArticlesAndNewsToFragmentFilterArticlesNews(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentArticlesAndNews_to_fragmentFilterArticlesNews)

    fun actionFragmentArticlesToFragmentArticlesDetailsItem(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentArticles_to_fragmentArticlesDetailsItem)

    fun actionGlobalFragmentChangeInProfider(): NavDirections =
        NavGraphDirections.actionGlobalFragmentChangeInProfider()

    fun actionGlobalFragmentsupervisor(): NavDirections =
        NavGraphDirections.actionGlobalFragmentsupervisor()

    fun actionGlobalFragmentHome(): NavDirections =
        NavGraphDirections.actionGlobalFragmentHome()

    fun actionGlobalComplaints(): NavDirections =
        NavGraphDirections.actionGlobalComplaints()

    fun actionGlobalComplaintReceived(): NavDirections =
        NavGraphDirections.actionGlobalComplaintReceived()

    fun actionGlobalComplaintClosed(): NavDirections =
        NavGraphDirections.actionGlobalComplaintClosed()

    fun actionGlobalFragmentSmartWatchConnect(): NavDirections =
        NavGraphDirections.actionGlobalFragmentSmartWatchConnect()
  }
}
