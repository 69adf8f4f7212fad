/*
 * Declares the typed binding for list_details_image_item, which holds one bindable CompMoreImage
 * called obj. Every inflate and bind overload hands R.layout.list_details_image_item to the
 * data-binding runtime, which builds the concrete subclass. Overloads that take no component fill
 * in DataBindingUtil's default component. setObj is abstract so that the subclass can mark obj
 * dirty and schedule a rebind.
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
import com.galtadex.citizen.data.companies.CompMoreImage;

public abstract class ListDetailsImageItemBinding extends ViewDataBinding {
  /**
   * getObj reads this field and the subclass's rebind pass reads it too; the subclass's setObj
   * writes it.
   */
  @Bindable
  protected CompMoreImage mObj;

  protected ListDetailsImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObj(@Nullable CompMoreImage obj);

  @Nullable
  public CompMoreImage getObj() {
    return mObj;
  }

  @NonNull
  public static ListDetailsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDetailsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListDetailsImageItemBinding>inflateInternal(inflater, R.layout.list_details_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListDetailsImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDetailsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ListDetailsImageItemBinding>inflateInternal(inflater, R.layout.list_details_image_item, null, false, component);
  }

  public static ListDetailsImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDetailsImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime match view to this layout's binding, and the cast narrows the
    // general result.
    return (ListDetailsImageItemBinding)bind(component, view, R.layout.list_details_image_item);
  }
}
