/*
 * Declares the binding for the list_item_medical layout: a Segment variable held in mObj and two
 * TextView references, for the medicine name and dose, plus static factories that inflate the
 * layout or attach to an existing view. The overloads without a component fetch DataBindingUtil's
 * default and delegate to the deprecated Object-component versions, which hand the layout id to
 * ViewDataBinding. setObj is left to the implementation, while getObj returns mObj as stored.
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

public abstract class ListItemMedicalBinding extends ViewDataBinding {

  /**
   * Written by the implementation's setObj and returned by getObj; it may be null.
   */
  @Bindable
  protected Segment mObj;

  @NonNull
  public final TextView tvDoseMedicine;

  /**
   * The constructor takes the dose view before the name view, so a subclass must pass them in that
   * order.
   */
  @NonNull
  public final TextView tvNameMedicine;

  protected ListItemMedicalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDoseMedicine, TextView tvNameMedicine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDoseMedicine = tvDoseMedicine;
    this.tvNameMedicine = tvNameMedicine;
  }

  /**
   * Whether the value reaches either text view depends on the implementation.
   */
  public abstract void setObj(@Nullable Segment Obj);

  @Nullable
  public Segment getObj() {
    return mObj;
  }

  @NonNull
  public static ListItemMedicalBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ListItemMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMedicalBinding>inflateInternal(inflater, R.layout.list_item_medical, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMedicalBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ListItemMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMedicalBinding>inflateInternal(inflater, R.layout.list_item_medical, null, false, component);
  }

  @NonNull
  public static ListItemMedicalBinding bind(@NonNull View view) {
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
  public static ListItemMedicalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_medical.
    return (ListItemMedicalBinding)bind(component, view, R.layout.list_item_medical);
  }
}
