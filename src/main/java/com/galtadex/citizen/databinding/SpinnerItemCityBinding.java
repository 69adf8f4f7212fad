/*
 * Abstract data-binding type for a city spinner row: it exposes the title TextView and holds the
 * bindable "obj" city value that the subclass renders. The inflate and bind overloads resolve
 * spinner_item_city through ViewDataBinding, and those without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(). A caller sets obj through the subclass's setObj, and the
 * title changes on the following rebind.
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
import com.galtadex.citizen.data.complains.CityItem;

/**
 * Binding for a city spinner row. tvSpinnerTitle shows the title of the DataCity held as "obj".
 */
public abstract class SpinnerItemCityBinding extends ViewDataBinding {
  /**
   * The field is public so code holding the binding can reach the title view; the subclass passes
   * it in from slot 1 of the mapped views.
   */
  @NonNull
  public final TextView tvSpinnerTitle;

  /**
   * The subclass's setObj writes this field. Reading it through getObj starts no bind, so the
   * title on screen can still show an older value.
   */
  @Bindable
  protected CityItem.DataCity mObj;

  protected SpinnerItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpinnerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinnerTitle = tvSpinnerTitle;
  }

  /**
   * The implementation stores the city, raises its dirty bit and schedules a rebind.
   */
  public abstract void setObj(@Nullable CityItem.DataCity obj);

  @Nullable
  public CityItem.DataCity getObj() {
    return mObj;
  }

  @NonNull
  public static SpinnerItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates spinner_item_city and binds it in one step. root gives layout params, and it also
    // receives the view when attachToRoot is true.
    return ViewDataBinding.<SpinnerItemCityBinding>inflateInternal(inflater, R.layout.spinner_item_city, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a row that has no parent and no layout params from a container.
    return ViewDataBinding.<SpinnerItemCityBinding>inflateInternal(inflater, R.layout.spinner_item_city, null, false, component);
  }

  @NonNull
  public static SpinnerItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view that already exists, for example one reused by a spinner adapter.
    return (SpinnerItemCityBinding)bind(component, view, R.layout.spinner_item_city);
  }
}
