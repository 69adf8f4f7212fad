/*
 * Abstract data-binding type for the view_alpha layout, with static entry points that inflate it
 * or wrap a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, and those call into
 * ViewDataBinding with the layout id.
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
 * Binding for view_alpha. It has no variables and no views besides the root.
 */
public abstract class ViewAlphaBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes zero, so nothing
   * is observed.
   */
  protected ViewAlphaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and does not receive the view.
    return ViewDataBinding.<ViewAlphaBinding>inflateInternal(inflater, R.layout.view_alpha, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back without a parent or layout params from a container.
    return ViewDataBinding.<ViewAlphaBinding>inflateInternal(inflater, R.layout.view_alpha, null, false, component);
  }

  @NonNull
  public static ViewAlphaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlphaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from view_alpha.
    return (ViewAlphaBinding)bind(component, view, R.layout.view_alpha);
  }
}
