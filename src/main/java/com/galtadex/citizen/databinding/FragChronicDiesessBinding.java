/*
 * Declares typed access to frag_chronic_diesess: the included header's own binding, the
 * RecyclerView rvChronic, and two bindable slots for a FragChronicDiseases and a BaseViewModel. A
 * subclass supplies both setters. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.frag_chronic_diesess, using DataBindingUtil's default component when none is given.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtadex.citizen.R;
import com.galtadex.citizen.ui.fragments.myData.FragChronicDiseases;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

/**
 * Typed view handles for frag_chronic_diesess: the included header and rvChronic, plus the
 * fragment and view model variables.
 */
public abstract class FragChronicDiesessBinding extends ViewDataBinding {
  /**
   * The included layout appears as its own binding object, so its views and variables are reached
   * through it.
   */
  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final RecyclerView rvChronic;

  @Bindable
  protected FragChronicDiseases mFragInstance;

  @Bindable
  protected BaseViewModel mViewModelBase;

  /**
   * The subclass passes the header binding and list it mapped, plus its count of observable local
   * fields.
   */
  protected FragChronicDiesessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutReusableHeaderBinding layoutReusableHeader, RecyclerView rvChronic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutReusableHeader = layoutReusableHeader;
    this.rvChronic = rvChronic;
  }

  /**
   * Abstract so the subclass decides whether setting it schedules a rebind; the getter only reads
   * the field.
   */
  public abstract void setFragInstance(@Nullable FragChronicDiseases fragInstance);

  @Nullable
  public FragChronicDiseases getFragInstance() {
    return mFragInstance;
  }

  /**
   * The subclass decides how a new view model reaches the views.
   */
  public abstract void setViewModelBase(@Nullable BaseViewModel viewModelBase);

  @Nullable
  public BaseViewModel getViewModelBase() {
    return mViewModelBase;
  }

  @NonNull
  public static FragChronicDiesessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragChronicDiesessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragChronicDiesessBinding>inflateInternal(inflater, R.layout.frag_chronic_diesess, root, attachToRoot, component);
  }

  @NonNull
  public static FragChronicDiesessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragChronicDiesessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view.
    return ViewDataBinding.<FragChronicDiesessBinding>inflateInternal(inflater, R.layout.frag_chronic_diesess, null, false, component);
  }

  @NonNull
  public static FragChronicDiesessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragChronicDiesessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout and view to this type.
    return (FragChronicDiesessBinding)bind(component, view, R.layout.frag_chronic_diesess);
  }
}
