/*
 * Binds the new-register screen: nine included sub-layout bindings sit in three LinearLayout
 * containers under a root ConstraintLayout. Three variables are passed down to two of those
 * includes, and clicks on tvRegister are sent to the fragment object. One long of dirty bits holds
 * the pending state, with one bit per include, one per variable and a final "everything" bit.
 * Setters and child-change handlers set these bits under the object lock. executeBindings takes a
 * snapshot of the bits, clears them, applies only the bindings the bits select, and then runs
 * every include's own pending bindings.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtadex.citizen.R;

/**
 * Implementing the Listener interface lets the single click callback created in the constructor
 * report back through _internalCallbackOnClick.
 */
public class FratmentNewRegisterBindingImpl extends FratmentNewRegisterBinding implements com.galtadex.citizen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for view slots 0 to 15, the same count passed to mapBindings, so every index used
        // below must stay under 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The header include fills slot 5 and lives inside container view 1 (mboundView1).
        sIncludes.setIncludes(1,
            new String[] {"layout_reusable_header"},
            new int[] {5},
            new int[] {R.layout.layout_reusable_header});
        // Container view 2 holds seven includes in slots 6, 7 and 9 to 13; slot 8 sits in
        // container 3, so the slot numbers here are not contiguous.
        sIncludes.setIncludes(2,
            new String[] {"layout_enter_phone", "layout_enter_phone", "layout_enter_phone", "layout_enter_phone", "layout_enter_phone", "layout_enter_phone", "layout_reusable_my_done_progress"},
            new int[] {6, 7, 9, 10, 11, 12, 13},
            new int[] {R.layout.layout_enter_phone, R.layout.layout_enter_phone, R.layout.layout_enter_phone, R.layout.layout_enter_phone, R.layout.layout_enter_phone, R.layout.layout_enter_phone, R.layout.layout_reusable_my_done_progress});
        sIncludes.setIncludes(3,
            new String[] {"layout_enter_phone"},
            new int[] {8},
            new int[] {R.layout.layout_enter_phone});
        // Only views reached by id and not through a bound expression appear here: scrollView goes
        // to slot 14 and tv_have_no_account to slot 15. tvRegister (slot 4) is absent, and its tag
        // is cleared during construction.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.tv_have_no_account, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Assigned once in the constructor with source id 1 and attached to tvRegister only when the
     * full-invalidate bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FratmentNewRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-slot array. The private constructor then
        // casts each slot to its expected type, so a layout change that moves a view breaks these
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FratmentNewRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, one per include, matching localFieldId 0
        // to 8 in onFieldChange. The cast arguments must follow the superclass constructor's
        // parameter order, not slot order; for example, the first argument takes slot 12 for
        // includeConfPassword.
        super(bindingComponent, root, 9
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[12]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[5]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[6]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[10]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[7]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[9]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[11]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[8]
            , (com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) bindings[13]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // Each include is registered as contained in this binding, so its rebinds are handled
        // together with the parent.
        setContainedBinding(this.includeConfPassword);
        setContainedBinding(this.includeHeader);
        setContainedBinding(this.includeName);
        setContainedBinding(this.includeNationalId);
        setContainedBinding(this.includeNationality);
        setContainedBinding(this.includePassportNumber);
        setContainedBinding(this.includePassword);
        setContainedBinding(this.includePhone);
        setContainedBinding(this.includeRegister);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings relied on stops these containers from being treated
        // as unbound layout roots later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRegister.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 1);
        // Must run last: it calls invalidateAll on every include field and requests a rebind, so
        // all includes and mCallback1 need to be in place first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, leaving only bit 0x1000. Every mask in
                // executeBindings includes that bit, so all three bindings are reapplied. The
                // includes keep their own flags, so each one is invalidated separately below.
                mDirtyFlags = 0x1000L;
        }
        includeHeader.invalidateAll();
        includeName.invalidateAll();
        includeNationality.invalidateAll();
        includePhone.invalidateAll();
        includePassportNumber.invalidateAll();
        includeNationalId.invalidateAll();
        includePassword.invalidateAll();
        includeConfPassword.invalidateAll();
        includeRegister.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, then each include in turn; any pending
            // include makes the whole tree report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (includeName.hasPendingBindings()) {
            return true;
        }
        if (includeNationality.hasPendingBindings()) {
            return true;
        }
        if (includePhone.hasPendingBindings()) {
            return true;
        }
        if (includePassportNumber.hasPendingBindings()) {
            return true;
        }
        if (includeNationalId.hasPendingBindings()) {
            return true;
        }
        if (includePassword.hasPendingBindings()) {
            return true;
        }
        if (includeConfPassword.hasPendingBindings()) {
            return true;
        }
        if (includeRegister.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // These are the same ids the setters pass to notifyPropertyChanged. An unknown id
            // leaves every field unchanged and returns false.
            if (1 == variableId) {
                setBaseViewModel((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
            }
            else if (15 == variableId) {
                setFragObj((com.galtadex.citizen.ui.fragments.register.FragmentNewRegister) variable);
            }
            else if (36 == variableId) {
                setViewModelLogin((com.galtadex.citizen.viewmodel.user.ViewModelUser) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel BaseViewModel) {
        // Worked example: this sets 0x200; the next executeBindings sees dirty & 0x1200 != 0 and
        // pushes the value only into includeHeader.
        this.mBaseViewModel = BaseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setFragObj(@Nullable com.galtadex.citizen.ui.fragments.register.FragmentNewRegister FragObj) {
        // Bit 0x400 is not tested in executeBindings; the click handler reads mFragObj when the
        // click happens, so a new value takes effect on the next click.
        this.mFragObj = FragObj;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModelLogin(@Nullable com.galtadex.citizen.viewmodel.user.ViewModelUser ViewModelLogin) {
        // Bit 0x800 falls inside mask 0x1800, so the value is passed to includeRegister on the
        // next pass.
        this.mViewModelLogin = ViewModelLogin;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include, so lifecycle-aware expressions inside them
        // follow the owner given to this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        includeNationality.setLifecycleOwner(lifecycleOwner);
        includePhone.setLifecycleOwner(lifecycleOwner);
        includePassportNumber.setLifecycleOwner(lifecycleOwner);
        includeNationalId.setLifecycleOwner(lifecycleOwner);
        includePassword.setLifecycleOwner(lifecycleOwner);
        includeConfPassword.setLifecycleOwner(lifecycleOwner);
        includeRegister.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 8 follows the order of the flag mapping, not the order of the fields.
        // Each handler reacts only to fieldId 0, and a true result tells the caller this binding
        // needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRegister((com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) object, fieldId);
            case 1 :
                return onChangeIncludeName((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
            case 2 :
                return onChangeIncludePhone((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
            case 3 :
                return onChangeIncludePassportNumber((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
            case 4 :
                return onChangeIncludeNationalId((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
            case 5 :
                return onChangeIncludeNationality((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
            case 6 :
                return onChangeIncludeConfPassword((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
            case 7 :
                return onChangeIncludeHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
            case 8 :
                return onChangeIncludePassword((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1 to 0x100 are not tested by any mask in executeBindings. They only make
     * hasPendingBindings report true until the next pass clears them, and that pass runs the
     * include's bindings through executeBindingsOn.
     */
    private boolean onChangeIncludeRegister(com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding IncludeRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeName(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePhone(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePassportNumber(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludePassportNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNationalId(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludeNationalId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNationality(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludeNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeConfPassword(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludeConfPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding IncludeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePassword(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means a setter that races with this pass
        // sets bits for the next pass, and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.galtadex.citizen.viewmodel.base.BaseViewModel baseViewModel = mBaseViewModel;
        com.galtadex.citizen.ui.fragments.register.FragmentNewRegister fragObj = mFragObj;
        com.galtadex.citizen.viewmodel.user.ViewModelUser viewModelLogin = mViewModelLogin;
        // Mask 0x1200 combines the baseViewModel bit with the full-invalidate bit. After
        // invalidateAll the bits are 0x1000, and 0x1000 & 0x1200 is non-zero, so the header
        // receives the value even when it is null.
        if ((dirtyFlags & 0x1200L) != 0) {

            this.includeHeader.setViewModel(baseViewModel);
        }
        // Mask 0x1800 fires on a new viewModelLogin or a full invalidate.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.includeRegister.setViewModel(viewModelLogin);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // The listener never changes, so it is attached only on a full invalidate.
            this.tvRegister.setOnClickListener(mCallback1);
        }
        // Every include runs its own pending bindings here, whichever bits were set, so changes
        // made inside a child are applied in the same pass.
        executeBindingsOn(includeHeader);
        executeBindingsOn(includeName);
        executeBindingsOn(includeNationality);
        executeBindingsOn(includePhone);
        executeBindingsOn(includePassportNumber);
        executeBindingsOn(includeNationalId);
        executeBindingsOn(includePassword);
        executeBindingsOn(includeConfPassword);
        executeBindingsOn(includeRegister);
    }
    /**
     * Called by the OnClickListener callback. There is only one callback, so sourceId is not
     * examined, and if no fragment object is set the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragObj
        com.galtadex.citizen.ui.fragments.register.FragmentNewRegister fragObj = mFragObj;
        // fragObj != null
        boolean fragObjJavaLangObjectNull = false;



        fragObjJavaLangObjectNull = (fragObj) != (null);
        if (fragObjJavaLangObjectNull) {


            fragObj.onLoginClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRegister
        flag 1 (0x2L): includeName
        flag 2 (0x4L): includePhone
        flag 3 (0x8L): includePassportNumber
        flag 4 (0x10L): includeNationalId
        flag 5 (0x20L): includeNationality
        flag 6 (0x40L): includeConfPassword
        flag 7 (0x80L): includeHeader
        flag 8 (0x100L): includePassword
        flag 9 (0x200L): baseViewModel
        flag 10 (0x400L): fragObj
        flag 11 (0x800L): viewModelLogin
        flag 12 (0x1000L): null
    flag mapping end*/
}
