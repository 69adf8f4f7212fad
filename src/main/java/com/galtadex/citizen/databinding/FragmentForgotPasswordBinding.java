/*
 * Declares the view handles and the single bindable variable mUserViewModel for the
 * fragment_forgot_password layout, along with the inflate and bind factories. Three of the handles
 * are bindings of included layouts (header, progress and phone entry), so callers reach those
 * views through them. The overloads without a component use DataBindingUtil.getDefaultComponent()
 * and end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_forgot_password.
 * setUserViewModel is abstract; FragmentForgotPasswordBindingImpl decides how a new model reaches
 * the includes.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.viewmodel.user.ViewModelUser;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  /**
   * Binding of the included header, which receives mUserViewModel.
   */
  @NonNull
  public final LayoutReusableHeaderBinding includeHeader;

  /**
   * Binding of the included progress layout, which also receives mUserViewModel.
   */
  @NonNull
  public final LayoutReusableMyDoneProgressBinding includeLogin;

  /**
   * Binding of the phone-entry include; it is never given mUserViewModel.
   */
  @NonNull
  public final LayoutEnterPhoneBinding includePhoneNumber;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvPleaseEnterPhone;

  /**
   * Passed to the header and progress includes as their view model.
   */
  @Bindable
  protected ViewModelUser mUserViewModel;

  /**
   * The subclass passes 3 for _localFieldCount, one field for each included binding.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutReusableHeaderBinding includeHeader, LayoutReusableMyDoneProgressBinding includeLogin,
      LayoutEnterPhoneBinding includePhoneNumber, LinearLayout llPhone, TextView tvPleaseEnterPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeader = includeHeader;
    this.includeLogin = includeLogin;
    this.includePhoneNumber = includePhoneNumber;
    this.llPhone = llPhone;
    this.tvPleaseEnterPhone = tvPleaseEnterPhone;
  }

  public abstract void setUserViewModel(@Nullable ViewModelUser userViewModel);

  @Nullable
  public ViewModelUser getUserViewModel() {
    return mUserViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML layout params of the root are not resolved against a
    // container.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_forgot_password instead of inflating a new one.
   */
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
