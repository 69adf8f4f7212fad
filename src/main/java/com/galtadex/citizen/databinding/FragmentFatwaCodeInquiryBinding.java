/*
 * Declares the typed handle for the fragment_fatwa_code_inquiry layout. It has public final fields
 * for an EditText, a ConstraintLayout and two included layout bindings, and six bindable
 * variables, each with a getter and an abstract setter. The static inflate and bind methods build
 * an instance in one of two ways: they inflate the layout, or they wrap a view that already holds
 * it. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work. A subclass supplies the setters and decides which
 * variables cause a rebind.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.common.binding.Convertors;
import com.galtadex.citizen.data.TripPlanItem;
import com.galtadex.citizen.data.response.booking.Status;
import com.galtadex.citizen.ui.fragments.TripDetailFragment;
import com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwaInquiry;
import com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas;

public abstract class FragmentFatwaCodeInquiryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEnterCode;

  /**
   * This is the binding object of an included layout, not a View. The subclass registers it as a
   * contained binding, so its pending bindings run when this binding executes.
   */
  @NonNull
  public final LayoutReusableMyDoneProgressBinding includeInquryCode;

  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final ConstraintLayout viewCountryCertified2;

  /**
   * In FragmentFatwaCodeInquiryBindingImpl this is the only variable whose setter sets a dirty bit
   * and schedules a rebind. The other five setters only store their value.
   */
  @Bindable
  protected ViewModelFatwas mViewModelBase;

  @Bindable
  protected FragmentFatwaInquiry mFragInstance;

  @Bindable
  protected Convertors mConvertors;

  @Bindable
  protected TripDetailFragment mFragmentInstance;

  @Bindable
  protected java.util.List<Status> mListStatus;

  @Bindable
  protected java.util.List<TripPlanItem> mListTripPlans;

  /**
   * _localFieldCount sizes the base class's table of observed local fields.
   * FragmentFatwaCodeInquiryBindingImpl passes 2, one for each included binding.
   */
  protected FragmentFatwaCodeInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etEnterCode,
      LayoutReusableMyDoneProgressBinding includeInquryCode,
      LayoutReusableHeaderBinding layoutReusableHeader, ConstraintLayout viewCountryCertified2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEnterCode = etEnterCode;
    this.includeInquryCode = includeInquryCode;
    this.layoutReusableHeader = layoutReusableHeader;
    this.viewCountryCertified2 = viewCountryCertified2;
  }

  public abstract void setViewModelBase(@Nullable ViewModelFatwas viewModelBase);

  @Nullable
  public ViewModelFatwas getViewModelBase() {
    return mViewModelBase;
  }

  public abstract void setFragInstance(@Nullable FragmentFatwaInquiry fragInstance);

  @Nullable
  public FragmentFatwaInquiry getFragInstance() {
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

  public abstract void setListStatus(@Nullable java.util.List<Status> listStatus);

  @Nullable
  public java.util.List<Status> getListStatus() {
    return mListStatus;
  }

  public abstract void setListTripPlans(@Nullable java.util.List<TripPlanItem> listTripPlans);

  @Nullable
  public java.util.List<TripPlanItem> getListTripPlans() {
    return mListTripPlans;
  }

  /**
   * Uses the default binding component. root supplies layout params, and when attachToRoot is true
   * it is also the parent the inflated view is added to.
   */
  @NonNull
  public static FragmentFatwaCodeInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFatwaCodeInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_fatwa_code_inquiry and returns the binding built
    // for that layout, typed as this class.
    return ViewDataBinding.<FragmentFatwaCodeInquiryBinding>inflateInternal(inflater, R.layout.fragment_fatwa_code_inquiry, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by going through the overload that passes null and false.
   */
  @NonNull
  public static FragmentFatwaCodeInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFatwaCodeInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, with no layout
    // params taken from a parent.
    return ViewDataBinding.<FragmentFatwaCodeInquiryBinding>inflateInternal(inflater, R.layout.fragment_fatwa_code_inquiry, null, false, component);
  }

  /**
   * Wraps a view that already contains this layout. The view must be the layout's root so that the
   * bindings can be mapped from it.
   */
  @NonNull
  public static FragmentFatwaCodeInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFatwaCodeInquiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for the given layout id, and the result is cast to this
    // type.
    return (FragmentFatwaCodeInquiryBinding)bind(component, view, R.layout.fragment_fatwa_code_inquiry);
  }
}
