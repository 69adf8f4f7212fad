/*
 * Holds the views of the current-trip list item, covering transporter name, travel date, trip id
 * and the board layout, together with the TravelCurrent record bound to them. Callers get it by
 * inflating my_trip_list_item_current or by binding a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated forms that do
 * the work. A concrete subclass implements setObj, which fills mObj, the value getObj returns.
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
import com.galtadex.citizen.data.travells.TravelCurrent;

public abstract class MyTripListItemCurrentBinding extends ViewDataBinding {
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

    /**
     * Set only through the subclass's setObj and stays null until a record is bound, so callers of
     * getObj must handle null.
     */
    @Bindable
    protected TravelCurrent mObj;

    /**
     * The views arrive already located and cast by the subclass from its mapped view array, so
     * this constructor only stores them in the public fields.
     */
    protected MyTripListItemCurrentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageTranspoterName, ImageView imageTravelDate,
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
     * Implemented by the subclass, which stores the record and schedules the views to be refreshed
     * from it.
     */
    public abstract void setObj(@Nullable TravelCurrent obj);

    @Nullable
    public TravelCurrent getObj() {
        return mObj;
    }

    @NonNull
    public static MyTripListItemCurrentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyTripListItemCurrentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.my_trip_list_item_current into root, attaching it only
        // when attachToRoot is true, and returns the binding created for that layout.
        return ViewDataBinding.<MyTripListItemCurrentBinding>inflateInternal(inflater, R.layout.my_trip_list_item_current, root, attachToRoot, component);
    }

    @NonNull
    public static MyTripListItemCurrentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyTripListItemCurrentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the layout is inflated detached, so the caller must add the root view to
        // a container itself.
        return ViewDataBinding.<MyTripListItemCurrentBinding>inflateInternal(inflater, R.layout.my_trip_list_item_current, null, false, component);
    }

    @NonNull
    public static MyTripListItemCurrentBinding bind(@NonNull View view) {
        // Uses the default component, so any binding adapters come from the component set globally
        // through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyTripListItemCurrentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a my_trip_list_item_current layout, because the layout id
        // selects the matching binding class for the cast.
        return (MyTripListItemCurrentBinding) bind(component, view, R.layout.my_trip_list_item_current);
    }
}
