/*
 * Builds a placeholder row that has no data. The layout holds a ConstraintLayout root, three
 * LinearLayout groups and 28 views, each wrapped in a ShimmerTextLoadingViewBinding. The
 * constructor maps the view tree into 32 slots, attaches each loading-view binding to its slot's
 * view when that view is present, and clears the tags on the root and the three groups. No
 * variables or observed fields exist, so the dirty flag only records that a rebind was requested:
 * invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it without
 * touching any view.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemCertificatedCompanyShimmerBindingImpl extends ListItemCertificatedCompanyShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no includes and no views mapped by id, so
        // mapBindings fills the slots without them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three LinearLayouts sit in slots 1, 2 and 3 under the root in slot 0. They are cast
     * directly, so they must be present in the inflated tree.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each loading-view field wraps one view from slots 4 to 31. A field's name does not give its
     * slot, so read the index in the constructor before changing anything.
     */
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView11;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView110;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView12;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView13;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView14;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView15;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView16;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView17;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView18;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView21;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView22;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView23;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView24;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView25;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView26;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView27;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView28;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView31;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView32;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView33;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView34;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView35;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView36;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView37;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView38;
    @NonNull
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView39;

    /**
     * The 32 passed to mapBindings is the slot count: one root, three groups and 28 loading views.
     */
    public ListItemCertificatedCompanyShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ListItemCertificatedCompanyShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared here, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            );
        // The tag on each container is cleared after the view has been taken from its slot.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // When a slot holds no view, the field stays null and no binding is created. Otherwise
        // ShimmerTextLoadingViewBinding.bind wraps the existing view instead of inflating a new
        // one.
        this.mboundView11 = (bindings[4] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[4]) : null;
        // mboundView110 reads slot 13, the end of the first run of slots 4 to 13, and not a slot
        // near 110.
        this.mboundView110 = (bindings[13] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView12 = (bindings[5] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView13 = (bindings[6] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView14 = (bindings[7] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView15 = (bindings[8] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView16 = (bindings[9] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView17 = (bindings[10] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView18 = (bindings[11] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView19 = (bindings[12] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The second run of loading views covers slots 14 to 22.
        this.mboundView21 = (bindings[14] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView22 = (bindings[15] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView23 = (bindings[16] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[16]) : null;
        // Slots 17 and 18 are crossed relative to the names: mboundView24 reads 18 and
        // mboundView25 reads 17.
        this.mboundView24 = (bindings[18] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView25 = (bindings[17] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView26 = (bindings[19] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView27 = (bindings[20] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView28 = (bindings[21] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView29 = (bindings[22] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[22]) : null;
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The third run of loading views covers slots 23 to 31, which ends the 32-slot array.
        this.mboundView31 = (bindings[23] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[23]) : null;
        this.mboundView32 = (bindings[24] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[24]) : null;
        this.mboundView33 = (bindings[25] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[25]) : null;
        this.mboundView34 = (bindings[26] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[26]) : null;
        this.mboundView35 = (bindings[27] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[27]) : null;
        this.mboundView36 = (bindings[28] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[28]) : null;
        this.mboundView37 = (bindings[29] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[29]) : null;
        this.mboundView38 = (bindings[30] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[30]) : null;
        this.mboundView39 = (bindings[31] != null) ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[31]) : null;
        // Records this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // Requests the first bind, which for this layout only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, and it stands for a full invalidation. It replaces the
                // all-ones starting value, so hasPendingBindings stays true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and true again after
            // each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, yet every id and value returns true, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so every local field id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock pairs with the locked write in invalidateAll. There are no views
        // to update, so this is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
