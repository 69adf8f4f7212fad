/*
 * Declares the typed binding for fragment_manasek. It holds final fields for three MyEditText
 * fields and a MyDoneProgressView, card and ConstraintLayout sections with their TextViews, the
 * rvManasek RecyclerView and one included header binding, plus six bindable variables. Each
 * variable has a protected field, a plain getter and an abstract setter, so a subclass decides how
 * an assignment is stored and when views refresh. The static inflate and bind overloads resolve
 * through the base class with R.layout.fragment_manasek and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galtadex.citizen.R;
import com.galtadex.citizen.common.binding.Convertors;
import com.galtadex.citizen.data.TripPlanItem;
import com.galtadex.citizen.data.response.booking.Status;
import com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView;
import com.galtadex.citizen.ui.custom.edittext.MyEditText;
import com.galtadex.citizen.ui.fragments.TripDetailFragment;
import com.galtadex.citizen.ui.fragments.manasek.FragmentManasek;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

import java.util.List;

public abstract class FragmentManasekBinding extends ViewDataBinding {
  @NonNull
  public final MyDoneProgressView btnSubmitPassword;

  @NonNull
  public final CardView cardTopDetails;

  /**
   * The three edit fields are separate final references; nothing in this class compares their
   * values.
   */
  @NonNull
  public final MyEditText etConfirmPassword;

  @NonNull
  public final MyEditText etNewPassword;

  @NonNull
  public final MyEditText etOldPassword;

  @NonNull
  public final ConstraintLayout layoutProfile;

  @NonNull
  public final ConstraintLayout layoutProfileHolder;

  /**
   * The only binding among these fields. The header is an included layout, so its views are
   * reached through this object, and it keeps pending state separate from this binding's.
   */
  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final CardView layoutSegmentControl;

  @NonNull
  public final ConstraintLayout layoutTravellingDetails;

  @NonNull
  public final ConstraintLayout layoutTravellingDetailsHolder;

  @NonNull
  public final ConstraintLayout layoutTripPlans;

  /**
   * Only the list view is held here. No adapter or item list is set in this class, though
   * mListTripPlans and mListStatus are bindable for the layout.
   */
  @NonNull
  public final RecyclerView rvManasek;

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
  public final TextView tvMyProfile;

  @NonNull
  public final TextView tvNewPasswordTitle;

  @NonNull
  public final TextView tvOldPasswordTitle;

  @NonNull
  public final TextView tvPasswordConfirmTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvProgramDetails;

  @NonNull
  public final TextView tvTravellingDetails;

  @NonNull
  public final TextView tvTripPlan;

  /**
   * Typed as BaseViewModel, so layout expressions can reach only members declared on that type.
   */
  @Bindable
  protected BaseViewModel mViewModelBase;

  /**
   * Two fragment variables of different types are kept: mFragInstance is a FragmentManasek, and
   * mFragmentInstance below is a TripDetailFragment. Each field starts null until its setter runs.
   */
  @Bindable
  protected FragmentManasek mFragInstance;

  /**
   * Holds a Convertors instance so layout expressions can call its methods; the field is null
   * until setConvertors is called.
   */
  @Bindable
  protected Convertors mConvertors;

  @Bindable
  protected TripDetailFragment mFragmentInstance;

  @Bindable
  protected List<Status> mListStatus;

  @Bindable
  protected List<TripPlanItem> mListTripPlans;

  /**
   * Arguments are positional, with long runs of one type: three MyEditTexts, five
   * ConstraintLayouts in runs of two and three, and seventeen TextViews in a row. A subclass
   * passing them out of order compiles but binds the wrong views.
   */
  protected FragmentManasekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyDoneProgressView btnSubmitPassword, CardView cardTopDetails, MyEditText etConfirmPassword,
      MyEditText etNewPassword, MyEditText etOldPassword, ConstraintLayout layoutProfile,
      ConstraintLayout layoutProfileHolder, LayoutReusableHeaderBinding layoutReusableHeader,
      CardView layoutSegmentControl, ConstraintLayout layoutTravellingDetails,
      ConstraintLayout layoutTravellingDetailsHolder, ConstraintLayout layoutTripPlans,
      RecyclerView rvManasek, TextView tvAirportName, TextView tvAirportNameTitle,
      TextView tvAirportTitle, TextView tvAirportType, TextView tvCompanyName,
      TextView tvCompanyNameTitle, TextView tvDepartureDate, TextView tvDepartureLeavingTitle,
      TextView tvMyProfile, TextView tvNewPasswordTitle, TextView tvOldPasswordTitle,
      TextView tvPasswordConfirmTitle, TextView tvPrice, TextView tvPriceTitle,
      TextView tvProgramDetails, TextView tvTravellingDetails, TextView tvTripPlan) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitPassword = btnSubmitPassword;
    this.cardTopDetails = cardTopDetails;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.layoutProfile = layoutProfile;
    this.layoutProfileHolder = layoutProfileHolder;
    this.layoutReusableHeader = layoutReusableHeader;
    this.layoutSegmentControl = layoutSegmentControl;
    this.layoutTravellingDetails = layoutTravellingDetails;
    this.layoutTravellingDetailsHolder = layoutTravellingDetailsHolder;
    this.layoutTripPlans = layoutTripPlans;
    this.rvManasek = rvManasek;
    this.tvAirportName = tvAirportName;
    this.tvAirportNameTitle = tvAirportNameTitle;
    this.tvAirportTitle = tvAirportTitle;
    this.tvAirportType = tvAirportType;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameTitle = tvCompanyNameTitle;
    this.tvDepartureDate = tvDepartureDate;
    this.tvDepartureLeavingTitle = tvDepartureLeavingTitle;
    this.tvMyProfile = tvMyProfile;
    this.tvNewPasswordTitle = tvNewPasswordTitle;
    this.tvOldPasswordTitle = tvOldPasswordTitle;
    this.tvPasswordConfirmTitle = tvPasswordConfirmTitle;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvProgramDetails = tvProgramDetails;
    this.tvTravellingDetails = tvTravellingDetails;
    this.tvTripPlan = tvTripPlan;
  }

  /**
   * Abstract so the subclass setter may also mark the binding dirty; the getter below only returns
   * the field.
   */
  public abstract void setViewModelBase(@Nullable BaseViewModel viewModelBase);

  @Nullable
  public BaseViewModel getViewModelBase() {
    return mViewModelBase;
  }

  public abstract void setFragInstance(@Nullable FragmentManasek fragInstance);

  @Nullable
  public FragmentManasek getFragInstance() {
    return mFragInstance;
  }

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
   * Same split for the list variables: each getter returns whatever reference the subclass setter
   * last stored, or null before that.
   */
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
   * Default-component entry point; the four-argument overload does the inflation.
   */
  @NonNull
  public static FragmentManasekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentManasekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent; the binding is returned either
    // way.
    return ViewDataBinding.<FragmentManasekBinding>inflateInternal(inflater, R.layout.fragment_manasek, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentManasekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentManasekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the root detached and without parent layout params.
    return ViewDataBinding.<FragmentManasekBinding>inflateInternal(inflater, R.layout.fragment_manasek, null, false, component);
  }

  @NonNull
  public static FragmentManasekBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentManasekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_manasek.
    return (FragmentManasekBinding)bind(component, view, R.layout.fragment_manasek);
  }
}
