/*
 * Creates bindings for the list_item_certificated_company_shimmer layout, either by inflating it
 * or by attaching to an existing view. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads that take an Object component. Those
 * pass the layout id to ViewDataBinding's inflateInternal or bind. The type declares no variables
 * and no view fields, so callers reach the views only through the base class root.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public abstract class ListItemCertificatedCompanyShimmerBinding extends ViewDataBinding {

  protected ListItemCertificatedCompanyShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The implementation passes 0 here because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemCertificatedCompanyShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, root, attachToRoot, component) */
  @NonNull
  @Deprecated
  public static ListItemCertificatedCompanyShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCertificatedCompanyShimmerBinding>inflateInternal(inflater, R.layout.list_item_certificated_company_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCertificatedCompanyShimmerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, component) */
  @NonNull
  @Deprecated
  public static ListItemCertificatedCompanyShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates the view detached, without layout params from a parent.
    return ViewDataBinding.<ListItemCertificatedCompanyShimmerBinding>inflateInternal(inflater, R.layout.list_item_certificated_company_shimmer, null, false, component);
  }

  @NonNull
  public static ListItemCertificatedCompanyShimmerBinding bind(@NonNull View view) {
    // Uses the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component) */
  @NonNull
  @Deprecated
  public static ListItemCertificatedCompanyShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (ListItemCertificatedCompanyShimmerBinding)bind(component, view, R.layout.list_item_certificated_company_shimmer);
  }
}
