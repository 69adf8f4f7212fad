/*
 * Builds navigation actions for the smart watch connect screen. Most factories delegate to the
 * shared graph-level directions, while one local action carries an InquiryModel to the booking
 * status screen. The argument bundle is rebuilt on each read of arguments, and the code picks
 * Parcelable or Serializable storage by checking InquiryModel's class at runtime.
 */
package com.galtadex.citizen.ui.fragments.sync

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R
import com.galtadex.citizen.data.response.booking.InquiryModel
import java.io.Serializable

class WatchFragmentDirections private constructor() {

    companion object {
        fun actionGlobalFragmentSmartWatchConnect() = NavGraphDirections.actionGlobalFragmentSmartWatchConnect()

        fun actionFragmentSmartWatchConnectToFragmentBookingStatus(
            inquiryModel: InquiryModel
        ): NavDirections = ActionFragmentSmartWatchConnectToFragmentBookingStatus(inquiryModel)

        fun actionGlobalFragmentChangeInProfider() =
            NavGraphDirections.actionGlobalFragmentChangeInProfider()

        fun actionGlobalFragmentsupervisor() =
            NavGraphDirections.actionGlobalFragmentsupervisor()

        fun actionGlobalFragmentHome() = NavGraphDirections.actionGlobalFragmentHome()
        fun actionGlobalComplaints() = NavGraphDirections.actionGlobalComplaints()
        fun actionGlobalComplaintReceived() =
            NavGraphDirections.actionGlobalComplaintReceived()

        fun actionGlobalComplaintClosed() = NavGraphDirections.actionGlobalComplaintClosed()
    }

    private data class ActionFragmentSmartWatchConnectToFragmentBookingStatus(
        val inquiryModel: InquiryModel
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_fragmentSmartWatchConnect_to_fragmentBookingStatus

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked first, so a model implementing both interfaces is stored
                // with putParcelable under the key inquiryModel, and the receiving side must read
                // that same key.
                if (Parcelable::class.java.isAssignableFrom(InquiryModel::class.java)) {
                    result.putParcelable("inquiryModel", this.inquiryModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InquiryModel::class.java)) {
                    result.putSerializable("inquiryModel", this.inquiryModel as Serializable)
                } else {
                    // Reached only when InquiryModel implements neither interface; the failure
                    // surfaces when arguments is read, not when the action is created.
                    throw UnsupportedOperationException(InquiryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
