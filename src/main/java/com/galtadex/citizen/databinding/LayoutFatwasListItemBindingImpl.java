/*
 * Concrete binding for the fatwa row. setObj records the DataTawaf and requests a rebind, and
 * executeBindings passes its question to BindingAdapters.setHtmlTextValue for tvDesc. Pending work
 * lives in mDirtyFlags, guarded by the object lock; setObj and invalidateAll fill it, and
 * executeBindings reads and clears it. The view array has two slots, root and tvDesc.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the question of a DataTawaf into tvDesc. Bit 0x1 marks a new obj and bit 0x2 a full
 * rebind.
 */
public class LayoutFatwasListItemBindingImpl extends LayoutFatwasListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null map means no view in this layout is found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFatwasListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and tvDesc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutFatwasListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Starts pending, so tvDesc is filled on the first pass, with a null question if no item
        // is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment wipes any pending 0x1, which is harmless since 0x2 alone makes the
                // pass read obj again.
                mDirtyFlags = 0x2L;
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
        // Id 22 is the only one accepted; a value that is not a DataTawaf throws
        // ClassCastException.
        if (22 == variableId) {
            setObj((com.galtadex.citizen.data.fatwas.DataTawaf) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.galtadex.citizen.data.fatwas.DataTawaf Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Guarded by the same lock as the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so a setObj during binding leaves a new bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.data.fatwas.DataTawaf obj = mObj;
        java.lang.String objQuestion = null;

        // 0x3 covers both bits: 0x1 from setObj and 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With obj null, objQuestion stays null and that null goes to setHtmlTextValue.
                if (obj != null) {
                    // read obj.question
                    objQuestion = obj.getQuestion();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.galtadex.citizen.common.binding.BindingAdapters.setHtmlTextValue(this.tvDesc, objQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
