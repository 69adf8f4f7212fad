/*
 * Implements the trips-history binding. The constructor maps 13 slots, registers the header
 * include as a contained binding and builds two click listeners with source ids 1 and 2.
 * executeBindings attaches those listeners to the two segment views only on a full invalidation,
 * and passes viewModelComplains to the header when it changes. A click comes back through
 * _internalCallbackOnClick, which reads the fragment instance at that moment, so the fragment can
 * be set or replaced without a rebind.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentMyTripsHistoryBindingImpl extends FragmentMyTripsHistoryBinding implements com.galtadex.citizen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: the root, two clickable layouts in slots 1 and 2, the header include in slot
        // 3, and the id-mapped views 4 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {3},
            new int[] {R.layout.layout_reusable_header});
        // Slots 1 and 2 are absent here because those views are found by binding tag, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.layout_segment_control, 5);
        sViewsWithIds.put(R.id.tv_current_trips, 6);
        sViewsWithIds.put(R.id.tv_prev_trips, 7);
        sViewsWithIds.put(R.id.rv_my_trips_last, 8);
        sViewsWithIds.put(R.id.rv_my_trips_current, 9);
        sViewsWithIds.put(R.id.view_no_trips_found, 10);
        sViewsWithIds.put(R.id.image_hint, 11);
        sViewsWithIds.put(R.id.tv_trips_not_found, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentMyTripsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMyTripsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the header is the only observed field, localFieldId 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            );
        setContainedBinding(this.layoutReusableHeader);
        // Clears the binding tags on the two clickable views and the root once they are captured.
        this.llEftaa.setTag(null);
        this.llTourism.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) alone marks a full refresh; it is the only bit that makes
                // executeBindings attach the click listeners.
                mDirtyFlags = 0x20L;
        }
        layoutReusableHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first, then the header include.
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false. setListStatus and setListTripPlans only store their
        // lists, since executeBindings reads neither.
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.historyTrips.MyTripsFragment) variable);
        }
        else if (20 == variableId) {
            setListStatus((java.util.List<com.galtadex.citizen.data.BookingStatus>) variable);
        }
        else if (21 == variableId) {
            setListTripPlans((java.util.List<com.galtadex.citizen.data.TripPlanItem>) variable);
        }
        else if (35 == variableId) {
            setViewModelComplains((com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.historyTrips.MyTripsFragment FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
        synchronized(this) {
            // No mask in executeBindings covers 0x2, so the scheduled pass changes no view. The
            // new fragment still takes effect because the click handler reads mFragmentInstance
            // when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setListStatus(@Nullable java.util.List<com.galtadex.citizen.data.BookingStatus> ListStatus) {
        this.mListStatus = ListStatus;
    }
    public void setListTripPlans(@Nullable java.util.List<com.galtadex.citizen.data.TripPlanItem> ListTripPlans) {
        this.mListTripPlans = ListTripPlans;
    }
    public void setViewModelComplains(@Nullable com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel ViewModelComplains) {
        this.mViewModelComplains = ViewModelComplains;
        synchronized(this) {
            // Bit 4 (0x10) falls inside the 0x30 mask, so the next pass hands this view model to
            // the header.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the header include.
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
        // Only field id 0 of the header is recorded, as bit 0. A true result makes the base
        // schedule a rebind, and executeBindingsOn then refreshes the header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set during the pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel viewModelComplains = mViewModelComplains;
        // Mask 0x30 is bits 4 and 5. After setViewModelComplains the flags are 0x10, and 0x10 &
        // 0x30 is nonzero, so the header gets the view model. Meanwhile 0x10 & 0x20 is 0, so the
        // listeners below are left as they are.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutReusableHeader.setViewModel(viewModelComplains);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Reached only when bit 5 is set by invalidateAll, including the call at the end of
            // the constructor.
            this.llEftaa.setOnClickListener(mCallback25);
            this.llTourism.setOnClickListener(mCallback24);
        }
        executeBindingsOn(layoutReusableHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // fragmentInstance
            com.galtadex.citizen.ui.fragments.historyTrips.MyTripsFragment fragmentInstance = mFragmentInstance;
        // Dispatches on the source id the listener was built with; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // fragmentInstance != null
                boolean fragmentInstanceJavaLangObjectNull = false;

                // A click that arrives before a fragment instance is set is ignored rather than
                // failing.
                fragmentInstanceJavaLangObjectNull = (fragmentInstance) != (null);
                if (fragmentInstanceJavaLangObjectNull) {

                    fragmentInstance.onPrevTripsClicked();
                }
                break;
            }
            case 1: {
                // fragmentInstance != null
                boolean fragmentInstanceJavaLangObjectNull = false;

                fragmentInstanceJavaLangObjectNull = (fragmentInstance) != (null);
                if (fragmentInstanceJavaLangObjectNull) {

                    fragmentInstance.onCurrentTripsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutReusableHeader
        flag 1 (0x2L): fragmentInstance
        flag 4 (0x10L): viewModelComplains
        flag 5 (0x20L): null
    flag mapping end*/
}
