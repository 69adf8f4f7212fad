/*
 * Connects fragment_smart_watch_connection to its binding. Static tables place the root, the
 * included header and twelve id-tagged views in fourteen array slots, and the private constructor
 * casts those slots into the superclass fields. A dirty-flag mask guarded by this records pending
 * work. Only the view model setter, header changes and invalidateAll set bits; the fragment and
 * the two list setters just store their values. executeBindings takes and clears the mask, pushes
 * the view model into the header when its bits are set, and always rebinds the header.
 * setLifecycleOwner is forwarded so both bindings share one owner.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentSmartWatchConnectionBindingImpl extends FragmentSmartWatchConnectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root ConstraintLayout, 1 is the header included under slot 0,
        // and 2 to 13 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {1},
            new int[] {R.layout.layout_reusable_header});
        // Each id maps to the slot cast into the matching field; for example, R.id.btn_scan is
        // slot 12, passed as btnScan, and R.id.tv_other_not_found is slot 11, passed as
        // tvOtherNotFound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_paired_devices, 2);
        sViewsWithIds.put(R.id.rv_paired_devices, 3);
        sViewsWithIds.put(R.id.tv_paired_not_found, 4);
        sViewsWithIds.put(R.id.tv_other_devices, 5);
        sViewsWithIds.put(R.id.card, 6);
        sViewsWithIds.put(R.id.rv_other_devices, 7);
        sViewsWithIds.put(R.id.tv_other_not_found_wifi, 8);
        sViewsWithIds.put(R.id.tv_other_wiif_devices, 9);
        sViewsWithIds.put(R.id.rv_other_devices_wifi, 10);
        sViewsWithIds.put(R.id.tv_other_not_found, 11);
        sViewsWithIds.put(R.id.btn_scan, 12);
        sViewsWithIds.put(R.id.btn_sync_data, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSmartWatchConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and returns the fourteen-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSmartWatchConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the header binding is the single observed field, with
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[12]
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the header as contained, so its rebinding runs through executeBindingsOn in
        // this class.
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used during mapping; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all values stale, so the first pass pushes the view model into the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, because 0x20 alone forces the view model push (0x20 & 0x30
                // is nonzero), so earlier bits add nothing.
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
        // The header's own pending changes also count, since executeBindings flushes them.
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16, 20, 21 and 35 are handled; any other id returns false, meaning the variable is
        // not part of this layout.
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.sync.WatchFragment) variable);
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

    @Override
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.sync.WatchFragment FragmentInstance) {
        // This setter and the two list setters below only store the reference; none sets a flag or
        // requests a rebind, because executeBindings reads none of them.
        this.mFragmentInstance = FragmentInstance;
    }
    @Override
    public void setListStatus(@Nullable java.util.List<com.galtadex.citizen.data.BookingStatus> ListStatus) {
        this.mListStatus = ListStatus;
    }
    @Override
    public void setListTripPlans(@Nullable java.util.List<com.galtadex.citizen.data.TripPlanItem> ListTripPlans) {
        this.mListTripPlans = ListTripPlans;
    }
    @Override
    public void setViewModelComplains(@Nullable com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel ViewModelComplains) {
        this.mViewModelComplains = ViewModelComplains;
        synchronized(this) {
            // Bit 0x10 makes the next pass hand the new model to the header.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the header is observed with the same lifecycle owner.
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
        // Only field id 0 marks this binding dirty; other header property changes return false and
        // do not trigger a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the mask under the lock, so changes made during the pass set fresh
            // bits for the next one.
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel viewModelComplains = mViewModelComplains;
        // Example: after invalidateAll the flags are 0x20, and 0x20 & 0x30 = 0x20, so the model is
        // pushed; after a header change alone they are 0x1, and 0x1 & 0x30 = 0, so the push is
        // skipped.
        if ((dirtyFlags & 0x30L) != 0) {

            layoutReusableHeader.setViewModel(viewModelComplains);
        }
        // Runs regardless of the flags, so the header's own pending bindings are always applied.
        executeBindingsOn(layoutReusableHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
