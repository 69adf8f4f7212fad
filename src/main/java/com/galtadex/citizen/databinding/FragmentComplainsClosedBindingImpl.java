/*
 * Concrete binding for the closed-complaint screen. It sets the button label from a string
 * resource and passes the base view model into the included header. Dirty bits record what
 * changed: 0x1 for the header binding, 0x4 for the view model and 0x8 for a full refresh. Setters
 * OR in bits and request a rebind, and executeBindings consumes the bits before running the
 * header's own bindings. The fragment instance is stored without causing any work.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentComplainsClosedBindingImpl extends FragmentComplainsClosedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root ConstraintLayout, 1 the button, 2 the header
        // included under the root, and 3 the image found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {2},
            new int[] {com.galtadex.citizen.R.layout.layout_reusable_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_success, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentComplainsClosedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentComplainsClosedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used by the header binding in onFieldChange case 0.
        super(bindingComponent, root, 1
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[2]
            );
        this.btngotohome.setTag(null);
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes executeBindings set the button label, and it is also part of
                // mask 0xc, so the header receives the view model too.
                mDirtyFlags = 0x8L;
        }
        layoutReusableHeader.invalidateAll();
        requestRebind();
    }

    /**
     * The binding is pending while it has dirty bits of its own or while the header still has
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only ids 16 and 32 belong to this layout; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.complains.ComplaintClosedFragment) variable);
        }
        else if (32 == variableId) {
            setViewModelBase((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings never reads mFragmentInstance, so storing it needs no dirty bit and no
     * rebind.
     */
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.complains.ComplaintClosedFragment FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
    }
    /**
     * This sets 0x4, which matches mask 0xc but not 0x8, so the header is updated and the button
     * label is left as it is.
     */
    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase) {
        this.mViewModelBase = ViewModelBase;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only the header has an observable slot. A change in it sets 0x1, and returning true makes
     * the library schedule a rebind, which reaches executeBindingsOn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter called during this pass
        // raises a new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.base.BaseViewModel viewModelBase = mViewModelBase;

        if ((dirtyFlags & 0x8L) != 0) {

            // After construction, dirtyFlags is 0x8. So 0x8 & 0x8 sets the label here, and 0x8 &
            // 0xc passes the view model, possibly null, to the header. A later setViewModelBase
            // leaves only 0x4, which skips this line.
            this.btngotohome.setViewText(btngotohome.getResources().getString(R.string.go_to_home));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutReusableHeader.setViewModel(viewModelBase);
        }
        // The header runs its own pending bindings after it has received the view model, in the
        // same pass.
        executeBindingsOn(layoutReusableHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
