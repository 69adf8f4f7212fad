/*
 * Supplies the NavDirections objects for leaving the booking-status screen. Most local actions are
 * ActionOnlyNavDirections, which carry only an id and no arguments, and the global ones delegate
 * to NavGraphDirections. The smart-watch-connect action that takes a model wraps it in a private
 * data class. That class packs the model into the arguments Bundle under the key "inqueryModel". A
 * caller hands the result to a NavController, which reads actionId and arguments from it.
 */
package com.galtadex.citizen.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtadex.citizen.NavGraphDirections
import com.galtadex.citizen.R
import com.galtadex.citizen.data.response.booking.InquiryModel
import java.io.Serializable

/**
 * The private constructor keeps this class uninstantiated, so every route is reached through the
 * companion functions.
 */
class TripDetailFragmentDirections private constructor() {
  companion object {
    fun actionFragmentBookingStatusToFragmentSubmitComplain(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentBookingStatus_to_fragmentSubmitComplain)

    fun actionFragmentBookingStatusToFragmentSentComplains(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentBookingStatus_to_fragmentSentComplains)

    fun actionFragmentBookingStatusToFragmentEnterPassport(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentBookingStatus_to_fragment_enter_passport)

    fun actionFragmentBookingStatusToFragmentHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentBookingStatus_to_fragment_home)

    fun actionFragmentBookingStatusToFragmentMyTrips(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentBookingStatus_to_fragment_my_trips)

    /**
     * Keeps the given model as a destination argument, unlike the global smart-watch action below,
     * which takes none.
     */
    fun actionFragmentBookingStatusToFragmentSmartWatchConnect(inqueryModel: InquiryModel):
        NavDirections = ActionFragmentBookingStatusToFragmentSmartWatchConnect(inqueryModel)

    /**
     * These global actions come from NavGraphDirections, so this screen can reach them without its
     * own action ids.
     */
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

  /**
   * Being a data class, two instances holding equal models compare equal.
   */
  private data class ActionFragmentBookingStatusToFragmentSmartWatchConnect(
    val inqueryModel: InquiryModel
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_fragmentBookingStatus_to_fragmentSmartWatchConnect

    /**
     * A new Bundle is built on each read, so changes to one returned Bundle never reach this
     * object or later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check looks at the InquiryModel class, not the instance, so every call takes the
        // same branch. Parcelable is tried first, then Serializable.
        if (Parcelable::class.java.isAssignableFrom(InquiryModel::class.java)) {
          result.putParcelable("inqueryModel", this.inqueryModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InquiryModel::class.java)) {
          result.putSerializable("inqueryModel", this.inqueryModel as Serializable)
        } else {
          // This is reached only if InquiryModel implements neither interface, and it fails at the
          // moment arguments is read.
          throw UnsupportedOperationException(InquiryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
