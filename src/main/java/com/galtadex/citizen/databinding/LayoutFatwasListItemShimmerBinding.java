/*
 * Binding for the fatwa placeholder row. Its static factories inflate
 * R.layout.layout_fatwas_list_item_shimmer or wrap a view built from it, and all of them end in
 * ViewDataBinding with that layout id. With no fields or setters, the binding only creates and
 * attaches the layout.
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
 * Binding for the fatwa row placeholder. It has no variables and no views besides the root.
 */
public abstract class LayoutFatwasListItemShimmerBinding extends ViewDataBinding {
  /**
   * Only passes its arguments up, because there are no fields to set.
   */
  protected LayoutFatwasListItemShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutFatwasListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFatwasListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes its layout params.
    return ViewDataBinding.<LayoutFatwasListItemShimmerBinding>inflateInternal(inflater, R.layout.layout_fatwas_list_item_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFatwasListItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFatwasListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<LayoutFatwasListItemShimmerBinding>inflateInternal(inflater, R.layout.layout_fatwas_list_item_shimmer, null, false, component);
  }

  @NonNull
  public static LayoutFatwasListItemShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFatwasListItemShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the placeholder layout.
    return (LayoutFatwasListItemShimmerBinding)bind(component, view, R.layout.layout_fatwas_list_item_shimmer);
  }
}
