/*
 * Declares the typed handle for the fragment_manasek_details_item layout: the included header
 * binding, two text views and six bindable variables. The views are final and set once in the
 * constructor. The variables are read through getters here and written by abstract setters a
 * subclass implements. Static inflate overloads create the view tree, and bind overloads attach to
 * an existing one, all keyed by R.layout.fragment_manasek_details_item.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.common.binding.Convertors;
import com.galtadex.citizen.data.TripPlanItem;
import com.galtadex.citizen.data.response.booking.Status;
import com.galtadex.citizen.ui.fragments.TripDetailFragment;
import com.galtadex.citizen.ui.fragments.details.FragmentManasekDetailsItem;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

import java.util.List;

public abstract class FragmentManasekDetailsItemBinding extends ViewDataBinding {
    /**
     * This is a nested binding, not a plain view; the header keeps its own variables and bindings.
     */
    @NonNull
    public final com.galtadex.citizen.databinding.LayoutReusableHeaderBinding layoutReusableHeader;
    @NonNull
    public final TextView tvContents;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected BaseViewModel mViewModelBase;
    @Bindable
    protected FragmentManasekDetailsItem mFragInstance;
    @Bindable
    protected List<TripPlanItem> mListTripPlans;
    @Bindable
    protected Convertors mConvertors;
    @Bindable
    protected TripDetailFragment mFragmentInstance;
    @Bindable
    protected List<Status> mListStatus;

    /**
     * Takes views already resolved by the subclass, in parameter order. tvContents and tvTitle
     * share a type, so swapped arguments still compile and bind the wrong views.
     */
    protected FragmentManasekDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galtadex.citizen.databinding.LayoutReusableHeaderBinding layoutReusableHeader
        , TextView tvContents
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutReusableHeader = layoutReusableHeader;
        this.tvContents = tvContents;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass; in the implementation shown, only setViewModelBase marks a
     * dirty bit and requests a rebind.
     */
    public abstract void setViewModelBase(@Nullable BaseViewModel ViewModelBase);
    public abstract void setFragInstance(@Nullable FragmentManasekDetailsItem FragInstance);
    public abstract void setListTripPlans(@Nullable List<TripPlanItem> ListTripPlans);
    public abstract void setConvertors(@Nullable Convertors Convertors);
    public abstract void setFragmentInstance(@Nullable TripDetailFragment FragmentInstance);
    public abstract void setListStatus(@Nullable List<Status> ListStatus);
    public @Nullable BaseViewModel getViewModelBase() {
        return mViewModelBase;
    }
    public @Nullable FragmentManasekDetailsItem getFragInstance() {
        return mFragInstance;
    }
    public @Nullable List<TripPlanItem> getListTripPlans() {
        return mListTripPlans;
    }
    public @Nullable Convertors getConvertors() {
        return mConvertors;
    }
    public @Nullable TripDetailFragment getFragmentInstance() {
        return mFragmentInstance;
    }
    public @Nullable List<Status> getListStatus() {
        return mListStatus;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * and the caller adds the view.
     */
    @NonNull
    public static FragmentManasekDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManasekDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentManasekDetailsItemBinding>inflateInternal(inflater, R.layout.fragment_manasek_details_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentManasekDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManasekDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentManasekDetailsItemBinding>inflateInternal(inflater, R.layout.fragment_manasek_details_item, null, false, component);
    }
    /**
     * Attaches to an already inflated view; the layout id tells the library which binding class
     * the view belongs to.
     */
    @NonNull
    public static FragmentManasekDetailsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManasekDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentManasekDetailsItemBinding)bind(component, view, R.layout.fragment_manasek_details_item);
    }
}
