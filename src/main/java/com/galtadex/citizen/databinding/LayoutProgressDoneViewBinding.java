/*
 * Holds typed references to the views of layout_progress_done_view: a root ConstraintLayout, an
 * ImageView, a ProgressBar and a TextView, each exposed as a final field. Every inflate and bind
 * overload hands this layout's resource id to ViewDataBinding, and overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and passes
 * them to the protected constructor, and there is no bindable variable.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public abstract class LayoutProgressDoneViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMyProgressDone;

  @NonNull
  public final ImageView ivGoTo;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies views in this parameter order; containerMyProgressDone receives the
   * layout's root view.
   */
  protected LayoutProgressDoneViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMyProgressDone, ImageView ivGoTo, ProgressBar progressLoading,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMyProgressDone = containerMyProgressDone;
    this.ivGoTo = ivGoTo;
    this.progressLoading = progressLoading;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutProgressDoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater.inflate: root supplies layout params, and the
    // view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressDoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed through to inflateInternal as given, and null is passed
    // along unchanged.
    return ViewDataBinding.<LayoutProgressDoneViewBinding>inflateInternal(inflater, R.layout.layout_progress_done_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgressDoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressDoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached, so the caller must add it to a container.
    return ViewDataBinding.<LayoutProgressDoneViewBinding>inflateInternal(inflater, R.layout.layout_progress_done_view, null, false, component);
  }

  public static LayoutProgressDoneViewBinding bind(@NonNull View view) {
    // Uses the default component, so binding adapters come from whatever DataBindingUtil has
    // registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgressDoneViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a hierarchy inflated from
    // layout_progress_done_view.
    return (LayoutProgressDoneViewBinding)bind(component, view, R.layout.layout_progress_done_view);
  }
}
