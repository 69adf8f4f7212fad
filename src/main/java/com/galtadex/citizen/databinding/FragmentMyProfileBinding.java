/*
 * Declares the abstract binding for the fragment_my_profile layout. It holds public final
 * references to the layout's card, containers, text views and included sub-bindings, plus six
 * bindable variables kept in protected fields. The constructor only stores the views it is handed;
 * a subclass supplies them and implements the abstract setters that write the variable fields.
 * Callers get an instance through the static inflate and bind factories, which end in
 * ViewDataBinding calls with this layout's resource id and use the default DataBindingComponent
 * unless one is passed in. The getters only read back the stored variables.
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

/**
 * ViewDataBinding owns the rebinding and dirty tracking; this class adds only fields, accessors
 * and factories on top of it.
 */
public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  /**
   * The bindable variables are protected so subclass setters can assign them; the getters below
   * return whatever was last set, which is null before any setter runs.
   */
  @Bindable
  protected com.galtadex.citizen.common.binding.Convertors mConvertors;

  @Bindable
  protected com.galtadex.citizen.ui.fragments.TripDetailFragment mFragmentInstance;

  @Bindable
  protected com.galtadex.citizen.viewmodel.base.BaseViewModel mViewModelBase;

  /**
   * There are two distinct fragment variables: this one is typed as FragmentProfile, while
   * mFragmentInstance is a TripDetailFragment, and each has its own setter.
   */
  @Bindable
  protected com.galtadex.citizen.ui.fragments.myData.FragmentProfile mFragInstance;

  @Bindable
  protected java.util.List<com.galtadex.citizen.data.response.booking.Status> mListStatus;

  @Bindable
  protected java.util.List<com.galtadex.citizen.data.TripPlanItem> mListTripPlans;

  /**
   * View references are final and marked NonNull; they are set once in the constructor, which does
   * not check them for null.
   */
  @NonNull
  public final CardView cardTopDetails;

  /**
   * The three password fields reuse one included binding type, so the only way to tell these
   * instances apart is the field that holds them.
   */
  @NonNull
  public final LayoutEnterPhoneBinding includeConfPassword;

  @NonNull
  public final LayoutEnterPhoneBinding includeNewPassword;

  @NonNull
  public final LayoutEnterPhoneBinding includeOldPassword;

  @NonNull
  public final LayoutReusableMyDoneProgressBinding includeSubmitPassword;

  @NonNull
  public final ConstraintLayout layoutProfileHolder;

  /**
   * The header's own views and variables are reached through this reference, not through fields of
   * this class.
   */
  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final ConstraintLayout layoutTravellingDetailsHolder;

  @NonNull
  public final ConstraintLayout layoutTripPlans;

  @NonNull
  public final TextView tvAirportTitle;

  @NonNull
  public final TextView tvAirportType;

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
  public final TextView tvDepartureLeavingTitle;

  @NonNull
  public final TextView tvDiseaseNameone;

  @NonNull
  public final TextView tvDiseaseNametwo;

  @NonNull
  public final TextView tvImportantAppointments;

  @NonNull
  public final TextView tvMedicalFileTitle;

  @NonNull
  public final TextView tvMedicationSensitivity1Title;

  @NonNull
  public final TextView tvMedicationSensitivity2Title;

  @NonNull
  public final TextView tvMedicationSensitivityone;

  @NonNull
  public final TextView tvMedicationSensitivitytwo;

  @NonNull
  public final TextView tvPasswordConfirmTitle;

  @NonNull
  public final TextView tvPcrDate;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvProfileIdpassport;

  @NonNull
  public final TextView tvProgramDetails;

  @NonNull
  public final TextView tvTripPlan;

  @NonNull
  public final TextView tvVaccine1Date;

  @NonNull
  public final TextView tvVaccine2Date;

  @NonNull
  public final TextView tvVaccine2Title;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields a subclass
   * tracks. The view arguments arrive in declaration order, and each is stored as the same
   * reference.
   */
  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTopDetails, LayoutEnterPhoneBinding includeConfPassword,
      LayoutEnterPhoneBinding includeNewPassword, LayoutEnterPhoneBinding includeOldPassword,
      LayoutReusableMyDoneProgressBinding includeSubmitPassword,
      ConstraintLayout layoutProfileHolder, LayoutReusableHeaderBinding layoutReusableHeader,
      ConstraintLayout layoutTravellingDetailsHolder, ConstraintLayout layoutTripPlans,
      TextView tvAirportTitle, TextView tvAirportType, TextView tvAntivirus1Title,
      TextView tvAppointmentBookedTitle, TextView tvChronicDesease1Title,
      TextView tvChronicDesease2Title, TextView tvChronicDiseasesTitle, TextView tvCompanyName,
      TextView tvCompanyNameTitle, TextView tvDepartureLeavingTitle, TextView tvDiseaseNameone,
      TextView tvDiseaseNametwo, TextView tvImportantAppointments, TextView tvMedicalFileTitle,
      TextView tvMedicationSensitivity1Title, TextView tvMedicationSensitivity2Title,
      TextView tvMedicationSensitivityone, TextView tvMedicationSensitivitytwo,
      TextView tvPasswordConfirmTitle, TextView tvPcrDate, TextView tvPhone, TextView tvPhoneTitle,
      TextView tvProfileIdpassport, TextView tvProgramDetails, TextView tvTripPlan,
      TextView tvVaccine1Date, TextView tvVaccine2Date, TextView tvVaccine2Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTopDetails = cardTopDetails;
    this.includeConfPassword = includeConfPassword;
    this.includeNewPassword = includeNewPassword;
    this.includeOldPassword = includeOldPassword;
    this.includeSubmitPassword = includeSubmitPassword;
    this.layoutProfileHolder = layoutProfileHolder;
    this.layoutReusableHeader = layoutReusableHeader;
    this.layoutTravellingDetailsHolder = layoutTravellingDetailsHolder;
    this.layoutTripPlans = layoutTripPlans;
    this.tvAirportTitle = tvAirportTitle;
    this.tvAirportType = tvAirportType;
    this.tvAntivirus1Title = tvAntivirus1Title;
    this.tvAppointmentBookedTitle = tvAppointmentBookedTitle;
    this.tvChronicDesease1Title = tvChronicDesease1Title;
    this.tvChronicDesease2Title = tvChronicDesease2Title;
    this.tvChronicDiseasesTitle = tvChronicDiseasesTitle;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameTitle = tvCompanyNameTitle;
    this.tvDepartureLeavingTitle = tvDepartureLeavingTitle;
    this.tvDiseaseNameone = tvDiseaseNameone;
    this.tvDiseaseNametwo = tvDiseaseNametwo;
    this.tvImportantAppointments = tvImportantAppointments;
    this.tvMedicalFileTitle = tvMedicalFileTitle;
    this.tvMedicationSensitivity1Title = tvMedicationSensitivity1Title;
    this.tvMedicationSensitivity2Title = tvMedicationSensitivity2Title;
    this.tvMedicationSensitivityone = tvMedicationSensitivityone;
    this.tvMedicationSensitivitytwo = tvMedicationSensitivitytwo;
    this.tvPasswordConfirmTitle = tvPasswordConfirmTitle;
    this.tvPcrDate = tvPcrDate;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvProfileIdpassport = tvProfileIdpassport;
    this.tvProgramDetails = tvProgramDetails;
    this.tvTripPlan = tvTripPlan;
    this.tvVaccine1Date = tvVaccine1Date;
    this.tvVaccine2Date = tvVaccine2Date;
    this.tvVaccine2Title = tvVaccine2Title;
  }

  public abstract void setFragmentInstance(
      @Nullable com.galtadex.citizen.ui.fragments.TripDetailFragment FragmentInstance);

  /**
   * The getters read the protected fields without a lock, so they show the latest assignment by a
   * setter but say nothing about whether bindings have run since.
   */
  @Nullable
  public com.galtadex.citizen.viewmodel.base.BaseViewModel getViewModelBase() {
    return mViewModelBase;
  }

  public abstract void setViewModelBase(
      @Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase);

  @Nullable
  public com.galtadex.citizen.ui.fragments.myData.FragmentProfile getFragInstance() {
    return mFragInstance;
  }

  public abstract void setFragInstance(
      @Nullable com.galtadex.citizen.ui.fragments.myData.FragmentProfile FragInstance);

  public abstract void setListStatus(
      @Nullable java.util.List<com.galtadex.citizen.data.response.booking.Status> ListStatus);

  @Nullable
  public com.galtadex.citizen.common.binding.Convertors getConvertors() {
    return mConvertors;
  }

  public abstract void setConvertors(
      @Nullable com.galtadex.citizen.common.binding.Convertors Convertors);

  @Nullable
  public com.galtadex.citizen.ui.fragments.TripDetailFragment getFragmentInstance() {
    return mFragmentInstance;
  }

  /**
   * This returns the same List reference that was last set, so changes made to that list elsewhere
   * show here too, but changing a plain List does not by itself schedule a rebind.
   */
  @Nullable
  public java.util.List<com.galtadex.citizen.data.response.booking.Status> getListStatus() {
    return mListStatus;
  }

  @Nullable
  public java.util.List<com.galtadex.citizen.data.TripPlanItem> getListTripPlans() {
    return mListTripPlans;
  }

  public abstract void setListTripPlans(
      @Nullable java.util.List<com.galtadex.citizen.data.TripPlanItem> ListTripPlans);

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which is null unless one has
    // been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_profile against root, attaching it only when
    // attachToRoot is true, and returns its binding typed by the explicit type argument.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the three-argument form without a parent: it passes null and false, so the view is
    // not attached and its root layout parameters have no parent to be resolved against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view unattached, so the caller must add it
    // to a parent itself.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  /**
   * bind works on a view already inflated from fragment_my_profile rather than inflating a fresh
   * one.
   */
  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // narrows the returned ViewDataBinding to this type.
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
