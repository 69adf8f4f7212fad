/*
 * Declares the views and the TravelLast variable of the past-trip list row, along with the static
 * entry points that inflate my_trip_list_item_last or bind an existing view of it.
 * MyTripListItemLastBindingImpl extends this class, fills the view fields through this constructor
 * and implements setObj.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.travells.TravelLast;

public abstract class MyTripListItemLastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageTranspoterName;

  @NonNull
  public final ImageView imageTravelDate;

  @NonNull
  public final ConstraintLayout layoutCurrentTripBoard;

  @NonNull
  public final LinearLayout layoutTransporterName;

  @NonNull
  public final LinearLayout layoutTripId;

  @NonNull
  public final TextView tvTransporterName;

  @NonNull
  public final TextView tvTravellingDate;

  @NonNull
  public final TextView tvTripId;

  @Bindable
  protected TravelLast mObj;

  /**
   * Each view field is final and set exactly once here. _localFieldCount is the number of observed
   * fields; the subclass passes 0.
   */
  protected MyTripListItemLastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageTranspoterName, ImageView imageTravelDate,
      ConstraintLayout layoutCurrentTripBoard, LinearLayout layoutTransporterName,
      LinearLayout layoutTripId, TextView tvTransporterName, TextView tvTravellingDate,
      TextView tvTripId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTranspoterName = imageTranspoterName;
    this.imageTravelDate = imageTravelDate;
    this.layoutCurrentTripBoard = layoutCurrentTripBoard;
    this.layoutTransporterName = layoutTransporterName;
    this.layoutTripId = layoutTripId;
    this.tvTransporterName = tvTransporterName;
    this.tvTravellingDate = tvTravellingDate;
    this.tvTripId = tvTripId;
  }

  /**
   * In the subclass this stores the value and schedules a rebind; views are written later, on the
   * binding pass.
   */
  public abstract void setObj(@Nullable TravelLast obj);

  public TravelLast getObj() {
    return mObj;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static MyTripListItemLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTripListItemLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyTripListItemLastBinding>inflateInternal(inflater, R.layout.my_trip_list_item_last, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout parameters.
   */
  @NonNull
  public static MyTripListItemLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTripListItemLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyTripListItemLastBinding>inflateInternal(inflater, R.layout.my_trip_list_item_last, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_trip_list_item_last, using the default component; the
   * cast in the two-argument form relies on that layout.
   */
  public static MyTripListItemLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTripListItemLastBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyTripListItemLastBinding)bind(component, view, R.layout.my_trip_list_item_last);
  }
}
