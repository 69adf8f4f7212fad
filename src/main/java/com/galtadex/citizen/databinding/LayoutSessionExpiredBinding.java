/*
 * Entry points for layout_session_expired. Each overload inflates or binds through ViewDataBinding
 * with this layout id and returns the result cast to this type. The tvPleaseLogin field is set
 * once by the subclass constructor.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

/**
 * Binding for layout_session_expired. It has no variables, only tvPleaseLogin.
 */
public abstract class LayoutSessionExpiredBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPleaseLogin;

  protected LayoutSessionExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPleaseLogin) {
    // The local field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPleaseLogin = tvPleaseLogin;
  }

  @NonNull
  public static LayoutSessionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSessionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<LayoutSessionExpiredBinding>inflateInternal(inflater, R.layout.layout_session_expired, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSessionExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSessionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root is detached.
    return ViewDataBinding.<LayoutSessionExpiredBinding>inflateInternal(inflater, R.layout.layout_session_expired, null, false, component);
  }

  @NonNull
  public static LayoutSessionExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSessionExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (LayoutSessionExpiredBinding)bind(component, view, R.layout.layout_session_expired);
  }
}
