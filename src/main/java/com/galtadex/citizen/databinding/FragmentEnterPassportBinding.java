/*
 * Declares the passport-entry screen binding. Final fields expose the edit text, the icon, the
 * header image row, the included submit-progress binding and several containers, and two bindable
 * fields hold the fragment and the booking view model. A subclass implements both setters; the
 * getters return the stored fields. Static inflate and bind methods resolve
 * R.layout.fragment_enter_passport and return this type, with the shorter overloads supplying
 * DataBindingUtil's default component.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.ui.custom.edittext.MyEditText;
import com.galtadex.citizen.ui.custom.textview.MyKakaTextView;
import com.galtadex.citizen.ui.fragments.FragmentEnterPassport;
import com.galtadex.citizen.viewmodel.booking.ViewModelBooking;

public abstract class FragmentEnterPassportBinding extends ViewDataBinding {
  @NonNull
  public final MyEditText etEnterPassportNumber;

  @NonNull
  public final ImageView imageViewIcon;

  /**
   * The include is exposed as its own binding object rather than as a view, so its views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutReusableMyDoneProgressBinding includeSumbit;

  @NonNull
  public final ConstraintLayout layoutEnterPassport;

  @NonNull
  public final LinearLayout layoutEnterPassportContainer;

  @NonNull
  public final ConstraintLayout layoutFakeView;

  @NonNull
  public final RelativeLayout rlHeaderImages;

  @NonNull
  public final MyKakaTextView tvBookingStatusInquiry;

  /**
   * Both bindable fields stay null until their setter runs, so either getter may return null.
   */
  @Bindable
  protected FragmentEnterPassport mFragmentInstance;

  @Bindable
  protected ViewModelBooking mViewModelBooking;

  /**
   * The subclass passes the views in this fixed order. Each is stored once into a final field and
   * never reassigned.
   */
  protected FragmentEnterPassportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText etEnterPassportNumber, ImageView imageViewIcon,
      LayoutReusableMyDoneProgressBinding includeSumbit, ConstraintLayout layoutEnterPassport,
      LinearLayout layoutEnterPassportContainer, ConstraintLayout layoutFakeView,
      RelativeLayout rlHeaderImages, MyKakaTextView tvBookingStatusInquiry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEnterPassportNumber = etEnterPassportNumber;
    this.imageViewIcon = imageViewIcon;
    this.includeSumbit = includeSumbit;
    this.layoutEnterPassport = layoutEnterPassport;
    this.layoutEnterPassportContainer = layoutEnterPassportContainer;
    this.layoutFakeView = layoutFakeView;
    this.rlHeaderImages = rlHeaderImages;
    this.tvBookingStatusInquiry = tvBookingStatusInquiry;
  }

  public abstract void setFragmentInstance(@Nullable FragmentEnterPassport fragmentInstance);

  @Nullable
  public FragmentEnterPassport getFragmentInstance() {
    return mFragmentInstance;
  }

  public abstract void setViewModelBooking(@Nullable ViewModelBooking viewModelBooking);

  @Nullable
  public ViewModelBooking getViewModelBooking() {
    return mViewModelBooking;
  }

  @NonNull
  public static FragmentEnterPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<FragmentEnterPassportBinding>inflateInternal(inflater, R.layout.fragment_enter_passport, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterPassportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is attached to nothing and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentEnterPassportBinding>inflateInternal(inflater, R.layout.fragment_enter_passport, null, false, component);
  }

  public static FragmentEnterPassportBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPassportBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses a view already inflated from this layout and casts the base result to this type.
    return (FragmentEnterPassportBinding)bind(component, view, R.layout.fragment_enter_passport);
  }
}
