/*
 * Declares the typed handle for the reset-password layout's views. Public final fields expose the
 * header, progress and phone-entry nested bindings plus the prompt text view. A single @Bindable
 * base view model is held for the subclass to apply. The static inflate and bind overloads all
 * target fragment_reset_password and delegate to ViewDataBinding, filling in the default component
 * when none is given.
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
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LayoutReusableHeaderBinding includeHeader;

  @NonNull
  public final LayoutReusableMyDoneProgressBinding includeLogin;

  @NonNull
  public final LayoutEnterPhoneBinding includePhone;

  @NonNull
  public final TextView tvPleaseEnterPhone;

  /**
   * Set through the abstract setter so the subclass can flag it dirty. The subclass passes it to
   * the header and progress layouts, but not to the phone layout.
   */
  @Bindable
  protected BaseViewModel mViewModelBase;

  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutReusableHeaderBinding includeHeader,
      LayoutReusableMyDoneProgressBinding includeLogin, LayoutEnterPhoneBinding includePhone,
      TextView tvPleaseEnterPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeader = includeHeader;
    this.includeLogin = includeLogin;
    this.includePhone = includePhone;
    this.tvPleaseEnterPhone = tvPleaseEnterPhone;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModelBase(@Nullable BaseViewModel viewModelBase);

  @Nullable
  public BaseViewModel getViewModelBase() {
    return mViewModelBase;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  /**
   * Builds a detached view (no parent, not attached) using the default component.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  /**
   * The lookup is keyed by fragment_reset_password and the result is cast to this type, so the
   * view must come from that layout.
   */
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
