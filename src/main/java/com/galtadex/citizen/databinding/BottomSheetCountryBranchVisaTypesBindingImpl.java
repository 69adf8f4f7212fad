/*
 * Builds the bottom sheet binding from a two-slot bindings array: the root ConstraintLayout in
 * slot 0 and bottomSheetRv, found by id, in slot 1. The constructor ends by marking bit 0x4 and
 * requesting a rebind. hasPendingBindings stays true until executeBindings clears mDirtyFlags.
 * setVariable routes ids 15 and 39 to the two setters, which only store their values.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

/**
 * Stores the sheet fragment and the view model but holds no expressions, so binding never writes
 * to bottomSheetRv.
 */
public class BottomSheetCountryBranchVisaTypesBindingImpl extends BottomSheetCountryBranchVisaTypesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the list's id to slot 1 of the bindings array; slot 0 is always the root.
        sViewsWithIds.put(R.id.bottom_sheet_rv, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetCountryBranchVisaTypesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomSheetCountryBranchVisaTypesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root, so a later bind on the same view returns it.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x4 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 15 or 39 leaves variableSet false, telling the caller the variable was
        // not handled here.
        if (15 == variableId) {
            setFragObj((com.galtadex.citizen.ui.sheets.MyBottomSheetDialogFragment) variable);
        }
        else if (39 == variableId) {
            setVmBase((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragObj(@Nullable com.galtadex.citizen.ui.sheets.MyBottomSheetDialogFragment FragObj) {
        // Stores the value without setting a dirty bit or requesting a rebind; the same holds for
        // setVmBase.
        this.mFragObj = FragObj;
    }

    @Override
    public void setVmBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel VmBase) {
        this.mVmBase = VmBase;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so no field change ever reaches a case here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragObj
        flag 1 (0x2L): vmBase
        flag 2 (0x4L): null
    flag mapping end*/
}
