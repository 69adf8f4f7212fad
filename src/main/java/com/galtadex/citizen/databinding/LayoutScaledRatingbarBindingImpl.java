/*
 * Pushes mRating into the root ScaleRatingBar through BindingAdapters.set_rating_scale_ratingbar.
 * setRating, or setVariable with id 24, stores the value, sets its dirty bit and schedules a
 * rebind. executeBindings then clears the flags under lock and calls the adapter with the current
 * rating. No observable is registered, so the view only changes when the setter runs or on a full
 * rebind.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the int variable rating on the root rating bar. Bit 0x1 marks a new rating and bit 0x2 a
 * full rebind.
 */
public class LayoutScaledRatingbarBindingImpl extends LayoutScaledRatingbarBinding  {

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
    private final com.willy.ratingbar.ScaleRatingBar mboundView0;

    public LayoutScaledRatingbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root. No ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutScaledRatingbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.willy.ratingbar.ScaleRatingBar) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It lies inside the 0x3 mask, so the first pass
                // applies the rating too.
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
        // The cast unboxes, so the value must be a non-null Integer. Other ids give false.
        if (24 == variableId) {
            setRating((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRating(int Rating) {
        this.mRating = Rating;
        synchronized(this) {
            // OR keeps a pending full rebind, so right after construction this makes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under id 24 before the rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The rating is read after the clear. For example, setRating(4) followed by a pass calls
        // the adapter with 4, while the first pass with no setRating passes 0.
        int rating = mRating;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.galtadex.citizen.common.binding.BindingAdapters.set_rating_scale_ratingbar(this.mboundView0, rating);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rating
        flag 1 (0x2L): null
    flag mapping end*/
}
