/*
 * Declares the typed view handle for the fragment_complains_closed layout. It exposes a button,
 * the success image and the included header binding as final fields, and holds a fragment and a
 * base view model as bindable variables. Every inflate and bind overload hands the layout id to
 * ViewDataBinding, which returns the concrete binding. Callers then supply the variables through
 * the abstract setters.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView;
import com.galtadex.citizen.ui.fragments.complains.ComplaintClosedFragment;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

public abstract class FragmentComplainsClosedBinding extends ViewDataBinding {
  @NonNull
  public final MyDoneProgressView btngotohome;

  @NonNull
  public final AppCompatImageView imageSuccess;

  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @Bindable
  protected ComplaintClosedFragment mFragmentInstance;

  @Bindable
  protected BaseViewModel mViewModelBase;

  /**
   * The constructor only stores the views it receives. _localFieldCount is the number of
   * observable slots the subclass watches, and it goes straight to ViewDataBinding.
   */
  protected FragmentComplainsClosedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyDoneProgressView btngotohome, AppCompatImageView imageSuccess,
      LayoutReusableHeaderBinding layoutReusableHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btngotohome = btngotohome;
    this.imageSuccess = imageSuccess;
    this.layoutReusableHeader = layoutReusableHeader;
  }

  /**
   * The setters are abstract, so the subclass decides which dirty bits, if any, a new value
   * raises. The getters just return the stored field.
   */
  public abstract void setFragmentInstance(@Nullable ComplaintClosedFragment fragmentInstance);

  @Nullable
  public ComplaintClosedFragment getFragmentInstance() {
    return mFragmentInstance;
  }

  public abstract void setViewModelBase(@Nullable BaseViewModel viewModelBase);

  @Nullable
  public BaseViewModel getViewModelBase() {
    return mViewModelBase;
  }

  /**
   * This is shorthand that supplies the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentComplainsClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplainsClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplainsClosedBinding>inflateInternal(inflater, R.layout.fragment_complains_closed, root, attachToRoot, component);
  }

  /**
   * The layout is inflated with no parent and without attaching, so the caller places the root
   * view itself.
   */
  @NonNull
  public static FragmentComplainsClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplainsClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplainsClosedBinding>inflateInternal(inflater, R.layout.fragment_complains_closed, null, false, component);
  }

  /**
   * This binds a view that is already inflated. The cast holds only for a view inflated from
   * fragment_complains_closed.
   */
  public static FragmentComplainsClosedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplainsClosedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentComplainsClosedBinding)bind(component, view, R.layout.fragment_complains_closed);
  }
}
