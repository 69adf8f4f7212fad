/*
 * Declares the view fields of the exit confirmation dialog layout: a message text view and two
 * ConstraintLayout areas for yes and no. It has no bindable variables. Its static inflate and bind
 * methods resolve layout_exit_confirm_dialog and return the typed holder, whose fields are filled
 * by LayoutExitConfirmDialogBindingImpl.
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

public abstract class LayoutExitConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutNo;

  @NonNull
  public final ConstraintLayout layoutYes;

  @NonNull
  public final AppCompatTextView textViewMessage;

  /**
   * _localFieldCount counts observable slots; the Impl passes 0 because nothing is observed.
   */
  protected LayoutExitConfirmDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutNo, ConstraintLayout layoutYes,
      AppCompatTextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNo = layoutNo;
    this.layoutYes = layoutYes;
    this.textViewMessage = textViewMessage;
  }

  @NonNull
  public static LayoutExitConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExitConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutExitConfirmDialogBinding>inflateInternal(inflater, R.layout.layout_exit_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExitConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExitConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches: it passes a null root and false.
    return ViewDataBinding.<LayoutExitConfirmDialogBinding>inflateInternal(inflater, R.layout.layout_exit_confirm_dialog, null, false, component);
  }

  @NonNull
  public static LayoutExitConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExitConfirmDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_exit_confirm_dialog.
    return (LayoutExitConfirmDialogBinding)bind(component, view, R.layout.layout_exit_confirm_dialog);
  }
}
