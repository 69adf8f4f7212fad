/*
 * Binds the passport-entry layout. The constructor maps eleven slots into the base fields, keeps
 * two extra containers and a second included header, and invalidates everything.
 * setViewModelBooking ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock, hands the booking model to the submit-progress include when that
 * bit or invalidate-all is set, then runs both included bindings. Both includes also receive
 * invalidation, pending checks and the lifecycle owner.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galtadex.citizen.R;

public class FragmentEnterPassportBindingImpl extends FragmentEnterPassportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the header image row and 2 a container. 3 and 4 are the
        // includes placed inside slots 1 and 2, and 5 to 10 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layotu_header_with_circle"},
            new int[] {3},
            new int[] {R.layout.layotu_header_with_circle});
        sIncludes.setIncludes(2, 
            new String[] {"layout_reusable_my_done_progress"},
            new int[] {4},
            new int[] {R.layout.layout_reusable_my_done_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 5 to 10; slots 0, 1 and 2 are found through their binding tags
        // instead.
        sViewsWithIds.put(R.id.tv_booking_status_inquiry, 5);
        sViewsWithIds.put(R.id.layout_fake_view, 6);
        sViewsWithIds.put(R.id.layout_enter_passport_container, 7);
        sViewsWithIds.put(R.id.layout_enter_passport, 8);
        sViewsWithIds.put(R.id.image_view_icon, 9);
        sViewsWithIds.put(R.id.et_enter_passport_number, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Held only here and not in the base class, so callers of the binding cannot reach this
     * header.
     */
    @Nullable
    private final LayotuHeaderWithCircleBinding mboundView3;

    public FragmentEnterPassportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEnterPassportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // One observed local field: slot 0, the submit-progress include.
            super(bindingComponent, root, 1
            , (com.galtadex.citizen.ui.custom.edittext.MyEditText) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.galtadex.citizen.ui.custom.textview.MyKakaTextView) bindings[5]
            );
        setContainedBinding(this.includeSumbit);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LayotuHeaderWithCircleBinding) bindings[3];
        // Makes the header a child binding; it has no case in onFieldChange, so its changes do not
        // set dirty bits here.
        setContainedBinding(this.mboundView3);
        this.rlHeaderImages.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; together with 0x4 (booking model) it forms the
                // 0xc mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        mboundView3.invalidateAll();
        includeSumbit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either include has work, checked in that order.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (includeSumbit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: fragmentInstance, 33: viewModelBooking
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.FragmentEnterPassport) variable);
        }
        else if (33 == variableId) {
            setViewModelBooking((com.galtadex.citizen.viewmodel.booking.ViewModelBooking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.FragmentEnterPassport FragmentInstance) {
        // Stores the fragment without setting a dirty bit or requesting a rebind, and
        // executeBindings never reads it.
        this.mFragmentInstance = FragmentInstance;
    }

    @Override
    public void setViewModelBooking(@Nullable com.galtadex.citizen.viewmodel.booking.ViewModelBooking ViewModelBooking) {
        this.mViewModelBooking = ViewModelBooking;
        synchronized(this) {
            // Bit 0x4 marks the booking model. notifyPropertyChanged(33) informs listeners on this
            // binding before the rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        includeSumbit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSumbit((com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSumbit(com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding IncludeSumbit, int fieldId) {
        // Only a whole-object change (fieldId 0) sets bit 0x1. That bit is outside 0xc, so it
        // makes bindings pending without re-sending the model.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.booking.ViewModelBooking viewModelBooking = mViewModelBooking;
        // For example, after setViewModelBooking the flags are 0x4, 0x4 & 0xc is nonzero, so the
        // include gets the current model, even when it is null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeSumbit.setViewModel(viewModelBooking);
        }
        // Both includes are asked to run their pending bindings on every pass, whether or not this
        // binding had dirty bits.
        executeBindingsOn(mboundView3);
        executeBindingsOn(includeSumbit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
