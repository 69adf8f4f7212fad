/*
 * Declares the placeholder row for past trips, along with the static entry points that inflate
 * my_trip_list_item_last_shimmer or bind an existing view of it. The row exposes only its root
 * ConstraintLayout and has no data variable, so callers never set any values on it.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public abstract class MyTripListItemLastShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutCurrentTripBoard;

  /**
   * The root board is the only view kept in a field here; the subclass holds the inner placeholder
   * views.
   */
  protected MyTripListItemLastShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutCurrentTripBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCurrentTripBoard = layoutCurrentTripBoard;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters and the view is returned unattached.
   */
  @NonNull
  public static MyTripListItemLastShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTripListItemLastShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyTripListItemLastShimmerBinding>inflateInternal(inflater, R.layout.my_trip_list_item_last_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static MyTripListItemLastShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTripListItemLastShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyTripListItemLastShimmerBinding>inflateInternal(inflater, R.layout.my_trip_list_item_last_shimmer, null, false, component);
  }

  /**
   * Wraps a view already inflated from the shimmer layout, using the default binding component.
   */
  public static MyTripListItemLastShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTripListItemLastShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyTripListItemLastShimmerBinding)bind(component, view, R.layout.my_trip_list_item_last_shimmer);
  }
}
