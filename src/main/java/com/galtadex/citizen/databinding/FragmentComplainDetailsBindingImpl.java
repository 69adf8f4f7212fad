/*
 * Binds the complaint-details screen. It fills four text views from a ComplaintDetail item, labels
 * the submit button from the view model's isComplainSent flag, and passes the view model to the
 * included header layout. Setters and observable callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and writes only
 * the views whose bits are set. The two included layouts are bindings of their own, so
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to them.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentComplainDetailsBindingImpl extends FragmentComplainDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nineteen binding slots in all. Slot 0, the root, holds the header include at
        // slot 7, and slot 5, a FrameLayout, holds the attachments include at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {7},
            new int[] {com.galtadex.citizen.R.layout.layout_reusable_header});
        sIncludes.setIncludes(5, 
            new String[] {"layout_upload_attcahments"},
            new int[] {8},
            new int[] {com.galtadex.citizen.R.layout.layout_upload_attcahments});
        // These views are located by resource id rather than by binding tag, and they fill slots 9
        // to 18 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_details, 9);
        sViewsWithIds.put(R.id.tvShowAttachments_title, 10);
        sViewsWithIds.put(R.id.tv_close_complain, 11);
        sViewsWithIds.put(R.id.ln_attachment_dialogue, 12);
        sViewsWithIds.put(R.id.iv_attachment_dialogue, 13);
        sViewsWithIds.put(R.id.tvShowAttachments, 14);
        sViewsWithIds.put(R.id.complains_item_holder, 15);
        sViewsWithIds.put(R.id.rv_replies_comments, 16);
        sViewsWithIds.put(R.id.layout_enter_details, 17);
        sViewsWithIds.put(R.id.etComment, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    public FragmentComplainDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 19-slot array that the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentComplainDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks: 0 is the header, 1 the
        // attachments and 2 isComplainSent, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (com.galtadex.citizen.ui.custom.edittext.MyEditText) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[7]
            , (com.galtadex.citizen.databinding.LayoutUploadAttcahmentsBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mark bound views are cleared once each view has been picked out of the
        // bindings array.
        this.btnSubmit.setTag(null);
        // Both includes are registered as children of this binding, so their changes can reach
        // onFieldChange through slots 0 and 1.
        setContainedBinding(this.layoutReusableHeader);
        setContainedBinding(this.layoutUploadAttachments);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvComplaineNumber.setTag(null);
        this.tvDcomplaineTime.setTag(null);
        this.tvTripIdDetails.setTag(null);
        setRootTag(root);
        // This forces the first full bind, so every bound view gets its value through the 0x80
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is the full-refresh bit, and every mask tested in executeBindings (0xa4, 0xa0,
        // 0xc0) contains it. The field starts with all bits set, and the constructor's call here
        // narrows it to exactly 0x80.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep dirty flags of their own, so a full refresh has to reach them
        // directly.
        layoutReusableHeader.invalidateAll();
        layoutUploadAttachments.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if it has dirty bits of its own or if either included binding
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutUploadAttachments.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Any id this layout does not declare returns false, so the caller can tell the value was not
     * accepted. The ids match the numbers passed to notifyPropertyChanged in the setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.complains.ComplaintDetailsFragment) variable);
        }
        else if (22 == variableId) {
            setObj((com.galtadex.citizen.data.complains.Response) variable);
        }
        else if (35 == variableId) {
            setViewModelComplains((com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel) variable);
        }
        else if (3 == variableId) {
            setComplainGuidItem((com.galtadex.citizen.data.complains.ComplaintDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This only stores the reference. executeBindings reads neither mFragmentInstance nor mObj, so
     * this setter and setObj mark nothing dirty and schedule no rebind.
     */
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.complains.ComplaintDetailsFragment FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
    }
    public void setObj(@Nullable com.galtadex.citizen.data.complains.Response Obj) {
        this.mObj = Obj;
    }
    /**
     * A new view model sets 0x20, which is in both 0xa4 and 0xa0, so the button label and the
     * header's view model are both redone.
     */
    public void setViewModelComplains(@Nullable com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel ViewModelComplains) {
        this.mViewModelComplains = ViewModelComplains;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * 0x40 appears only in mask 0xc0, so a new item redraws the four text views and leaves the
     * button and the header alone.
     */
    public void setComplainGuidItem(@Nullable com.galtadex.citizen.data.complains.ComplaintDetail ComplainGuidItem) {
        this.mComplainGuidItem = ComplainGuidItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The included bindings hold their own lifecycle owner, so the owner is passed on to both.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
        layoutUploadAttachments.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateRegistration. Each handler marks its bit
     * and returns true only for fieldId 0, the id the library uses when the whole observed object
     * changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutUploadAttachments((com.galtadex.citizen.databinding.LayoutUploadAttcahmentsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelComplainsIsComplainSent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutUploadAttachments(com.galtadex.citizen.databinding.LayoutUploadAttcahmentsBinding LayoutUploadAttachments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the isComplainSent field sets 0x4. With only 0x4 dirty, 0x4 & 0xa4 is nonzero,
     * so the label is recomputed. 0x4 & 0xa0 and 0x4 & 0xc0 are zero, so the header and the text
     * views are skipped.
     */
    private boolean onChangeViewModelComplainsIsComplainSent(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelComplainsIsComplainSent, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // queues a fresh rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel viewModelComplains = mViewModelComplains;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelComplainsIsComplainSent = null;
        java.lang.String viewModelComplainsIsComplainSentBooleanBtnSubmitAndroidStringGoToComplainsBtnSubmitAndroidStringSend = null;
        boolean viewModelComplainsIsComplainSentBoolean = false;
        long complainGuidItemTripID = 0;
        com.galtadex.citizen.data.complains.ComplaintDetail complainGuidItem = mComplainGuidItem;
        java.lang.String complainGuidItemContent = null;
        java.lang.String complainGuidItemTripIDToString = null;
        java.lang.String complainGuidItemCreatedAtFormatted = null;
        java.lang.String complainGuidItemComplaintNo = null;

        // 0xa4 is 0x80 | 0x20 | 0x4: a full refresh, a new view model, or a change in the
        // observable flag.
        if ((dirtyFlags & 0xa4) != 0) {



                if (viewModelComplains != null) {
                    // read viewModelComplains.isComplainSent
                    viewModelComplainsIsComplainSent = viewModelComplains.isComplainSent();
                }
                // Slot 2 is re-registered on every pass, so the listener follows whichever
                // ObservableField the current view model returns. With a null view model, null is
                // registered and no field is watched.
                updateRegistration(2, viewModelComplainsIsComplainSent);


                // safeUnbox turns a null Boolean into false. So a missing field, or one holding
                // null, gives the send label, and true gives go_to_complains.
                if (viewModelComplainsIsComplainSent != null) {
                    // read viewModelComplains.isComplainSent.get()
                    viewModelComplainsIsComplainSentBoolean = ViewDataBinding.safeUnbox(viewModelComplainsIsComplainSent.get());
                }
            if ((dirtyFlags & 0xa4) != 0) {
                if(viewModelComplainsIsComplainSentBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModelComplains.isComplainSent.get() ? @string/go_to_complains : @string/send
                viewModelComplainsIsComplainSentBooleanBtnSubmitAndroidStringGoToComplainsBtnSubmitAndroidStringSend = ((viewModelComplainsIsComplainSentBoolean) ? (btnSubmit.getResources().getString(R.string.go_to_complains)) : (btnSubmit.getResources().getString(R.string.send)));
        }
        // 0xc0 is 0x80 | 0x40: a full refresh or a new complaint item.
        if ((dirtyFlags & 0xc0) != 0) {



                // With a null item, the locals keep their defaults. Content, number and time stay
                // null, and tripID stays 0, so the trip view shows "0" while the other three views
                // get null text.
                if (complainGuidItem != null) {
                    // read complainGuidItem.tripID
                    complainGuidItemTripID = complainGuidItem.getTripID();
                    // read complainGuidItem.createdAtFormatted
                    complainGuidItemCreatedAtFormatted = complainGuidItem.getCreatedAtFormatted();
                    // read complainGuidItem.complaintNo
                    complainGuidItemComplaintNo = complainGuidItem.getComplaintNo();
                    // read complainGuidItem.content
                    complainGuidItemContent = complainGuidItem.getContent();
                }


                // read String.valueOf(complainGuidItem.tripID)
                complainGuidItemTripIDToString = java.lang.String.valueOf(complainGuidItemTripID);
        }
        if ((dirtyFlags & 0xa4) != 0) {

            // The label local is filled only inside the 0xa4 branch, so it is written under that
            // same mask.
            this.btnSubmit.setViewText(viewModelComplainsIsComplainSentBooleanBtnSubmitAndroidStringGoToComplainsBtnSubmitAndroidStringSend);
        }
        if ((dirtyFlags & 0xa0) != 0) {

            // The header needs only the view model, and 0xa0 leaves out the 0x4 bit, so a change
            // in the flag does not reset the header.
            this.layoutReusableHeader.setViewModel(viewModelComplains);
        }
        if ((dirtyFlags & 0xc0) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, complainGuidItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaineNumber, complainGuidItemComplaintNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDcomplaineTime, complainGuidItemCreatedAtFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripIdDetails, complainGuidItemTripIDToString);
        }
        // The includes run their pending work after the header has received the view model, so
        // they bind with the new value in the same pass.
        executeBindingsOn(layoutReusableHeader);
        executeBindingsOn(layoutUploadAttachments);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
