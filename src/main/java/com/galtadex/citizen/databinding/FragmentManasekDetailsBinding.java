/*
 * Abstract base for the fragment_manasek_details binding. It holds a final reference to each view
 * with an id in that layout and to the included header binding, plus the bindable variable fields
 * that a subclass's setters fill. The views arrive in one long constructor call whose argument
 * order decides which field gets which view. The static inflate and bind methods create or attach
 * an instance through ViewDataBinding and DataBindingUtil using this layout's resource id. The
 * getters return the protected fields as they stand, which is null until a subclass stores a
 * value.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.common.binding.Convertors;
import com.galtadex.citizen.data.TripPlanItem;
import com.galtadex.citizen.data.response.booking.Status;
import com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView;
import com.galtadex.citizen.ui.custom.edittext.MyEditText;
import com.galtadex.citizen.ui.fragments.TripDetailFragment;
import com.galtadex.citizen.ui.fragments.details.FragmentManasekDetails;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

import java.util.List;

public abstract class FragmentManasekDetailsBinding extends ViewDataBinding {
    @NonNull
    public final MyDoneProgressView btnSubmitPassword;
    @NonNull
    public final CardView cardTopDetails;
    @NonNull
    public final MyEditText etConfirmPassword;
    @NonNull
    public final MyEditText etNewPassword;
    @NonNull
    public final MyEditText etOldPassword;
    @NonNull
    public final ConstraintLayout layoutProfile;
    @NonNull
    public final ConstraintLayout layoutProfileHolder;
    /**
     * A binding of the included header rather than a View, so callers reach the header's own views
     * and variables through it.
     */
    @NonNull
    public final LayoutReusableHeaderBinding layoutReusableHeader;
    @NonNull
    public final CardView layoutSegmentControl;
    @NonNull
    public final ConstraintLayout layoutTravellingDetails;
    @NonNull
    public final ConstraintLayout layoutTravellingDetailsHolder;
    @NonNull
    public final ConstraintLayout layoutTripPlans;
    @NonNull
    public final TextView tvAirportName;
    @NonNull
    public final TextView tvAirportNameTitle;
    @NonNull
    public final TextView tvAirportTitle;
    @NonNull
    public final TextView tvAirportType;
    @NonNull
    public final TextView tvAnti2Date;
    @NonNull
    public final TextView tvAntivirus1Title;
    @NonNull
    public final TextView tvAppointmentBookedTitle;
    @NonNull
    public final TextView tvChronicDesease1Title;
    @NonNull
    public final TextView tvChronicDesease2Title;
    @NonNull
    public final TextView tvChronicDiseasesTitle;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvCompanyNameTitle;
    @NonNull
    public final TextView tvDepartureDate;
    @NonNull
    public final TextView tvDepartureLeavingTitle;
    @NonNull
    public final TextView tvImportantAppointments;
    @NonNull
    public final TextView tvMedicalFileTitle;
    @NonNull
    public final TextView tvMedicationSensitivity1Title;
    @NonNull
    public final TextView tvMedicationSensitivity2Title;
    @NonNull
    public final TextView tvMyProfile;
    @NonNull
    public final TextView tvNewPasswordTitle;
    @NonNull
    public final TextView tvOldPasswordTitle;
    @NonNull
    public final TextView tvPasswordConfirmTitle;
    @NonNull
    public final TextView tvPcrDate;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceTitle;
    @NonNull
    public final TextView tvProgramDetails;
    @NonNull
    public final TextView tvTravellingDetails;
    @NonNull
    public final TextView tvTripPlan;
    @NonNull
    public final TextView tvVaccine1Date;
    @NonNull
    public final TextView tvVaccine2Title;
    /**
     * Protected, so subclass setters can write them; each getter below reads one of them.
     */
    @Bindable
    protected BaseViewModel mViewModelBase;
    /**
     * Typed as FragmentManasekDetails, separate from mFragmentInstance, which holds a
     * TripDetailFragment.
     */
    @Bindable
    protected FragmentManasekDetails mFragInstance;
    @Bindable
    protected Convertors mConvertors;
    @Bindable
    protected TripDetailFragment mFragmentInstance;
    @Bindable
    protected List<Status> mListStatus;
    @Bindable
    protected List<TripPlanItem> mListTripPlans;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields a
     * subclass can register. The other arguments are matched only by position. Passing two
     * TextViews in swapped order still compiles but assigns each to the other's field.
     */
    protected FragmentManasekDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyDoneProgressView btnSubmitPassword
        , CardView cardTopDetails
        , MyEditText etConfirmPassword
        , MyEditText etNewPassword
        , MyEditText etOldPassword
        , ConstraintLayout layoutProfile
        , ConstraintLayout layoutProfileHolder
        , LayoutReusableHeaderBinding layoutReusableHeader
        , CardView layoutSegmentControl
        , ConstraintLayout layoutTravellingDetails
        , ConstraintLayout layoutTravellingDetailsHolder
        , ConstraintLayout layoutTripPlans
        , TextView tvAirportName
        , TextView tvAirportNameTitle
        , TextView tvAirportTitle
        , TextView tvAirportType
        , TextView tvAnti2Date
        , TextView tvAntivirus1Title
        , TextView tvAppointmentBookedTitle
        , TextView tvChronicDesease1Title
        , TextView tvChronicDesease2Title
        , TextView tvChronicDiseasesTitle
        , TextView tvCompanyName
        , TextView tvCompanyNameTitle
        , TextView tvDepartureDate
        , TextView tvDepartureLeavingTitle
        , TextView tvImportantAppointments
        , TextView tvMedicalFileTitle
        , TextView tvMedicationSensitivity1Title
        , TextView tvMedicationSensitivity2Title
        , TextView tvMyProfile
        , TextView tvNewPasswordTitle
        , TextView tvOldPasswordTitle
        , TextView tvPasswordConfirmTitle
        , TextView tvPcrDate
        , TextView tvPrice
        , TextView tvPriceTitle
        , TextView tvProgramDetails
        , TextView tvTravellingDetails
        , TextView tvTripPlan
        , TextView tvVaccine1Date
        , TextView tvVaccine2Title
    ) {
        // The superclass must be built first; the lines after it only copy references, each
        // assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitPassword = btnSubmitPassword;
        this.cardTopDetails = cardTopDetails;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.layoutProfile = layoutProfile;
        this.layoutProfileHolder = layoutProfileHolder;
        this.layoutReusableHeader = layoutReusableHeader;
        this.layoutSegmentControl = layoutSegmentControl;
        this.layoutTravellingDetails = layoutTravellingDetails;
        this.layoutTravellingDetailsHolder = layoutTravellingDetailsHolder;
        this.layoutTripPlans = layoutTripPlans;
        this.tvAirportName = tvAirportName;
        this.tvAirportNameTitle = tvAirportNameTitle;
        this.tvAirportTitle = tvAirportTitle;
        this.tvAirportType = tvAirportType;
        this.tvAnti2Date = tvAnti2Date;
        this.tvAntivirus1Title = tvAntivirus1Title;
        this.tvAppointmentBookedTitle = tvAppointmentBookedTitle;
        this.tvChronicDesease1Title = tvChronicDesease1Title;
        this.tvChronicDesease2Title = tvChronicDesease2Title;
        this.tvChronicDiseasesTitle = tvChronicDiseasesTitle;
        this.tvCompanyName = tvCompanyName;
        this.tvCompanyNameTitle = tvCompanyNameTitle;
        this.tvDepartureDate = tvDepartureDate;
        this.tvDepartureLeavingTitle = tvDepartureLeavingTitle;
        this.tvImportantAppointments = tvImportantAppointments;
        this.tvMedicalFileTitle = tvMedicalFileTitle;
        this.tvMedicationSensitivity1Title = tvMedicationSensitivity1Title;
        this.tvMedicationSensitivity2Title = tvMedicationSensitivity2Title;
        this.tvMyProfile = tvMyProfile;
        this.tvNewPasswordTitle = tvNewPasswordTitle;
        this.tvOldPasswordTitle = tvOldPasswordTitle;
        this.tvPasswordConfirmTitle = tvPasswordConfirmTitle;
        this.tvPcrDate = tvPcrDate;
        this.tvPrice = tvPrice;
        this.tvPriceTitle = tvPriceTitle;
        this.tvProgramDetails = tvProgramDetails;
        this.tvTravellingDetails = tvTravellingDetails;
        this.tvTripPlan = tvTripPlan;
        this.tvVaccine1Date = tvVaccine1Date;
        this.tvVaccine2Title = tvVaccine2Title;
    }
    /**
     * Each variable has an abstract setter and a concrete getter. The subclass decides what a
     * setter does beyond storing, such as setting dirty bits or requesting a rebind.
     */
    public abstract void setViewModelBase(@Nullable BaseViewModel viewModelBase);
    @Nullable
    public BaseViewModel getViewModelBase() {
        return mViewModelBase;
    }
    public abstract void setFragInstance(@Nullable FragmentManasekDetails fragInstance);
    @Nullable
    public FragmentManasekDetails getFragInstance() {
        return mFragInstance;
    }
    public abstract void setConvertors(@Nullable Convertors convertors);
    @Nullable
    public Convertors getConvertors() {
        return mConvertors;
    }
    public abstract void setFragmentInstance(@Nullable TripDetailFragment fragmentInstance);
    @Nullable
    public TripDetailFragment getFragmentInstance() {
        return mFragmentInstance;
    }
    public abstract void setListStatus(@Nullable List<Status> listStatus);
    @Nullable
    public List<Status> getListStatus() {
        return mListStatus;
    }
    public abstract void setListTripPlans(@Nullable List<TripPlanItem> listTripPlans);
    @Nullable
    public List<TripPlanItem> getListTripPlans() {
        return mListTripPlans;
    }
    /**
     * Uses DataBindingUtil's default component, which is null unless one was set with
     * setDefaultComponent.
     */
    @NonNull
    public static FragmentManasekDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_manasek_details under the given parent and returns its binding. As with
     * LayoutInflater, when attachToRoot is false the parent only supplies layout parameters and
     * the view is not added to it.
     */
    @NonNull
    @Deprecated
    public static FragmentManasekDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentManasekDetailsBinding>inflateInternal(inflater, R.layout.fragment_manasek_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is detached and
     * has no layout parameters from a parent.
     */
    @NonNull
    public static FragmentManasekDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same inflation as above with an explicit component, which may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentManasekDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentManasekDetailsBinding>inflateInternal(inflater, R.layout.fragment_manasek_details, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from fragment_manasek_details instead of
     * inflating a new one.
     */
    public static FragmentManasekDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects a binding for this layout; the layout id is passed so the lookup matches
     * the view against fragment_manasek_details.
     */
    @Deprecated
    public static FragmentManasekDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentManasekDetailsBinding)bind(component, view, R.layout.fragment_manasek_details);
    }
}
