/*
 * Binds the past-trip placeholder row, which carries no data. It maps 27 view slots and wraps 24
 * of them in ShimmerTextLoadingViewBinding. Slot 0 is the root board, slots 1 and 2 are
 * LinearLayouts, slots 3 to 14 feed the twelve mboundView1… placeholder fields and slots 15 to 26
 * feed the twelve mboundView2… fields. After construction no method writes to any view. The dirty
 * flag only records whether a pass is owed, and executeBindings simply clears it.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyTripListItemLastShimmerBindingImpl extends MyTripListItemLastShimmerBinding {

    /**
     * Both tables are null: mapBindings has no includes to resolve and no id-only views to add, so
     * it fills slots only from the layout's bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView11;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView110;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView111;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView112;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView12;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView13;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView14;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView15;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView16;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView17;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView18;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView19;
    /**
     * Slot 2. mboundView21 to mboundView29 hold slots 15 to 23 and mboundView210 to mboundView212
     * hold slots 24 to 26.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView21;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView210;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView211;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView212;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView22;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView23;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView24;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView25;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView26;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView27;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView28;
    @Nullable
    private final com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding mboundView29;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Twenty-seven slots: 0 is the root, 1 and 2 are the LinearLayouts and 3 to 26 are the
     * placeholders, so every index read in the private constructor must stay below 27.
     */
    public MyTripListItemLastShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MyTripListItemLastShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.layoutCurrentTripBoard.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A null slot yields a null field instead of a failed bind. A present view is wrapped by
        // ShimmerTextLoadingViewBinding.bind and is not passed to setContainedBinding, so this
        // binding's invalidateAll and passes do not reach it.
        this.mboundView11 = bindings[3] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView110 = bindings[12] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView111 = bindings[13] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView112 = bindings[14] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView12 = bindings[4] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView13 = bindings[5] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView14 = bindings[6] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView15 = bindings[7] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView16 = bindings[8] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView17 = bindings[9] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView18 = bindings[10] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView19 = bindings[11] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = bindings[15] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView210 = bindings[24] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[24]) : null;
        this.mboundView211 = bindings[25] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[25]) : null;
        this.mboundView212 = bindings[26] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[26]) : null;
        this.mboundView22 = bindings[16] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView23 = bindings[17] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView24 = bindings[18] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView25 = bindings[19] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView26 = bindings[20] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView27 = bindings[21] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView28 = bindings[22] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[22]) : null;
        this.mboundView29 = bindings[23] != null ? com.galtadex.citizen.databinding.ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[23]) : null;
        // Stores this binding on the root so a later bind call on the same view reuses it.
        setRootTag(root);
        // Replaces the initial -1L with 0x1, which still leaves one pass pending.
        invalidateAll();
    }

    /**
     * 0x1 is the only bit this class sets; it just means a pass is owed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings pass, and again after each
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so nothing is stored; the method returns true for any id and
     * value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 nothing is observed, so field changes never mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write, so a pass only clears the flag; hasPendingBindings then returns
     * false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
