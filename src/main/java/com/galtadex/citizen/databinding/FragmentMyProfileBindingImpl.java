/*
 * Binds the profile fragment layout. The constructor maps 39 view slots from the inflated tree,
 * five of them included layouts, and hands them to the superclass as typed fields. Of the six
 * layout variables only viewModelBase drives anything: its setter raises a dirty bit and schedules
 * a rebind, and executeBindings then passes that view model to the header and progress includes
 * before running each include's own bindings. Setters, include change callbacks and
 * executeBindings share the dirty bits in mDirtyFlags, and every method here reads or writes them
 * while holding this object's lock.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding  {

    /**
     * Included-layout table for mapBindings: for each parent slot it gives the include tags, the
     * slots their bindings fill and their layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 39 slots the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // Slot 0, the root ConstraintLayout, includes the header layout, whose binding lands in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {2},
            new int[] {R.layout.layout_reusable_header});
        // Slot 1, the LinearLayout, holds four includes: the same enter-phone layout three times
        // in slots 3, 4 and 5, then the done-progress layout in slot 6. The tags repeat, so only
        // the slot numbers tell the three enter-phone includes apart.
        sIncludes.setIncludes(1, 
            new String[] {"layout_enter_phone", "layout_enter_phone", "layout_enter_phone", "layout_reusable_my_done_progress"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_enter_phone, R.layout.layout_enter_phone, R.layout.layout_enter_phone, R.layout.layout_reusable_my_done_progress});
        // Views found by resource id, each mapped to a fixed slot from 7 to 38; these slots only
        // feed the typed fields, and executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_profile_holder, 7);
        sViewsWithIds.put(R.id.tv_program_details, 8);
        sViewsWithIds.put(R.id.card_top_details, 9);
        sViewsWithIds.put(R.id.tv_company_name_title, 10);
        sViewsWithIds.put(R.id.tv_company_name, 11);
        sViewsWithIds.put(R.id.tv_departure_leaving_title, 12);
        sViewsWithIds.put(R.id.tv_profile_idpassport, 13);
        sViewsWithIds.put(R.id.tv_airport_title, 14);
        sViewsWithIds.put(R.id.tv_airport_type, 15);
        sViewsWithIds.put(R.id.tv_phone_title, 16);
        sViewsWithIds.put(R.id.tv_phone, 17);
        sViewsWithIds.put(R.id.layout_trip_plans, 18);
        sViewsWithIds.put(R.id.tv_trip_plan, 19);
        sViewsWithIds.put(R.id.tv_password_confirm_title, 20);
        sViewsWithIds.put(R.id.layout_travelling_details_holder, 21);
        sViewsWithIds.put(R.id.tv_important_appointments, 22);
        sViewsWithIds.put(R.id.tv_appointment_booked_title, 23);
        sViewsWithIds.put(R.id.tv_pcr_date, 24);
        sViewsWithIds.put(R.id.tv_medical_file_title, 25);
        sViewsWithIds.put(R.id.tv_antivirus_1_title, 26);
        sViewsWithIds.put(R.id.tv_vaccine_1_date, 27);
        sViewsWithIds.put(R.id.tv_vaccine_2_title, 28);
        sViewsWithIds.put(R.id.tv_vaccine__2_date, 29);
        sViewsWithIds.put(R.id.tv_chronic_diseases_title, 30);
        sViewsWithIds.put(R.id.tv_chronic_desease_1_title, 31);
        sViewsWithIds.put(R.id.tv_disease_nameone, 32);
        sViewsWithIds.put(R.id.tv_chronic_desease_2_title, 33);
        sViewsWithIds.put(R.id.tv_disease_nametwo, 34);
        sViewsWithIds.put(R.id.tv_medication_sensitivity_1_title, 35);
        sViewsWithIds.put(R.id.tv_medication_sensitivityone, 36);
        sViewsWithIds.put(R.id.tv_medication_sensitivity_2_title, 37);
        sViewsWithIds.put(R.id.tv_medication_sensitivitytwo, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 39-slot array according to the two static tables,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one per included binding, matching localFieldId cases 0
        // to 4 in onFieldChange. The casts follow the superclass parameter order, so each slot
        // index here must agree with the static tables above.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[5]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[4]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[3]
            , (com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            );
        // Registers all five includes as contained by this binding, so a rebind request from any
        // of them is routed up to this one.
        setContainedBinding(this.includeConfPassword);
        setContainedBinding(this.includeNewPassword);
        setContainedBinding(this.includeOldPassword);
        setContainedBinding(this.includeSubmitPassword);
        setContainedBinding(this.layoutReusableHeader);
        // Only the root and the LinearLayout are kept privately; their binding tags are cleared
        // once they are captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first pass hands the current view
        // model to the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 11 alone rather than OR-ing it in; executeBindings
                // treats that bit like a view model change because its mask 0x900 covers bits 8
                // and 11.
                mDirtyFlags = 0x800L;
        }
        layoutReusableHeader.invalidateAll();
        includeOldPassword.invalidateAll();
        includeNewPassword.invalidateAll();
        includeConfPassword.invalidateAll();
        includeSubmitPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first under the lock; the includes are asked only if none
            // are set, and the first pending one ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        if (includeOldPassword.hasPendingBindings()) {
            return true;
        }
        if (includeNewPassword.hasPendingBindings()) {
            return true;
        }
        if (includeConfPassword.hasPendingBindings()) {
            return true;
        }
        if (includeSubmitPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the typed setter. An id this layout does not
        // declare returns false and changes nothing, and a value of the wrong class fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (20 == variableId) {
            setListStatus((java.util.List<com.galtadex.citizen.data.response.booking.Status>) variable);
        }
        else if (21 == variableId) {
            setListTripPlans((java.util.List<com.galtadex.citizen.data.TripPlanItem>) variable);
        }
        else if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.TripDetailFragment) variable);
        }
        else if (32 == variableId) {
            setViewModelBase((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
        }
        else if (14 == variableId) {
            setFragInstance((com.galtadex.citizen.ui.fragments.myData.FragmentProfile) variable);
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
     * setListStatus, setListTripPlans, setFragmentInstance, setFragInstance and setConvertors only
     * store the value. They raise no dirty bit and schedule no rebind, and executeBindings never
     * reads these fields, so setting them leaves the views as they are.
     */
    public void setListStatus(@Nullable java.util.List<com.galtadex.citizen.data.response.booking.Status> ListStatus) {
        this.mListStatus = ListStatus;
    }
    public void setListTripPlans(@Nullable java.util.List<com.galtadex.citizen.data.TripPlanItem> ListTripPlans) {
        this.mListTripPlans = ListTripPlans;
    }
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.TripDetailFragment FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
    }
    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase) {
        this.mViewModelBase = ViewModelBase;
        synchronized(this) {
            // Bit 8 (0x100) is one of the two bits executeBindings tests before passing the view
            // model to the includes.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding are told that property 32 changed, then a rebind is scheduled
        // so the new view model reaches the includes on the next pass.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.myData.FragmentProfile FragInstance) {
        this.mFragInstance = FragInstance;
    }
    public void setConvertors(@Nullable com.galtadex.citizen.common.binding.Convertors Convertors) {
        this.mConvertors = Convertors;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every include so their bindings follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
        includeOldPassword.setLifecycleOwner(lifecycleOwner);
        includeNewPassword.setLifecycleOwner(lifecycleOwner);
        includeConfPassword.setLifecycleOwner(lifecycleOwner);
        includeSubmitPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id from 0 to 4 goes to the handler for one include, which sets that include's dirty
        // bit per the flag mapping below. A true result makes the base class schedule a rebind,
        // and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNewPassword((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
            case 1 :
                return onChangeIncludeConfPassword((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
            case 2 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
            case 3 :
                return onChangeIncludeSubmitPassword((com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) object, fieldId);
            case 4 :
                return onChangeIncludeOldPassword((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNewPassword(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludeNewPassword, int fieldId) {
        // Only field id 0 is recorded, as bit 0 (0x1); other field ids return false, so no rebind
        // follows. The four handlers below work the same way with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeConfPassword(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludeConfPassword, int fieldId) {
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
    private boolean onChangeIncludeSubmitPassword(com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding IncludeSubmitPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOldPassword(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludeOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both includes receive the same instance even if the setter
        // runs meanwhile.
        com.galtadex.citizen.viewmodel.base.BaseViewModel viewModelBase = mViewModelBase;
        // Mask 0x900 is bits 8 and 11: a new viewModelBase or a full invalidation. After
        // invalidateAll the flags are 0x800, and 0x800 & 0x900 is nonzero, so both includes get
        // the view model. A pass triggered only by a header change, with flags 0x4, gives 0 and
        // skips this step.
        if ((dirtyFlags & 0x900L) != 0) {

            this.includeSubmitPassword.setViewModel(viewModelBase);
            this.layoutReusableHeader.setViewModel(viewModelBase);
        }
        // Each include then runs its own pending bindings inside this pass, in the same order
        // invalidateAll uses.
        executeBindingsOn(layoutReusableHeader);
        executeBindingsOn(includeOldPassword);
        executeBindingsOn(includeNewPassword);
        executeBindingsOn(includeConfPassword);
        executeBindingsOn(includeSubmitPassword);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNewPassword
        flag 1 (0x2L): includeConfPassword
        flag 2 (0x4L): layoutReusableHeader
        flag 3 (0x8L): includeSubmitPassword
        flag 4 (0x10L): includeOldPassword
        flag 8 (0x100L): viewModelBase
        flag 11 (0x800L): null
    flag mapping end*/
}
