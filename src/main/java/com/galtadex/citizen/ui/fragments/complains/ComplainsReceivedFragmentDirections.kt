/*
 * Builds navigation directions for the complaint-received screen. The two local actions wrap
 * resource ids in ActionOnlyNavDirections without arguments. Each global action forwards to
 * NavGraphDirections, so its destinations come from the graph-level definitions.
 */
package com.galtadex.citizen.ui.fragments.complains

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class ComplainsReceivedFragmentDirections private constructor() {
  companion object {
    fun actionFragmentCompanyDetailsToFragmentCompaniesGuide(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentCompanyDetails_to_fragmentCompaniesGuide)

    /**
     * Goes to complaint details without passing any complaint, so the target has to find its data
     * some other way.
     */
    fun actionFragmentComplainsRecivedToFragmentComplainDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentComplainsRecived_to_fragmentComplainDetails)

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
