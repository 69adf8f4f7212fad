/*
 * Declares the typed handle for the supervisor phone layout. The phone EditText, the scroll view
 * and two included layout bindings are public final fields set by a subclass through the protected
 * constructor. The base view model and the fragment are bindable variables read here and written
 * by the subclass's setters. Static inflate and bind methods create or attach a binding for
 * R.layout.fragment_supervisor; the non-deprecated overloads pass DataBindingUtil's default
 * component.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.ui.fragments.login.FragmentSupervisor;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

public abstract class FragmentSupervisorBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhoneSaudi;

  /**
   * Held as a binding rather than a View; the subclass marks it as contained and forwards
   * invalidation, lifecycle owner and pending work to it.
   */
  @NonNull
  public final LayoutReusableMyDoneProgressBinding includeSaveSaPhone;

  @NonNull
  public final LayoutReusableHeaderBinding ivHeader;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Null until the subclass setter runs; the getter returns whatever was last stored.
   */
  @Bindable
  protected BaseViewModel mViewModelBase;

  @Bindable
  protected FragmentSupervisor mFragInstance;

  protected FragmentSupervisorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhoneSaudi, LayoutReusableMyDoneProgressBinding includeSaveSaPhone,
      LayoutReusableHeaderBinding ivHeader, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhoneSaudi = etPhoneSaudi;
    this.includeSaveSaPhone = includeSaveSaPhone;
    this.ivHeader = ivHeader;
    this.scrollView = scrollView;
  }

  public abstract void setViewModelBase(@Nullable BaseViewModel viewModelBase);

  @Nullable
  public BaseViewModel getViewModelBase() {
    return mViewModelBase;
  }

  public abstract void setFragInstance(@Nullable FragmentSupervisor fragInstance);

  @Nullable
  public FragmentSupervisor getFragInstance() {
    return mFragInstance;
  }

  @NonNull
  public static FragmentSupervisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupervisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisorBinding>inflateInternal(inflater, R.layout.fragment_supervisor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupervisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached.
    return ViewDataBinding.<FragmentSupervisorBinding>inflateInternal(inflater, R.layout.fragment_supervisor, null, false, component);
  }

  @NonNull
  public static FragmentSupervisorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupervisorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_supervisor layout; the result is cast to this
    // type.
    return (FragmentSupervisorBinding)bind(component, view, R.layout.fragment_supervisor);
  }
}
