/*
 * Wires a view tree of 43 binding slots into the superclass fields and keeps one included header
 * binding in step with the view model. mapBindings fills an array from the root, using sIncludes
 * for the header at slot 1 and sViewsWithIds for slots 2 to 42. The constructor casts each slot
 * into a superclass field. Setters record changes as bits in mDirtyFlags and requestRebind
 * schedules a pass. executeBindings then clears the bits, pushes the view model into the header
 * and runs the header's own bindings. Only the view model setter marks a bit; the other bindable
 * variables are just stored.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentManasekDetailsBindingImpl extends FragmentManasekDetailsBinding {

    /**
     * Describes the one include: the root (slot 0) holds layout_reusable_header, whose binding
     * lands in slot 1. The 43 here must match the count the constructor passes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {1},
            new int[] {R.layout.layout_reusable_header});
        // Maps each view id to its slot in the array mapBindings returns. These numbers must agree
        // with the indexes the constructor casts; for example, R.id.btn_submit_password goes to
        // slot 28, which becomes the first view argument to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_segment_control, 2);
        sViewsWithIds.put(R.id.layout_travelling_details, 3);
        sViewsWithIds.put(R.id.tv_my_profile, 4);
        sViewsWithIds.put(R.id.layout_profile, 5);
        sViewsWithIds.put(R.id.tv_travelling_details, 6);
        sViewsWithIds.put(R.id.layout_profile_holder, 7);
        sViewsWithIds.put(R.id.tv_program_details, 8);
        sViewsWithIds.put(R.id.card_top_details, 9);
        sViewsWithIds.put(R.id.tv_company_name_title, 10);
        sViewsWithIds.put(R.id.tv_company_name, 11);
        sViewsWithIds.put(R.id.tv_departure_leaving_title, 12);
        sViewsWithIds.put(R.id.tv_departure_date, 13);
        sViewsWithIds.put(R.id.tv_airport_title, 14);
        sViewsWithIds.put(R.id.tv_airport_type, 15);
        sViewsWithIds.put(R.id.tv_airport_name_title, 16);
        sViewsWithIds.put(R.id.tv_airport_name, 17);
        sViewsWithIds.put(R.id.tv_price_title, 18);
        sViewsWithIds.put(R.id.tv_price, 19);
        sViewsWithIds.put(R.id.layout_trip_plans, 20);
        sViewsWithIds.put(R.id.tv_trip_plan, 21);
        sViewsWithIds.put(R.id.tv_old_password_title, 22);
        sViewsWithIds.put(R.id.et_old_password, 23);
        sViewsWithIds.put(R.id.tv_new_password_title, 24);
        sViewsWithIds.put(R.id.et_new_password, 25);
        sViewsWithIds.put(R.id.tv_password_confirm_title, 26);
        sViewsWithIds.put(R.id.et_confirm_password, 27);
        sViewsWithIds.put(R.id.btn_submit_password, 28);
        sViewsWithIds.put(R.id.layout_travelling_details_holder, 29);
        sViewsWithIds.put(R.id.tv_important_appointments, 30);
        sViewsWithIds.put(R.id.tv_appointment_booked_title, 31);
        sViewsWithIds.put(R.id.tv_pcr_date, 32);
        sViewsWithIds.put(R.id.tv_medical_file_title, 33);
        sViewsWithIds.put(R.id.tv_antivirus_1_title, 34);
        sViewsWithIds.put(R.id.tv_vaccine_1_date, 35);
        sViewsWithIds.put(R.id.tv_vaccine_2_title, 36);
        sViewsWithIds.put(R.id.tv_anti_2_date, 37);
        sViewsWithIds.put(R.id.tv_chronic_diseases_title, 38);
        sViewsWithIds.put(R.id.tv_chronic_desease_1_title, 39);
        sViewsWithIds.put(R.id.tv_chronic_desease_2_title, 40);
        sViewsWithIds.put(R.id.tv_medication_sensitivity_1_title, 41);
        sViewsWithIds.put(R.id.tv_medication_sensitivity_2_title, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the 43-slot array from root, then hands it to the private constructor that unpacks
     * it.
     */
    public FragmentManasekDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentManasekDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included header,
        // matching case 0 in onFieldChange. Each cast depends on the slot layout in the static
        // block, so a slot holding a different view type fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.galtadex.citizen.ui.custom.edittext.MyEditText) bindings[27]
            , (com.galtadex.citizen.ui.custom.edittext.MyEditText) bindings[25]
            , (com.galtadex.citizen.ui.custom.edittext.MyEditText) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        // Makes this binding the container of the header, so rebind requests from the header are
        // handled through this binding's pass.
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag was only needed for mapping and is cleared before setRootTag stores this
        // binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first pass binds everything, including the
        // header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags, rather than ORing into them, with the full-invalidation bit 0x80,
        // which the 0xa0 mask in executeBindings includes.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Invalidates the header as well, so a full rebind also refreshes everything the header
        // shows.
        layoutReusableHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the header has dirty state. Own flags are
        // read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id to a bindable variable. Ids not listed return false, so a caller can tell
        // this layout does not declare that variable.
        boolean variableSet = true;
        if (21 == variableId) {
            setListTripPlans((java.util.List<com.galtadex.citizen.data.TripPlanItem>) variable);
        }
        else if (14 == variableId) {
            setFragInstance((com.galtadex.citizen.ui.fragments.details.FragmentManasekDetails) variable);
        }
        else if (20 == variableId) {
            setListStatus((java.util.List<com.galtadex.citizen.data.response.booking.Status>) variable);
        }
        else if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.TripDetailFragment) variable);
        }
        else if (32 == variableId) {
            setViewModelBase((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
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
     * Only stores the list: no dirty bit is set and no rebind is requested, because
     * executeBindings reads none of these variables. The same holds for setFragInstance,
     * setListStatus, setFragmentInstance and setConvertors.
     */
    @Override
    public void setListTripPlans(@Nullable java.util.List<com.galtadex.citizen.data.TripPlanItem> ListTripPlans) {
        this.mListTripPlans = ListTripPlans;
    }
    @Override
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.details.FragmentManasekDetails FragInstance) {
        this.mFragInstance = FragInstance;
    }
    @Override
    public void setListStatus(@Nullable java.util.List<com.galtadex.citizen.data.response.booking.Status> ListStatus) {
        this.mListStatus = ListStatus;
    }
    @Override
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.TripDetailFragment FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
    }
    /**
     * Stores the model, sets bit 0x20 under the lock, notifies property 32 and schedules a pass.
     * For example, with no other flags set, 0x20 & 0xa0 = 0x20, so the next pass hands this model
     * to the header.
     */
    @Override
    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase) {
        this.mViewModelBase = ViewModelBase;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setConvertors(@Nullable com.galtadex.citizen.common.binding.Convertors Convertors) {
        this.mConvertors = Convertors;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the header so its observed values follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included header; any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
        // Field id 0 on the header sets bit 0x1 and returns true to ask for a rebind. Bit 0x1 lies
        // outside the 0xa0 mask, so such a change alone re-runs the header's bindings without
        // re-assigning its view model.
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
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.base.BaseViewModel viewModelBase = mViewModelBase;
        // 0xa0 covers the view model bit 0x20 and the full-invalidation bit 0x80. After
        // invalidateAll the flags are 0x80, and 0x80 & 0xa0 != 0, so the header receives the
        // current model even when it is null.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutReusableHeader.setViewModel(viewModelBase);
        }
        // Runs after the model is assigned so the header binds the new value in this same pass.
        executeBindingsOn(layoutReusableHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
