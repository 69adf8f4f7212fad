/*
 * Declares the binding type for the layout_manasek_list_item layout. It exposes the included dots
 * binding and holds one bindable Data item. Static factories either inflate the layout or bind a
 * view already inflated from it. The overloads without a component forward DataBindingUtil's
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

public abstract class LayoutManasekListItemBinding extends ViewDataBinding {
  @NonNull
  public final ViewDotsBinding includeDots;

  @Bindable
  protected Data mObj;

  protected LayoutManasekListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDotsBinding includeDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDots = includeDots;
  }

  public abstract void setObj(@Nullable Data obj);

  @Nullable
  public Data getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutManasekListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManasekListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutManasekListItemBinding>inflateInternal(inflater, R.layout.layout_manasek_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutManasekListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManasekListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutManasekListItemBinding>inflateInternal(inflater, R.layout.layout_manasek_list_item, null, false, component);
  }

  @NonNull
  public static LayoutManasekListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManasekListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the manasek list item layout.
    return (LayoutManasekListItemBinding)bind(component, view, R.layout.layout_manasek_list_item);
  }
}
