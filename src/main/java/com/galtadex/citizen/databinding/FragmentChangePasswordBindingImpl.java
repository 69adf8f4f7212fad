/*
 * Implements the change-password binding: the constructor places 7 view slots, makes the header,
 * both phone-entry includes and the progress include contained bindings, and clears the view tags.
 * setViewModelLogin and change callbacks from the includes set bits in mDirtyFlags under the
 * object's lock. executeBindings takes and clears those bits; when the view model or an
 * invalidate-all is pending it passes the view model to the progress and header includes, and it
 * always runs all four includes afterward.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.viewmodel.user.ViewModelUser;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes the header at slot 2. Slot 1 (the LinearLayout) includes two
        // phone-entry layouts at slots 3 and 4 and the progress layout at slot 5. The text view is
        // placed by its id at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {2},
            new int[] {R.layout.layout_reusable_header});
        sIncludes.setIncludes(1, 
            new String[] {"layout_enter_phone", "layout_enter_phone", "layout_reusable_my_done_progress"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_enter_phone,
                R.layout.layout_enter_phone,
                R.layout.layout_reusable_my_done_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_please_enter_phone, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match onFieldChange cases 0–3. includeConfPassword takes bindings[4]
        // and includePassword takes bindings[3], so the password include comes before the
        // confirmation include in the layout.
        super(bindingComponent, root, 4
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[4]
            , (com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) bindings[5]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[3]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // All four includes become children of this binding, so their rebinds are driven through
        // it.
        setContainedBinding(this.includeConfPassword);
        setContainedBinding(this.includeLogin);
        setContainedBinding(this.includePassword);
        setContainedBinding(this.ivHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        ivHeader.invalidateAll();
        includePassword.invalidateAll();
        includeConfPassword.invalidateAll();
        includeLogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, then each of the four includes in turn; any
        // pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ivHeader.hasPendingBindings()) {
            return true;
        }
        if (includePassword.hasPendingBindings()) {
            return true;
        }
        if (includeConfPassword.hasPendingBindings()) {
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
        if (36 == variableId) {
            setViewModelLogin((ViewModelUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelLogin(@Nullable ViewModelUser ViewModelLogin) {
        this.mViewModelLogin = ViewModelLogin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ivHeader.setLifecycleOwner(lifecycleOwner);
        includePassword.setLifecycleOwner(lifecycleOwner);
        includeConfPassword.setLifecycleOwner(lifecycleOwner);
        includeLogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIvHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLogin((com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) object, fieldId);
            case 2 :
                return onChangeIncludeConfPassword((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
            case 3 :
                return onChangeIncludePassword((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding IvHeader, int fieldId) {
        // Only fieldId 0, a change to the whole include, sets a bit; any other fieldId returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLogin(com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding IncludeLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeConfPassword(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludeConfPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePassword(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.user.ViewModelUser viewModelLogin = mViewModelLogin;

        // Mask 0x30 covers bit 4 (a new view model) and bit 5 (invalidate all). For example, the
        // flags 0x20 from the constructor pass this test on the first pass.
        if ((dirtyFlags & 0x30L) != 0) {
            includeLogin.setViewModel(viewModelLogin);
            ivHeader.setViewModel(viewModelLogin);
        }
        // All four includes run on every pass, whatever this binding's flags are.
        executeBindingsOn(ivHeader);
        executeBindingsOn(includePassword);
        executeBindingsOn(includeConfPassword);
        executeBindingsOn(includeLogin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivHeader
        flag 1 (0x2L): includeLogin
        flag 2 (0x4L): includeConfPassword
        flag 3 (0x8L): includePassword
        flag 4 (0x10L): viewModelLogin
        flag 5 (0x20L): null
    flag mapping end*/
}
