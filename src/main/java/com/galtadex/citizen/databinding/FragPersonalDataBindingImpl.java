/*
 * Binds the personal-data views to the fields declared in FragPersonalDataBinding and keeps the
 * included header in step with the view model. mapBindings fills an 8-slot array from the static
 * tables, and the private constructor casts the slots into the superclass fields. invalidateAll at
 * the end of construction forces a full first pass. Setters and header callbacks raise bits in
 * mDirtyFlags under the object lock. executeBindings takes and clears those bits, passes the view
 * model to the header, and runs the header's bindings.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragPersonalDataBindingImpl extends FragPersonalDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_reusable_header at slot 1; the size 8 is the highest
        // slot, 7, plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {1},
            new int[] {com.galtadex.citizen.R.layout.layout_reusable_header});
        // Slots 2 to 7 must agree with the indices the private constructor reads; for example,
        // btn_delete_account at slot 7 becomes btnDeleteAccount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtadex.citizen.R.id.iv_myaccount_personal, 2);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_name_pligrism, 3);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_passport_pligarism, 4);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_national_id_pligarism, 5);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_phone_pligarism, 6);
        sViewsWithIds.put(com.galtadex.citizen.R.id.btn_delete_account, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is watched: the included header, whose changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding uses 0x20 as its full-invalidate bit, so its mask in
                // executeBindings is 0x24 rather than the 0x14 used in FragPcrBindingImpl.
                mDirtyFlags = 0x20L;
        }
        layoutReusableHeader.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.TripDetailFragment) variable);
        }
        else if (32 == variableId) {
            setViewModelBase((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
        }
        else if (14 == variableId) {
            setFragInstance((com.galtadex.citizen.ui.fragments.myData.FragmentPersonalData) variable);
        }
        else if (20 == variableId) {
            setListStatus((java.util.List<com.galtadex.citizen.data.response.booking.Status>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter, setFragInstance and setListStatus only store the value; none of them raises a
     * dirty bit, so none causes a rebind on its own.
     */
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.TripDetailFragment FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
    }
    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase) {
        this.mViewModelBase = ViewModelBase;
        synchronized(this) {
            // Bit 0x4 is the view model bit checked by mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.myData.FragmentPersonalData FragInstance) {
        this.mFragInstance = FragInstance;
    }
    public void setListStatus(@Nullable java.util.List<com.galtadex.citizen.data.response.booking.Status> ListStatus) {
        this.mListStatus = ListStatus;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
        // Any field id other than 0 returns false and leaves mDirtyFlags unchanged.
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps bits raised by concurrent setters for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.base.BaseViewModel viewModelBase = mViewModelBase;
        // 0x24 combines 0x20 (full invalidate) and 0x4 (view model set). Right after construction
        // the flags are 0x20, and 0x20 & 0x24 is nonzero, so the header receives mViewModelBase
        // even while it is still null.
        if ((dirtyFlags & 0x24L) != 0) {
            layoutReusableHeader.setViewModel(viewModelBase);
        }
        // Runs whether or not the view model changed, so a header change flagged only by 0x1 still
        // executes.
        executeBindingsOn(layoutReusableHeader);
    }
}
