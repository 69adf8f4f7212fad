/*
 * Gives callers of this screen the navigation graph's global actions. Each companion function
 * returns the NavDirections from the NavGraphDirections function of the same name and adds no
 * arguments, so navigating from here reaches the graph-wide destinations.
 */
package com.galtadex.citizen.ui.fragments.myData

import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
class FragPcrDirections private constructor() {
    companion object {
        fun actionGlobalFragmentChangeInProfider(): NavDirections = NavGraphDirections.actionGlobalFragmentChangeInProfider()

        fun actionGlobalFragmentsupervisor(): NavDirections = NavGraphDirections.actionGlobalFragmentsupervisor()

        fun actionGlobalFragmentHome(): NavDirections = NavGraphDirections.actionGlobalFragmentHome()

        fun actionGlobalComplaints(): NavDirections = NavGraphDirections.actionGlobalComplaints()

        fun actionGlobalComplaintReceived(): NavDirections = NavGraphDirections.actionGlobalComplaintReceived()

        fun actionGlobalComplaintClosed(): NavDirections = NavGraphDirections.actionGlobalComplaintClosed()

        fun actionGlobalFragmentSmartWatchConnect(): NavDirections =
                NavGraphDirections.actionGlobalFragmentSmartWatchConnect()
    }
}
