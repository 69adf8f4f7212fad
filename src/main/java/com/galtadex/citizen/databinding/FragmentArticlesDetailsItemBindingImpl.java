/*
 * Concrete binding for the article-details layout. It wires two includes, a header and a
 * view_alpha block nested in an inner ConstraintLayout, and pushes one value: the base view model
 * into the header. Of the six variables, setViewModelBase alone sets a dirty bit and requests a
 * rebind; the others are only stored. executeBindings takes and clears the flags under the lock,
 * updates the header when needed, and then runs both children.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentArticlesDetailsItemBindingImpl extends FragmentArticlesDetailsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The header fills slot 2 under the root at slot 0, and view_alpha fills slot 3 under the
        // inner layout at slot 1. There are 8 slots in total.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {2},
            new int[] {com.galtadex.citizen.R.layout.layout_reusable_header});
        sIncludes.setIncludes(1, 
            new String[] {"view_alpha"},
            new int[] {3},
            new int[] {com.galtadex.citizen.R.layout.view_alpha});
        // The four text views take slots 4 through 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_title, 4);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_sub_title, 5);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_publish_date, 6);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_contents, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The view_alpha child binding has no field in the base class. It is kept here so lifecycle,
     * invalidation, pending checks and execution can be forwarded to it.
     */
    @NonNull
    private final com.galtadex.citizen.databinding.ViewAlphaBinding mboundView11;

    public FragmentArticlesDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-slot array once from the two static tables, and the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentArticlesDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the header binding, which matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.galtadex.citizen.databinding.ViewAlphaBinding) bindings[3];
        // view_alpha is registered as a child in the same way as the header.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Called last so the first pass writes the header view model once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit and lies in the 0x84 mask, so the header view model
                // is set again on the next pass.
                mDirtyFlags = 0x80L;
        }
        layoutReusableHeader.invalidateAll();
        // Both children keep separate dirty state, so each is invalidated directly.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when the local flags or either child has any; only the local check
        // is locked.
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
        boolean variableSet = true;
        // Each known id goes to its typed setter. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.TripDetailFragment) variable);
        }
        else if (32 == variableId) {
            setViewModelBase((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
        }
        else if (14 == variableId) {
            setFragInstance((com.galtadex.citizen.ui.fragments.articles.FragmentArticleDetailsItem) variable);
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

    @Override
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.TripDetailFragment FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
    }
    @Override
    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase) {
        this.mViewModelBase = ViewModelBase;
        synchronized(this) {
            // Bit 0x4 lies in the 0x84 mask, so the header receives the new view model on the next
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.articles.FragmentArticleDetailsItem FragInstance) {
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
        // The same lifecycle owner is passed to both children so any LiveData they observe follows
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the header, is observed; a whole-object change (BR._all) sets bit 0x1 and
        // returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
        if (fieldId == com.galtadex.citizen.BR._all) {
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
        // Takes a snapshot of the flags and clears them under the lock, so a change made during
        // the pass schedules another one rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelBase
        com.galtadex.citizen.viewmodel.base.BaseViewModel viewModelBase = mViewModelBase;

        // Example: after setViewModelBase the flags are 0x4, and 0x4 & 0x84 is non-zero, so the
        // header gets the view model. A header change alone (0x1) skips this, and only the child
        // passes run.
        if ((dirtyFlags & 0x84L) != 0) {

            this.layoutReusableHeader.setViewModel(viewModelBase);
        }
        // The children run after the header's view model is set, so their pass sees it.
        executeBindingsOn(layoutReusableHeader);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
