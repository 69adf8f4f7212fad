/*
 * Declares typed references to the views of the frag_personal_data layout, its bindable variables,
 * and static factories that either inflate that layout or attach to an existing view of it. The
 * factories hand the layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass fills the final view fields through the protected constructor and implements the
 * abstract setters, while the getters here read the protected fields those setters write.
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
import com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView;
import com.galtadex.citizen.ui.fragments.TripDetailFragment;
import com.galtadex.citizen.ui.fragments.myData.FragmentPersonalData;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public abstract class FragPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final MyDoneProgressView btnDeleteAccount;

  @NonNull
  public final CircleImageView ivMyaccountPersonal;

  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final TextView tvNamePligrism;

  @NonNull
  public final TextView tvNationalIdPligarism;

  @NonNull
  public final TextView tvPassportPligarism;

  @NonNull
  public final TextView tvPhonePligarism;

  @Bindable
  protected BaseViewModel mViewModelBase;

  @Bindable
  protected FragmentPersonalData mFragInstance;

  @Bindable
  protected TripDetailFragment mFragmentInstance;

  @Bindable
  protected List<Status> mListStatus;

  /**
   * The local field count is passed to ViewDataBinding unchanged; the view arguments arrive
   * already cast from the subclass's slot array and are kept in final fields.
   */
  protected FragPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyDoneProgressView btnDeleteAccount, CircleImageView ivMyaccountPersonal,
      LayoutReusableHeaderBinding layoutReusableHeader, TextView tvNamePligrism,
      TextView tvNationalIdPligarism, TextView tvPassportPligarism, TextView tvPhonePligarism) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteAccount = btnDeleteAccount;
    this.ivMyaccountPersonal = ivMyaccountPersonal;
    this.layoutReusableHeader = layoutReusableHeader;
    this.tvNamePligrism = tvNamePligrism;
    this.tvNationalIdPligarism = tvNationalIdPligarism;
    this.tvPassportPligarism = tvPassportPligarism;
    this.tvPhonePligarism = tvPhonePligarism;
  }

  /**
   * Its implementation in FragPersonalDataBindingImpl raises a dirty bit and requests a rebind,
   * unlike the other three setters, which only store their value.
   */
  public abstract void setViewModelBase(@Nullable BaseViewModel viewModelBase);

  @Nullable
  public BaseViewModel getViewModelBase() {
    return mViewModelBase;
  }

  public abstract void setFragInstance(@Nullable FragmentPersonalData fragInstance);

  @Nullable
  public FragmentPersonalData getFragInstance() {
    return mFragInstance;
  }

  public abstract void setFragmentInstance(@Nullable TripDetailFragment fragmentInstance);

  @Nullable
  public TripDetailFragment getFragmentInstance() {
    return mFragmentInstance;
  }

  /**
   * Any List can be passed; the element type is not checked at runtime.
   */
  public abstract void setListStatus(@Nullable List<Status> listStatus);

  @Nullable
  public List<Status> getListStatus() {
    return mListStatus;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPersonalDataBinding>inflateInternal(inflater, R.layout.frag_personal_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPersonalDataBinding>inflateInternal(inflater, R.layout.frag_personal_data, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the cast assumes the
   * view came from frag_personal_data.
   */
  public static FragPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPersonalDataBinding)bind(component, view, R.layout.frag_personal_data);
  }
}
