/*
 * Abstract data-binding type for an area spinner row: it exposes the title TextView and holds the
 * bindable "obj" value that the subclass renders. The static inflate and bind overloads resolve
 * spinner_item_area through ViewDataBinding, and those without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setObj, so a caller sets obj and
 * the binding updates the title on its next rebind.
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
import com.galtadex.citizen.data.complains.AreaItem;

/**
 * Binding for an area spinner row. tvSpinnerTitle shows the title of the DataArea held as "obj".
 */
public abstract class SpinnerItemAreaBinding extends ViewDataBinding {
  /**
   * The field is public so callers can reach the title view directly; the subclass passes it in
   * from the mapped view array.
   */
  @NonNull
  public final TextView tvSpinnerTitle;

  /**
   * Only setObj in the subclass writes this field. getObj reads it without binding, so until the
   * next bind the title on screen can lag behind the value returned here.
   */
  @Bindable
  protected AreaItem.DataArea mObj;

  protected SpinnerItemAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpinnerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinnerTitle = tvSpinnerTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setObj(@Nullable AreaItem.DataArea obj);

  @Nullable
  public AreaItem.DataArea getObj() {
    return mObj;
  }

  @NonNull
  public static SpinnerItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates spinner_item_area and returns its binding in one call; with attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<SpinnerItemAreaBinding>inflateInternal(inflater, R.layout.spinner_item_area, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the row view is returned on its own for the caller to place.
    return ViewDataBinding.<SpinnerItemAreaBinding>inflateInternal(inflater, R.layout.spinner_item_area, null, false, component);
  }

  @NonNull
  public static SpinnerItemAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing row view, such as one being reused by a spinner adapter, instead of
    // inflating a new one.
    return (SpinnerItemAreaBinding)bind(component, view, R.layout.spinner_item_area);
  }
}
