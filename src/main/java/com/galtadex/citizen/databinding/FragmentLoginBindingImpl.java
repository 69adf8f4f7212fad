/*
 * Concrete binding for fragment_login. The constructor maps the tree into 14 slots, passes the
 * included bindings and id'd views to the parent, links each include as a contained binding and
 * schedules a full pass. Changes are tracked in the mDirtyFlags bit set under this object's lock:
 * setters and include callbacks OR bits in, and executeBindings reads and clears them in one step.
 * executeBindings then pushes viewModelLogin into the header and login includes when needed and
 * runs each include's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each cover all five includes as well as this binding.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 slots break down as 0 for the root, 1 to 4 for the LinearLayouts that host
        // includes, 5 to 9 for the included bindings and 10 to 13 for the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // LinearLayout 1 hosts the header include, which is stored in slot 5 and passed on as
        // ivHeader.
        sIncludes.setIncludes(1, 
            new String[] {"layout_reusable_header"},
            new int[] {5},
            new int[] {R.layout.layout_reusable_header});
        // LinearLayout 2 hosts two includes. The enter-phone layout goes to slot 7 and is passed
        // on as includePassword; the done-progress layout goes to slot 8 as includeLogin.
        sIncludes.setIncludes(2, 
            new String[] {"layout_enter_phone", "layout_reusable_my_done_progress"},
            new int[] {7, 8},
            new int[] {R.layout.layout_enter_phone, R.layout.layout_reusable_my_done_progress});
        // Slot 6, inside LinearLayout 3, becomes includePhone.
        sIncludes.setIncludes(3, 
            new String[] {"layout_enter_phone"},
            new int[] {6},
            new int[] {R.layout.layout_enter_phone});
        // Slot 9, inside LinearLayout 4, becomes includeAsGuest.
        sIncludes.setIncludes(4, 
            new String[] {"layout_reusable_my_done_progress"},
            new int[] {9},
            new int[] {R.layout.layout_reusable_my_done_progress});
        sViewsWithIds = new SparseIntArray();
        // Views located by id take slots 10 to 13, after the include slots.
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.tv_forgot_password, 11);
        sViewsWithIds.put(R.id.tv_have_no_account, 12);
        sViewsWithIds.put(R.id.tv_register, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4, one per include. The slot order
        // here does not follow field order: slot 9 fills includeAsGuest and slot 8 fills
        // includeLogin, so a layout change means checking both this list and the static setup.
        super(bindingComponent, root, 5
            , (com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) bindings[9]
            , (com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) bindings[8]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[7]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[6]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[5]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Makes each include a child of this binding, so its rebind requests go through this
        // binding and run when executeBindingsOn reaches it.
        setContainedBinding(this.includeAsGuest);
        setContainedBinding(this.includeLogin);
        setContainedBinding(this.includePassword);
        setContainedBinding(this.includePhone);
        setContainedBinding(this.ivHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the mapping step used on each host view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so later lookups of the view's binding find it.
        setRootTag(root);
        // Comes after the includes are assigned and linked, because invalidateAll invalidates each
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is the full-refresh bit, and 0x40 & 0x60 is
                // non-zero, so the next pass re-pushes viewModelLogin.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated too, so its own views are redone when executeBindingsOn runs
        // for it.
        ivHeader.invalidateAll();
        includePhone.invalidateAll();
        includePassword.invalidateAll();
        includeLogin.invalidateAll();
        includeAsGuest.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then the includes in a fixed order; the first
            // pending one ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ivHeader.hasPendingBindings()) {
            return true;
        }
        if (includePhone.hasPendingBindings()) {
            return true;
        }
        if (includePassword.hasPendingBindings()) {
            return true;
        }
        if (includeLogin.hasPendingBindings()) {
            return true;
        }
        if (includeAsGuest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the binding variable id of viewModelLogin
        if (36 == variableId) {
            setViewModelLogin((com.galtadex.citizen.viewmodel.user.ViewModelUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelLogin(@Nullable com.galtadex.citizen.viewmodel.user.ViewModelUser ViewModelLogin) {
        this.mViewModelLogin = ViewModelLogin;
        synchronized(this) {
            // The OR keeps bits already set by include callbacks, and 0x20 alone passes the 0x60
            // test in executeBindings.
            mDirtyFlags |= 0x20L;
        }
        // 36 is the same id setVariable uses, so listeners on this binding see the viewModelLogin
        // change.
        notifyPropertyChanged(36);
        // Schedules a pass rather than running one, so several setter calls before it runs are
        // handled by one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagated so any LiveData read inside the includes is observed with the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.ivHeader.setLifecycleOwner(lifecycleOwner);
        this.includePhone.setLifecycleOwner(lifecycleOwner);
        this.includePassword.setLifecycleOwner(lifecycleOwner);
        this.includeLogin.setLifecycleOwner(lifecycleOwner);
        this.includeAsGuest.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows observed-field order, which differs from constructor order: 1 is
        // includeLogin and 2 is includeAsGuest. Returning true reports the change as needing a
        // rebind. Ids outside 0 to 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIvHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLogin((com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) object, fieldId);
            case 2 :
                return onChangeIncludeAsGuest((com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) object, fieldId);
            case 3 :
                return onChangeIncludePhone((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
            case 4 :
                return onChangeIncludePassword((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeIvHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding IvHeader, int fieldId) {
        // Any other field id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLogin(com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding IncludeLogin, int fieldId) {
        // Same pattern with bit 0x2. Across the five handlers the bit is 1 << localFieldId; for
        // example, localFieldId 3 (includePhone) gives 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAsGuest(com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding IncludeAsGuest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePhone(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePassword(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under one lock means a bit set during the pass is kept for the next
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both includes receive the same reference.
        com.galtadex.citizen.viewmodel.user.ViewModelUser viewModelLogin = mViewModelLogin;

        // 0x60 covers viewModelLogin (0x20) and full refresh (0x40). For example, after only an
        // ivHeader change the flags are 0x1, 0x1 & 0x60 is 0, and the model is not re-pushed; the
        // includes below still run their own pass.
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeLogin.setViewModel(viewModelLogin);
            this.ivHeader.setViewModel(viewModelLogin);
        }
        // Runs for all five includes on every pass; each include's pass checks its own pending
        // state.
        executeBindingsOn(ivHeader);
        executeBindingsOn(includePhone);
        executeBindingsOn(includePassword);
        executeBindingsOn(includeLogin);
        executeBindingsOn(includeAsGuest);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivHeader
        flag 1 (0x2L): includeLogin
        flag 2 (0x4L): includeAsGuest
        flag 3 (0x8L): includePhone
        flag 4 (0x10L): includePassword
        flag 5 (0x20L): viewModelLogin
        flag 6 (0x40L): null
    flag mapping end*/
}
