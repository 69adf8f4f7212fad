/*
 * Exposes the SpinKitView of the progress layout as a public field and offers static factories
 * that inflate R.layout.layout_moshtaha_progress or bind an already-inflated view of it. Every
 * factory passes that layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, with
 * DataBindingUtil's default component when none is given.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.galtadex.citizen.R;

public abstract class LayoutMoshtahaProgressBinding extends ViewDataBinding {

  @NonNull
  public final SpinKitView spinKit;

  /**
   * The subclass supplies the SpinKitView it found in the mapped views; the int is the count of
   * observable fields and is forwarded unchanged.
   */
  protected LayoutMoshtahaProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinKit = spinKit;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * view itself.
   */
  @NonNull
  public static LayoutMoshtahaProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoshtahaProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMoshtahaProgressBinding>inflateInternal(inflater, R.layout.layout_moshtaha_progress, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned view has no parent layout
   * parameters.
   */
  @NonNull
  public static LayoutMoshtahaProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoshtahaProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMoshtahaProgressBinding>inflateInternal(inflater, R.layout.layout_moshtaha_progress, null, false, component);
  }

  @NonNull
  public static LayoutMoshtahaProgressBinding bind(@NonNull View view) {
    // Expects the root of an inflated layout_moshtaha_progress; the cast in the overload below
    // assumes the binding found for it is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoshtahaProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMoshtahaProgressBinding)bind(component, view, R.layout.layout_moshtaha_progress);
  }
}
