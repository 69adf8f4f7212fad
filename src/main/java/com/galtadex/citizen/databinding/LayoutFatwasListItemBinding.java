/*
 * Holds tvDesc and the DataTawaf variable of a fatwa list row, with static factories that inflate
 * R.layout.layout_fatwas_list_item or wrap a view built from it. All factories route to
 * ViewDataBinding with that layout id. After creation, setObj hands the item to a concrete
 * subclass that fills tvDesc on the next binding pass.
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
import com.galtadex.citizen.data.fatwas.DataTawaf;

/**
 * Binding for a fatwa row. tvDesc shows the question of the DataTawaf held as "obj".
 */
public abstract class LayoutFatwasListItemBinding extends ViewDataBinding {
  /**
   * Final; set once from the constructor's argument.
   */
  @NonNull
  public final TextView tvDesc;

  /**
   * Null until setObj runs; getObj returns it directly.
   */
  @Bindable
  protected DataTawaf mObj;

  /**
   * The view arrives already found in the inflated tree; _localFieldCount goes straight to the
   * parent.
   */
  protected LayoutFatwasListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
  }

  /**
   * Subclasses store the item and schedule a rebind; null is allowed.
   */
  public abstract void setObj(@Nullable DataTawaf obj);

  @Nullable
  public DataTawaf getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutFatwasListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFatwasListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<LayoutFatwasListItemBinding>inflateInternal(inflater, R.layout.layout_fatwas_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFatwasListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFatwasListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<LayoutFatwasListItemBinding>inflateInternal(inflater, R.layout.layout_fatwas_list_item, null, false, component);
  }

  @NonNull
  public static LayoutFatwasListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFatwasListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the fatwa row layout.
    return (LayoutFatwasListItemBinding)bind(component, view, R.layout.layout_fatwas_list_item);
  }
}
