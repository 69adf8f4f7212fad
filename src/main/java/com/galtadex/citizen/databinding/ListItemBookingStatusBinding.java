/*
 * Declares the typed binding for list_item_booking_status. It exposes a status icon, a line image
 * and a title TextView as public final fields, and holds one bindable BookingStatus called obj.
 * The subclass constructor passes the three views in from its mapped slots. Every inflate and bind
 * overload hands R.layout.list_item_booking_status to the data-binding runtime, and fills in the
 * default component when none is given.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.BookingStatus;

public abstract class ListItemBookingStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final AppCompatImageView line;

  @NonNull
  public final TextView tvStatusTitle;

  /**
   * The subclass's rebind pass reads title and status from this object, and its setObj writes it.
   */
  @Bindable
  protected BookingStatus mObj;

  protected ListItemBookingStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivStatus, AppCompatImageView line,
      TextView tvStatusTitle) {
    // The subclass passes 0 for _localFieldCount, as it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.line = line;
    this.tvStatusTitle = tvStatusTitle;
  }

  public abstract void setObj(@Nullable BookingStatus obj);

  @Nullable
  public BookingStatus getObj() {
    return mObj;
  }

  @NonNull
  public static ListItemBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBookingStatusBinding>inflateInternal(inflater, R.layout.list_item_booking_status, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBookingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the overload that inflates with no parent, after adding the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller adds the returned root view itself.
    return ViewDataBinding.<ListItemBookingStatusBinding>inflateInternal(inflater, R.layout.list_item_booking_status, null, false, component);
  }

  public static ListItemBookingStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBookingStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for view, and the cast narrows the
    // result.
    return (ListItemBookingStatusBinding)bind(component, view, R.layout.list_item_booking_status);
  }
}
