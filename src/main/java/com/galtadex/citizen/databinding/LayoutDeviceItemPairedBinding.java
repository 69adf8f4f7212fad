/*
 * Holds tvDeviceName and a DeviceItem variable for the paired-device row, with static factories
 * that inflate R.layout.layout_device_item_paired or wrap a view built from it. Callers get the
 * binding through inflate or bind and then pass the item to setObj, and a concrete subclass turns
 * it into view state. onFieldChange is answered at this level for every subclass.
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
 * Binding for a paired device row. It exposes tvDeviceName and holds a DeviceItem as "obj".
 */
public abstract class LayoutDeviceItemPairedBinding extends ViewDataBinding {
  /**
   * Final; the constructor stores the view it is given.
   */
  @NonNull
  public final TextView tvDeviceName;

  /**
   * Null until setObj runs; getObj hands back this field as is.
   */
  @Bindable
  protected DeviceItem mObj;

  /**
   * _localFieldCount sizes the subclass's tracking of observable fields; the view arrives already
   * found.
   */
  protected LayoutDeviceItemPairedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeviceName = tvDeviceName;
  }

  /**
   * Abstract, so subclasses choose how the item reaches the view; null is allowed.
   */
  public abstract void setObj(@Nullable DeviceItem obj);

  @Nullable
  public DeviceItem getObj() {
    return mObj;
  }

  /**
   * Nothing in this layout is observed, so no field change marks the binding dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static LayoutDeviceItemPairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceItemPairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row joins root or only takes its layout params.
    return ViewDataBinding.<LayoutDeviceItemPairedBinding>inflateInternal(inflater, R.layout.layout_device_item_paired, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeviceItemPairedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceItemPairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row is detached.
    return ViewDataBinding.<LayoutDeviceItemPairedBinding>inflateInternal(inflater, R.layout.layout_device_item_paired, null, false, component);
  }

  @NonNull
  public static LayoutDeviceItemPairedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceItemPairedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the paired layout.
    return (LayoutDeviceItemPairedBinding)bind(component, view, R.layout.layout_device_item_paired);
  }
}
