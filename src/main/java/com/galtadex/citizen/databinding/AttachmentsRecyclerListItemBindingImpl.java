/*
 * Implements the attachments row binding with four view slots: 0 for the root, 1 for the file
 * name, 2 for the file length and 3 for the remove icon located by id. A long dirty word records
 * what changed: 0x1 from setObj and 0x2 from invalidateAll. executeBindings swaps the word to zero
 * under the lock. When either bit was set, it writes the item's file length and name into the text
 * views, and null to both when no item is set.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class AttachmentsRecyclerListItemBindingImpl extends AttachmentsRecyclerListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the remove icon's id to slot 3. The constructor casts the slots by position, so
        // moving this index would hand a text view cast the wrong view type.
        sViewsWithIds.put(R.id.iv_remove_attachment, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, so hasPendingBindings is true and the first pass updates the texts.
     */
    private long mDirtyFlags = -1L;

    public AttachmentsRecyclerListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two text views and the remove icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AttachmentsRecyclerListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the mapped views; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.tvFileLength.setTag(null);
        this.tvFileName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so both
                // texts are rewritten from the current item.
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
        // Only id 22 maps to setObj; every other id returns false and changes nothing.
        if (22 == variableId) {
            setObj((com.galtadex.citizen.data.complains.AttachmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.galtadex.citizen.data.complains.AttachmentItem Obj) {
        // Stores the item first, then sets 0x1 under the lock, so a pass that sees the bit also
        // sees the item.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 22 are notified before the rebind is requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under one lock, so a setObj racing with this pass sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objFileLength = null;
        java.lang.String objFileName = null;
        // A local copy, so both reads come from one item.
        com.galtadex.citizen.data.complains.AttachmentItem obj = mObj;

        if ((dirtyFlags & 0x3L) != 0) {



                // No item leaves both strings null.
                if (obj != null) {
                    // read obj.fileLength
                    objFileLength = obj.getFileLength();
                    // read obj.fileName
                    objFileName = obj.getFileName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null string leaves the view showing no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileLength, objFileLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, objFileName);
        }
    }
}
