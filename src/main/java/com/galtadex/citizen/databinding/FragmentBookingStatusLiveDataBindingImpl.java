/*
 * Binds a booking-status screen to a ViewModelBooking, filling pilgrim, trip and package text
 * views and a rating bar from the view model's inquiry LiveData. The constructor places the
 * inflated layout's 41 view slots into fields and makes the header and sync/progress includes
 * contained bindings. Setters and change callbacks OR bits into mDirtyFlags under the object's
 * lock. executeBindings takes and clears those bits at once, updates only the groups of views
 * whose bits are set, then runs both included bindings. Only the view-model setter marks the
 * binding dirty and schedules a rebind; the list, fragment and convertor setters just store their
 * values.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBookingStatusLiveDataBindingImpl extends FragmentBookingStatusLiveDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root ConstraintLayout) includes the header layout at slot 13, and slot 1
        // (the LinearLayout) includes the progress layout at slot 14, out of 41 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {13},
            new int[] {com.galtadex.citizen.R.layout.layout_reusable_header});
        sIncludes.setIncludes(1, 
            new String[] {"layout_reusable_my_done_progress"},
            new int[] {14},
            new int[] {com.galtadex.citizen.R.layout.layout_reusable_my_done_progress});
        // Layout ids of views that have no bound expressions map to slots 15–40 so mapBindings can
        // place them. Slots 2–12 hold the views with expressions; mapBindings finds those by their
        // tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_status_title, 15);
        sViewsWithIds.put(com.galtadex.citizen.R.id.swipe_booking_status, 16);
        sViewsWithIds.put(com.galtadex.citizen.R.id.rv_booking_status, 17);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_program_details, 18);
        sViewsWithIds.put(com.galtadex.citizen.R.id.card_top_details, 19);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_company_name_title, 20);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_departure_leaving_title, 21);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_program_level_title, 22);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_airport_title, 23);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_airport_name_title, 24);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_price_title, 25);
        sViewsWithIds.put(com.galtadex.citizen.R.id.layout_trip_plans, 26);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_trip_plan, 27);
        sViewsWithIds.put(com.galtadex.citizen.R.id.layout_trip_holder, 28);
        sViewsWithIds.put(com.galtadex.citizen.R.id.rv_trip_plan, 29);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_piligrim_title, 30);
        sViewsWithIds.put(com.galtadex.citizen.R.id.card_pilgrim_details, 31);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_pilgrim_name_title, 32);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_passport_number_title, 33);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_national_id_title, 34);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_visa_number_title, 35);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_home_title, 36);
        sViewsWithIds.put(com.galtadex.citizen.R.id.btn_send_complain, 37);
        sViewsWithIds.put(com.galtadex.citizen.R.id.btn_complains_review, 38);
        sViewsWithIds.put(com.galtadex.citizen.R.id.btn_sync_data, 39);
        sViewsWithIds.put(com.galtadex.citizen.R.id.btn_share_my_trip, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated root and returns an Object[41] whose indices follow sIncludes
     * and sViewsWithIds; the private constructor relies on that layout of the array.
     */
    public FragmentBookingStatusLiveDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentBookingStatusLiveDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching onFieldChange cases 0–2. Each
        // cast must match its slot: for example, bindings[13] is the header binding and
        // bindings[14] the sync/progress binding.
        super(bindingComponent, root, 3
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[38]
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[37]
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[40]
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) bindings[14]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.galtadex.citizen.ui.custom.rv.MyVerticalRv) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[4]
            , (com.galtadex.citizen.ui.custom.swipe.MySwipeRefresh) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            );
        // Makes the two includes children of this binding, so their rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.includeSyncData);
        setContainedBinding(this.layoutReusableHeader);
        // The root and the LinearLayout have no public field and are kept here. Their tags are
        // cleared because the tags were only used to locate the views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.simpleRatingBar.setTag(null);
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
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        layoutReusableHeader.invalidateAll();
        includeSyncData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        if (includeSyncData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Bit 3 (0x8) makes the next pass re-read the view model, re-register its LiveData and
        // pass it to both includes. notifyPropertyChanged(33) informs observers of this binding,
        // and requestRebind schedules executeBindings.
        this.mViewModelBooking = ViewModelBooking;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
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
        super.setLifecycleOwner(lifecycleOwner);
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
        includeSyncData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBookingLiveDataInquiryModel((androidx.lifecycle.MutableLiveData<com.galtadex.citizen.data.response.booking.InquiryModel>) object, fieldId);
            case 1 :
                return onChangeIncludeSyncData((com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) object, fieldId);
            case 2 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBookingLiveDataInquiryModel(androidx.lifecycle.MutableLiveData<com.galtadex.citizen.data.response.booking.InquiryModel> ViewModelBookingLiveDataInquiryModel, int fieldId) {
        // fieldId 0 means the whole observed object changed, such as a new LiveData value; any
        // other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSyncData(com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding IncludeSyncData, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.data.response.booking.InquiryModel viewModelBookingLiveDataInquiryModelGetValue = null;
        com.galtadex.citizen.data.response.booking.Data viewModelData = null;
        java.lang.String viewModelDataNational_id = null;
        java.lang.String viewModelDataTransportation_name = null;
        java.lang.String viewModelDataVisa_number = null;
        java.lang.String viewModelDataArabic_name = null;
        java.lang.String viewModelDataPassport_number = null;
        com.galtadex.citizen.data.response.booking.Package viewModelDataPackage_ = null;
        java.lang.String viewModelDataCompany_name = null;
        java.lang.String viewModelDataTransportation_type = null;
        java.lang.String viewModelDataAccommodation = null;
        int viewModelDataPrice = 0;
        com.galtadex.citizen.viewmodel.booking.ViewModelBooking viewModelBooking = mViewModelBooking;
        int viewModelDataPackageStars = 0;
        java.lang.String viewModelDataPackageDeparture_date = null;
        java.lang.String stringValueOfViewModelDataVisa_number = null;
        java.lang.String stringValueOfViewModelDataArabic_name = null;
        java.lang.String viewModelDataPriceWithCurrency = null;
        java.lang.String stringValueOfViewModelDataPriceWithCurrency = null;
        androidx.lifecycle.MutableLiveData<com.galtadex.citizen.data.response.booking.InquiryModel> viewModelBookingLiveDataInquiryModel = null;

        // Mask 0x109 covers bit 0 (LiveData value), bit 3 (view model) and bit 8 (invalidate all).
        // For example, after setViewModelBooking the flags are 0x8, and 0x8 & 0x109 is nonzero, so
        // the data is read again. A change in an include alone sets 0x2 or 0x4 and skips this
        // block.
        if ((dirtyFlags & 0x109L) != 0) {

                if (viewModelBooking != null) {
                    // read viewModelBooking.liveDataInquiryModel
                    viewModelBookingLiveDataInquiryModel = viewModelBooking.getLiveDataInquiryModel();
                }
                // Points local field 0 at the current LiveData, or at null when there is no view
                // model, so replacing the view model stops observation of the old LiveData.
                updateLiveDataRegistration(0, viewModelBookingLiveDataInquiryModel);


                // Each missing level in the chain (LiveData, value, data, package) leaves the
                // later locals at null, or 0 for price and stars, and those defaults are what get
                // bound.
                if (viewModelBookingLiveDataInquiryModel != null) {
                    // read viewModelBooking.liveDataInquiryModel.getValue()
                    viewModelBookingLiveDataInquiryModelGetValue = viewModelBookingLiveDataInquiryModel.getValue();
                }


                if (viewModelBookingLiveDataInquiryModelGetValue != null) {
                    // read viewModelBooking.liveDataInquiryModel.getValue().getData()
                    viewModelData = viewModelBookingLiveDataInquiryModelGetValue.getData();
                }


                if (viewModelData != null) {
                    viewModelDataNational_id = viewModelData.getNational_id();
                    viewModelDataTransportation_name = viewModelData.getTransportation_name();
                    viewModelDataVisa_number = viewModelData.getVisa_number();
                    viewModelDataArabic_name = viewModelData.getArabic_name();
                    viewModelDataPassport_number = viewModelData.getPassport_number();
                    viewModelDataPackage_ = viewModelData.getPackage_();
                    viewModelDataCompany_name = viewModelData.getCompany_name();
                    viewModelDataTransportation_type = viewModelData.getTransportation_type();
                    viewModelDataAccommodation = viewModelData.getAccommodation();
                    viewModelDataPrice = viewModelData.getPrice();
                }


                // String.valueOf turns a null into the text "null". The pilgrim name and visa
                // number therefore receive that text when data is missing, while the fields passed
                // straight to setText receive null.
                stringValueOfViewModelDataVisa_number = java.lang.String.valueOf(viewModelDataVisa_number);
                stringValueOfViewModelDataArabic_name = java.lang.String.valueOf(viewModelDataArabic_name);
                // read (viewModelBooking.liveDataInquiryModel.getValue().getData().getPrice()) + (" جنيه مصري")
                viewModelDataPriceWithCurrency = (viewModelDataPrice) + (" جنيه مصري");


                if (viewModelDataPackage_ != null) {
                    viewModelDataPackageStars = viewModelDataPackage_.getStars();
                    viewModelDataPackageDeparture_date = viewModelDataPackage_.getDeparture_date();
                }
            // Because the concatenation above always yields a non-null string, valueOf returns it
            // unchanged.
            stringValueOfViewModelDataPriceWithCurrency = java.lang.String.valueOf(viewModelDataPriceWithCurrency);
        }
        // Mask 0x108 covers a new view model or an invalidate-all. Both includes receive the same
        // view model, so they bind against the same object as this screen.
        if ((dirtyFlags & 0x108L) != 0) {
            includeSyncData.setViewModel(viewModelBooking);
            layoutReusableHeader.setViewModel(viewModelBooking);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // The stars value is 0 when there is no package. The rating, the accommodation text
            // and the visa number go through the app's own BindingAdapters, and the other views go
            // through the library's setText.
            com.galtadex.citizen.common.binding.BindingAdapters.set_rating_scale_ratingbar(this.simpleRatingBar, viewModelDataPackageStars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirportName, viewModelDataTransportation_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirportType, viewModelDataTransportation_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelDataCompany_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureDate, viewModelDataPackageDeparture_date);
            com.galtadex.citizen.common.binding.BindingAdapters.setNumberOfAccommodations(this.tvHomeName, viewModelDataAccommodation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalId, viewModelDataNational_id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassportNumber, viewModelDataPassport_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPilgrimName, stringValueOfViewModelDataArabic_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfViewModelDataPriceWithCurrency);
            com.galtadex.citizen.common.binding.BindingAdapters.set_visa_number(this.tvVisaNumber, stringValueOfViewModelDataVisa_number);
        }
        // Both includes run on every pass, whatever this binding's flags are; each child uses its
        // own pending state to decide what to update.
        executeBindingsOn(layoutReusableHeader);
        executeBindingsOn(includeSyncData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelBooking.liveDataInquiryModel
        flag 1 (0x2L): includeSyncData
        flag 2 (0x4L): layoutReusableHeader
        flag 3 (0x8L): viewModelBooking
        flag 8 (0x100L): null
    flag mapping end*/
}
