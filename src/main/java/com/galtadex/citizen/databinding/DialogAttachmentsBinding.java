/*
 * Typed access to the dialog_attachments layout, exposing its RecyclerView as rv. Every inflate
 * and bind overload ends in ViewDataBinding with R.layout.dialog_attachments. Overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtadex.citizen.R;

/**
 * Binding for dialog_attachments. It has no variables, only the list rv.
 */
public abstract class DialogAttachmentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass passes the RecyclerView it mapped and the number of observable local fields it
   * tracks.
   */
  protected DialogAttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static DialogAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogAttachmentsBinding>inflateInternal(inflater, R.layout.dialog_attachments, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view.
    return ViewDataBinding.<DialogAttachmentsBinding>inflateInternal(inflater, R.layout.dialog_attachments, null, false, component);
  }

  @NonNull
  public static DialogAttachmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttachmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout and view to this type.
    return (DialogAttachmentsBinding)bind(component, view, R.layout.dialog_attachments);
  }
}
