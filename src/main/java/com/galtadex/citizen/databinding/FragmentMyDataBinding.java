/*
 * Declares the typed handle for the fragment_my_data layout: six image views, six relative
 * layouts, the included header binding and six bindable variables. The views are final and
 * assigned once from slots the subclass resolves. The variables are read through getters here and
 * written by abstract setters a subclass supplies. Static inflate overloads create the view tree,
 * and bind overloads attach to an existing one, all keyed by R.layout.fragment_my_data.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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
import com.galtadex.citizen.ui.fragments.myData.FragHomeMyData;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

import java.util.List;

public abstract class FragmentMyDataBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivData;
    @NonNull
    public final ImageView ivData2;
    @NonNull
    public final ImageView ivDeases;
    @NonNull
    public final ImageView ivExamination;
    @NonNull
    public final ImageView ivMedicine;
    @NonNull
    public final ImageView ivVacc;
    /**
     * This is a nested binding, not a view; the included header keeps its own variables and
     * binding pass.
     */
    @NonNull
    public final com.galtadex.citizen.databinding.LayoutReusableHeaderBinding layoutReusableHeader;
    @NonNull
    public final RelativeLayout relayoutChronic;
    @NonNull
    public final RelativeLayout relayoutInfoAdd;
    @NonNull
    public final RelativeLayout relayoutMedicine;
    @NonNull
    public final RelativeLayout relayoutPcr;
    @NonNull
    public final RelativeLayout relayoutPersone;
    @NonNull
    public final RelativeLayout relayoutVaccine;
    /**
     * Null until the matching setter runs; the getters below just return the stored reference.
     */
    @Bindable
    protected BaseViewModel mViewModelBase;
    /**
     * This layout's fragment variable is typed to FragHomeMyData, so anything passed to the
     * matching setter must be of that type.
     */
    @Bindable
    protected FragHomeMyData mFragInstance;
    @Bindable
    protected List<TripPlanItem> mListTripPlans;
    @Bindable
    protected Convertors mConvertors;
    @Bindable
    protected TripDetailFragment mFragmentInstance;
    @Bindable
    protected List<Status> mListStatus;

    /**
     * Parameters arrive in the order the subclass casts them. The six ImageView and six
     * RelativeLayout arguments share types, so a swapped position compiles and binds the wrong
     * view.
     */
    protected FragmentMyDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivData
        , ImageView ivData2
        , ImageView ivDeases
        , ImageView ivExamination
        , ImageView ivMedicine
        , ImageView ivVacc
        , com.galtadex.citizen.databinding.LayoutReusableHeaderBinding layoutReusableHeader
        , RelativeLayout relayoutChronic
        , RelativeLayout relayoutInfoAdd
        , RelativeLayout relayoutMedicine
        , RelativeLayout relayoutPcr
        , RelativeLayout relayoutPersone
        , RelativeLayout relayoutVaccine
    ) {
        // Passes the local field count to the base class, which sizes its per-field listener
        // storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivData = ivData;
        this.ivData2 = ivData2;
        this.ivDeases = ivDeases;
        this.ivExamination = ivExamination;
        this.ivMedicine = ivMedicine;
        this.ivVacc = ivVacc;
        this.layoutReusableHeader = layoutReusableHeader;
        this.relayoutChronic = relayoutChronic;
        this.relayoutInfoAdd = relayoutInfoAdd;
        this.relayoutMedicine = relayoutMedicine;
        this.relayoutPcr = relayoutPcr;
        this.relayoutPersone = relayoutPersone;
        this.relayoutVaccine = relayoutVaccine;
    }

    /**
     * Setters are left abstract so the subclass decides which variables mark dirty bits and
     * trigger a rebind.
     */
    public abstract void setViewModelBase(@Nullable BaseViewModel ViewModelBase);
    public abstract void setFragInstance(@Nullable FragHomeMyData FragInstance);
    public abstract void setListTripPlans(@Nullable List<TripPlanItem> ListTripPlans);
    public abstract void setConvertors(@Nullable Convertors Convertors);
    public abstract void setFragmentInstance(@Nullable TripDetailFragment FragmentInstance);
    public abstract void setListStatus(@Nullable List<Status> ListStatus);
    public @Nullable BaseViewModel getViewModelBase() {
        return mViewModelBase;
    }
    public @Nullable FragHomeMyData getFragInstance() {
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
     * With attachToRoot false, root only provides layout parameters and the caller adds the view.
     */
    @NonNull
    public static FragmentMyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyDataBinding>inflateInternal(inflater, R.layout.fragment_my_data, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the root of the returned binding must be added by the
        // caller.
        return ViewDataBinding.<FragmentMyDataBinding>inflateInternal(inflater, R.layout.fragment_my_data, null, false, component);
    }
    /**
     * Attaches to an already inflated view; the layout id tells the library which binding class
     * the view belongs to.
     */
    @NonNull
    public static FragmentMyDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyDataBinding)bind(component, view, R.layout.fragment_my_data);
    }
}
