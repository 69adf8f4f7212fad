/*
 * Declares the account-creation screen binding, which holds the included header binding and the
 * bindable ViewModelUser. Its inflate and bind entry points resolve
 * R.layout.fragment_create_account and return an instance of this type. Setting the view model is
 * left to a subclass, while getViewModelUser returns the stored field, which may be null.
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
import com.galtadex.citizen.viewmodel.user.ViewModelUser;

public abstract class FragmentCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final LayoutReusableHeaderBinding includeHeader;

  @Bindable
  protected ViewModelUser mViewModelUser;

  /**
   * _localFieldCount tells the base class how many observable slots to track; includeHeader is
   * stored exactly as given.
   */
  protected FragmentCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutReusableHeaderBinding includeHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeader = includeHeader;
  }

  public abstract void setViewModelUser(@Nullable ViewModelUser viewModelUser);

  @Nullable
  public ViewModelUser getViewModelUser() {
    return mViewModelUser;
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the deprecated
    // overloads, which do the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is attached to nothing.
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, null, false, component);
  }

  public static FragmentCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout and casts the base result to this type.
    return (FragmentCreateAccountBinding)bind(component, view, R.layout.fragment_create_account);
  }
}
