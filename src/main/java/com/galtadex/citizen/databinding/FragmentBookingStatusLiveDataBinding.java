/*
 * Abstract data-binding base for the fragment_booking_status_live_data layout. It holds one final
 * reference per view with an id, including two nested binding objects, plus five bindable
 * variables. Instances come from the static inflate and bind factories, which go through
 * ViewDataBinding with this layout id, using the default binding component unless one is passed
 * in. A concrete subclass supplies the abstract setters and any binding logic; the getters return
 * whatever the subclass stored, or null until it is set.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtadex.citizen.R;
import com.galtadex.citizen.common.binding.Convertors;
import com.galtadex.citizen.data.TripPlanItem;
import com.galtadex.citizen.data.response.booking.Status;
import com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView;
import com.galtadex.citizen.ui.custom.rv.MyVerticalRv;
import com.galtadex.citizen.ui.custom.swipe.MySwipeRefresh;
import com.galtadex.citizen.ui.fragments.TripDetailFragment;
import com.galtadex.citizen.viewmodel.booking.ViewModelBooking;
import com.willy.ratingbar.ScaleRatingBar;

import java.util.List;

/**
 * Fields are public final and set once in the constructor, so callers read views directly instead
 * of looking them up by id. The two binding-typed fields represent included layouts.
 */
public abstract class FragmentBookingStatusLiveDataBinding extends ViewDataBinding {
  @NonNull
  public final MyDoneProgressView btnComplainsReview;

  @NonNull
  public final MyDoneProgressView btnSendComplain;

  @NonNull
  public final MyDoneProgressView btnShareMyTrip;

  @NonNull
  public final MyDoneProgressView btnSyncData;

  @NonNull
  public final CardView cardPilgrimDetails;

  @NonNull
  public final CardView cardTopDetails;

  /**
   * A binding object, not a view: the included layout's own views are reached through its fields.
   */
  @NonNull
  public final LayoutReusableMyDoneProgressBinding includeSyncData;

  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final LinearLayout layoutTripHolder;

  @NonNull
  public final ConstraintLayout layoutTripPlans;

  @NonNull
  public final MyVerticalRv rvBookingStatus;

  @NonNull
  public final RecyclerView rvTripPlan;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final MySwipeRefresh swipeBookingStatus;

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
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed slots the
   * subclass may register. The other arguments are stored by position, so their order must match
   * the subclass's super call.
   */
  protected FragmentBookingStatusLiveDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyDoneProgressView btnComplainsReview,
      MyDoneProgressView btnSendComplain, MyDoneProgressView btnShareMyTrip,
      MyDoneProgressView btnSyncData, CardView cardPilgrimDetails, CardView cardTopDetails,
      LayoutReusableMyDoneProgressBinding includeSyncData,
      LayoutReusableHeaderBinding layoutReusableHeader, LinearLayout layoutTripHolder,
      ConstraintLayout layoutTripPlans, MyVerticalRv rvBookingStatus, RecyclerView rvTripPlan,
      ScaleRatingBar simpleRatingBar, MySwipeRefresh swipeBookingStatus, TextView tvAirportName,
      TextView tvAirportNameTitle, TextView tvAirportTitle, TextView tvAirportType,
      TextView tvCompanyName, TextView tvCompanyNameTitle, TextView tvDepartureDate,
      TextView tvDepartureLeavingTitle, TextView tvHomeName, TextView tvHomeTitle,
      TextView tvNationalId, TextView tvNationalIdTitle, TextView tvPassportNumber,
      TextView tvPassportNumberTitle, TextView tvPilgrimName, TextView tvPilgrimNameTitle,
      TextView tvPiligrimTitle, TextView tvPrice, TextView tvPriceTitle, TextView tvProgramDetails,
      TextView tvProgramLevelTitle, TextView tvStatusTitle, TextView tvTripPlan,
      TextView tvVisaNumber, TextView tvVisaNumberTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplainsReview = btnComplainsReview;
    this.btnSendComplain = btnSendComplain;
    this.btnShareMyTrip = btnShareMyTrip;
    this.btnSyncData = btnSyncData;
    this.cardPilgrimDetails = cardPilgrimDetails;
    this.cardTopDetails = cardTopDetails;
    this.includeSyncData = includeSyncData;
    this.layoutReusableHeader = layoutReusableHeader;
    this.layoutTripHolder = layoutTripHolder;
    this.layoutTripPlans = layoutTripPlans;
    this.rvBookingStatus = rvBookingStatus;
    this.rvTripPlan = rvTripPlan;
    this.simpleRatingBar = simpleRatingBar;
    this.swipeBookingStatus = swipeBookingStatus;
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
   * This setter is abstract, as are the other four variable setters below, so the subclass decides
   * whether a new value marks anything dirty and requests a rebind.
   */
  public abstract void setConvertors(@Nullable Convertors convertors);

  @Nullable
  public Convertors getConvertors() {
    return mConvertors;
  }

  public abstract void setFragmentInstance(@Nullable TripDetailFragment tripDetailFragment);

  @Nullable
  public TripDetailFragment getFragmentInstance() {
    return mFragmentInstance;
  }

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
   * Inflates with no parent and without attaching, using the default component; with no parent,
   * the root's layout params from the layout file are not applied.
   */
  @NonNull
  public static FragmentBookingStatusLiveDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingStatusLiveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant lets a caller pass a specific binding component. inflateInternal inflates the
    // layout and returns the binding created for its root, cast to this type.
    return ViewDataBinding.<FragmentBookingStatusLiveDataBinding>inflateInternal(inflater, R.layout.fragment_booking_status_live_data, null, false, component);
  }

  @NonNull
  public static FragmentBookingStatusLiveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the root gets layout params from it, and attachToRoot decides whether the
    // view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingStatusLiveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingStatusLiveDataBinding>inflateInternal(inflater, R.layout.fragment_booking_status_live_data, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view, which must be the root of this layout for the cast below to
   * hold.
   */
  @NonNull
  public static FragmentBookingStatusLiveDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingStatusLiveDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind creates the binding mapped to this layout id for the given view; the
    // cast fails if that binding is of another type.
    return (FragmentBookingStatusLiveDataBinding)bind(component, view, R.layout.fragment_booking_status_live_data);
  }
}
