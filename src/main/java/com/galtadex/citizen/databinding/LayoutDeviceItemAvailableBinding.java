/*
 * Holds the views and the DeviceItem variable of the available-device row, with static factories
 * that inflate R.layout.layout_device_item_available or wrap a view already inflated from it.
 * Every factory ends in ViewDataBinding with that layout id. Callers create the binding first and
 * then call setObj, and a concrete subclass maps the item into the views when bindings run.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.DeviceItem;

/**
 * Binding for a found device row: the device name and the connect label.
 */
public abstract class LayoutDeviceItemAvailableBinding extends ViewDataBinding {
  /**
   * Final reference set once by the constructor; nothing in this class writes its text.
   */
  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvDeviceName;

  /**
   * Null until setObj runs; getObj returns this field as is.
   */
  @Bindable
  protected DeviceItem mObj;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the two views arrive
   * already found in the inflated tree.
   */
  protected LayoutDeviceItemAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConnect, TextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConnect = tvConnect;
    this.tvDeviceName = tvDeviceName;
  }

  /**
   * Implementations store the item and schedule a rebind; null is allowed.
   */
  public abstract void setObj(@Nullable DeviceItem obj);

  @Nullable
  public DeviceItem getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutDeviceItemAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default DataBindingComponent, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceItemAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; when false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutDeviceItemAvailableBinding>inflateInternal(inflater, R.layout.layout_device_item_available, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeviceItemAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceItemAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<LayoutDeviceItemAvailableBinding>inflateInternal(inflater, R.layout.layout_device_item_available, null, false, component);
  }

  @NonNull
  public static LayoutDeviceItemAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceItemAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (LayoutDeviceItemAvailableBinding)bind(component, view, R.layout.layout_device_item_available);
  }
}
