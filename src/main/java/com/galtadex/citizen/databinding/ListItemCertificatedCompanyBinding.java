/*
 * Declares the typed binding for the list_item_certificated_company layout. It holds final
 * references to that layout's image, text and container views, to the nested binding of an
 * included circular-image layout, and to the DataActiveCompany being shown. The static inflate and
 * bind methods pass this layout's resource id to ViewDataBinding. setObj, left abstract here, is
 * how a caller supplies the company to display.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.companies.DataActiveCompany;

public abstract class ListItemCertificatedCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageTop;

  /**
   * This is a binding object of its own for the included layout, so the views inside it are
   * reached through this field rather than as direct fields of this class.
   */
  @NonNull
  public final LayoutCircularImageBinding includeCircleImage;

  @NonNull
  public final LinearLayout layoutCountryRegion;

  @NonNull
  public final ConstraintLayout layoutImageHeader;

  @NonNull
  public final TextView tvAlex;

  @NonNull
  public final TextView tvCompanyLocation;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyWebsite;

  @NonNull
  public final TextView tvMiami;

  /**
   * The company currently bound; it stays null until setObj is first called, and getObj returns it
   * as is.
   */
  @Bindable
  protected DataActiveCompany mObj;

  /**
   * Every view and the included binding arrive already located in the inflated hierarchy, and the
   * constructor only stores them; _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  protected ListItemCertificatedCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageTop, LayoutCircularImageBinding includeCircleImage,
      LinearLayout layoutCountryRegion, ConstraintLayout layoutImageHeader, TextView tvAlex,
      TextView tvCompanyLocation, TextView tvCompanyName, TextView tvCompanyWebsite,
      TextView tvMiami) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTop = imageTop;
    this.includeCircleImage = includeCircleImage;
    this.layoutCountryRegion = layoutCountryRegion;
    this.layoutImageHeader = layoutImageHeader;
    this.tvAlex = tvAlex;
    this.tvCompanyLocation = tvCompanyLocation;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyWebsite = tvCompanyWebsite;
    this.tvMiami = tvMiami;
  }

  /**
   * An implementing subclass is expected to store the company here and then schedule the view
   * update rather than write the views at once.
   */
  public abstract void setObj(@Nullable DataActiveCompany obj);

  @Nullable
  public DataActiveCompany getObj() {
    return mObj;
  }

  /**
   * With attachToRoot false, root only lends its layout parameters and the row is not added to it;
   * the default binding component is used.
   */
  @NonNull
  public static ListItemCertificatedCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCertificatedCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCertificatedCompanyBinding>inflateInternal(inflater, R.layout.list_item_certificated_company, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the row has no parent layout parameters until it is added to a container.
   */
  @NonNull
  public static ListItemCertificatedCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit binding component; the overload above supplies the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ListItemCertificatedCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCertificatedCompanyBinding>inflateInternal(inflater, R.layout.list_item_certificated_company, null, false, component);
  }

  /**
   * Wraps a view already inflated from this company layout rather than inflating a fresh copy.
   */
  public static ListItemCertificatedCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCertificatedCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemCertificatedCompanyBinding)bind(component, view, R.layout.list_item_certificated_company);
  }
}
