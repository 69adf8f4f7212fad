/*
 * Declares typed references to the views of the fragment_add_complaint layout, two included
 * bindings and two bindable variables. It also provides static factories that inflate that layout
 * or bind an existing view of it. The factories pass the layout id to ViewDataBinding, which
 * creates the concrete subclass. That subclass supplies the views through the protected
 * constructor and implements the two abstract setters, while the getters read the protected
 * fields. Views inside the included layouts are reached through includeComplainContinue and
 * layoutReusableHeader, which are bindings of their own rather than plain views.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.ui.custom.edittext.MyEditText;
import com.galtadex.citizen.ui.fragments.complains.AddComplaintFragment;
import com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel;

public abstract class FragmentAddComplaintBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowCityCertified;

  @NonNull
  public final ConstraintLayout btnTripNumber;

  @NonNull
  public final MyEditText etDepartureDate;

  @NonNull
  public final MyEditText etNationalId;

  /**
   * This included layout is held as its binding object, already built when it reaches the
   * constructor.
   */
  @NonNull
  public final LayoutReusableMyDoneProgressBinding includeComplainContinue;

  @NonNull
  public final ConstraintLayout layoutDateDepature;

  @NonNull
  public final ConstraintLayout layoutNumberTrip;

  @NonNull
  public final ConstraintLayout layoutPasport;

  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioButton rbtnComlainForMe;

  @NonNull
  public final RadioButton rbtnComlainForanother;

  @NonNull
  public final TextView tvDateDepature;

  @NonNull
  public final TextView tvNationalOrPassport;

  @NonNull
  public final TextView tvNumberTrip;

  @NonNull
  public final TextView tvTripNumber;

  @NonNull
  public final View viewEnterDate;

  @NonNull
  public final View viewEnterId;

  /**
   * Both bindable fields start null and change only through the abstract setters that the subclass
   * implements.
   */
  @Bindable
  protected AddComplaintFragment mFragmentInstance;

  @Bindable
  protected ComplaintsViewModel mViewModelComplains;

  /**
   * Arguments follow the fields' alphabetical order, not their order in the layout. Several share
   * a type, so a subclass that passes two of them in swapped positions would still compile.
   */
  protected FragmentAddComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowCityCertified, ConstraintLayout btnTripNumber,
      MyEditText etDepartureDate, MyEditText etNationalId,
      LayoutReusableMyDoneProgressBinding includeComplainContinue,
      ConstraintLayout layoutDateDepature, ConstraintLayout layoutNumberTrip,
      ConstraintLayout layoutPasport, LayoutReusableHeaderBinding layoutReusableHeader,
      RadioGroup radioGroup1, RadioButton rbtnComlainForMe, RadioButton rbtnComlainForanother,
      TextView tvDateDepature, TextView tvNationalOrPassport, TextView tvNumberTrip,
      TextView tvTripNumber, View viewEnterDate, View viewEnterId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowCityCertified = arrowCityCertified;
    this.btnTripNumber = btnTripNumber;
    this.etDepartureDate = etDepartureDate;
    this.etNationalId = etNationalId;
    this.includeComplainContinue = includeComplainContinue;
    this.layoutDateDepature = layoutDateDepature;
    this.layoutNumberTrip = layoutNumberTrip;
    this.layoutPasport = layoutPasport;
    this.layoutReusableHeader = layoutReusableHeader;
    this.radioGroup1 = radioGroup1;
    this.rbtnComlainForMe = rbtnComlainForMe;
    this.rbtnComlainForanother = rbtnComlainForanother;
    this.tvDateDepature = tvDateDepature;
    this.tvNationalOrPassport = tvNationalOrPassport;
    this.tvNumberTrip = tvNumberTrip;
    this.tvTripNumber = tvTripNumber;
    this.viewEnterDate = viewEnterDate;
    this.viewEnterId = viewEnterId;
  }

  public abstract void setFragmentInstance(@Nullable AddComplaintFragment fragmentInstance);

  @Nullable
  public AddComplaintFragment getFragmentInstance() {
    return mFragmentInstance;
  }

  public abstract void setViewModelComplains(@Nullable ComplaintsViewModel viewModelComplains);

  @Nullable
  public ComplaintsViewModel getViewModelComplains() {
    return mViewModelComplains;
  }

  /**
   * Inflates with the default component from DataBindingUtil; when attachToRoot is false, the
   * parent only provides layout parameters.
   */
  @NonNull
  public static FragmentAddComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddComplaintBinding>inflateInternal(inflater, R.layout.fragment_add_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static FragmentAddComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddComplaintBinding>inflateInternal(inflater, R.layout.fragment_add_complaint, null, false, component);
  }

  /**
   * Binds an existing view of fragment_add_complaint rather than inflating a new one; the cast in
   * the overload below assumes the view came from that layout.
   */
  public static FragmentAddComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddComplaintBinding)bind(component, view, R.layout.fragment_add_complaint);
  }
}
