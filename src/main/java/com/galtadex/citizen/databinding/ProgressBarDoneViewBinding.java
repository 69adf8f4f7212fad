/*
 * Abstract data-binding type for the progress_bar_done_view layout, with static entry points that
 * either inflate the layout or wrap a view that already exists. Each overload without a component
 * argument forwards to its deprecated twin, passing DataBindingUtil.getDefaultComponent(). Those
 * twins hand the layout id to ViewDataBinding, which creates and returns the concrete subclass.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

/**
 * Binding for progress_bar_done_view. It has no variables and no views besides the root.
 */
public abstract class ProgressBarDoneViewBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding, and the subclass passes zero because
   * its onFieldChange watches nothing.
   */
  protected ProgressBarDoneViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProgressBarDoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressBarDoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating and binding happen in one call. With attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<ProgressBarDoneViewBinding>inflateInternal(inflater, R.layout.progress_bar_done_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressBarDoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressBarDoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no layout params from a container, so whoever adds
    // it later has to supply them.
    return ViewDataBinding.<ProgressBarDoneViewBinding>inflateInternal(inflater, R.layout.progress_bar_done_view, null, false, component);
  }

  @NonNull
  public static ProgressBarDoneViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressBarDoneViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ProgressBarDoneViewBinding)bind(component, view, R.layout.progress_bar_done_view);
  }
}
