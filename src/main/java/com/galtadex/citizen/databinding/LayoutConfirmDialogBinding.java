/*
 * Holds the four views of the confirmation dialog layout, two ConstraintLayout containers and two
 * AppCompatTextView fields, for callers to fill and wire directly. It declares no bindable
 * variable, so there is no setter or rebind logic here; callers set text and listeners on the
 * public fields themselves. Static inflate overloads create layout_confirm_dialog with or without
 * a parent, and bind wraps a view already inflated from it.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public abstract class LayoutConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutNo;

  @NonNull
  public final ConstraintLayout layoutYes;

  @NonNull
  public final AppCompatTextView textViewMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The local field count is passed straight through; a subclass decides which view goes to which
   * argument.
   */
  protected LayoutConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutNo, ConstraintLayout layoutYes, AppCompatTextView textViewMessage,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNo = layoutNo;
    this.layoutYes = layoutYes;
    this.textViewMessage = textViewMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the inflated root is added to root;
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConfirmDialogBinding>inflateInternal(inflater, R.layout.layout_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and the caller must place it.
    return ViewDataBinding.<LayoutConfirmDialogBinding>inflateInternal(inflater, R.layout.layout_confirm_dialog, null, false, component);
  }

  @NonNull
  public static LayoutConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the generic result is cast to this type.
    return (LayoutConfirmDialogBinding)bind(component, view, R.layout.layout_confirm_dialog);
  }
}
