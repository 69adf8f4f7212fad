/*
 * Declares the typed view references and bindable variables for the trips-history layout, plus the
 * static entry points that inflate or bind it. A subclass fills the final fields through the
 * constructor and supplies the abstract setters, while the getters return whatever those setters
 * stored.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.BookingStatus;
import com.galtadex.citizen.data.TripPlanItem;
import com.galtadex.citizen.ui.fragments.historyTrips.MyTripsFragment;
import com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel;

import java.util.List;

public abstract class FragmentMyTripsHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageHint;

    /**
     * The header is an included layout, so this field holds that layout's own binding rather than
     * a View.
     */
    @NonNull
    public final LayoutReusableHeaderBinding layoutReusableHeader;

    @NonNull
    public final CardView layoutSegmentControl;

    @NonNull
    public final ConstraintLayout llEftaa;

    @NonNull
    public final ConstraintLayout llTourism;

    @NonNull
    public final RecyclerView rvMyTripsCurrent;

    @NonNull
    public final RecyclerView rvMyTripsLast;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView tvCurrentTrips;

    @NonNull
    public final TextView tvPrevTrips;

    @NonNull
    public final TextView tvTripsNotFound;

    @NonNull
    public final LinearLayout viewNoTripsFound;

    @Bindable
    protected MyTripsFragment mFragmentInstance;

    @Bindable
    protected List<BookingStatus> mListStatus;

    @Bindable
    protected List<TripPlanItem> mListTripPlans;

    @Bindable
    protected ComplaintsViewModel mViewModelComplains;

    /**
     * Each view reference is assigned once here and stays final; _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected FragmentMyTripsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageHint, LayoutReusableHeaderBinding layoutReusableHeader,
        CardView layoutSegmentControl, ConstraintLayout llEftaa, ConstraintLayout llTourism,
        RecyclerView rvMyTripsCurrent, RecyclerView rvMyTripsLast,
        SwipeRefreshLayout swipeRefresh, TextView tvCurrentTrips, TextView tvPrevTrips,
        TextView tvTripsNotFound, LinearLayout viewNoTripsFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageHint = imageHint;
        this.layoutReusableHeader = layoutReusableHeader;
        this.layoutSegmentControl = layoutSegmentControl;
        this.llEftaa = llEftaa;
        this.llTourism = llTourism;
        this.rvMyTripsCurrent = rvMyTripsCurrent;
        this.rvMyTripsLast = rvMyTripsLast;
        this.swipeRefresh = swipeRefresh;
        this.tvCurrentTrips = tvCurrentTrips;
        this.tvPrevTrips = tvPrevTrips;
        this.tvTripsNotFound = tvTripsNotFound;
        this.viewNoTripsFound = viewNoTripsFound;
    }

    /**
     * Abstract so the subclass decides whether a new value marks bindings dirty and schedules a
     * rebind.
     */
    public abstract void setFragmentInstance(@Nullable MyTripsFragment FragmentInstance);

    @Nullable
    public MyTripsFragment getFragmentInstance() {
        return mFragmentInstance;
    }

    public abstract void setListStatus(@Nullable List<BookingStatus> ListStatus);

    @Nullable
    public List<BookingStatus> getListStatus() {
        return mListStatus;
    }

    public abstract void setListTripPlans(@Nullable List<TripPlanItem> ListTripPlans);

    @Nullable
    public List<TripPlanItem> getListTripPlans() {
        return mListTripPlans;
    }

    public abstract void setViewModelComplains(@Nullable ComplaintsViewModel ViewModelComplains);

    @Nullable
    public ComplaintsViewModel getViewModelComplains() {
        return mViewModelComplains;
    }

    @NonNull
    public static FragmentMyTripsHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil; with attachToRoot true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyTripsHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_my_trips_history and returns its binding typed as this class.
        return ViewDataBinding.<FragmentMyTripsHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_trips_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyTripsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyTripsHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attach, the root view comes back detached, and no container's
        // layout params are applied to it.
        return ViewDataBinding.<FragmentMyTripsHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_trips_history, null, false, component);
    }

    public static FragmentMyTripsHistoryBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyTripsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the base knows which binding to create for this view.
        return (FragmentMyTripsHistoryBinding)bind(component, view, R.layout.fragment_my_trips_history);
    }
}
