/*
 * Builds NavDirections values for moves out of several screens. Each companion function returns
 * one of three things: an action-only direction with no arguments, a private data class that packs
 * one argument into a Bundle, or a global action taken from NavGraphDirections. The argument
 * classes decide at runtime whether to use putParcelable or putSerializable, based on the
 * argument's class.
 */
package com.galtadex.citizen.ui.fragments

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galtadex.citizen.R
import com.galtadex.citizen.data.response.booking.InquiryModel

import java.io.Serializable

/**
 * Not instantiable; callers use only the companion functions.
 */
class FragmentEnterPassportDirections private constructor() {
  /**
   * As a data class, two directions holding the same filterType compare equal.
   */
  private data class ActionFragmentEnterPassportToFragmentCompaniesFilter(
    public val filterType: FilterType = FilterType.FILTER_ONLINE
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragment_enter_passport_to_fragmentCompaniesFilter

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // FilterType is an enum that does not implement Parcelable. It falls through to the
        // Serializable branch, because every Kotlin enum extends java.lang.Enum, which is
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(FilterType::class.java)) {
          result.putParcelable("filterType", this.filterType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FilterType::class.java)) {
          result.putSerializable("filterType", this.filterType as Serializable)
        }
        return result
      }
  }

  private data class ActionFragmentBookingInquiryToFragmentBookingStatus(
    public val inqueryModel: InquiryModel
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragmentBookingInquiry_to_fragmentBookingStatus

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // InquiryModel's class is checked each time arguments is read. A class that implements
        // neither interface makes the getter throw instead of returning a Bundle.
        if (Parcelable::class.java.isAssignableFrom(InquiryModel::class.java)) {
          result.putParcelable("inqueryModel", this.inqueryModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InquiryModel::class.java)) {
          result.putSerializable("inqueryModel", this.inqueryModel as Serializable)
        } else {
          throw UnsupportedOperationException(InquiryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Action-only directions carry just the action id and an empty argument set.
     */
    public fun actionFragmentCompaniesFilterToFragmentHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentCompaniesFilter_to_fragmentHome)

    public fun actionFragmentEnterPassportToFragmentHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentEnterPassport_to_fragmentHome)

    /**
     * The model is required here, unlike filterType, which defaults to FILTER_ONLINE.
     */
    public fun actionFragmentBookingInquiryToFragmentBookingStatus(inqueryModel: InquiryModel):
        NavDirections = ActionFragmentBookingInquiryToFragmentBookingStatus(inqueryModel)

    /**
     * Calling this with no argument yields FILTER_ONLINE, stored as a Serializable under
     * "filterType".
     */
    public fun actionFragmentEnterPassportToFragmentCompaniesFilter(filterType: FilterType =
        FilterType.FILTER_ONLINE): NavDirections =
        ActionFragmentEnterPassportToFragmentCompaniesFilter(filterType)

    /**
     * Global actions delegate to NavGraphDirections and return its directions unchanged.
     */
    public fun actionGlobalFragmentChangeInProfider(): NavDirections =
        com.galtadex.citizen.NavGraphDirections.actionGlobalFragmentChangeInProfider()

    public fun actionGlobalFragmentsupervisor(): NavDirections =
        com.galtadex.citizen.NavGraphDirections.actionGlobalFragmentsupervisor()

    public fun actionGlobalFragmentHome(): NavDirections =
        com.galtadex.citizen.NavGraphDirections.actionGlobalFragmentHome()

    public fun actionGlobalComplaints(): NavDirections =
        com.galtadex.citizen.NavGraphDirections.actionGlobalComplaints()

    public fun actionGlobalComplaintReceived(): NavDirections =
        com.galtadex.citizen.NavGraphDirections.actionGlobalComplaintReceived()

    public fun actionGlobalComplaintClosed(): NavDirections =
        com.galtadex.citizen.NavGraphDirections.actionGlobalComplaintClosed()

    public fun actionGlobalFragmentSmartWatchConnect(): NavDirections =
        com.galtadex.citizen.NavGraphDirections.actionGlobalFragmentSmartWatchConnect()
  }
}
