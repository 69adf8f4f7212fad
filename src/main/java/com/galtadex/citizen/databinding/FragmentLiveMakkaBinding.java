/*
 * Gives typed access to the single WebView of the fragment_live_makka layout, which declares no
 * binding variables. The static inflate overloads inflate R.layout.fragment_live_makka through
 * ViewDataBinding, and the bind overloads attach to a view already inflated from that layout.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public abstract class FragmentLiveMakkaBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  /**
   * _localFieldCount is passed through to the base class; the webview reference is fixed for the
   * life of the binding.
   */
  protected FragmentLiveMakkaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static FragmentLiveMakkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMakkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMakkaBinding>inflateInternal(inflater, R.layout.fragment_live_makka, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentLiveMakkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMakkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMakkaBinding>inflateInternal(inflater, R.layout.fragment_live_makka, null, false, component);
  }

  /**
   * For a hierarchy inflated elsewhere; the view must come from fragment_live_makka for the cast
   * below to hold.
   */
  public static FragmentLiveMakkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveMakkaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveMakkaBinding)bind(component, view, R.layout.fragment_live_makka);
  }
}
