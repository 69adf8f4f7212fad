/*
 * Binds frag_chronic_diesess, which includes layout_reusable_header as a child binding. The
 * constructor takes slot 1 of the mapped array as the header binding and slot 2 as rvChronic. It
 * registers the header as a contained binding and schedules the first pass. setViewModelBase sets
 * bit 0x4, and executeBindings gives the view model to the header when bit 0x4 or 0x8 is set, then
 * runs the header's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * act on the header, so the two bindings stay in step.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galtadex.citizen.R;

/**
 * The header include is observed as local field 0. Only viewModelBase reaches the views: it is
 * passed on to the header.
 */
public class FragChronicDiesessBindingImpl extends FragChronicDiesessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 is the slot count: root, included header and list.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under view 0, the root, and its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {1},
            new int[] {R.layout.layout_reusable_header});
        sViewsWithIds = new SparseIntArray();
        // rv_chronic takes slot 2, after the include's slot.
        sViewsWithIds.put(R.id.rv_chronic, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragChronicDiesessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragChronicDiesessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the header alone.
        super(bindingComponent, root, 1
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the header as a child of this binding, so the header's rebind requests are
        // routed through this one.
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind; since 0x8 & 0xc is non-zero, the next pass also pushes
                // the view model to the header.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, because this binding's flags do not cover the header's
        // own views.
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
        // Work pending in the header counts as pending here, since executeBindings runs it.
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 32 select the two setters; any other id returns false.
        if (14 == variableId) {
            setFragInstance((com.galtadex.citizen.ui.fragments.myData.FragChronicDiseases) variable);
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
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.myData.FragChronicDiseases FragInstance) {
        // Only stored: no bit is set, no rebind is requested, and executeBindings never reads it.
        this.mFragInstance = FragInstance;
    }

    @Override
    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase) {
        this.mViewModelBase = ViewModelBase;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed; notifyPropertyChanged(32) then informs
            // listeners on this binding before the rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header uses the same lifecycle owner as this binding.
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header binding; any other id is ignored.
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
        // fieldId 0 means every property of the header changed; returning true reports the change
        // as one that needs a rebind.
        switch (fieldId) {
            // all properties changed
            case 0: {
                synchronized(this) {
                        // Bit 0x1 lies outside the 0xc mask below, so on its own it leads only to
                        // executeBindingsOn for the header, not to a new setViewModel call.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass marks a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xc joins bit 0x4 (new view model) and 0x8 (full rebind); after setViewModelBase alone,
        // dirtyFlags is 0x4 and 0x4 & 0xc = 0x4, so the header receives the view model.
        com.galtadex.citizen.viewmodel.base.BaseViewModel viewModelBase = mViewModelBase;

        if ((dirtyFlags & 0xcL) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.layoutReusableHeader.setViewModel(viewModelBase);
        }
        // Runs the header's pending bindings right away, so the view model set above shows in the
        // same pass.
        executeBindingsOn(layoutReusableHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutReusableHeader
        flag 1 (0x2L): fragInstance
        flag 2 (0x4L): viewModelBase
        flag 3 (0x8L): null
    flag mapping end*/
}
