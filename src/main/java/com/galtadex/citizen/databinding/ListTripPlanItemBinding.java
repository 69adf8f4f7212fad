/*
 * Holds the views of the trip-plan list item together with three bound variables: a TripId, the
 * Segment shown by the row and a TripItineraryUtils converter. The views include the status icon,
 * several layout containers, the date and time texts, and an included connector layout that has
 * its own binding. The static inflate and bind methods create the binding for list_trip_plan_item
 * or attach it to an existing view. The forms without a component delegate to the deprecated ones
 * using DataBindingUtil's default component. A concrete subclass implements the three setters, and
 * its setObj is the one that schedules a view refresh.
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
import com.galtadex.citizen.common.binding.TripItineraryUtils;
import com.galtadex.citizen.data.TripId;
import com.galtadex.citizen.data.response.booking.Segment;

public abstract class ListTripPlanItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageStatus;

    @NonNull
    public final ConstraintLayout layoutBody;

    @NonNull
    public final LinearLayout layoutImageIcon;

    @NonNull
    public final ConstraintLayout layoutPlanType;

    @NonNull
    public final ConstraintLayout layoutSubTitles;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTime;

    /**
     * The included connector layout is exposed as its own binding rather than as a plain view. The
     * subclass hides that binding's root for the last item of the list.
     */
    @NonNull
    public final LayoutListItemConnectorBinding viewConnector;

    /**
     * Stored by setTripId. The subclass's view updates read the trip id from the Segment in mObj,
     * not from this field.
     */
    @Bindable
    protected TripId mTripId;

    /**
     * Set through setObj. Its titles, date, trip id and last-item flag drive every data-dependent
     * view of the row.
     */
    @Bindable
    protected Segment mObj;

    @Bindable
    protected TripItineraryUtils mConverter;

    /**
     * The views arrive already located and cast by the subclass from its mapped view array, so
     * this constructor only stores them.
     */
    protected ListTripPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageStatus, ConstraintLayout layoutBody, LinearLayout layoutImageIcon,
            ConstraintLayout layoutPlanType, ConstraintLayout layoutSubTitles, TextView tvDate,
            TextView tvTime, LayoutListItemConnectorBinding viewConnector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageStatus = imageStatus;
        this.layoutBody = layoutBody;
        this.layoutImageIcon = layoutImageIcon;
        this.layoutPlanType = layoutPlanType;
        this.layoutSubTitles = layoutSubTitles;
        this.tvDate = tvDate;
        this.tvTime = tvTime;
        this.viewConnector = viewConnector;
    }

    public abstract void setTripId(@Nullable TripId tripId);

    /**
     * In the subclass this setter also notifies property id 22 and requests a rebind; the other
     * two setters only store their value.
     */
    public abstract void setObj(@Nullable Segment obj);

    public abstract void setConverter(@Nullable TripItineraryUtils converter);

    @Nullable
    public Segment getObj() {
        return mObj;
    }

    @Nullable
    public TripId getTripId() {
        return mTripId;
    }

    @Nullable
    public TripItineraryUtils getConverter() {
        return mConverter;
    }

    @NonNull
    public static ListTripPlanItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListTripPlanItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.list_trip_plan_item into root, attaching it only when
        // attachToRoot is true, and returns the binding created for that layout.
        return ViewDataBinding.<ListTripPlanItemBinding>inflateInternal(inflater, R.layout.list_trip_plan_item, root, attachToRoot, component);
    }

    @NonNull
    public static ListTripPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListTripPlanItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the layout is inflated detached, so the caller must add the root view to
        // a container itself.
        return ViewDataBinding.<ListTripPlanItemBinding>inflateInternal(inflater, R.layout.list_trip_plan_item, null, false, component);
    }

    @NonNull
    public static ListTripPlanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListTripPlanItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a list_trip_plan_item layout, because the layout id selects
        // the matching binding class.
        return (ListTripPlanItemBinding) bind(component, view, R.layout.list_trip_plan_item);
    }
}
