/*
 * Wires the complaint submission layout to ComplaintsViewModel and keeps two included layouts in
 * step with it. Setting the view model marks a dirty bit and requests a rebind. executeBindings
 * then reads the view model's isComplainSent field, listens to it through local field slot 0, and
 * uses its value to choose the button text and whether the first inner LinearLayout is shown.
 * Changes to that observable arrive in onFieldChange and set their own dirty bit, which leads to
 * another pass. mDirtyFlags is guarded by the object's lock, and each pass ends by running the
 * included header and attachment bindings.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtadex.citizen.R;

public class FragmentSubmitComplainBindingImpl extends FragmentSubmitComplainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: the root in slot 0 includes the header layout into slot 3, and the
        // LinearLayout in slot 1 includes the attachments layout into slot 4; slots 5 to 9 are
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {3},
            new int[] {R.layout.layout_reusable_header});
        sIncludes.setIncludes(1, 
            new String[] {"layout_upload_attcahments"},
            new int[] {4},
            new int[] {R.layout.layout_upload_attcahments});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_details, 5);
        sViewsWithIds.put(R.id.tripNumber, 6);
        sViewsWithIds.put(R.id.scrollView2, 7);
        sViewsWithIds.put(R.id.tv_program_details, 8);
        sViewsWithIds.put(R.id.et_enter_complain, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentSubmitComplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten slots from the tree; the private constructor then casts each
        // slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSubmitComplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local field slots: 0 for isComplainSent, 1 for the attachments binding and 2
        // for the header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[2]
            , (com.galtadex.citizen.ui.custom.edittext.MyEditText) bindings[9]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[3]
            , (com.galtadex.citizen.databinding.LayoutUploadAttcahmentsBinding) bindings[4]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.btnSubmitComplaint.setTag(null);
        // Contained bindings route their rebind requests through this binding, so their pending
        // work runs inside this binding's executeBindings.
        setContainedBinding(this.layoutReusableHeader);
        setContainedBinding(this.layoutUploadAttachs);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one bit that falls inside both the
                // 0x31L and 0x30L masks, so the next pass recomputes every expression; the
                // included bindings are invalidated too.
                mDirtyFlags = 0x20L;
        }
        layoutReusableHeader.invalidateAll();
        layoutUploadAttachs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because executeBindings
        // is what runs them.
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutUploadAttachs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 selects the fragment and 35 the view model; any other id leaves everything
        // unchanged and returns false.
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.complains.SubmitComplaintFragment) variable);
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
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.complains.SubmitComplaintFragment FragmentInstance) {
        // Only stored; no dirty bit is set, and executeBindings never reads it.
        this.mFragmentInstance = FragmentInstance;
    }

    @Override
    public void setViewModelComplains(@Nullable com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel ViewModelComplains) {
        this.mViewModelComplains = ViewModelComplains;
        synchronized(this) {
            // Bit 0x10 is inside both masks in executeBindings, so the next pass reloads the
            // observable, the button text, the visibility and the header's view model.
            mDirtyFlags |= 0x10L;
        }
        // Id 35 is the same id setVariable routes here; listeners on this binding hear of the
        // change before the rebind is queued.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to both included bindings so they observe lifecycle-aware data
        // for as long as this one does.
        super.setLifecycleOwner(lifecycleOwner);
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
        layoutUploadAttachs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot; each handler acts only on fieldId 0, sets its bit and
        // returns true so a rebind follows, and any other slot or field returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplainsIsComplainSent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutUploadAttachs((com.galtadex.citizen.databinding.LayoutUploadAttcahmentsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComplainsIsComplainSent(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelComplainsIsComplainSent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1L is inside the 0x31L mask, so the next pass rereads the flag and updates
                    // the button text and visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutUploadAttachs(com.galtadex.citizen.databinding.LayoutUploadAttcahmentsBinding LayoutUploadAttachs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits and is handled by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelComplainsIsComplainSent = null;
        com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel viewModelComplains = mViewModelComplains;
        boolean viewModelComplainsIsComplainSentGet = false;
        int viewVISIBLEGONE = 0;
        java.lang.String viewModelComplainsIsComplainSentGetString = null;

        if ((dirtyFlags & 0x31L) != 0) {



                // With no view model the observable stays null; registering null then drops any
                // earlier listener, and the flag reads as false.
                if (viewModelComplains != null) {
                    // read viewModelComplains.isComplainSent
                    viewModelComplainsIsComplainSent = viewModelComplains.isComplainSent();
                }
                // Registers the field in slot 0 so later changes to it reach onFieldChange; a
                // different or null field replaces the earlier registration.
                updateRegistration(0, viewModelComplainsIsComplainSent);


                if (viewModelComplainsIsComplainSent != null) {
                    // read viewModelComplains.isComplainSent.get(), a null value counts as false
                    viewModelComplainsIsComplainSentGet = safeUnbox(viewModelComplainsIsComplainSent.get());
                }


                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelComplainsIsComplainSentGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // Example: isComplainSent true gives GONE and the go_to_complains text; false, a
                // null value or a missing view model gives VISIBLE and the send text.
                if(viewModelComplainsIsComplainSentGet) {
                    viewVISIBLEGONE = View.GONE;
                } else {
                    viewVISIBLEGONE = View.VISIBLE;
                }


                // read viewModelComplains.isComplainSent.get() ? @string/go_to_complains : @string/send
                viewModelComplainsIsComplainSentGetString = ((viewModelComplainsIsComplainSentGet) ? (btnSubmitComplaint.getResources().getString(R.string.go_to_complains)) : (btnSubmitComplaint.getResources().getString(R.string.send)));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both views change under the same mask because both depend only on the one boolean.
            this.btnSubmitComplaint.setViewText(viewModelComplainsIsComplainSentGetString);
            this.mboundView1.setVisibility(viewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Only bits 0x10 and 0x20 reach the header, so a change of the observable alone does
            // not reset which view model it shows.
            this.layoutReusableHeader.setViewModel(viewModelComplains);
        }
        // Runs after setViewModel, so the header's pending work, including the new view model, is
        // done within this pass.
        executeBindingsOn(layoutReusableHeader);
        executeBindingsOn(layoutUploadAttachs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelComplains.isComplainSent
        flag 1 (0x2L): layoutUploadAttachs
        flag 2 (0x4L): layoutReusableHeader
        flag 4 (0x10L): viewModelComplains
    flag mapping end*/
}
