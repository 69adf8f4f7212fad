/*
 * Implements the code-inquiry binding. The constructor maps the layout's six views into an array,
 * passes the two included bindings and the two id-located views to the parent, registers the
 * includes and queues a first rebind. Its state is a 64-bit dirty mask, guarded by synchronizing
 * on this. setViewModelBase and changes reported by the included bindings set bits in the mask.
 * executeBindings snapshots and clears the mask, forwards the view model to both includes when bit
 * 0x8 or the invalidate-all bit 0x100 is set, and then runs the includes' own pending bindings.
 * The other five setters only store their argument.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentFatwaCodeInquiryBindingImpl extends FragmentFatwaCodeInquiryBinding  {

    /**
     * Records which included layouts sit under which parent slot of the mapped-views array.
     * mapBindings reads it during construction.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has six slots: 0 is the root ConstraintLayout, 1 the LinearLayout, 2 the
        // header include, 3 the progress include, and 4 and 5 the views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include inside slot 0, the root, is placed in slot 2 as a
        // LayoutReusableHeaderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {2},
            new int[] {R.layout.layout_reusable_header});
        // The include inside slot 1, the LinearLayout held in mboundView1, is placed in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_reusable_my_done_progress"},
            new int[] {3},
            new int[] {R.layout.layout_reusable_my_done_progress});
        // Maps view ids to array slots for the views that are found by id rather than by a binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_country_certified2, 4);
        sViewsWithIds.put(R.id.et_enter_code, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentFatwaCodeInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree using both static tables and fills a six-element array,
        // which the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFatwaCodeInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: index 0 is includeInquryCode and index 1 is
        // layoutReusableHeader, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) bindings[3]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.includeInquryCode);
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, since the view is now held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later bind(root) finds it.
        setRootTag(root);
        // Replaces the initial all-ones mask with only the invalidate-all bit, then queues the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Invalidation is passed on, so each include also redoes all of its own bindings.
        layoutReusableHeader.invalidateAll();
        includeInquryCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any bit is set here or if either included binding still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        if (includeInquryCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id selects one setter. Id 32 is the same id that setViewModelBase passes
        // to notifyPropertyChanged.
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.TripDetailFragment) variable);
        }
        else if (32 == variableId) {
            setViewModelBase((com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas) variable);
        }
        else if (14 == variableId) {
            setFragInstance((com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwaInquiry) variable);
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
            // An id not listed above returns false, which tells the caller that this binding does
            // not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.TripDetailFragment FragmentInstance) {
        // Only stores the value. No dirty bit is set, so assigning this alone schedules no rebind.
        this.mFragmentInstance = FragmentInstance;
    }
    @Override
    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas ViewModelBase) {
        this.mViewModelBase = ViewModelBase;
        synchronized(this) {
            // Bit 0x8 marks the view model as changed, and executeBindings tests it with the mask
            // 0x108.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        // Schedules executeBindings instead of binding here. Several setter calls made before it
        // runs OR their bits together and are handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwaInquiry FragInstance) {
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
        // Forwarding the lifecycle owner lets LiveData used inside the includes follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
        includeInquryCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index declared to the base constructor. Any other index returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeInquryCode((com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) object, fieldId);
            case 1 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeInquryCode(com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding IncludeInquryCode, int fieldId) {
        // Only fieldId 0 marks the include as changed. Returning true tells the base class to
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter called during binding sets
            // a new bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas viewModelBase = mViewModelBase;
        // After construction the mask is 0x100, and 0x100 & 0x108 is nonzero, so both includes
        // receive the current view model, even if it is null. Later, a change reported only by the
        // header gives 0x2 & 0x108 = 0, so the view model is not reassigned.
        if ((dirtyFlags & 0x108L) != 0) {
            this.includeInquryCode.setViewModel(viewModelBase);
            this.layoutReusableHeader.setViewModel(viewModelBase);
        }
        // Runs each include's pending bindings now, after it may have received a new view model,
        // rather than in a separate pass of its own.
        executeBindingsOn(layoutReusableHeader);
        executeBindingsOn(includeInquryCode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: includeInquryCode
        0x2L: layoutReusableHeader
        0x8L: viewModelBase
        0x100L: invalidate all
    */
}
