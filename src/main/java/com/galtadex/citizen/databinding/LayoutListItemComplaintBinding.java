/*
 * Holds the three text views of the complaint row, with static factories that inflate
 * R.layout.layout_list_item_complaint or wrap a view built from it. With no variable and no
 * setter, nothing is bound automatically. Any text must be written through the public fields after
 * inflate or bind returns.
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

/**
 * Binding for a complaint row. It has no variables; the three text views are filled by the view
 * holder.
 */
public abstract class LayoutListItemComplaintBinding extends ViewDataBinding {
  /**
   * Final view references; the constructor sets all three once.
   */
  @NonNull
  public final TextView tvComplainDesc;

  @NonNull
  public final TextView tvComplainStatus;

  @NonNull
  public final TextView tvComplainTag;

  /**
   * The three views arrive already found in the inflated tree, in desc, status, tag order.
   */
  protected LayoutListItemComplaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvComplainDesc, TextView tvComplainStatus,
      TextView tvComplainTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComplainDesc = tvComplainDesc;
    this.tvComplainStatus = tvComplainStatus;
    this.tvComplainTag = tvComplainTag;
  }

  @NonNull
  public static LayoutListItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root; otherwise root only supplies layout params.
    return ViewDataBinding.<LayoutListItemComplaintBinding>inflateInternal(inflater, R.layout.layout_list_item_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListItemComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row starts detached.
    return ViewDataBinding.<LayoutListItemComplaintBinding>inflateInternal(inflater, R.layout.layout_list_item_complaint, null, false, component);
  }

  @NonNull
  public static LayoutListItemComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the complaint layout.
    return (LayoutListItemComplaintBinding)bind(component, view, R.layout.layout_list_item_complaint);
  }
}
