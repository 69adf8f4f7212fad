/*
 * Declares the typed view handle for the fragment_complains_recieved layout. It exposes a button,
 * a success image and the included header binding as public final fields, and keeps a
 * ComplainsReceivedFragment and a ComplaintsViewModel as bindable variables set through abstract
 * setters. The static inflate and bind methods pass that layout id to ViewDataBinding, which
 * returns the matching concrete binding. The getters only return what the setters stored.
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
import com.galtadex.citizen.ui.fragments.complains.ComplainsReceivedFragment;
import com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel;

public abstract class FragmentComplainsRecievedBinding extends ViewDataBinding {
  @NonNull
  public final MyDoneProgressView btngotoAllComplain;

  @NonNull
  public final AppCompatImageView imageSuccess;

  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @Bindable
  protected ComplainsReceivedFragment mFragmentInstance;

  @Bindable
  protected ComplaintsViewModel mViewModelComplains;

  /**
   * The constructor stores the three views it receives. _localFieldCount goes to ViewDataBinding
   * as the number of observable slots the subclass tracks.
   */
  protected FragmentComplainsRecievedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyDoneProgressView btngotoAllComplain,
      AppCompatImageView imageSuccess,
      LayoutReusableHeaderBinding layoutReusableHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btngotoAllComplain = btngotoAllComplain;
    this.imageSuccess = imageSuccess;
    this.layoutReusableHeader = layoutReusableHeader;
  }

  public abstract void setFragmentInstance(@Nullable ComplainsReceivedFragment fragmentInstance);

  @Nullable
  public ComplainsReceivedFragment getFragmentInstance() {
    return mFragmentInstance;
  }

  /**
   * This setter is abstract, so the subclass decides what dirty bits a new view model raises and
   * whether it schedules a rebind.
   */
  public abstract void setViewModelComplains(
      @Nullable ComplaintsViewModel viewModelComplains);

  @Nullable
  public ComplaintsViewModel getViewModelComplains() {
    return mViewModelComplains;
  }

  /**
   * This is shorthand that supplies the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentComplainsRecievedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplainsRecievedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplainsRecievedBinding>inflateInternal(inflater, R.layout.fragment_complains_recieved, root, attachToRoot, component);
  }

  /**
   * The layout is created with no parent and left unattached, so placing it is up to the caller.
   */
  @NonNull
  public static FragmentComplainsRecievedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplainsRecievedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplainsRecievedBinding>inflateInternal(inflater, R.layout.fragment_complains_recieved, null, false, component);
  }

  /**
   * This binds a view that is already inflated. The cast holds only when that view was inflated
   * from fragment_complains_recieved.
   */
  public static FragmentComplainsRecievedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplainsRecievedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentComplainsRecievedBinding)bind(component, view, R.layout.fragment_complains_recieved);
  }
}
