/*
 * Declares the binding type for the change-password layout. It exposes the two phone-entry
 * includes, the progress include, the header include and one text view as public final fields,
 * plus a bindable ViewModelUser. Every static inflate or bind helper passes
 * R.layout.fragment_change_password to ViewDataBinding and returns the result as this type.
 * setViewModelLogin is abstract, so storing the view model and triggering a rebind are up to the
 * subclass.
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
import com.galtadex.citizen.viewmodel.user.ViewModelUser;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEnterPhoneBinding includeConfPassword;

  @NonNull
  public final LayoutReusableMyDoneProgressBinding includeLogin;

  @NonNull
  public final LayoutEnterPhoneBinding includePassword;

  @NonNull
  public final LayoutReusableHeaderBinding ivHeader;

  @NonNull
  public final TextView tvPleaseEnterPhone;

  /**
   * Holds the bound view model; the subclass's setter writes it, and it stays null until that
   * setter runs.
   */
  @Bindable
  protected ViewModelUser mViewModelLogin;

  /**
   * _localFieldCount is the number of observable slots that the subclass tracks in its dirty
   * flags.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEnterPhoneBinding includeConfPassword, LayoutReusableMyDoneProgressBinding includeLogin,
      LayoutEnterPhoneBinding includePassword, LayoutReusableHeaderBinding ivHeader,
      TextView tvPleaseEnterPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeConfPassword = includeConfPassword;
    this.includeLogin = includeLogin;
    this.includePassword = includePassword;
    this.ivHeader = ivHeader;
    this.tvPleaseEnterPhone = tvPleaseEnterPhone;
  }

  public abstract void setViewModelLogin(@Nullable ViewModelUser viewModelLogin);

  @Nullable
  public ViewModelUser getViewModelLogin() {
    return mViewModelLogin;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * binding component.
   */
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
