/*
 * Binds the add-complaint layout to an AddComplaintFragment and a ComplaintsViewModel, and keeps a
 * radio group's checked id in two-way sync with the view model's radio_checked LiveData. Setters
 * and change callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes only the affected values into the views.
 * Two included layouts, a header and a progress block, are child bindings: lifecycle owner,
 * invalidation, pending checks and execution are forwarded to both, and the header gets the same
 * view model. Taps on the radio group flow back into the LiveData and to the fragment's split-type
 * callback.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddComplaintBindingImpl extends FragmentAddComplaintBinding  {

    /**
     * Describes both includes: the header fills bindings slot 3 under the root at slot 0, and the
     * progress layout fills slot 4 under the RelativeLayout at slot 2. The bindings array has 20
     * slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {3},
            new int[] {com.galtadex.citizen.R.layout.layout_reusable_header});
        sIncludes.setIncludes(2, 
            new String[] {"layout_reusable_my_done_progress"},
            new int[] {4},
            new int[] {com.galtadex.citizen.R.layout.layout_reusable_my_done_progress});
        // Maps each plain view id to its slot in the bindings array, covering slots 5 through 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtadex.citizen.R.id.rbtn_comlainForMe, 5);
        sViewsWithIds.put(com.galtadex.citizen.R.id.rbtn_comlainForanother, 6);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_number_trip, 7);
        sViewsWithIds.put(com.galtadex.citizen.R.id.layout_number_trip, 8);
        sViewsWithIds.put(com.galtadex.citizen.R.id.btnTripNumber, 9);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tvTripNumber, 10);
        sViewsWithIds.put(com.galtadex.citizen.R.id.arrow_city_certified, 11);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_national_or_passport, 12);
        sViewsWithIds.put(com.galtadex.citizen.R.id.layout_pasport, 13);
        sViewsWithIds.put(com.galtadex.citizen.R.id.etNationalId, 14);
        sViewsWithIds.put(com.galtadex.citizen.R.id.view_enter_id, 15);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_date_depature, 16);
        sViewsWithIds.put(com.galtadex.citizen.R.id.layout_date_depature, 17);
        sViewsWithIds.put(com.galtadex.citizen.R.id.etDepartureDate, 18);
        sViewsWithIds.put(com.galtadex.citizen.R.id.view_enter_date, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Listener wrapper created on first need in executeBindings and then reused, pointed at
     * whichever fragment is currently bound.
     */
    private OnCheckedChangeListenerImpl onCheckedChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener radioGroup1androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelComplains.radioChecked.getValue()
            //         is viewModelComplains.radioChecked.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = radioGroup1.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModelComplains.radioChecked != null
            boolean viewModelComplainsRadioCheckedJavaLangObjectNull = false;
            // viewModelComplains
            com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel viewModelComplains = mViewModelComplains;
            // viewModelComplains.radioChecked
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelComplainsRadioChecked = null;



            viewModelComplainsRadioCheckedJavaLangObjectNull = (viewModelComplains) != (null);
            if (viewModelComplainsRadioCheckedJavaLangObjectNull) {




                viewModelComplainsRadioChecked = viewModelComplains.getRadio_checked();

                viewModelComplainsRadioCheckedJavaLangObjectNull = (viewModelComplainsRadioChecked) != (null);
                if (viewModelComplainsRadioCheckedJavaLangObjectNull) {





                    // Stores the raw view id as read from the group, for example -1 when no button
                    // is checked.
                    viewModelComplainsRadioChecked.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills the 20-slot array from sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentAddComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAddComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields and matches the three cases in
        // onFieldChange. Each cast must match the view type at that slot or a ClassCastException
        // is thrown.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.galtadex.citizen.ui.custom.edittext.MyEditText) bindings[18]
            , (com.galtadex.citizen.ui.custom.edittext.MyEditText) bindings[14]
            , (com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[15]
            );
        setContainedBinding(this.includeComplainContinue);
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags were needed only to locate these views while mapping, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.radioGroup1.setTag(null);
        setRootTag(root);
        // Done last so that the first executeBindings writes every value once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the full-rebind bit 0x20. This bit lies in every mask
                // executeBindings tests (0x28, 0x32, 0x30), so every branch runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The children keep their own dirty state, so they must be invalidated separately.
        layoutReusableHeader.invalidateAll();
        includeComplainContinue.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the local flag check needs the lock; the children guard their own state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        if (includeComplainContinue.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a generic variable id to its typed setter: 16 sets the fragment and 35 sets the
        // view model. Any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.complains.AddComplaintFragment) variable);
        }
        else if (35 == variableId) {
            setViewModelComplains((com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.complains.AddComplaintFragment FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
        synchronized(this) {
            // Bit 0x8 feeds only the 0x28 listener branch in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModelComplains(@Nullable com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel ViewModelComplains) {
        this.mViewModelComplains = ViewModelComplains;
        synchronized(this) {
            // Bit 0x10 feeds both the radio branch (0x32) and the header branch (0x30). A new view
            // model therefore re-reads radio_checked and re-registers its observer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // radio_checked is observed as LiveData, which only delivers updates once a lifecycle
        // owner is set. The owner is passed to both children as well.
        super.setLifecycleOwner(lifecycleOwner);
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
        includeComplainContinue.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the header binding, slot 1 the radio_checked LiveData registered in
        // executeBindings, and slot 2 the progress binding. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelComplainsRadioChecked((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIncludeComplainContinue((com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) object, fieldId);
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
    private boolean onChangeViewModelComplainsRadioChecked(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelComplainsRadioChecked, int fieldId) {
        if (fieldId == com.galtadex.citizen.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in the 0x32 mask, so a new LiveData value moves the checked
                    // button.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeComplainContinue(com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding IncludeComplainContinue, int fieldId) {
        if (fieldId == com.galtadex.citizen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fragmentInstance
        com.galtadex.citizen.ui.fragments.complains.AddComplaintFragment fragmentInstance = mFragmentInstance;
        // viewModelComplains
        com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel viewModelComplains = mViewModelComplains;
        // viewModelComplains.radioChecked.getValue()
        java.lang.Integer viewModelComplainsRadioCheckedGetValue = null;
        // viewModelComplains.radioChecked
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelComplainsRadioChecked = null;
        // fragmentInstance::onSplitTypeChanged
        OnCheckedChangeListenerImpl fragmentInstanceOnSplitTypeChanged = null;
        // Holds the checked id to push; it stays 0 when there is no view model, no LiveData or a
        // null value.
        int viewModelComplainsRadioCheckedJavaLangObjectNullViewModelComplainsRadioCheckedGetValueViewModelComplainsRadioCheckedUnboxed = 0;



        // Example: after setFragmentInstance the flags are 0x8, and 0x8 & 0x28 is non-zero, so the
        // listener is rebuilt. A view-model change alone (0x10) skips this. A null fragment leaves
        // the listener null.
        if ((dirtyFlags & 0x28L) != 0) {
            if (fragmentInstance != null) {
                // read fragmentInstance.onSplitTypeChanged(radioGroup1, radioGroup1.getCheckedRadioButtonId())
                fragmentInstanceOnSplitTypeChanged = ((this.onCheckedChangeListener == null) ? (this.onCheckedChangeListener = new OnCheckedChangeListenerImpl()) : this.onCheckedChangeListener).setValue(fragmentInstance);
            }
        }

        // Runs on a LiveData change (0x2), a new view model (0x10) or full invalidation (0x20).
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModelComplains != null) {
                    // read viewModelComplains.radioChecked
                    viewModelComplainsRadioChecked = viewModelComplains.getRadio_checked();
                }
                // Called even with null, so that a LiveData observed before is released when the
                // view model is removed or replaced.
                updateLiveDataRegistration(1, viewModelComplainsRadioChecked);

                if (viewModelComplainsRadioChecked != null) {
                    // read viewModelComplains.radioChecked.getValue()
                    viewModelComplainsRadioCheckedGetValue = viewModelComplainsRadioChecked.getValue();
                }


                // read safeUnbox(viewModelComplains.radioChecked.getValue())
                viewModelComplainsRadioCheckedJavaLangObjectNullViewModelComplainsRadioCheckedGetValueViewModelComplainsRadioCheckedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComplainsRadioCheckedGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs for a new view model (0x10) or full invalidation (0x20), but not for a
            // radio_checked change alone.
            this.layoutReusableHeader.setViewModel(viewModelComplains);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.radioGroup1, viewModelComplainsRadioCheckedJavaLangObjectNullViewModelComplainsRadioCheckedGetValueViewModelComplainsRadioCheckedUnboxed);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The adapter combines both listeners, so each checked change calls the fragment first
            // and then runs the inverse listener that updates radio_checked.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup1, (android.widget.RadioGroup.OnCheckedChangeListener)fragmentInstanceOnSplitTypeChanged, radioGroup1androidCheckedButtonAttrChanged);
        }
        // The children run after this binding's own writes, so the header's pass already sees the
        // new view model.
        executeBindingsOn(layoutReusableHeader);
        executeBindingsOn(includeComplainContinue);
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.galtadex.citizen.ui.fragments.complains.AddComplaintFragment value;
        public OnCheckedChangeListenerImpl setValue(com.galtadex.citizen.ui.fragments.complains.AddComplaintFragment value) {
            this.value = value;
            // Returning null for a null fragment means executeBindings attaches no fragment
            // callback, while the stored reference is still cleared.
            return value == null ? null : this;
        }

        @Override
        public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
            // Reached only through an instance that setValue returned, which requires a non-null
            // fragment.
            this.value.onSplitTypeChanged(group, checkedId); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
