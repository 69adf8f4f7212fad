/*
 * Declares typed access to layout_critical_view, which has two bindable slots, an ErrorTypeHandler
 * and an ERROR_TYPE, and no exposed child views. A subclass supplies the setters. Every inflate
 * and bind overload ends in ViewDataBinding with R.layout.layout_critical_view, and overloads
 * without a component use DataBindingUtil's default.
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
import com.galtadex.citizen.common.binding.ErrorTypeHandler;
import com.galtadex.citizen.data.error.ERROR_TYPE;

/**
 * Binding for layout_critical_view. The error type and its handler decide the message shown.
 */
public abstract class LayoutCriticalViewBinding extends ViewDataBinding {
  /**
   * Read together with mErrorType; either may be null.
   */
  @Bindable
  protected ErrorTypeHandler mErrorHandler;

  @Bindable
  protected ERROR_TYPE mErrorType;

  /**
   * The subclass passes its count of observable local fields.
   */
  protected LayoutCriticalViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass decides how a new handler triggers a rebind; the getter only reads
   * the field.
   */
  public abstract void setErrorHandler(@Nullable ErrorTypeHandler errorHandler);

  @Nullable
  public ErrorTypeHandler getErrorHandler() {
    return mErrorHandler;
  }

  /**
   * The subclass decides which parts of the view a new type refreshes.
   */
  public abstract void setErrorType(@Nullable ERROR_TYPE errorType);

  @Nullable
  public ERROR_TYPE getErrorType() {
    return mErrorType;
  }

  @NonNull
  public static LayoutCriticalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCriticalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutCriticalViewBinding>inflateInternal(inflater, R.layout.layout_critical_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCriticalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCriticalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view.
    return ViewDataBinding.<LayoutCriticalViewBinding>inflateInternal(inflater, R.layout.layout_critical_view, null, false, component);
  }

  @NonNull
  public static LayoutCriticalViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCriticalViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout and view to this type.
    return (LayoutCriticalViewBinding)bind(component, view, R.layout.layout_critical_view);
  }
}
