/*
 * Declares the typed binding for the fragment_live_streaming layout. It exposes the WebView
 * webviewlive and one bindable ViewModelSplash variable. Its static inflate and bind factories
 * each end in the base class's inflateInternal or bind, called with
 * R.layout.fragment_live_streaming. The variable's setter is abstract, so a subclass decides how
 * an assignment is stored.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.viewmodel.ViewModelSplash;

public abstract class FragmentLiveStreamingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the layout maps to this id, and the final field
   * never changes after that.
   */
  @NonNull
  public final WebView webviewlive;

  @Bindable
  protected ViewModelSplash mViewModelSplash;

  protected FragmentLiveStreamingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webviewlive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webviewlive = webviewlive;
  }

  public abstract void setViewModelSplash(@Nullable ViewModelSplash viewModelSplash);

  @Nullable
  public ViewModelSplash getViewModelSplash() {
    return mViewModelSplash;
  }

  @NonNull
  public static FragmentLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the process-wide default binding component so callers need not pass one; the
    // four-argument overload does the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the root is not added
    // to it.
    return ViewDataBinding.<FragmentLiveStreamingBinding>inflateInternal(inflater, R.layout.fragment_live_streaming, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLiveStreamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentLiveStreamingBinding>inflateInternal(inflater, R.layout.fragment_live_streaming, null, false, component);
  }

  @NonNull
  public static FragmentLiveStreamingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentLiveStreamingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_live_streaming.
    return (FragmentLiveStreamingBinding)bind(component, view, R.layout.fragment_live_streaming);
  }
}
