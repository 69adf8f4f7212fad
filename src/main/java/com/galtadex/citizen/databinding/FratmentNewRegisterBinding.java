/*
 * Declares the typed binding for the registration screen layout. It exposes the scroll container,
 * two text views and nine included sub-bindings as public fields set once by the constructor.
 * Seven of the includes share one entry-row binding type, so each row field, such as includeName,
 * includePassword or includePhone, is configured through its own instance. Three variables (the
 * fragment, a base view model and a user view model) sit in protected fields written by a
 * subclass's setters and read by the getters. Instances come only from the static inflate and bind
 * factories.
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
import com.galtadex.citizen.ui.fragments.register.FragmentNewRegister;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;
import com.galtadex.citizen.viewmodel.user.ViewModelUser;

public abstract class FratmentNewRegisterBinding extends ViewDataBinding {
  /**
   * Each LayoutEnterPhoneBinding field is a separate included copy of one layout, so setting a
   * variable on one row leaves the others unchanged.
   */
  @NonNull
  public final LayoutEnterPhoneBinding includeConfPassword;

  @NonNull
  public final LayoutReusableHeaderBinding includeHeader;

  @NonNull
  public final LayoutEnterPhoneBinding includeName;

  @NonNull
  public final LayoutEnterPhoneBinding includeNationalId;

  @NonNull
  public final LayoutEnterPhoneBinding includeNationality;

  @NonNull
  public final LayoutEnterPhoneBinding includePassportNumber;

  @NonNull
  public final LayoutEnterPhoneBinding includePassword;

  @NonNull
  public final LayoutEnterPhoneBinding includePhone;

  /**
   * The register include has its own binding type, distinct from the entry rows and the header.
   */
  @NonNull
  public final LayoutReusableMyDoneProgressBinding includeRegister;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvHaveNoAccount;

  @NonNull
  public final TextView tvRegister;

  /**
   * Bound variables stay null until the matching setter is called; the getters return them as
   * stored.
   */
  @Bindable
  protected FragmentNewRegister mFragObj;

  @Bindable
  protected BaseViewModel mBaseViewModel;

  @Bindable
  protected ViewModelUser mViewModelLogin;

  /**
   * Receives the sub-bindings and views that the subclass located and stores them unchanged;
   * _localFieldCount sizes the base class's observer slots.
   */
  protected FratmentNewRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEnterPhoneBinding includeConfPassword, LayoutReusableHeaderBinding includeHeader,
      LayoutEnterPhoneBinding includeName, LayoutEnterPhoneBinding includeNationalId,
      LayoutEnterPhoneBinding includeNationality, LayoutEnterPhoneBinding includePassportNumber,
      LayoutEnterPhoneBinding includePassword, LayoutEnterPhoneBinding includePhone,
      LayoutReusableMyDoneProgressBinding includeRegister, ScrollView scrollView,
      TextView tvHaveNoAccount, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeConfPassword = includeConfPassword;
    this.includeHeader = includeHeader;
    this.includeName = includeName;
    this.includeNationalId = includeNationalId;
    this.includeNationality = includeNationality;
    this.includePassportNumber = includePassportNumber;
    this.includePassword = includePassword;
    this.includePhone = includePhone;
    this.includeRegister = includeRegister;
    this.scrollView = scrollView;
    this.tvHaveNoAccount = tvHaveNoAccount;
    this.tvRegister = tvRegister;
  }

  /**
   * Abstract so the subclass decides which dirty bits a new value sets and whether a rebind is
   * requested.
   */
  public abstract void setFragObj(@Nullable FragmentNewRegister fragObj);

  @Nullable
  public FragmentNewRegister getFragObj() {
    return mFragObj;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  public abstract void setViewModelLogin(@Nullable ViewModelUser viewModelLogin);

  @Nullable
  public ViewModelUser getViewModelLogin() {
    return mViewModelLogin;
  }

  @NonNull
  public static FratmentNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FratmentNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fratment_new_register and returns its binding cast to this type.
    return ViewDataBinding.<FratmentNewRegisterBinding>inflateInternal(inflater, R.layout.fratment_new_register, root, attachToRoot, component);
  }

  @NonNull
  public static FratmentNewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FratmentNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FratmentNewRegisterBinding>inflateInternal(inflater, R.layout.fratment_new_register, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it binds that view rather than inflating a new
   * one.
   */
  public static FratmentNewRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FratmentNewRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fratment_new_register.
    return (FratmentNewRegisterBinding)bind(component, view, R.layout.fratment_new_register);
  }
}
