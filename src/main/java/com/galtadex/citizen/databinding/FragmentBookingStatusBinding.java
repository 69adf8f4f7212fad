/*
 * Holds typed references to the views of the fragment_booking_status layout, one included header
 * binding, and five bindable variables. Callers create it through the static inflate or bind
 * methods, each of which ends at ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_booking_status. When no component is passed, the default component is used.
 * The variable setters are abstract, so a subclass decides whether each one marks state dirty and
 * triggers a rebind, while the getters here only return the protected fields. Each view field is
 * final and assigned once in the constructor from the already inflated tree.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.common.binding.Convertors;
import com.galtadex.citizen.data.TripPlanItem;
import com.galtadex.citizen.data.response.booking.Status;
import com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView;
import com.galtadex.citizen.ui.custom.rating.CustomRatingBar;
import com.galtadex.citizen.ui.custom.rv.MyVerticalRv;
import com.galtadex.citizen.ui.custom.swipe.MySwipeRefresh;
import com.galtadex.citizen.ui.fragments.TripDetailFragment;
import com.galtadex.citizen.viewmodel.booking.ViewModelBooking;

import java.util.List;

/**
 * Declared abstract: callers obtain instances only through inflate or bind. The header is the only
 * included binding held here; the swipe containers and vertical lists are plain views referenced
 * directly.
 */
public abstract class FragmentBookingStatusBinding extends ViewDataBinding {
  @NonNull
  public final MyDoneProgressView btnComplainsReview;

  @NonNull
  public final MyDoneProgressView btnSendComplain;

  @NonNull
  public final CardView cardPilgrimDetails;

  @NonNull
  public final CardView cardTopDetails;

  /**
   * Exposed as its own binding, so the header's views are reached through its fields rather than
   * through this class.
   */
  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final ConstraintLayout layoutTripPlans;

  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final MyVerticalRv rvBookingStatus;

  @NonNull
  public final MyVerticalRv rvTripPlan;

  @NonNull
  public final MySwipeRefresh swipeBookingStatus;

  @NonNull
  public final MySwipeRefresh swipeTripPlan;

  /**
   * Nothing in this class writes text to these TextView fields; whatever they show comes from the
   * layout or from code that holds this binding.
   */
  @NonNull
  public final TextView tvAirportName;

  @NonNull
  public final TextView tvAirportNameTitle;

  @NonNull
  public final TextView tvAirportTitle;

  @NonNull
  public final TextView tvAirportType;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyNameTitle;

  @NonNull
  public final TextView tvDepartureDate;

  @NonNull
  public final TextView tvDepartureLeavingTitle;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvHomeTitle;

  @NonNull
  public final TextView tvNationalId;

  @NonNull
  public final TextView tvNationalIdTitle;

  @NonNull
  public final TextView tvPassportNumber;

  @NonNull
  public final TextView tvPassportNumberTitle;

  @NonNull
  public final TextView tvPilgrimName;

  @NonNull
  public final TextView tvPilgrimNameTitle;

  @NonNull
  public final TextView tvPiligrimTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvProgramDetails;

  @NonNull
  public final TextView tvProgramLevelTitle;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvTripPlan;

  @NonNull
  public final TextView tvVisaNumber;

  @NonNull
  public final TextView tvVisaNumberTitle;

  /**
   * Bindable variables, written only through the subclass setters. Each getter returns its field
   * as it is, which is null until the matching setter has run.
   */
  @Bindable
  protected Convertors mConvertors;

  @Bindable
  protected TripDetailFragment mFragmentInstance;

  @Bindable
  protected ViewModelBooking mViewModelBooking;

  @Bindable
  protected List<Status> mListStatus;

  @Bindable
  protected List<TripPlanItem> mListTripPlans;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, where it sizes the observed-field
   * slots. Many arguments share a type, so the order must match the callers' slot order exactly;
   * swapping two still compiles but binds the wrong views.
   */
  protected FragmentBookingStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyDoneProgressView btnComplainsReview,
      MyDoneProgressView btnSendComplain, CardView cardPilgrimDetails, CardView cardTopDetails,
      LayoutReusableHeaderBinding layoutReusableHeader, ConstraintLayout layoutTripPlans,
      CustomRatingBar ratingBar, MyVerticalRv rvBookingStatus, MyVerticalRv rvTripPlan,
      MySwipeRefresh swipeBookingStatus, MySwipeRefresh swipeTripPlan, TextView tvAirportName,
      TextView tvAirportNameTitle, TextView tvAirportTitle, TextView tvAirportType,
      TextView tvCompanyName, TextView tvCompanyNameTitle, TextView tvDepartureDate,
      TextView tvDepartureLeavingTitle, TextView tvHomeName, TextView tvHomeTitle,
      TextView tvNationalId, TextView tvNationalIdTitle, TextView tvPassportNumber,
      TextView tvPassportNumberTitle, TextView tvPilgrimName, TextView tvPilgrimNameTitle,
      TextView tvPiligrimTitle, TextView tvPrice, TextView tvPriceTitle, TextView tvProgramDetails,
      TextView tvProgramLevelTitle, TextView tvStatusTitle, TextView tvTripPlan,
      TextView tvVisaNumber, TextView tvVisaNumberTitle) {
    // super runs first so the root and field count are recorded before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplainsReview = btnComplainsReview;
    this.btnSendComplain = btnSendComplain;
    this.cardPilgrimDetails = cardPilgrimDetails;
    this.cardTopDetails = cardTopDetails;
    this.layoutReusableHeader = layoutReusableHeader;
    this.layoutTripPlans = layoutTripPlans;
    this.ratingBar = ratingBar;
    this.rvBookingStatus = rvBookingStatus;
    this.rvTripPlan = rvTripPlan;
    this.swipeBookingStatus = swipeBookingStatus;
    this.swipeTripPlan = swipeTripPlan;
    this.tvAirportName = tvAirportName;
    this.tvAirportNameTitle = tvAirportNameTitle;
    this.tvAirportTitle = tvAirportTitle;
    this.tvAirportType = tvAirportType;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameTitle = tvCompanyNameTitle;
    this.tvDepartureDate = tvDepartureDate;
    this.tvDepartureLeavingTitle = tvDepartureLeavingTitle;
    this.tvHomeName = tvHomeName;
    this.tvHomeTitle = tvHomeTitle;
    this.tvNationalId = tvNationalId;
    this.tvNationalIdTitle = tvNationalIdTitle;
    this.tvPassportNumber = tvPassportNumber;
    this.tvPassportNumberTitle = tvPassportNumberTitle;
    this.tvPilgrimName = tvPilgrimName;
    this.tvPilgrimNameTitle = tvPilgrimNameTitle;
    this.tvPiligrimTitle = tvPiligrimTitle;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvProgramDetails = tvProgramDetails;
    this.tvProgramLevelTitle = tvProgramLevelTitle;
    this.tvStatusTitle = tvStatusTitle;
    this.tvTripPlan = tvTripPlan;
    this.tvVisaNumber = tvVisaNumber;
    this.tvVisaNumberTitle = tvVisaNumberTitle;
  }

  /**
   * Like every setter here it is abstract; this class only declares the field it fills.
   */
  public abstract void setConvertors(@Nullable Convertors convertors);

  @Nullable
  public Convertors getConvertors() {
    return mConvertors;
  }

  public abstract void setFragmentInstance(@Nullable TripDetailFragment fragmentInstance);

  @Nullable
  public TripDetailFragment getFragmentInstance() {
    return mFragmentInstance;
  }

  /**
   * Whether setting the booking view model requests a rebind depends on the subclass, since this
   * class never touches dirty state.
   */
  public abstract void setViewModelBooking(@Nullable ViewModelBooking viewModelBooking);

  @Nullable
  public ViewModelBooking getViewModelBooking() {
    return mViewModelBooking;
  }

  public abstract void setListStatus(@Nullable List<Status> listStatus);

  @Nullable
  public List<Status> getListStatus() {
    return mListStatus;
  }

  public abstract void setListTripPlans(@Nullable List<TripPlanItem> listTripPlans);

  @Nullable
  public List<TripPlanItem> getListTripPlans() {
    return mListTripPlans;
  }

  /**
   * Fills in DataBindingUtil's default component. With attachToRoot false, root only supplies
   * layout params and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom mapper
   */
  @Deprecated
  @NonNull
  public static FragmentBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_booking_status and builds the binding through the
    // data binding mapper; the type argument fixes the return type.
    return ViewDataBinding.<FragmentBookingStatusBinding>inflateInternal(inflater, R.layout.fragment_booking_status, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached until the caller adds it.
   */
  @NonNull
  public static FragmentBookingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom mapper
   */
  @Deprecated
  @NonNull
  public static FragmentBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingStatusBinding>inflateInternal(inflater, R.layout.fragment_booking_status, null, false, component);
  }

  /**
   * For a view already inflated from fragment_booking_status; the default component is supplied as
   * for inflate.
   */
  @NonNull
  public static FragmentBookingStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom mapper
   */
  @Deprecated
  @NonNull
  public static FragmentBookingStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout id and returns the general type, hence the
    // cast.
    return (FragmentBookingStatusBinding)bind(component, view, R.layout.fragment_booking_status);
  }
}
