/*
 * Typed view holder for the frag_extra_info layout, exposing the included header binding and three
 * TextViews as final fields, plus four bindable variables whose setters a subclass implements.
 * Callers get an instance from inflate or bind, which pass the frag_extra_info layout id to
 * ViewDataBinding. The overloads without a component use DataBindingUtil's default one. Each
 * getter returns whatever the last setter stored, or null before any set.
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
import com.galtadex.citizen.data.response.booking.Status;
import com.galtadex.citizen.ui.fragments.TripDetailFragment;
import com.galtadex.citizen.ui.fragments.myData.FragExtraInfo;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

import java.util.List;

public abstract class FragExtraInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final TextView tvDoctorPhone;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNameDoctor;

  @Bindable
  protected BaseViewModel mViewModelBase;

  @Bindable
  protected FragExtraInfo mFragInstance;

  @Bindable
  protected TripDetailFragment mFragmentInstance;

  @Bindable
  protected List<Status> mListStatus;

  /**
   * Stores views the subclass has already pulled out of the view tree. _localFieldCount goes
   * straight to ViewDataBinding, which uses it to size its tracking of observed child objects.
   */
  protected FragExtraInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutReusableHeaderBinding layoutReusableHeader, TextView tvDoctorPhone, TextView tvInfo,
      TextView tvNameDoctor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutReusableHeader = layoutReusableHeader;
    this.tvDoctorPhone = tvDoctorPhone;
    this.tvInfo = tvInfo;
    this.tvNameDoctor = tvNameDoctor;
  }

  /**
   * The setters are abstract so the subclass decides whether a change marks anything dirty or
   * schedules a rebind. The matching getter only reads the protected field.
   */
  public abstract void setViewModelBase(@Nullable BaseViewModel viewModelBase);

  @Nullable
  public BaseViewModel getViewModelBase() {
    return mViewModelBase;
  }

  public abstract void setFragInstance(@Nullable FragExtraInfo fragInstance);

  @Nullable
  public FragExtraInfo getFragInstance() {
    return mFragInstance;
  }

  public abstract void setFragmentInstance(@Nullable TripDetailFragment fragmentInstance);

  @Nullable
  public TripDetailFragment getFragmentInstance() {
    return mFragmentInstance;
  }

  public abstract void setListStatus(@Nullable List<Status> listStatus);

  @Nullable
  public List<Status> getListStatus() {
    return mListStatus;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragExtraInfoBinding>inflateInternal(inflater, R.layout.frag_extra_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragExtraInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragExtraInfoBinding>inflateInternal(inflater, R.layout.frag_extra_info, null, false, component);
  }

  /**
   * The view must have been inflated from frag_extra_info, because the lookup is keyed by that
   * layout id and the result is cast to this type.
   */
  public static FragExtraInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragExtraInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragExtraInfoBinding)bind(component, view, R.layout.frag_extra_info);
  }
}
