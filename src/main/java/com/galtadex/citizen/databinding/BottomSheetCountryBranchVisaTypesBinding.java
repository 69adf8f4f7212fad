/*
 * Declares typed access to the bottom_sheet_country_branch_visa_types layout: the RecyclerView
 * bottomSheetRv and two bindable slots, a MyBottomSheetDialogFragment and a BaseViewModel. A
 * subclass supplies the setters. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.bottom_sheet_country_branch_visa_types, and overloads without a component fill in
 * DataBindingUtil's default component.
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
import com.galtadex.citizen.ui.sheets.MyBottomSheetDialogFragment;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

/**
 * Binding for bottom_sheet_country_branch_visa_types. It exposes the sheet's list, bottomSheetRv,
 * and holds the sheet fragment and a BaseViewModel.
 */
public abstract class BottomSheetCountryBranchVisaTypesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomSheetRv;

  @Bindable
  protected MyBottomSheetDialogFragment mFragObj;

  @Bindable
  protected BaseViewModel mVmBase;

  /**
   * The subclass passes in the RecyclerView it mapped from the inflated view; _localFieldCount is
   * how many observable local fields that subclass tracks.
   */
  protected BottomSheetCountryBranchVisaTypesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bottomSheetRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetRv = bottomSheetRv;
  }

  /**
   * Abstract so that the subclass decides whether a new value marks bindings dirty; the getter
   * below only reads the protected field.
   */
  public abstract void setFragObj(@Nullable MyBottomSheetDialogFragment fragObj);

  @Nullable
  public MyBottomSheetDialogFragment getFragObj() {
    return mFragObj;
  }

  public abstract void setVmBase(@Nullable BaseViewModel vmBase);

  @Nullable
  public BaseViewModel getVmBase() {
    return mVmBase;
  }

  @NonNull
  public static BottomSheetCountryBranchVisaTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCountryBranchVisaTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if not null,
    // only supplies layout parameters.
    return ViewDataBinding.<BottomSheetCountryBranchVisaTypesBinding>inflateInternal(inflater, R.layout.bottom_sheet_country_branch_visa_types, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCountryBranchVisaTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCountryBranchVisaTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<BottomSheetCountryBranchVisaTypesBinding>inflateInternal(inflater, R.layout.bottom_sheet_country_branch_visa_types, null, false, component);
  }

  @NonNull
  public static BottomSheetCountryBranchVisaTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCountryBranchVisaTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (BottomSheetCountryBranchVisaTypesBinding)bind(component, view, R.layout.bottom_sheet_country_branch_visa_types);
  }
}
