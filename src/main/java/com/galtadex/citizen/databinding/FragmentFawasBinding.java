/*
 * Declares the typed view handles and the bindable variables for the fragment_fawas layout, along
 * with the factories that inflate or bind that layout. The inflate overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * ViewDataBinding.inflateInternal with R.layout.fragment_fawas. The bind overloads do the same for
 * a view that is already inflated. The setters are abstract, so FragmentFawasBindingImpl decides
 * which changes schedule a rebind; the getters here only return the protected fields that the
 * subclass writes. The four public final view handles are assigned once, in the constructor.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtadex.citizen.R;
import com.galtadex.citizen.common.binding.Convertors;
import com.galtadex.citizen.data.TripPlanItem;
import com.galtadex.citizen.data.response.booking.Status;
import com.galtadex.citizen.ui.fragments.TripDetailFragment;
import com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwas;
import com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas;

import java.util.List;

public abstract class FragmentFawasBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout; its view model comes from mViewModelBase.
   */
  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final RecyclerView rvFatwas;

  @NonNull
  public final LinearLayout viewAskFatwa;

  @NonNull
  public final LinearLayout viewFatwaInquiry;

  /**
   * Passed to the header binding as its view model when it is set or when everything is
   * invalidated.
   */
  @Bindable
  protected ViewModelFatwas mViewModelBase;

  /**
   * Target of both click callbacks; a click does nothing while this is null.
   */
  @Bindable
  protected FragmentFatwas mFragInstance;

  @Bindable
  protected Convertors mConvertors;

  /**
   * Only stored. Setting it marks no dirty bit and requests no rebind.
   */
  @Bindable
  protected TripDetailFragment mFragmentInstance;

  /**
   * Only stored, like mFragmentInstance and mListTripPlans; setting it does not refresh the views.
   */
  @Bindable
  protected List<Status> mListStatus;

  @Bindable
  protected List<TripPlanItem> mListTripPlans;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
   * the header binding.
   */
  protected FragmentFawasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutReusableHeaderBinding layoutReusableHeader, RecyclerView rvFatwas,
      LinearLayout viewAskFatwa, LinearLayout viewFatwaInquiry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutReusableHeader = layoutReusableHeader;
    this.rvFatwas = rvFatwas;
    this.viewAskFatwa = viewAskFatwa;
    this.viewFatwaInquiry = viewFatwaInquiry;
  }

  public abstract void setViewModelBase(@Nullable ViewModelFatwas viewModelBase);

  @Nullable
  public ViewModelFatwas getViewModelBase() {
    return mViewModelBase;
  }

  public abstract void setFragInstance(@Nullable FragmentFatwas fragInstance);

  @Nullable
  public FragmentFatwas getFragInstance() {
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
   * When attachToRoot is true, the inflated root view is also added to root.
   */
  @NonNull
  public static FragmentFawasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFawasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFawasBinding>inflateInternal(inflater, R.layout.fragment_fawas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFawasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFawasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the XML layout params of the root are not resolved against a
    // container.
    return ViewDataBinding.<FragmentFawasBinding>inflateInternal(inflater, R.layout.fragment_fawas, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_fawas instead of inflating a new one.
   */
  public static FragmentFawasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFawasBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFawasBinding)bind(component, view, R.layout.fragment_fawas);
  }
}
