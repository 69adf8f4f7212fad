/*
 * Declares the typed view fields and two bindable variables for the phone-entry layout: a
 * BaseViewModel and a TilManageData that supplies text, hint and click handling. The static
 * inflate and bind methods resolve the layout and return a LayoutEnterPhoneBinding. The abstract
 * setters are filled in by LayoutEnterPhoneBindingImpl, which also performs the view updates. The
 * getters only return the last value a setter stored.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.TilManageData;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

public abstract class LayoutEnterPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEnterStuff;

  @NonNull
  public final ImageView imageShowPass;

  @NonNull
  public final LayoutSeparatorBinding separatorPhone;

  @NonNull
  public final ConstraintLayout tilPhone;

  @NonNull
  public final TextView tvHintTitle;

  @NonNull
  public final ConstraintLayout viewClickHandler;

  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected TilManageData mEtManager;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * LayoutEnterPhoneBindingImpl passes 1, for the TilManageData.
   */
  protected LayoutEnterPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEnterStuff, ImageView imageShowPass, LayoutSeparatorBinding separatorPhone,
      ConstraintLayout tilPhone, TextView tvHintTitle, ConstraintLayout viewClickHandler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEnterStuff = etEnterStuff;
    this.imageShowPass = imageShowPass;
    this.separatorPhone = separatorPhone;
    this.tilPhone = tilPhone;
    this.tvHintTitle = tvHintTitle;
    this.viewClickHandler = viewClickHandler;
  }

  /**
   * Implementations store the model in mViewModel, which getViewModel reads back.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the manager in mEtManager and subscribe to its change notifications.
   */
  public abstract void setEtManager(@Nullable TilManageData etManager);

  @Nullable
  public TilManageData getEtManager() {
    return mEtManager;
  }

  @NonNull
  public static LayoutEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_enter_phone and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<LayoutEnterPhoneBinding>inflateInternal(inflater, R.layout.layout_enter_phone, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEnterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEnterPhoneBinding>inflateInternal(inflater, R.layout.layout_enter_phone, null, false, component);
  }

  @NonNull
  public static LayoutEnterPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnterPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already-inflated view to this layout id; the cast assumes the view came from
    // layout_enter_phone.
    return (LayoutEnterPhoneBinding)bind(component, view, R.layout.layout_enter_phone);
  }
}
