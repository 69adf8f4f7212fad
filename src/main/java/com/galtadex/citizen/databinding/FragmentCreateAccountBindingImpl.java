/*
 * Binds the account-creation layout, whose only bound value is the user view model, which it
 * forwards into the included header. Setting the model ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock and, when that bit or the
 * invalidate-all bit is set, passes the model to the header before running the header's own pass.
 * Invalidation, pending checks and the lifecycle owner are forwarded to the header as well.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galtadex.citizen.R;

public class FragmentCreateAccountBindingImpl extends FragmentCreateAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the root layout and 1 the header included under it. No views are mapped
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {1},
            new int[] {R.layout.layout_reusable_header});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // One observed local field, slot 0, which is the header binding handled in
            // onFieldChange.
            super(bindingComponent, root, 1
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[1]
            );
        setContainedBinding(this.includeHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; together with 0x2 (view model) it forms the 0x6
                // mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 38 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 38: viewModelUser
        if (38 == variableId) {
            setViewModelUser((com.galtadex.citizen.viewmodel.user.ViewModelUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelUser(@Nullable com.galtadex.citizen.viewmodel.user.ViewModelUser ViewModelUser) {
        this.mViewModelUser = ViewModelUser;
        synchronized(this) {
            // Bit 0x2 marks the model. The property-change notice and the rebind request follow,
            // so executeBindings sees the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its bindings follow the same lifecycle as this one.
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding IncludeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x6 mask, so a header change marks bindings as
                    // pending but does not re-send the view model.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits that another thread sets during the pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.user.ViewModelUser viewModelUser = mViewModelUser;
        // For example, after setViewModelUser the flags are 0x2, 0x2 & 0x6 is nonzero, and the
        // header receives the current model, even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeHeader.setViewModel(viewModelUser);
        }
        // Runs the header's pending bindings after this one's, so the header applies the model it
        // was just given.
        executeBindingsOn(includeHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
