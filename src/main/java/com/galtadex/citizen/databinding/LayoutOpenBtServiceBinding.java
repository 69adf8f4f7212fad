/*
 * Holds typed references to the views of layout_open_bt_service, exposing its two TextViews as
 * final fields so callers can reach them without lookups. Every inflate and bind overload passes
 * this layout's resource id to ViewDataBinding, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent() instead. The concrete subclass locates the views and hands
 * them to the protected constructor.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public abstract class LayoutOpenBtServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * The subclass passes views it has already found in the inflated hierarchy; _localFieldCount is
   * how many observable slots the base class reserves for it.
   */
  protected LayoutOpenBtServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNo, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static LayoutOpenBtServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater.inflate: root supplies layout params, and the
    // view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOpenBtServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOpenBtServiceBinding>inflateInternal(inflater, R.layout.layout_open_bt_service, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOpenBtServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOpenBtServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and the caller must add it to a container
    // itself.
    return ViewDataBinding.<LayoutOpenBtServiceBinding>inflateInternal(inflater, R.layout.layout_open_bt_service, null, false, component);
  }

  public static LayoutOpenBtServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOpenBtServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a hierarchy inflated from
    // layout_open_bt_service.
    return (LayoutOpenBtServiceBinding)bind(component, view, R.layout.layout_open_bt_service);
  }
}
