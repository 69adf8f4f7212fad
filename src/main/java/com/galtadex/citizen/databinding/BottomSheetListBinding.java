/*
 * Typed access to the bottom_sheet_list layout, which has no variables and no views besides the
 * root. Its inflate and bind overloads all end in ViewDataBinding with R.layout.bottom_sheet_list,
 * and the overloads without a component fill in DataBindingUtil's default component.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

/**
 * Binding for bottom_sheet_list. It has no variables and no views besides the root.
 */
public abstract class BottomSheetListBinding extends ViewDataBinding {
  /**
   * The subclass supplies _localFieldCount, the number of observable local fields it tracks.
   */
  protected BottomSheetListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomSheetListBinding>inflateInternal(inflater, R.layout.bottom_sheet_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view.
    return ViewDataBinding.<BottomSheetListBinding>inflateInternal(inflater, R.layout.bottom_sheet_list, null, false, component);
  }

  @NonNull
  public static BottomSheetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout and view to this type.
    return (BottomSheetListBinding)bind(component, view, R.layout.bottom_sheet_list);
  }
}
