/*
 * Holds typed references to the views of layout_reusable_my_done_progress: a single
 * MyDoneProgressView and one bindable BaseViewModel. Every inflate and bind overload hands this
 * layout's resource id to ViewDataBinding, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The model reaches the views only through the subclass's
 * setViewModel, and getViewModel returns what that call stored.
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
import com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

public abstract class LayoutReusableMyDoneProgressBinding extends ViewDataBinding {
  @NonNull
  public final MyDoneProgressView btnSearch;

  /**
   * Holds the model last passed to setViewModel, or null before any call.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass passes the view it found in the inflated hierarchy, along with the number of
   * observable slots it reserves.
   */
  protected LayoutReusableMyDoneProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyDoneProgressView btnSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
  }

  /**
   * Implementations must store the model and request a rebind; assigning mViewModel directly would
   * leave the view out of date.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static LayoutReusableMyDoneProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReusableMyDoneProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: root supplies layout params, and the
    // view is attached only when attachToRoot is true.
    return ViewDataBinding.<LayoutReusableMyDoneProgressBinding>inflateInternal(inflater, R.layout.layout_reusable_my_done_progress, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReusableMyDoneProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReusableMyDoneProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is detached, so the caller must add it to a container and
    // then set a model.
    return ViewDataBinding.<LayoutReusableMyDoneProgressBinding>inflateInternal(inflater, R.layout.layout_reusable_my_done_progress, null, false, component);
  }

  public static LayoutReusableMyDoneProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReusableMyDoneProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of a hierarchy inflated from
    // layout_reusable_my_done_progress.
    return (LayoutReusableMyDoneProgressBinding)bind(component, view, R.layout.layout_reusable_my_done_progress);
  }
}
