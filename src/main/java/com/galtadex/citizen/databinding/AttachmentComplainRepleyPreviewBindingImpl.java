/*
 * Implements the attachment preview binding. It maps the layout's views into a four-slot array,
 * then tracks changes in a two-bit dirty word. setObj sets bit 0x1, invalidateAll sets bit 0x2,
 * and both schedule a rebind. executeBindings takes and clears the word under the lock. If either
 * bit was set, it copies the item's file length and name into the two text views. setVariable lets
 * generic callers reach setObj through the numeric variable id.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class AttachmentComplainRepleyPreviewBindingImpl extends AttachmentComplainRepleyPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view is located by its id into slot 3. The constructor reads the rest as slot
        // 0 for the root, 1 for tvFileName and 2 for tvFileLength.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_preview_attachment, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Begins with all bits set, so the first executeBindings sees the mask dirty and fills the
     * texts.
     */
    private long mDirtyFlags = -1L;

    public AttachmentComplainRepleyPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AttachmentComplainRepleyPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Root ConstraintLayout, kept here so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFileLength.setTag(null);
        this.tvFileName.setTag(null);
        // setRootTag records this binding on the root view so it can be found again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests 0x3, so this bit alone
                // still refreshes both texts: 0x2 & 0x3 = 0x2.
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
        // 22 is the one variable id this class routes to setObj; any other id returns false and
        // changes nothing.
        if (22 == variableId) {
            // The cast throws ClassCastException for a value that is not an AttachmentItem; null
            // passes through.
            setObj((com.galtadex.citizen.data.complains.AttachmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.galtadex.citizen.data.complains.AttachmentItem Obj) {
        // The field is written before the dirty bit, so the bind pass reads the new item.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 22, then schedules the bind pass.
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
            // Copying and clearing in one lock means a setObj that arrives during the pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objFileLength = null;
        java.lang.String objFileName = null;
        // Reading mObj into a local keeps both getters on the same item even if setObj runs
        // concurrently.
        com.galtadex.citizen.data.complains.AttachmentItem obj = mObj;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and the text views are cleared.
                if (obj != null) {
                    // read obj.fileLength
                    objFileLength = obj.getFileLength();
                    // read obj.fileName
                    objFileName = obj.getFileName();
                }
        }
        // Uses the same mask as above. After setObj alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 1,
        // so both views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileLength, objFileLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, objFileName);
        }
    }
}
