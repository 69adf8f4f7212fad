/*
 * Entry points for layout_top_error_view. Every inflate or bind overload ends in ViewDataBinding
 * with this layout id and returns the result cast to this type. imageClose and tvError are passed
 * in by the subclass constructor and stay fixed.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

/**
 * Binding for the top error banner. It has no variables, only imageClose and tvError.
 */
public abstract class LayoutTopErrorViewBinding extends ViewDataBinding {
  /**
   * Final, so it refers to the same view for this binding's life.
   */
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TextView tvError;

  protected LayoutTopErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, TextView tvError) {
    // The subclass passes 0 local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.tvError = tvError;
  }

  @NonNull
  public static LayoutTopErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<LayoutTopErrorViewBinding>inflateInternal(inflater, R.layout.layout_top_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the view comes back detached.
    return ViewDataBinding.<LayoutTopErrorViewBinding>inflateInternal(inflater, R.layout.layout_top_error_view, null, false, component);
  }

  @NonNull
  public static LayoutTopErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout.
    return (LayoutTopErrorViewBinding)bind(component, view, R.layout.layout_top_error_view);
  }
}
