/*
 * Declares the binding type for the layout_list_item_connector layout. It holds one bindable
 * Segment and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads do the real work through ViewDataBinding, using this
 * layout's resource id. A concrete subclass supplies setObj, and getObj returns whatever that
 * setter last stored.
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
import com.galtadex.citizen.data.response.booking.Segment;

public abstract class LayoutListItemConnectorBinding extends ViewDataBinding {
  @Bindable
  protected Segment mObj;

  protected LayoutListItemConnectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObj(@Nullable Segment obj);

  @Nullable
  public Segment getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutListItemConnectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemConnectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the connector layout into root, attaching it only when attachToRoot
    // is true, and returns the binding typed as this class.
    return ViewDataBinding.<LayoutListItemConnectorBinding>inflateInternal(inflater, R.layout.layout_list_item_connector, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListItemConnectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemConnectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListItemConnectorBinding>inflateInternal(inflater, R.layout.layout_list_item_connector, null, false, component);
  }

  @NonNull
  public static LayoutListItemConnectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemConnectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general binding, so the cast holds only for a view inflated
    // from the connector layout.
    return (LayoutListItemConnectorBinding)bind(component, view, R.layout.layout_list_item_connector);
  }
}
