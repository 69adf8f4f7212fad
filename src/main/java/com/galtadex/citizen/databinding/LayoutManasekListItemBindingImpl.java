/*
 * Concrete binding for the manasek list item that shows a Data item's title as plain text and its
 * contents through the app's HTML text adapter. It also drives two included bindings, view_alpha
 * and view_dots. Construction maps seven slots, registers both includes as contained bindings and
 * calls invalidateAll. setObj and invalidateAll set dirty bits and request a rebind.
 * executeBindings then snapshots and clears the bits, writes both texts when bit 0x2 or 0x4 is
 * set, and always runs the includes' pending bindings; lifecycle owner, invalidation and pending
 * checks are all passed on to both includes.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.galtadex.citizen.R;
import com.galtadex.citizen.common.binding.BindingAdapters;
import com.galtadex.citizen.data.ifta_rituals.Data;

public class LayoutManasekListItemBindingImpl extends LayoutManasekListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 4 are the layout's own views, 5 is view_alpha placed inside view 1,
        // and 6 is view_dots placed inside view 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"view_alpha"},
            new int[] {5},
            new int[] {R.layout.view_alpha});
        sIncludes.setIncludes(3, 
            new String[] {"view_dots"},
            new int[] {6},
            new int[] {R.layout.view_dots});
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final ViewAlphaBinding mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final TextView mboundView4;

    public LayoutManasekListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutManasekListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the base class watch includeDots as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (ViewDotsBinding) bindings[6]
        );
        setContainedBinding(this.includeDots);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewAlphaBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and overwrites any earlier bits; executeBindings
                // treats it like a new item because both bits fall in mask 0x6.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        includeDots.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (includeDots.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the "obj" variable
        if (22 == variableId) {
            setObj((Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable Data Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 marks a new item; it is ORed in so that a pending full rebind or include
            // change is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        includeDots.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDots((ViewDotsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDots(ViewDotsBinding IncludeDots, int fieldId) {
        switch (fieldId) {
            // 0 means every field of the included binding changed
            case 0: {
                synchronized(this) {
                        // Bit 0x1 records the include change; executeBindings does not test it,
                        // because the include is rebound through executeBindingsOn on every pass
                        // anyway.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setObj that arrives during binding sets
            // fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        String contentsObjContents = null;
        Data obj = mObj;
        String objTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item both strings stay null, so both adapters receive null.
                if (obj != null) {
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.contents
                    contentsObjContents = obj.getContents();
                }
        }
        // The mask 0x6 covers a new item (0x2) and a full invalidate (0x4); a change of 0x1 alone
        // leaves both text views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, objTitle);
            BindingAdapters.setHtmlTextValue(this.mboundView4, contentsObjContents);
        }
        // Runs on every pass, even when only bit 0x1 was set, so the includes are rebound after
        // their own changes.
        executeBindingsOn(mboundView11);
        executeBindingsOn(includeDots);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
