/*
 * Connects a NotificationItem to the notification row. setObj records the item and marks it dirty,
 * and a later executeBindings pass copies the item's read state to the root ConstraintLayout's
 * background and its message body to tcNotiMessage. Dirty bits in mDirtyFlags, guarded by
 * synchronizing on this, decide whether a pass has work to do. Bit 0x1 means obj changed and bit
 * 0x2 means everything must be refreshed.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtadex.citizen.R;

public class ListItemNotificationBindingImpl extends ListItemNotificationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives image_arrow, which has an id but no expression, slot 2 of the mapped view array.
        // Slots 0 and 1 hold the root and the message view, which the constructor also reads from
        // that array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_arrow, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 3 views indexed by slot, which
        // the private constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views once they have been mapped.
        this.mboundView0.setTag(null);
        this.tcNotiMessage.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit here makes the first pass draw the views even before any
        // item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 22 is the same variable id that setObj reports through notifyPropertyChanged. Any other
        // id leaves the binding unchanged and returns false, so the caller knows the variable does
        // not belong to this layout.
        if (22 == variableId) {
            setObj((com.galtadex.citizen.data.notifications.NotificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.galtadex.citizen.data.notifications.NotificationItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR-ing keeps any other pending bit, for example the full-refresh 0x2 set by the
            // constructor, so a set made before the first pass still refreshes everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a setObj call made during the
            // pass marks work for a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.data.notifications.NotificationItem obj = mObj;
        java.lang.String objMessageBody = null;
        boolean objMakeAsRead = false;

        // The mask 0x3 covers both bits, so either a new obj or a full refresh reads the item.
        // With a null obj the defaults are pushed: false to the background adapter and null text
        // to the message view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.makeAsRead
                    objMakeAsRead = obj.getMakeAsRead();
                    // read obj.messageBody
                    objMessageBody = obj.getMessageBody();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galtadex.citizen.common.binding.BindingAdapters.set_background_as_read(this.mboundView0, objMakeAsRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tcNotiMessage, objMessageBody);
        }
    }
    /**
     * Every bit starts set, so hasPendingBindings reports true until the first executeBindings
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
