/*
 * Binds a booking-status screen to a ViewModelBooking. The constructor maps the inflated view tree
 * into 37 slots, hands them to the superclass and requests a first full bind. Setting the view
 * model, or a change from either of its two LiveData sources, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes those bits, re-reads only the sources whose bits
 * are set and writes text into the detail TextViews. The included header binding shares the view
 * model and lifecycle owner and is rebound at the end of every pass. Flag bits: 0x1 is the uiState
 * LiveData, 0x2 the liveData LiveData, 0x4 the header, 0x8 the view model and 0x100 a full
 * invalidation.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentBookingStatusBindingImpl extends FragmentBookingStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 37 is the total slot count and matches the count passed to mapBindings. The call
        // records that slot 11 holds the one included header layout, nested under the root view at
        // slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {11},
            new int[] {R.layout.layout_reusable_header});
        // Views that have ids but no binding expressions, keyed by id and placed in slots 12
        // through 36 so that mapBindings can find them. Slots 1 to 10 hold the other views, which
        // mapBindings places without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status_title, 12);
        sViewsWithIds.put(R.id.swipe_booking_status, 13);
        sViewsWithIds.put(R.id.rv_booking_status, 14);
        sViewsWithIds.put(R.id.tv_program_details, 15);
        sViewsWithIds.put(R.id.card_top_details, 16);
        sViewsWithIds.put(R.id.tv_company_name_title, 17);
        sViewsWithIds.put(R.id.tv_departure_leaving_title, 18);
        sViewsWithIds.put(R.id.tv_program_level_title, 19);
        sViewsWithIds.put(R.id.rating_bar, 20);
        sViewsWithIds.put(R.id.tv_airport_title, 21);
        sViewsWithIds.put(R.id.tv_airport_name_title, 22);
        sViewsWithIds.put(R.id.tv_price_title, 23);
        sViewsWithIds.put(R.id.layout_trip_plans, 24);
        sViewsWithIds.put(R.id.tv_trip_plan, 25);
        sViewsWithIds.put(R.id.swipe_trip_plan, 26);
        sViewsWithIds.put(R.id.rv_trip_plan, 27);
        sViewsWithIds.put(R.id.tv_piligrim_title, 28);
        sViewsWithIds.put(R.id.card_pilgrim_details, 29);
        sViewsWithIds.put(R.id.tv_pilgrim_name_title, 30);
        sViewsWithIds.put(R.id.tv_passport_number_title, 31);
        sViewsWithIds.put(R.id.tv_national_id_title, 32);
        sViewsWithIds.put(R.id.tv_visa_number_title, 33);
        sViewsWithIds.put(R.id.tv_home_title, 34);
        sViewsWithIds.put(R.id.btn_send_complain, 35);
        sViewsWithIds.put(R.id.btn_complains_review, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills an Object array of 37 entries, one per slot. The
     * private constructor then casts that array into typed fields.
     */
    public FragmentBookingStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentBookingStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields and matches localFieldId 0 to 2 in
        // onFieldChange. Each following argument is cast from a fixed slot, so the slot numbers
        // here must agree with sViewsWithIds and sIncludes.
        super(bindingComponent, root, 3
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[36]
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.galtadex.citizen.ui.custom.rating.CustomRatingBar) bindings[20]
            , (com.galtadex.citizen.ui.custom.rv.MyVerticalRv) bindings[14]
            , (com.galtadex.citizen.ui.custom.rv.MyVerticalRv) bindings[27]
            , (com.galtadex.citizen.ui.custom.swipe.MySwipeRefresh) bindings[13]
            , (com.galtadex.citizen.ui.custom.swipe.MySwipeRefresh) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            );
        // Marks the header binding as contained in this one, so its passes are driven from this
        // binding rather than on their own.
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapping relied on, for the root and for each view whose text
        // executeBindings sets.
        this.mboundView0.setTag(null);
        this.tvAirportName.setTag(null);
        this.tvAirportType.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDepartureDate.setTag(null);
        this.tvHomeName.setTag(null);
        this.tvNationalId.setTag(null);
        this.tvPassportNumber.setTag(null);
        this.tvPilgrimName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvVisaNumber.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then forces the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x100 is inside every mask in executeBindings, so the next
        // pass recomputes all values and re-registers both LiveData sources whatever bits were set
        // before.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The header keeps its own flags, so it is invalidated separately before the single rebind
        // request.
        layoutReusableHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the writers use; the header is asked only
        // afterwards, since it keeps separate state.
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
        // Dispatches by generated variable id; an unknown id returns false and changes nothing. Of
        // the five setters, only setViewModelBooking sets a dirty bit and requests a rebind; the
        // other four just store the reference.
        boolean variableSet = true;
        if (33 == variableId) {
            setViewModelBooking((com.galtadex.citizen.viewmodel.booking.ViewModelBooking) variable);
        }
        else if (21 == variableId) {
            setListTripPlans((java.util.List<com.galtadex.citizen.data.TripPlanItem>) variable);
        }
        else if (20 == variableId) {
            setListStatus((java.util.List<com.galtadex.citizen.data.response.booking.Status>) variable);
        }
        else if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.TripDetailFragment) variable);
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
    public void setViewModelBooking(@Nullable com.galtadex.citizen.viewmodel.booking.ViewModelBooking ViewModelBooking) {
        this.mViewModelBooking = ViewModelBooking;
        // 0x8 is in every mask in executeBindings, so a new view model makes the next pass re-read
        // both LiveData sources, re-register observers on them and pass the model to the header.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies outside listeners of the variable change; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setListTripPlans(@Nullable java.util.List<com.galtadex.citizen.data.TripPlanItem> ListTripPlans) {
        this.mListTripPlans = ListTripPlans;
    }
    @Override
    public void setListStatus(@Nullable java.util.List<com.galtadex.citizen.data.response.booking.Status> ListStatus) {
        this.mListStatus = ListStatus;
    }
    @Override
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.TripDetailFragment FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
    }
    @Override
    public void setConvertors(@Nullable com.galtadex.citizen.common.binding.Convertors Convertors) {
        this.mConvertors = Convertors;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same owner, so its LiveData observers follow the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 and 1 come from the two
        // updateLiveDataRegistration calls in executeBindings, and 2 is the header. Any other slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBookingUiStateInquiryModel((androidx.lifecycle.LiveData<com.galtadex.citizen.data.response.booking.InquiryModel>) object, fieldId);
            case 1 :
                return onChangeViewModelBookingLiveDataInquiryModel((androidx.lifecycle.MutableLiveData<com.galtadex.citizen.data.response.booking.InquiryModel>) object, fieldId);
            case 2 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBookingUiStateInquiryModel(androidx.lifecycle.LiveData<com.galtadex.citizen.data.response.booking.InquiryModel> ViewModelBookingUiStateInquiryModel, int fieldId) {
        // fieldId 0 is the all-properties change id that LiveData observers report. Any other id
        // is ignored and returns false. Returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookingLiveDataInquiryModel(androidx.lifecycle.MutableLiveData<com.galtadex.citizen.data.response.booking.InquiryModel> ViewModelBookingLiveDataInquiryModel, int fieldId) {
        // Same rule as above, but it sets bit 0x2, which selects only the accommodation text path.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
        // Sets 0x4, which no mask in executeBindings contains. The pass still reaches
        // executeBindingsOn for the header at its end.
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
        // Copy and clear under the lock: a change that arrives while the views are being written
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.booking.ViewModelBooking viewModelBooking = mViewModelBooking;
        int viewModelBookingUiStatePrice = 0;
        java.lang.String viewModelBookingUiStatePassportNumber = null;
        java.lang.String viewModelBookingLiveDataInquiryModelAccommodation = null;
        java.lang.String viewModelBookingUiStateTransportationType = null;
        java.lang.String viewModelBookingUiStatePackageDepartureDate = null;
        com.galtadex.citizen.data.response.booking.Data viewModelBookingLiveDataInquiryModelData = null;
        java.lang.String viewModelBookingUiStateVisaNumber = null;
        java.lang.String viewModelBookingUiStateVisaNumberText = null;
        java.lang.String viewModelBookingUiStateNationalId = null;
        java.lang.String viewModelBookingUiStateArabicName = null;
        java.lang.String viewModelBookingUiStateArabicNameText = null;
        androidx.lifecycle.LiveData<com.galtadex.citizen.data.response.booking.InquiryModel> viewModelBookingUiState = null;
        java.lang.String viewModelBookingUiStatePackageTransportType = null;
        com.galtadex.citizen.data.response.booking.InquiryModel viewModelBookingLiveDataInquiryModelValue = null;
        androidx.lifecycle.MutableLiveData<com.galtadex.citizen.data.response.booking.InquiryModel> viewModelBookingLiveDataInquiryModel = null;
        com.galtadex.citizen.data.response.booking.Package viewModelBookingUiStatePackage = null;
        java.lang.String viewModelBookingUiStateCompanyName = null;
        com.galtadex.citizen.data.response.booking.InquiryModel viewModelBookingUiStateValue = null;
        com.galtadex.citizen.data.response.booking.Data viewModelBookingUiStateData = null;
        java.lang.String viewModelBookingUiStatePriceText = null;

        // 0x10b is the union of 0x109 and 0x10a; if neither LiveData path is dirty, nothing is
        // read here. Example: after only a uiState change the flags are 0x1, so the first block
        // runs and the second is skipped.
        if ((dirtyFlags & 0x10bL) != 0) {


            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModelBooking != null) {
                        // read viewModelBooking.uiStateInquiryModel
                        viewModelBookingUiState = viewModelBooking.getUiStateInquiryModel();
                    }
                    // This must run before getValue. It moves the slot 0 observer from the
                    // previously observed LiveData to this one, or drops it when this one is null,
                    // so that later value changes keep reaching onFieldChange.
                    updateLiveDataRegistration(0, viewModelBookingUiState);


                    // Each getter in this chain runs only if its parent is non-null. With no view
                    // model, no value or no data, every string stays null and the price stays 0.
                    if (viewModelBookingUiState != null) {
                        // read viewModelBooking.uiStateInquiryModel.getValue()
                        viewModelBookingUiStateValue = viewModelBookingUiState.getValue();
                    }


                    if (viewModelBookingUiStateValue != null) {
                        // read viewModelBooking.uiStateInquiryModel.getValue().getData()
                        viewModelBookingUiStateData = viewModelBookingUiStateValue.getData();
                    }


                    if (viewModelBookingUiStateData != null) {
                        // read viewModelBooking.uiStateInquiryModel.getValue().getData().getPassport_number()
                        viewModelBookingUiStatePassportNumber = viewModelBookingUiStateData.getPassport_number();
                        // read viewModelBooking.uiStateInquiryModel.getValue().getData().getVisa_number()
                        viewModelBookingUiStateVisaNumber = viewModelBookingUiStateData.getVisa_number();
                        // read viewModelBooking.uiStateInquiryModel.getValue().getData().getNational_id()
                        viewModelBookingUiStateNationalId = viewModelBookingUiStateData.getNational_id();
                        // read viewModelBooking.uiStateInquiryModel.getValue().getData().getCompany_name()
                        viewModelBookingUiStateCompanyName = viewModelBookingUiStateData.getCompany_name();
                        // read viewModelBooking.uiStateInquiryModel.getValue().getData().getArabic_name()
                        viewModelBookingUiStateArabicName = viewModelBookingUiStateData.getArabic_name();
                        // read viewModelBooking.uiStateInquiryModel.getValue().getData().getPrice()
                        viewModelBookingUiStatePrice = viewModelBookingUiStateData.getPrice();
                        // read viewModelBooking.uiStateInquiryModel.getValue().getData().getPackage_()
                        viewModelBookingUiStatePackage = viewModelBookingUiStateData.getPackage_();
                        // read viewModelBooking.uiStateInquiryModel.getValue().getData().getTransportation_type()
                        viewModelBookingUiStateTransportationType = viewModelBookingUiStateData.getTransportation_type();
                    }
                // read String.valueOf(...getVisa_number()) and String.valueOf(...getArabic_name())
                viewModelBookingUiStateVisaNumberText = java.lang.String.valueOf(viewModelBookingUiStateVisaNumber);
                // String.valueOf on a null String returns the text null. So when data is missing,
                // these two views show that word, while the views given a raw null string show
                // nothing.
                viewModelBookingUiStateArabicNameText = java.lang.String.valueOf(viewModelBookingUiStateArabicName);
                // price followed by the currency label
                viewModelBookingUiStatePriceText = java.lang.String.valueOf((viewModelBookingUiStatePrice) + " \u062c\u0646\u064a\u0647 \u0645\u0635\u0631\u064a");
                    // The package is read after the data block, so a null package blanks only the
                    // departure date and the airport name values.
                    if (viewModelBookingUiStatePackage != null) {
                        // read viewModelBooking.uiStateInquiryModel.getValue().getData().getPackage_().getDeparture_date()
                        viewModelBookingUiStatePackageDepartureDate = viewModelBookingUiStatePackage.getDeparture_date();
                        // read viewModelBooking.uiStateInquiryModel.getValue().getData().getPackage_().getTransport_type()
                        viewModelBookingUiStatePackageTransportType = viewModelBookingUiStatePackage.getTransport_type();
                    }
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (viewModelBooking != null) {
                        // read viewModelBooking.liveDataInquiryModel
                        viewModelBookingLiveDataInquiryModel = viewModelBooking.getLiveDataInquiryModel();
                    }
                    // Slot 1 observer on the mutable LiveData, moved or dropped by the same rule
                    // as slot 0 above.
                    updateLiveDataRegistration(1, viewModelBookingLiveDataInquiryModel);


                    if (viewModelBookingLiveDataInquiryModel != null) {
                        // read viewModelBooking.liveDataInquiryModel.getValue()
                        viewModelBookingLiveDataInquiryModelValue = viewModelBookingLiveDataInquiryModel.getValue();
                    }


                    if (viewModelBookingLiveDataInquiryModelValue != null) {
                        // read viewModelBooking.liveDataInquiryModel.getValue().getData()
                        viewModelBookingLiveDataInquiryModelData = viewModelBookingLiveDataInquiryModelValue.getData();
                    }


                    if (viewModelBookingLiveDataInquiryModelData != null) {
                        // read viewModelBooking.liveDataInquiryModel.getValue().getData().getAccommodation()
                        viewModelBookingLiveDataInquiryModelAccommodation = viewModelBookingLiveDataInquiryModelData.getAccommodation();
                    }
            }
        }

        // 0x108 means the header receives the view model only when the model is new or everything
        // is invalidated, not when a LiveData value changes.
        if ((dirtyFlags & 0x108L) != 0) {

                this.layoutReusableHeader.setViewModel(viewModelBooking);
        }
        // Uses the same mask as the first read block, so these views get the freshly read values,
        // or null and 0 where the chain broke.
        if ((dirtyFlags & 0x109L) != 0) {

            // The adapter leaves a view untouched when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirportName, viewModelBookingUiStatePackageTransportType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirportType, viewModelBookingUiStateTransportationType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelBookingUiStateCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureDate, viewModelBookingUiStatePackageDepartureDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalId, viewModelBookingUiStateNationalId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassportNumber, viewModelBookingUiStatePassportNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPilgrimName, viewModelBookingUiStateArabicNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelBookingUiStatePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisaNumber, viewModelBookingUiStateVisaNumberText);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeName, viewModelBookingLiveDataInquiryModelAccommodation);
        }
        // Runs the header's own pending bindings on every pass, including a pass where only bit
        // 0x4 was set here.
        executeBindingsOn(layoutReusableHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
