/*
 * Builds the NavDirections this menu screen can use. The five local actions, to personal data,
 * medicine, chronic diseases, extra info and PCR, are plain ActionOnlyNavDirections wrapping their
 * action ids, so they carry no arguments. The remaining functions forward to the graph-wide
 * actions in NavGraphDirections.
 */
package com.galtadex.citizen.ui.fragments.myData

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R

class FragHomeMyDataDirections private constructor() {
  companion object {
    fun actionFragmenthomeDataToFragmentpersonalData(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmenthomeData_to_fragmentpersonalData)

    fun actionFragmenthomeDataToFragmentMedicine(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmenthomeData_to_fragmentMedicine)

    fun actionFragmenthomeDataToFragmentChronicDieseea(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmenthomeData_to_fragmentChronicDieseea)

    fun actionFragmenthomeDataToFragmentextrainfo(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmenthomeData_to_fragmentextrainfo)

    /**
     * The PCR action is defined here even though FragHomeMyData's PCR row shows a toast instead of
     * navigating.
     */
    fun actionFragmenthomeDataToFragmentPcr(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmenthomeData_to_fragmentPcr)

    /**
     * Global actions can be reached from any destination, so these match the ones offered by the
     * other Directions classes in this package.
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
