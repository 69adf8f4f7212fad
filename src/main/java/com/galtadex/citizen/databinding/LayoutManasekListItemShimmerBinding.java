/*
 * Declares the binding type for the layout_manasek_list_item_shimmer layout, which holds one
 * bindable Data item and exposes no views by id. Static factories either inflate the layout or
 * bind a view already inflated from it. The forms without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding with this layout's resource
 * id. The subclass implements setObj, which writes the field that getObj returns.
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

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.ifta_rituals.Data;

public abstract class LayoutManasekListItemShimmerBinding extends ViewDataBinding {
  @Bindable
  protected Data mObj;

  protected LayoutManasekListItemShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObj(@Nullable Data obj);

  @Nullable
  public Data getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutManasekListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManasekListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutManasekListItemShimmerBinding>inflateInternal(inflater, R.layout.layout_manasek_list_item_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutManasekListItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManasekListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached and the caller must
    // add it.
    return ViewDataBinding.<LayoutManasekListItemShimmerBinding>inflateInternal(inflater, R.layout.layout_manasek_list_item_shimmer, null, false, component);
  }

  @NonNull
  public static LayoutManasekListItemShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManasekListItemShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the shimmer layout.
    return (LayoutManasekListItemShimmerBinding)bind(component, view, R.layout.layout_manasek_list_item_shimmer);
  }
}
