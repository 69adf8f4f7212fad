/*
 * Connects the fragment_manasek_details_item view tree to its typed fields and keeps two nested
 * bindings in step. mapBindings fills six slots: the root at 0, a ConstraintLayout at 1, the
 * header include at 2, the view_alpha include at 3 and the two text views at 4 and 5. Setting the
 * view model sets bit 0x4 and schedules a pass. executeBindings then hands the model to the header
 * and runs both nested bindings, header first. The view_alpha binding gets no variable from here,
 * only invalidation, the lifecycle owner and execution.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentManasekDetailsItemBindingImpl extends FragmentManasekDetailsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two includes: the root holds the header (slot 2), and slot 1 holds view_alpha (slot 3).
        // The 6 must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {2},
            new int[] {R.layout.layout_reusable_header});
        sIncludes.setIncludes(1, 
            new String[] {"view_alpha"},
            new int[] {3},
            new int[] {R.layout.view_alpha});
        // Ids for the two plain views; slots 4 and 5 are read back in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_contents, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The view_alpha binding is held privately. It is contained but not an observed local field,
     * so its changes never reach onFieldChange.
     */
    @Nullable
    private final com.galtadex.citizen.databinding.ViewAlphaBinding mboundView11;

    public FragmentManasekDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentManasekDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes to tvContents and slot 4 to tvTitle, following the superclass parameter
        // order rather than slot order.
        super(bindingComponent, root, 1
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The slot-1 layout only hosts the view_alpha include; its mapping tag is cleared like the
        // root's.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.galtadex.citizen.databinding.ViewAlphaBinding) bindings[3];
        // Makes this binding the container of view_alpha, so its rebind requests run through this
        // binding's pass.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation is bit 0x80 here too, but the view model bit is 0x4; bit
                // layouts differ per binding class, so masks cannot be carried between them.
                mDirtyFlags = 0x80L;
        }
        layoutReusableHeader.invalidateAll();
        // Both nested bindings are invalidated so a full rebind refreshes the header and
        // view_alpha.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either nested binding counts, checked after this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. Of the ids matched, only 32 leads to a setter that marks a
        // dirty bit.
        boolean variableSet = true;
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.TripDetailFragment) variable);
        }
        else if (32 == variableId) {
            setViewModelBase((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
        }
        else if (14 == variableId) {
            setFragInstance((com.galtadex.citizen.ui.fragments.details.FragmentManasekDetailsItem) variable);
        }
        else if (20 == variableId) {
            setListStatus((java.util.List<com.galtadex.citizen.data.response.booking.Status>) variable);
        }
        else if (21 == variableId) {
            setListTripPlans((java.util.List<com.galtadex.citizen.data.TripPlanItem>) variable);
        }
        else if (5 == variableId) {
            setConvertors((com.galtadex.citizen.common.binding.Convertors) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Like the list, fragment and converter setters, it marks no bit
     * because executeBindings reads none of them.
     */
    @Override
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.TripDetailFragment FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
    }
    /**
     * For example, flags of 0 before this call become 0x4, and 0x4 & 0x84 != 0, so the next pass
     * assigns the model to the header.
     */
    @Override
    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase) {
        this.mViewModelBase = ViewModelBase;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.details.FragmentManasekDetailsItem FragInstance) {
        this.mFragInstance = FragInstance;
    }
    @Override
    public void setListStatus(@Nullable java.util.List<com.galtadex.citizen.data.response.booking.Status> ListStatus) {
        this.mListStatus = ListStatus;
    }
    @Override
    public void setListTripPlans(@Nullable java.util.List<com.galtadex.citizen.data.TripPlanItem> ListTripPlans) {
        this.mListTripPlans = ListTripPlans;
    }
    @Override
    public void setConvertors(@Nullable com.galtadex.citizen.common.binding.Convertors Convertors) {
        this.mConvertors = Convertors;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to both nested bindings so their observed values share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        // A header change sets bit 0x1, which lies outside 0x84, so the pass re-runs the header's
        // bindings without re-assigning its model.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.base.BaseViewModel viewModelBase = mViewModelBase;
        if ((dirtyFlags & 0x84L) != 0) {
            this.layoutReusableHeader.setViewModel(viewModelBase);
        }
        // The header runs after it receives its model. view_alpha is executed on every pass,
        // whatever bits were set.
        executeBindingsOn(layoutReusableHeader);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
