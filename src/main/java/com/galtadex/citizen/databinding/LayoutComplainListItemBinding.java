/*
 * Exposes the views of a complaint list row and the Response it shows: a ConstraintLayout and
 * date, separator and time text views. The concrete subclass supplies them and implements setObj.
 * getObj returns the last response set, possibly null. Static inflate overloads create
 * layout_complain_list_item with the default or a given component, and bind wraps a view already
 * inflated from it.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.complains.Response;

public abstract class LayoutComplainListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layotDateTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSeparator;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected Response mObj;

  protected LayoutComplainListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layotDateTime, TextView tvDate, TextView tvSeparator,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layotDateTime = layotDateTime;
    this.tvDate = tvDate;
    this.tvSeparator = tvSeparator;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the response, flag it dirty and request a rebind, so the views update on
   * the next binding pass, not at once.
   */
  public abstract void setObj(@Nullable Response obj);

  @Nullable
  public Response getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutComplainListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default component. When attachToRoot is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root.
    return ViewDataBinding.<LayoutComplainListItemBinding>inflateInternal(inflater, R.layout.layout_complain_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutComplainListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutComplainListItemBinding>inflateInternal(inflater, R.layout.layout_complain_list_item, null, false, component);
  }

  @NonNull
  public static LayoutComplainListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the cast narrows the generic binding to this type.
    return (LayoutComplainListItemBinding)bind(component, view, R.layout.layout_complain_list_item);
  }
}
