/*
 * Connects fragment_forgot_password to mUserViewModel and its three included layouts through a
 * mask of dirty flags. Each include is both a contained binding and an observed local field, so
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach the header,
 * phone and progress bindings. Setting the view model sets bit 0x8 and requests a rebind.
 * executeBindings then gives the model to the header and progress includes before running the
 * pending bindings of all three.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the inner ConstraintLayout, 2 llPhone, 3 the header, 4 the
        // phone binding, 5 the progress binding and 6 the text view. Slot 0 hosts the header
        // include, slot 1 the progress include and slot 2 the phone include.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {3},
            new int[] {com.galtadex.citizen.R.layout.layout_reusable_header});
        sIncludes.setIncludes(1, 
            new String[] {"layout_reusable_my_done_progress"},
            new int[] {5},
            new int[] {com.galtadex.citizen.R.layout.layout_reusable_my_done_progress});
        sIncludes.setIncludes(2, 
            new String[] {"layout_enter_phone"},
            new int[] {4},
            new int[] {com.galtadex.citizen.R.layout.layout_enter_phone});
        sViewsWithIds = new android.util.SparseIntArray();
        // The text view has no binding expression, so it is found by its id and stored in slot 6.
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_please_enter_phone, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-slot array in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each include; onFieldChange handles them as 0 progress, 1
        // header and 2 phone.
        super(bindingComponent, root, 3
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[3]
            , (com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) bindings[5]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Registers each include as a child so its changes reach onFieldChange.
        setContainedBinding(this.includeHeader);
        setContainedBinding(this.includeLogin);
        setContainedBinding(this.includePhoneNumber);
        this.llPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Assigning it replaces any earlier bits, and the
                // includes are invalidated as well.
                mDirtyFlags = 0x10L;
        }
        includeHeader.invalidateAll();
        includePhoneNumber.invalidateAll();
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
        // Any set bit, or any include with pending work, makes the whole binding pending.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (includePhoneNumber.hasPendingBindings()) {
            return true;
        }
        if (includeLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable id is the generated BR id of userViewModel
        boolean variableSet = true;
        if (30 == variableId) {
            setUserViewModel((com.galtadex.citizen.viewmodel.user.ViewModelUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserViewModel(@Nullable com.galtadex.citizen.viewmodel.user.ViewModelUser UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            // Bit 0x8, which executeBindings tests together with 0x10 as 0x18.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 30 changed.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // All three includes get the same lifecycle owner as this binding.
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includePhoneNumber.setLifecycleOwner(lifecycleOwner);
        includeLogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 match the includes; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLogin((com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) object, fieldId);
            case 1 :
                return onChangeIncludeHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
            case 2 :
                return onChangeIncludePhoneNumber((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLogin(com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding IncludeLogin, int fieldId) {
        // Only a whole-object change (fieldId 0) sets bit 0x1. executeBindings does not test bits
        // 0x1 to 0x4, because it runs the pending bindings of every include on each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding IncludeHeader, int fieldId) {
        // Same handling as the progress include, but sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePhoneNumber(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludePhoneNumber, int fieldId) {
        // Same handling again, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock, so a setter that runs during execution sets
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.user.ViewModelUser userViewModel = mUserViewModel;
        // 0x18 is 0x10 | 0x8. For example, setUserViewModel after the first pass leaves 0x8, and
        // 0x8 & 0x18 is non-zero, so both includes get the new model; a pass with only 0x1 set
        // skips this block.
        if ((dirtyFlags & 0x18L) != 0) {
            this.includeHeader.setViewModel(userViewModel);
            this.includeLogin.setViewModel(userViewModel);
        }
        // Each include runs its pending bindings after its model has been set above.
        executeBindingsOn(includeHeader);
        executeBindingsOn(includePhoneNumber);
        executeBindingsOn(includeLogin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLogin
        flag 1 (0x2L): includeHeader
        flag 2 (0x4L): includePhoneNumber
        flag 3 (0x8L): userViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
