/*
 * Binds the my-data fragment layout. A static table maps the included header and twelve views with
 * ids to slots in a 14-entry array, and the constructor passes those slots to the superclass. The
 * long mDirtyFlags records what changed: setters and the header's change callback set bits under a
 * lock. executeBindings reads and clears those bits, and pushes the base view model into the
 * header only when its bit or the all-bits flag is set. Invalidation, pending checks and the
 * lifecycle owner are passed on to the header binding so both stay in step.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyDataBindingImpl extends FragmentMyDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 14 matches the size given to mapBindings: slot 0 is the root
        // ConstraintLayout, slot 1 is the header include, and slots 2 to 13 are the views put into
        // sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The header layout is included directly under the root (index 0), and its binding lands
        // in slot 1, which the constructor casts to LayoutReusableHeaderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {1},
            new int[] {com.galtadex.citizen.R.layout.layout_reusable_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtadex.citizen.R.id.relayout_persone, 2);
        sViewsWithIds.put(com.galtadex.citizen.R.id.iv_data, 3);
        sViewsWithIds.put(com.galtadex.citizen.R.id.relayout_chronic, 4);
        sViewsWithIds.put(com.galtadex.citizen.R.id.iv_deases, 5);
        sViewsWithIds.put(com.galtadex.citizen.R.id.relayout_medicine, 6);
        sViewsWithIds.put(com.galtadex.citizen.R.id.iv_medicine, 7);
        sViewsWithIds.put(com.galtadex.citizen.R.id.relayout_pcr, 8);
        sViewsWithIds.put(com.galtadex.citizen.R.id.iv_examination, 9);
        sViewsWithIds.put(com.galtadex.citizen.R.id.relayout_info_add, 10);
        sViewsWithIds.put(com.galtadex.citizen.R.id.iv_data2, 11);
        sViewsWithIds.put(com.galtadex.citizen.R.id.relayout_vaccine, 12);
        sViewsWithIds.put(com.galtadex.citizen.R.id.iv_vacc, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * the single all-bits flag 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-entry array from the two static
        // tables, so the private constructor can cast each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields; the header binding is that field, with id
        // 0, as the switch in onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            );
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside the 0x84 mask tested in executeBindings, so a full invalidation
                // always reassigns the header's view model on the next pass.
                mDirtyFlags = 0x80L;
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
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, which tells the caller the variable does not
        // belong to this layout. Only id 32 leads to a rebind; the other setters just store their
        // value.
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.TripDetailFragment) variable);
        }
        else if (32 == variableId) {
            setViewModelBase((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
        }
        else if (14 == variableId) {
            setFragInstance((com.galtadex.citizen.ui.fragments.myData.FragHomeMyData) variable);
        }
        else if (20 == variableId) {
            setListStatus((java.util.List<com.galtadex.citizen.data.response.booking.Status>) variable);
        }
        else if (21 == variableId) {
            setListTripPlans((java.util.List<com.galtadex.citizen.data.TripPlanItem>) variable);
        }
        else if (5 == variableId) {
            setConvertors((com.galtadex.citizen.common.binding.Convertors) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.TripDetailFragment FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
    }
    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase) {
        this.mViewModelBase = ViewModelBase;
        synchronized(this) {
            // Bit 0x4 is the view model bit. For example, after a pass has cleared the flags, this
            // leaves 0x4, and 0x4 & 0x84 is nonzero, so the header receives the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.myData.FragHomeMyData FragInstance) {
        this.mFragInstance = FragInstance;
    }
    public void setListStatus(@Nullable java.util.List<com.galtadex.citizen.data.response.booking.Status> ListStatus) {
        this.mListStatus = ListStatus;
    }
    public void setListTripPlans(@Nullable java.util.List<com.galtadex.citizen.data.TripPlanItem> ListTripPlans) {
        this.mListTripPlans = ListTripPlans;
    }
    public void setConvertors(@Nullable com.galtadex.citizen.common.binding.Convertors Convertors) {
        this.mConvertors = Convertors;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header binding observes with the same owner as this one.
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
        // Only field id 0 sets bit 0x1; any other id returns false. Bit 0x1 is outside the 0x84
        // mask, so a header change alone reruns the header's bindings without reassigning its view
        // model.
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
            // Copying and zeroing the flags under the lock means a setter that runs during binding
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.base.BaseViewModel viewModelBase = mViewModelBase;

        if ((dirtyFlags & 0x84L) != 0) {

            this.layoutReusableHeader.setViewModel(viewModelBase);
        }
        // Runs whatever the flags are, so pending changes inside the header are applied in this
        // same pass.
        executeBindingsOn(layoutReusableHeader);
    }
}
