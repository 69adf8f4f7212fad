/*
 * Declares the typed binding for fragment_login. It holds five included layout bindings (one
 * header, two enter-phone layouts and two done-progress layouts), a ScrollView and three
 * TextViews, plus one bindable ViewModelUser kept in mViewModelLogin. The static inflate and bind
 * overloads all resolve through the base class with R.layout.fragment_login. The variable's setter
 * is abstract; FragmentLoginBindingImpl implements it and also pushes the model into two of the
 * includes.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.viewmodel.user.ViewModelUser;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Included layouts appear as binding objects of their own, so the views inside them are reached
   * through these fields rather than directly on this class.
   */
  @NonNull
  public final LayoutReusableMyDoneProgressBinding includeAsGuest;

  @NonNull
  public final LayoutReusableMyDoneProgressBinding includeLogin;

  @NonNull
  public final LayoutEnterPhoneBinding includePassword;

  @NonNull
  public final LayoutEnterPhoneBinding includePhone;

  @NonNull
  public final LayoutReusableHeaderBinding ivHeader;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvHaveNoAccount;

  @NonNull
  public final TextView tvRegister;

  /**
   * Named viewModelLogin in the layout but typed ViewModelUser; the getter and the abstract setter
   * use the same name.
   */
  @Bindable
  protected ViewModelUser mViewModelLogin;

  /**
   * Arguments are positional, and several share a type: two done-progress bindings, two
   * enter-phone bindings and three TextViews. A subclass passing them in the wrong order still
   * compiles but wires the wrong views.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutReusableMyDoneProgressBinding includeAsGuest,
      LayoutReusableMyDoneProgressBinding includeLogin, LayoutEnterPhoneBinding includePassword,
      LayoutEnterPhoneBinding includePhone, LayoutReusableHeaderBinding ivHeader,
      ScrollView scrollView, TextView tvForgotPassword, TextView tvHaveNoAccount,
      TextView tvRegister) {
    // _localFieldCount sizes the base class's table of observed fields. FragmentLoginBindingImpl
    // passes 5, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAsGuest = includeAsGuest;
    this.includeLogin = includeLogin;
    this.includePassword = includePassword;
    this.includePhone = includePhone;
    this.ivHeader = ivHeader;
    this.scrollView = scrollView;
    this.tvForgotPassword = tvForgotPassword;
    this.tvHaveNoAccount = tvHaveNoAccount;
    this.tvRegister = tvRegister;
  }

  public abstract void setViewModelLogin(@Nullable ViewModelUser viewModelLogin);

  @Nullable
  public ViewModelUser getViewModelLogin() {
    return mViewModelLogin;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component; the four-argument form performs the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the binding for the inflated root; when attachToParent is true, the root is also
    // added to parent.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container and nothing is
    // attached.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_login; the cast assumes the view came from
    // that layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
