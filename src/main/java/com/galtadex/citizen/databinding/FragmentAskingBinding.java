/*
 * Holds typed references to the views of the fragment_asking layout, to its two included layout
 * bindings, and to six bindable variables. Callers create it through the static inflate and bind
 * methods, which end at ViewDataBinding.inflateInternal or bind with R.layout.fragment_asking.
 * When no component is given, DataBindingUtil's default component is filled in. The variable
 * setters are abstract and a subclass implements them, so the getters here only return the
 * protected fields those setters write. Each view field is final and set once in the constructor
 * from an already inflated view tree.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.common.binding.Convertors;
import com.galtadex.citizen.data.TripPlanItem;
import com.galtadex.citizen.data.response.booking.Status;
import com.galtadex.citizen.ui.custom.spinners.MyNoArrowSpinner;
import com.galtadex.citizen.ui.fragments.TripDetailFragment;
import com.galtadex.citizen.ui.fragments.fatwas.FragmentAsking;
import com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas;

import java.util.List;

/**
 * Declared abstract: instances come from the static inflate and bind methods, and every variable
 * setter is left to a subclass.
 */
public abstract class FragmentAskingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowCityCertified1;

  @NonNull
  public final AppCompatImageView arrowCityCertified3;

  @NonNull
  public final LinearLayout askSentSuccess;

  @NonNull
  public final EditText etEnterEmail;

  @NonNull
  public final EditText etEnterQuestion;

  /**
   * This is the binding of an included layout rather than a plain view, so its own views are
   * reached through its fields. The implementation invalidates it, rebinds it and hands it the
   * lifecycle owner together with this binding.
   */
  @NonNull
  public final LayoutReusableMyDoneProgressBinding includeSendAsk;

  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final MyNoArrowSpinner spinnerSelectCountry3;

  @NonNull
  public final MyNoArrowSpinner spinnerSelectSubject;

  @NonNull
  public final TextView tvPleaseSaveFatwaCode;

  @NonNull
  public final TextView tvSelectedGender;

  @NonNull
  public final TextView tvSelectedSubject;

  @NonNull
  public final ConstraintLayout viewCountryCertified2;

  @NonNull
  public final ConstraintLayout viewSelectGender;

  @NonNull
  public final ConstraintLayout viewSelectSubjects;

  @Bindable
  protected ViewModelFatwas mViewModelBase;

  @Bindable
  protected FragmentAsking mFragInstance;

  @Bindable
  protected Convertors mConvertors;

  @Bindable
  protected TripDetailFragment mFragmentInstance;

  @Bindable
  protected List<Status> mListStatus;

  @Bindable
  protected List<TripPlanItem> mListTripPlans;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the observed-field slots; the
   * asking implementation passes 2, one per included binding. Several arguments share a type, so
   * swapping two still compiles but binds the wrong views.
   */
  protected FragmentAskingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowCityCertified1, AppCompatImageView arrowCityCertified3,
      LinearLayout askSentSuccess, EditText etEnterEmail, EditText etEnterQuestion,
      LayoutReusableMyDoneProgressBinding includeSendAsk,
      LayoutReusableHeaderBinding layoutReusableHeader, MyNoArrowSpinner spinnerSelectCountry3,
      MyNoArrowSpinner spinnerSelectSubject, TextView tvPleaseSaveFatwaCode,
      TextView tvSelectedGender, TextView tvSelectedSubject, ConstraintLayout viewCountryCertified2,
      ConstraintLayout viewSelectGender, ConstraintLayout viewSelectSubjects) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowCityCertified1 = arrowCityCertified1;
    this.arrowCityCertified3 = arrowCityCertified3;
    this.askSentSuccess = askSentSuccess;
    this.etEnterEmail = etEnterEmail;
    this.etEnterQuestion = etEnterQuestion;
    this.includeSendAsk = includeSendAsk;
    this.layoutReusableHeader = layoutReusableHeader;
    this.spinnerSelectCountry3 = spinnerSelectCountry3;
    this.spinnerSelectSubject = spinnerSelectSubject;
    this.tvPleaseSaveFatwaCode = tvPleaseSaveFatwaCode;
    this.tvSelectedGender = tvSelectedGender;
    this.tvSelectedSubject = tvSelectedSubject;
    this.viewCountryCertified2 = viewCountryCertified2;
    this.viewSelectGender = viewSelectGender;
    this.viewSelectSubjects = viewSelectSubjects;
  }

  /**
   * Abstract, so whether setting the view model marks state dirty or requests a rebind depends on
   * the subclass.
   */
  public abstract void setViewModelBase(@Nullable ViewModelFatwas viewModelBase);

  @Nullable
  public ViewModelFatwas getViewModelBase() {
    return mViewModelBase;
  }

  public abstract void setFragInstance(@Nullable FragmentAsking fragInstance);

  @Nullable
  public FragmentAsking getFragInstance() {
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
   * Fills in DataBindingUtil's default component. With attachToRoot false, root only supplies
   * layout params and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentAskingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom mapper
   */
  @Deprecated
  @NonNull
  public static FragmentAskingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_asking into root and builds the binding through
    // the data binding mapper; the type argument only fixes the return type.
    return ViewDataBinding.<FragmentAskingBinding>inflateInternal(inflater, R.layout.fragment_asking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no container until the
   * caller adds it.
   */
  @NonNull
  public static FragmentAskingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom mapper
   */
  @Deprecated
  @NonNull
  public static FragmentAskingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAskingBinding>inflateInternal(inflater, R.layout.fragment_asking, null, false, component);
  }

  /**
   * For a view already inflated from fragment_asking; the default component is filled in as for
   * inflate.
   */
  @NonNull
  public static FragmentAskingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom mapper
   */
  @Deprecated
  @NonNull
  public static FragmentAskingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast is needed because it returns
    // the general ViewDataBinding type.
    return (FragmentAskingBinding)bind(component, view, R.layout.fragment_asking);
  }
}
