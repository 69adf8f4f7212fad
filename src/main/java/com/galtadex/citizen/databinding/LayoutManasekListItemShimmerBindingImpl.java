/*
 * Binds a list-item placeholder layout whose 38 mapped views are a ConstraintLayout in slot 0,
 * LinearLayouts in slots 1 and 2, and 35 views each wrapped in a ShimmerTextLoadingViewBinding. It
 * holds one variable, obj, but writes nothing from it into the views. The public constructor walks
 * the root with mapBindings to fill a 38-slot array. The private constructor then picks views out
 * of that array by slot index, clears their tags, registers itself on the root and calls
 * invalidateAll. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under a
 * lock on this: invalidateAll raises a bit and schedules a rebind, and executeBindings later
 * clears it.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class LayoutManasekListItemShimmerBindingImpl extends LayoutManasekListItemShimmerBinding  {

    /**
     * Both tables are left null, so mapBindings gets no included-layout table and looks up no view
     * by its android id; only views that carry binding tags fill slots in the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Wraps the view in slot 3 of the mapped array, or stays null when that slot came back empty,
     * so code that reads it must allow for null.
     */
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView11;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView110;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView111;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView112;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView113;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView114;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView115;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView116;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView117;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView118;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView12;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView13;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView14;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView15;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView16;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView17;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView18;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView19;
    /**
     * Second LinearLayout, taken from slot 2; the cast in the constructor assumes that slot holds
     * a LinearLayout.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView21;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView210;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView211;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView212;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView213;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView214;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView215;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView216;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView217;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView22;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView23;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView24;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView25;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView26;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView27;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView28;
    @NonNull
    private final ShimmerTextLoadingViewBinding mboundView29;

    /**
     * mapBindings returns an Object[38] indexed by binding slot: 38 = 1 ConstraintLayout + 2
     * LinearLayouts + 18 wrapped views in slots 3–20 + 17 in slots 21–37.
     */
    public LayoutManasekListItemShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private LayoutManasekListItemShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable object is tracked for this binding and
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            );
        // Marks every bit dirty until invalidateAll below narrows the value to a single bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag no longer holds
        // binding text.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The fields are declared in string order of their names, but slots follow the number
        // after the leading 1. mboundView11 is slot 3, mboundView19 is slot 11, mboundView110 is
        // slot 12, and so on up to mboundView118 in slot 20. A null slot leaves the field null
        // instead of calling bind.
        this.mboundView11 = bindings[3] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView110 = bindings[12] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView111 = bindings[13] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView112 = bindings[14] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView113 = bindings[15] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView114 = bindings[16] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView115 = bindings[17] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView116 = bindings[18] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView117 = bindings[19] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView118 = bindings[20] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView12 = bindings[4] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView13 = bindings[5] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView14 = bindings[6] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView15 = bindings[7] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView16 = bindings[8] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView17 = bindings[9] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView18 = bindings[10] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView19 = bindings[11] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Same scheme for the second group: mboundView21 is slot 21, mboundView29 is slot 29, and
        // mboundView210 to mboundView217 take slots 30 to 37, which gives 17 wrapped views.
        this.mboundView21 = bindings[21] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView210 = bindings[30] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[30]) : null;
        this.mboundView211 = bindings[31] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[31]) : null;
        this.mboundView212 = bindings[32] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[32]) : null;
        this.mboundView213 = bindings[33] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[33]) : null;
        this.mboundView214 = bindings[34] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[34]) : null;
        this.mboundView215 = bindings[35] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[35]) : null;
        this.mboundView216 = bindings[36] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[36]) : null;
        this.mboundView217 = bindings[37] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[37]) : null;
        this.mboundView22 = bindings[22] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[22]) : null;
        this.mboundView23 = bindings[23] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[23]) : null;
        this.mboundView24 = bindings[24] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[24]) : null;
        this.mboundView25 = bindings[25] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[25]) : null;
        this.mboundView26 = bindings[26] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[26]) : null;
        this.mboundView27 = bindings[27] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[27]) : null;
        this.mboundView28 = bindings[28] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[28]) : null;
        this.mboundView29 = bindings[29] != null ? ShimmerTextLoadingViewBinding.bind((android.view.View) bindings[29]) : null;
        // Stores this binding on the root view so the root can be mapped back to this instance
        // later.
        setRootTag(root);
        // Must come after every field is assigned, because it schedules executeBindings, which
        // runs against the finished binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 in the mapping below; flag 0 (0x1L, obj) stays clear, so a full
                // invalidation does not mark obj itself as changed.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it inline, so several invalidations before
        // the next pass cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock the writers use. After the constructor the value is
        // 0x2L, so the result is true until executeBindings resets it to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 22 returns false and stores nothing. For id 22 the cast means a value
        // that is not a Data throws ClassCastException.
        boolean variableSet = true;
        // 22 is the generated id of the "obj" variable
        if (22 == variableId) {
            setObj((com.galtadex.citizen.data.ifta_rituals.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.galtadex.citizen.data.ifta_rituals.Data Obj) {
        // Only stores the reference: no dirty bit is set and requestRebind is not called, so
        // hasPendingBindings does not change when obj changes.
        this.mObj = Obj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every call, because with zero local fields no observed object is
        // registered that could signal a change needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all pending bits without reading mObj or touching any view, so the views keep the
        // state the layout inflated them with.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
