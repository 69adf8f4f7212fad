/*
 * Holds tvDeviceName, viewConnect and the DeviceItem variable of the Wi-Fi P2P row, with static
 * factories that inflate R.layout.layout_device_item_available_wifi_p2p or wrap a view built from
 * it. All factories route to ViewDataBinding with that layout id. After creation, setObj hands the
 * item to a concrete subclass, which fills the name on the next binding pass.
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
 * Binding for a Wi-Fi P2P device row: the device name and the connect view.
 */
public abstract class LayoutDeviceItemAvailableWifiP2pBinding extends ViewDataBinding {
  /**
   * Final; the constructor stores the view it receives.
   */
  @NonNull
  public final TextView tvDeviceName;

  /**
   * Declared as a TextView and kept only as a reference; nothing in this class sets its content.
   */
  @NonNull
  public final TextView viewConnect;

  /**
   * Null until setObj runs; getObj returns it unchanged.
   */
  @Bindable
  protected DeviceItem mObj;

  /**
   * The parameter order (name view, then connect view) is what subclasses must follow when passing
   * their mapped views.
   */
  protected LayoutDeviceItemAvailableWifiP2pBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDeviceName, TextView viewConnect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeviceName = tvDeviceName;
    this.viewConnect = viewConnect;
  }

  /**
   * Subclasses decide how the item reaches the views; null is accepted.
   */
  public abstract void setObj(@Nullable DeviceItem obj);

  @Nullable
  public DeviceItem getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutDeviceItemAvailableWifiP2pBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceItemAvailableWifiP2pBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row joins root or only takes layout params from it.
    return ViewDataBinding.<LayoutDeviceItemAvailableWifiP2pBinding>inflateInternal(inflater, R.layout.layout_device_item_available_wifi_p2p, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeviceItemAvailableWifiP2pBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceItemAvailableWifiP2pBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row starts detached.
    return ViewDataBinding.<LayoutDeviceItemAvailableWifiP2pBinding>inflateInternal(inflater, R.layout.layout_device_item_available_wifi_p2p, null, false, component);
  }

  @NonNull
  public static LayoutDeviceItemAvailableWifiP2pBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceItemAvailableWifiP2pBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the Wi-Fi P2P layout.
    return (LayoutDeviceItemAvailableWifiP2pBinding)bind(component, view, R.layout.layout_device_item_available_wifi_p2p);
  }
}
