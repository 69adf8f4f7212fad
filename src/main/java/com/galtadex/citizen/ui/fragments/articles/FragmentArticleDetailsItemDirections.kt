/*
 * Supplies the NavDirections available from the article-detail screen. The one local action, back
 * to the articles list, is an ActionOnlyNavDirections, so it carries no arguments. The global
 * actions simply delegate to NavGraphDirections. FragmentArticleDetailsItem.onBackPressed
 * navigates with the local action id directly instead of going through this class.
 */
package com.galtadex.citizen.ui.fragments.articles

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

/**
 * The private constructor leaves this class as a holder for the companion's factory functions.
 */
class FragmentArticleDetailsItemDirections private constructor() {
  companion object {
    fun actionFragmentArticlesDetailsItemToFragmentArtciles(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentArticlesDetailsItem_to_fragmentArtciles)

    fun actionGlobalFragmentChangeInProfider(): NavDirections =
        NavGraphDirections.actionGlobalFragmentChangeInProfider()

    fun actionGlobalFragmentsupervisor(): NavDirections =
        NavGraphDirections.actionGlobalFragmentsupervisor()

    fun actionGlobalFragmentHome(): NavDirections = NavGraphDirections.actionGlobalFragmentHome()

    fun actionGlobalComplaints(): NavDirections = NavGraphDirections.actionGlobalComplaints()

    fun actionGlobalComplaintReceived(): NavDirections =
        NavGraphDirections.actionGlobalComplaintReceived()

    fun actionGlobalComplaintClosed(): NavDirections = NavGraphDirections.actionGlobalComplaintClosed()

    fun actionGlobalFragmentSmartWatchConnect(): NavDirections =
        NavGraphDirections.actionGlobalFragmentSmartWatchConnect()
  }
}
