/*
 * Declares the binding for the list_item_chronic layout: a Segment variable held in mObj and one
 * TextView reference, plus static factories that inflate the layout or attach to an existing view.
 * The inflate and bind overloads without a component fetch DataBindingUtil's default and delegate
 * to the deprecated Object-component versions, which pass the layout id to ViewDataBinding. setObj
 * is left to the implementation, while getObj reads mObj directly.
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
import com.galtadex.citizen.data.response.booking.Segment;

public abstract class ListItemChronicBinding extends ViewDataBinding {

  /**
   * Written by the implementation's setObj and returned by getObj; it may be null.
   */
  @Bindable
  protected Segment mObj;

  /**
   * Assigned once, in the constructor, from the view the implementation finds in slot 1.
   */
  @NonNull
  public final TextView tvNameChroniic;

  protected ListItemChronicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNameChroniic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameChroniic = tvNameChroniic;
  }

  /**
   * Whether the value reaches the views depends on the implementation.
   */
  public abstract void setObj(@Nullable Segment Obj);

  @Nullable
  public Segment getObj() {
    return mObj;
  }

  @NonNull
  public static ListItemChronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, root, attachToRoot, component) */
  @NonNull
  @Deprecated
  public static ListItemChronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemChronicBinding>inflateInternal(inflater, R.layout.list_item_chronic, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChronicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, component) */
  @NonNull
  @Deprecated
  public static ListItemChronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemChronicBinding>inflateInternal(inflater, R.layout.list_item_chronic, null, false, component);
  }

  @NonNull
  public static ListItemChronicBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component) */
  @NonNull
  @Deprecated
  public static ListItemChronicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_chronic.
    return (ListItemChronicBinding)bind(component, view, R.layout.list_item_chronic);
  }
}
