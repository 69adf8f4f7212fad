/*
 * Holds typed references to the views of the fragment_home layout and two bindable variables, a
 * BaseViewModel and a FragmentHome, that the layout's click handlers and included header read. The
 * static inflate overloads inflate R.layout.fragment_home through ViewDataBinding, and the bind
 * overloads attach to a view already inflated from that layout. Callers set the variables through
 * the abstract setters, which the subclass implements to mark state dirty and schedule a rebind.
 * They read the variables back through the plain getters.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView;
import com.galtadex.citizen.ui.fragments.home.FragmentHome;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never reassigned, so each reference
   * stays valid for as long as the binding does.
   */
  @NonNull
  public final MyDoneProgressView btnBookingInquiry;

  @NonNull
  public final MyDoneProgressView btnCertifiedCompanies;

  /**
   * includeHeader is a binding for an included layout rather than a view, so the header's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutReusableHeaderBinding includeHeader;

  @NonNull
  public final ImageView ivBluetooth;

  @NonNull
  public final ImageView ivBluetooth2;

  @NonNull
  public final ImageView ivIconMyTrips;

  @NonNull
  public final ImageView ivTv;

  @NonNull
  public final LinearLayout layoutComplains;

  @NonNull
  public final LinearLayout layoutConnectSmartWatch;

  @NonNull
  public final LinearLayout layoutMedical;

  @NonNull
  public final LinearLayout layoutMyDetails;

  @NonNull
  public final ConstraintLayout layoutStatusConnection;

  @NonNull
  public final LinearLayout layoutUserOptions;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ConstraintLayout llInquiryOptions;

  @NonNull
  public final ConstraintLayout llLiveLiterature;

  @NonNull
  public final ConstraintLayout llLiveLiterature2;

  @NonNull
  public final TextView tvConnStatus;

  @NonNull
  public final TextView tvConnectSmartWatch;

  @NonNull
  public final TextView tvConnectSmartWatch2;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final ConstraintLayout viewManasek;

  /**
   * Written only by the subclass setter; the getter returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected BaseViewModel mBaseViewModel;

  /**
   * The fragment whose handler methods the click listeners call; it stays null until
   * setFragInstance is called.
   */
  @Bindable
  protected FragmentHome mFragInstance;

  /**
   * Receives views already resolved from the inflated hierarchy in a fixed parameter order;
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyDoneProgressView btnBookingInquiry, MyDoneProgressView btnCertifiedCompanies,
      LayoutReusableHeaderBinding includeHeader, ImageView ivBluetooth, ImageView ivBluetooth2,
      ImageView ivIconMyTrips, ImageView ivTv, LinearLayout layoutComplains,
      LinearLayout layoutConnectSmartWatch, LinearLayout layoutMedical, LinearLayout layoutMyDetails,
      ConstraintLayout layoutStatusConnection, LinearLayout layoutUserOptions,
      LinearLayout linearLayout, LinearLayout linearLayout3, ConstraintLayout llInquiryOptions,
      ConstraintLayout llLiveLiterature, ConstraintLayout llLiveLiterature2, TextView tvConnStatus,
      TextView tvConnectSmartWatch, TextView tvConnectSmartWatch2, TextView tvMainTitle,
      ConstraintLayout viewManasek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookingInquiry = btnBookingInquiry;
    this.btnCertifiedCompanies = btnCertifiedCompanies;
    this.includeHeader = includeHeader;
    this.ivBluetooth = ivBluetooth;
    this.ivBluetooth2 = ivBluetooth2;
    this.ivIconMyTrips = ivIconMyTrips;
    this.ivTv = ivTv;
    this.layoutComplains = layoutComplains;
    this.layoutConnectSmartWatch = layoutConnectSmartWatch;
    this.layoutMedical = layoutMedical;
    this.layoutMyDetails = layoutMyDetails;
    this.layoutStatusConnection = layoutStatusConnection;
    this.layoutUserOptions = layoutUserOptions;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.llInquiryOptions = llInquiryOptions;
    this.llLiveLiterature = llLiveLiterature;
    this.llLiveLiterature2 = llLiveLiterature2;
    this.tvConnStatus = tvConnStatus;
    this.tvConnectSmartWatch = tvConnectSmartWatch;
    this.tvConnectSmartWatch2 = tvConnectSmartWatch2;
    this.tvMainTitle = tvMainTitle;
    this.viewManasek = viewManasek;
  }

  /**
   * The subclass stores the model, flags it dirty and requests a rebind; null is accepted.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  public abstract void setFragInstance(@Nullable FragmentHome fragInstance);

  @Nullable
  public FragmentHome getFragInstance() {
    return mFragInstance;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the standard LayoutInflater rule
   * applies and root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.fragment_home, either here or in
   * the two-argument variant below.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds to a hierarchy that was already inflated from fragment_home instead of inflating a new
   * one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home, so this binding type is what the
    // lookup returns.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
