/*
 * Concrete binding for the reset-password screen. It finds the views of fragment_reset_password in
 * one pass and tracks what changed in a dirty bit mask. On each rebind it forwards the base view
 * model to the header and progress layouts, then lets all three nested layouts run their own
 * passes. The view model is not observed, so only calling setViewModelBase again refreshes it.
 * Changes reported by the nested bindings set bits and request a rebind.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtadex.citizen.R;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root slot 0 holds the header at slot 2, and the inner ConstraintLayout in
        // slot 1 holds the phone layout at slot 3 and the progress layout at slot 4. The prompt
        // text view is found by id into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {2},
            new int[] {R.layout.layout_reusable_header});
        sIncludes.setIncludes(1, 
            new String[] {"layout_enter_phone", "layout_reusable_my_done_progress"},
            new int[] {3, 4},
            new int[] {R.layout.layout_enter_phone,
                R.layout.layout_reusable_my_done_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_please_enter_phone, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills the six-slot array once; the private constructor casts each slot into its
     * field.
     */
    public FragmentResetPasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed nested bindings, matching cases 0 to 2 of onFieldChange. The
        // progress layout comes from slot 4 and the phone layout from slot 3, the reverse of the
        // parameter order.
        super(bindingComponent, root, 3
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[2]
            , (com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) bindings[4]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.includeHeader);
        setContainedBinding(this.includeLogin);
        setContainedBinding(this.includePhone);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with just the full-refresh bit, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which the only mask tested in executeBindings (0x18) contains,
                // so this bit forces the view model to be sent again.
                mDirtyFlags = 0x10L;
        }
        includeHeader.invalidateAll();
        includePhone.invalidateAll();
        includeLogin.invalidateAll();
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
        if (includePhone.hasPendingBindings()) {
            return true;
        }
        if (includeLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 belongs to this layout; any other id returns false so a caller can
        // tell the variable is absent.
        if (32 == variableId) {
            setViewModelBase((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase) {
        // Bit 0x8 matches mask 0x18. No observer is registered, so changes inside the model do not
        // reach this binding.
        this.mViewModelBase = ViewModelBase;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeHeader.setLifecycleOwner(lifecycleOwner);
        this.includePhone.setLifecycleOwner(lifecycleOwner);
        this.includeLogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the progress, phone and header bindings. Each handler reacts only to
        // fieldId 0, a whole-object change, and returning true makes the framework request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLogin((com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) object, fieldId);
            case 1 :
                return onChangeIncludePhone((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
            case 2 :
                return onChangeIncludeHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLogin(com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding IncludeLogin, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludePhone(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludePhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding IncludeHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive mid-pass are kept for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.base.BaseViewModel viewModelBase = mViewModelBase;
        // Example: after setViewModelBase, dirtyFlags is 0x8, and 0x8 & 0x18 is non-zero, so both
        // layouts receive the model. A change from the phone layout alone sets 0x2, which fails
        // this test, so only the nested passes below run.
        if ((dirtyFlags & 0x18L) != 0) {
            this.includeHeader.setViewModel(viewModelBase);
            this.includeLogin.setViewModel(viewModelBase);
        }
        // Nested passes run after the model hand-off, so they bind against the new reference in
        // this same pass.
        executeBindingsOn(includeHeader);
        executeBindingsOn(includePhone);
        executeBindingsOn(includeLogin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLogin
        flag 1 (0x2L): includePhone
        flag 2 (0x4L): includeHeader
        flag 3 (0x8L): viewModelBase
        flag 4 (0x10L): null
    flag mapping end*/
}
