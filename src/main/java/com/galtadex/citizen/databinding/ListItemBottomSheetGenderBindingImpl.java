/*
 * Shows one GenderItem in a bottom-sheet row: its title is written to tvCountryName, and its
 * selected flag makes imageCheckedMale VISIBLE or GONE. setObj and invalidateAll set bits in
 * mDirtyFlags under the object lock and call requestRebind. executeBindings then takes and clears
 * the bits and writes both views if either low bit was set. Only mDirtyFlags is shared under the
 * lock, and views change only inside executeBindings.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtadex.citizen.R;

public class ListItemBottomSheetGenderBindingImpl extends ListItemBottomSheetGenderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The header layout and separator have no binding expression, so they are mapped by id to
        // slots 3 and 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 3);
        sViewsWithIds.put(R.id.view_separator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemBottomSheetGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root, 1 and 2 are the text and image views found by their
        // binding tags, and 3 and 4 are filled from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemBottomSheetGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // These tags were only needed by mapBindings to locate the views, so they are cleared.
        this.imageCheckedMale.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountryName.setTag(null);
        setRootTag(root);
        // The field initializer sets every flag bit, and invalidateAll then leaves only 0x2, so
        // the first pass writes the views even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are discarded; 0x2 still
                // matches the 0x3 mask.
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
        // setObj also notifies with 22, so both paths agree on the variable id; other ids return
        // false.
        if (22 == variableId) {
            setObj((com.galtadex.citizen.data.GenderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.galtadex.citizen.data.GenderItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change before the rebind is requested; the views wait for
        // executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside a GenderItem appear only after
        // another setObj.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a concurrent setObj mark new bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.data.GenderItem obj = mObj;
        int objSelectedViewVISIBLEViewGONE = 0;
        java.lang.String objTitle = null;
        boolean objSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the title null and selected false, so the text is emptied and
                // the check icon is hidden with GONE.
                if (obj != null) {
                    // read obj.selected
                    objSelected = obj.getSelected();
                    // read obj.title
                    objTitle = obj.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(objSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read obj.selected ? View.VISIBLE : View.GONE
                objSelectedViewVISIBLEViewGONE = ((objSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so both views
        // are written; with 0, nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageCheckedMale.setVisibility(objSelectedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, objTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag 2 (0x4L): obj.selected ? View.VISIBLE : View.GONE
        flag 3 (0x8L): obj.selected ? View.VISIBLE : View.GONE
    flag mapping end*/
}
