/*
 * Holds the supervisor screen's views and forwards all binding work to its two included layouts,
 * the header and the save-phone progress block, because this layout evaluates no expressions of
 * its own. The constructor maps seven slots, marks both included bindings as contained and queues
 * a first pass. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act
 * on this object first and then on both children. Changes reported for the children set bits in
 * mDirtyFlags under the object's lock, and executeBindings clears those bits and runs the
 * children's pending bindings.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtadex.citizen.R;

public class FragmentSupervisorBindingImpl extends FragmentSupervisorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the LinearLayout in slot 1 includes the header into slot 3, and the
        // LinearLayout in slot 2 includes the progress layout into slot 4; slots 5 and 6 are the
        // scroll view and phone field found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_reusable_header"},
            new int[] {3},
            new int[] {R.layout.layout_reusable_header});
        sIncludes.setIncludes(2, 
            new String[] {"layout_reusable_my_done_progress"},
            new int[] {4},
            new int[] {R.layout.layout_reusable_my_done_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.et_phone_saudi, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentSupervisorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSupervisorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local field slots: 0 for the header binding and 1 for the progress binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) bindings[4]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            );
        // Contained bindings route their rebind requests through this binding, so the children are
        // bound in this object's executeBindings.
        setContainedBinding(this.includeSaveSaPhone);
        setContainedBinding(this.ivHeader);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value; the bit's only effect is to make
                // mDirtyFlags non-zero, so hasPendingBindings reports work and the next pass runs
                // the children.
                mDirtyFlags = 0x10L;
        }
        ivHeader.invalidateAll();
        includeSaveSaPhone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ivHeader.hasPendingBindings()) {
            return true;
        }
        if (includeSaveSaPhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 sets the fragment and 32 the view model; other ids return false without changing
        // anything.
        if (14 == variableId) {
            setFragInstance((com.galtadex.citizen.ui.fragments.login.FragmentSupervisor) variable);
        }
        else if (32 == variableId) {
            setViewModelBase((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.login.FragmentSupervisor FragInstance) {
        this.mFragInstance = FragInstance;
    }

    @Override
    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase) {
        // Stored for getViewModelBase only; no dirty bit is set and no rebind is requested.
        this.mViewModelBase = ViewModelBase;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ivHeader.setLifecycleOwner(lifecycleOwner);
        includeSaveSaPhone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler acts only on fieldId 0, sets that child's bit and returns true so a rebind
        // follows; other values return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIvHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSaveSaPhone((com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding IvHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSaveSaPhone(com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding IncludeSaveSaPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all bits before running the children, so a change reported during their pass
            // leaves bits set for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(ivHeader);
        executeBindingsOn(includeSaveSaPhone);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivHeader
        flag 1 (0x2L): includeSaveSaPhone
    flag mapping end*/
}
