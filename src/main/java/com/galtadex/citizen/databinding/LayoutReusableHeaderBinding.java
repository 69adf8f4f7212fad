/*
 * Holds typed references to the views of layout_reusable_header: eight views and one bindable
 * BaseViewModel. The view fields are fixed at construction. The model is changed only through
 * setViewModel, which the subclass implements so that a new model both updates mViewModel and
 * triggers a rebind. Every inflate and bind overload hands this layout's resource id to
 * ViewDataBinding, and overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtadex.citizen.R;
import com.galtadex.citizen.ui.custom.aware.imageview.LangAwareImageView;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

public abstract class LayoutReusableHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCursor;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LangAwareImageView ivForBackPressed;

  @NonNull
  public final LangAwareImageView ivForNotification;

  @NonNull
  public final ImageView ivSignOut;

  @NonNull
  public final LinearLayout notificationHolder;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Holds the model last given to setViewModel, or null before any call; the subclass reads it at
   * the start of each binding pass.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass passes views in this order, and _localFieldCount reserves slots for the
   * observables it watches on the model.
   */
  protected LayoutReusableHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCursor, ImageView ivFilter, LangAwareImageView ivForBackPressed,
      LangAwareImageView ivForNotification, ImageView ivSignOut, LinearLayout notificationHolder,
      RecyclerView rvNotifications, TextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCursor = imageCursor;
    this.ivFilter = ivFilter;
    this.ivForBackPressed = ivForBackPressed;
    this.ivForNotification = ivForNotification;
    this.ivSignOut = ivSignOut;
    this.notificationHolder = notificationHolder;
    this.rvNotifications = rvNotifications;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  /**
   * Implementations must store the model and request a rebind; assigning mViewModel directly would
   * skip the refresh of the header views.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static LayoutReusableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater.inflate: root supplies layout params, and the
    // view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReusableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal unchanged, null included.
    return ViewDataBinding.<LayoutReusableHeaderBinding>inflateInternal(inflater, R.layout.layout_reusable_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReusableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReusableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, so the caller must add it to a container and then set a view
    // model.
    return ViewDataBinding.<LayoutReusableHeaderBinding>inflateInternal(inflater, R.layout.layout_reusable_header, null, false, component);
  }

  public static LayoutReusableHeaderBinding bind(@NonNull View view) {
    // Uses the default component, so adapters resolve from what DataBindingUtil has registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReusableHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a hierarchy inflated from
    // layout_reusable_header.
    return (LayoutReusableHeaderBinding)bind(component, view, R.layout.layout_reusable_header);
  }
}
