/*
 * Abstract data-binding type for the view_dots layout, with static entry points that inflate it or
 * wrap a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which resolve the layout id
 * through ViewDataBinding.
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
 * Binding for view_dots. It has no variables and no views besides the root.
 */
public abstract class ViewDotsBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes zero because it
   * observes nothing.
   */
  protected ViewDotsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout params and the view is not added to
    // it.
    return ViewDataBinding.<ViewDotsBinding>inflateInternal(inflater, R.layout.view_dots, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned with no parent and no layout params from a container.
    return ViewDataBinding.<ViewDotsBinding>inflateInternal(inflater, R.layout.view_dots, null, false, component);
  }

  @NonNull
  public static ViewDotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDotsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from view_dots instead of creating one.
    return (ViewDotsBinding)bind(component, view, R.layout.view_dots);
  }
}
