/*
 * Exposes typed references for the frag_pcr layout: one button, label and value TextViews, four
 * LinearLayouts, three plain Views and the included header binding, plus three bindable variables.
 * Unlike the two bindings above, it has no listStatus variable. Instances are created through
 * inflate or bind with the frag_pcr layout id. Getters return whatever the abstract setters,
 * implemented in a subclass, last stored.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.ui.fragments.TripDetailFragment;
import com.galtadex.citizen.ui.fragments.myData.FragPcr;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

public abstract class FragPcrBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnStatusPcr;

  @NonNull
  public final TextView labelarea;

  @NonNull
  public final TextView labelcity;

  @NonNull
  public final TextView labelresult;

  @NonNull
  public final TextView lapellap;

  /**
   * Child binding for the included header. The concrete bindings shown above pass their view-model
   * into their own header through setViewModel.
   */
  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final LinearLayout lnPcrMain;

  @NonNull
  public final LinearLayout lncity;

  @NonNull
  public final LinearLayout lncountery;

  @NonNull
  public final LinearLayout lndate;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvContery;

  @NonNull
  public final TextView tvNameLap;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTimeDate;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @Bindable
  protected BaseViewModel mViewModelBase;

  @Bindable
  protected FragPcr mFragInstance;

  @Bindable
  protected TripDetailFragment mFragmentInstance;

  /**
   * Parameters are sorted by field name, not by layout position. A subclass must pass every view
   * in the matching place, because most share the type TextView or LinearLayout and a swap would
   * still compile.
   */
  protected FragPcrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnStatusPcr, TextView labelarea, TextView labelcity, TextView labelresult,
      TextView lapellap, LayoutReusableHeaderBinding layoutReusableHeader, LinearLayout lnPcrMain,
      LinearLayout lncity, LinearLayout lncountery, LinearLayout lndate, TextView tvArea,
      TextView tvCity, TextView tvContery, TextView tvNameLap, TextView tvNoData,
      TextView tvTimeDate, View viewLine, View viewLine2, View viewLine3) {
    // The local field count goes straight to ViewDataBinding. Each view is then stored in the
    // final field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatusPcr = btnStatusPcr;
    this.labelarea = labelarea;
    this.labelcity = labelcity;
    this.labelresult = labelresult;
    this.lapellap = lapellap;
    this.layoutReusableHeader = layoutReusableHeader;
    this.lnPcrMain = lnPcrMain;
    this.lncity = lncity;
    this.lncountery = lncountery;
    this.lndate = lndate;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvContery = tvContery;
    this.tvNameLap = tvNameLap;
    this.tvNoData = tvNoData;
    this.tvTimeDate = tvTimeDate;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Setters are abstract so the subclass decides how a change marks bindings dirty. Getters only
   * return the protected field, which is null before a set.
   */
  public abstract void setViewModelBase(@Nullable BaseViewModel viewModelBase);

  @Nullable
  public BaseViewModel getViewModelBase() {
    return mViewModelBase;
  }

  public abstract void setFragInstance(@Nullable FragPcr fragInstance);

  @Nullable
  public FragPcr getFragInstance() {
    return mFragInstance;
  }

  public abstract void setFragmentInstance(@Nullable TripDetailFragment fragmentInstance);

  @Nullable
  public TripDetailFragment getFragmentInstance() {
    return mFragmentInstance;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragPcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPcrBinding>inflateInternal(inflater, R.layout.frag_pcr, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is neither attached nor given container layout params.
   */
  @NonNull
  public static FragPcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPcrBinding>inflateInternal(inflater, R.layout.frag_pcr, null, false, component);
  }

  /**
   * The view must come from frag_pcr, since the lookup is keyed by that layout id and the result
   * is cast to FragPcrBinding.
   */
  public static FragPcrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPcrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPcrBinding)bind(component, view, R.layout.frag_pcr);
  }
}
