/*
 * Connects an inflated upload-attachments layout to its three named child views and runs the
 * rebind cycle for a layout that binds no variables. The public constructor collects the views
 * into a four-slot array. It passes slots 3, 2 and 1 to the parent as the RecyclerView, TextView
 * and ConstraintLayout, and keeps slot 0 as the LinearLayout root. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags, each under the object's lock.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtadex.citizen.R;

public class LayoutUploadAttcahmentsBindingImpl extends LayoutUploadAttcahmentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // mapBindings fills one slot per id listed here. Slot 0 belongs to the root, so these
        // three views take slots 1, 2 and 3.
        sViewsWithIds.put(R.id.view_fetch_image, 1);
        sViewsWithIds.put(R.id.tv_add_attachments, 2);
        sViewsWithIds.put(R.id.rv_attachments, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutUploadAttcahmentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count of 4 is the root plus the three ids registered in the static block.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private LayoutUploadAttcahmentsBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's plain tag is cleared once mapBindings has used it to place the views.
        this.mboundView0.setTag(null);
        setRootTag(roots);
        // Marks the binding dirty and asks for a first pass, so executeBindings runs once even
        // with nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
