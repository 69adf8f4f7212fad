/*
 * Declares the typed view holder for the fragment_companies_filter layout. It holds public final
 * references to the layout's spinners, edit texts, check box, containers and two included
 * bindings, plus two bindable variables: the companies view model and the filter fragment. The
 * setters are abstract, so storing a variable and marking it for rebinding is left to a subclass,
 * while the getters return the stored fields. Instances come from the static inflate and bind
 * factories, which pass the layout id to ViewDataBinding and cast the result to this type.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.ui.custom.edittext.MyEditText;
import com.galtadex.citizen.ui.custom.spinners.MyNoArrowSpinner;
import com.galtadex.citizen.ui.fragments.company.FragmentCompaniesFilter;
import com.galtadex.citizen.viewmodel.companies.ViewModelCompanies;

@SuppressWarnings("unchecked")
public abstract class FragmentCompaniesFilterBinding extends ViewDataBinding {
  /**
   * Read directly by the getters below; nothing in this class tracks changes to it.
   */
  @Bindable
  protected ViewModelCompanies mViewModelCompanies;

  @Bindable
  protected FragmentCompaniesFilter mFragmentInstance;

  /**
   * Views are only referenced here; this class sets no listeners, text or visibility on any of
   * them.
   */
  public final AppCompatImageView arrowAreaCertified;

  public final AppCompatImageView arrowCityCertified;

  public final AppCompatImageView arrowCityOnline;

  public final CardView cardView;

  public final AppCompatCheckBox cbCompaniesHasOnlineBooking;

  public final LinearLayout containerFilterCompanies;

  public final MyEditText etEnterArticlesText;

  public final MyEditText etEnterCompany;

  public final MyEditText etEnterDate;

  /**
   * Included layouts are held as their own binding objects rather than as views. Their root views
   * and variables are reached through these objects.
   */
  public final LayoutReusableMyDoneProgressBinding includeLogin;

  public final ConstraintLayout layoutCertifiedFilter;

  public final ConstraintLayout layoutCheckBox;

  public final ConstraintLayout layoutEnterCompanyUSearch;

  public final LinearLayout layoutFilterArticles;

  public final LinearLayout layoutFilterCompanies;

  public final ConstraintLayout layoutFilterOnline;

  public final LayoutReusableHeaderBinding layoutReusableHeader;

  public final ConstraintLayout layoutSelectCountry;

  public final ConstraintLayout layoutSelectRegion;

  public final ConstraintLayout layoutToggleFilter;

  public final ConstraintLayout rootParent;

  public final MyNoArrowSpinner spinnerSelectCountry;

  public final MyNoArrowSpinner spinnerSelectCountryOnline;

  public final MyNoArrowSpinner spinnerSelectRegion;

  public final TextView tvCompanyHasOnlineBooking;

  public final TextView tvCompanyServicesTitle;

  public final TextView tvCountry;

  public final TextView tvCountryFilterOnline;

  public final TextView tvFilterDate;

  public final TextView tvSearch;

  public final TextView tvSelectRegion;

  public final ConstraintLayout viewCountryCertified;

  /**
   * A plain View, so only base View methods are available on it without a cast.
   */
  public final View viewEnterDate;

  public final ConstraintLayout viewRegionCertified;

  public final ConstraintLayout viewRegionOnline;

  /**
   * Assigns each argument to the field of the same name, with no checks. The argument order must
   * match the order in which a subclass passes the views.
   */
  protected FragmentCompaniesFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowAreaCertified,
      AppCompatImageView arrowCityCertified, AppCompatImageView arrowCityOnline,
      CardView cardView, AppCompatCheckBox cbCompaniesHasOnlineBooking,
      LinearLayout containerFilterCompanies, MyEditText etEnterArticlesText,
      MyEditText etEnterCompany, MyEditText etEnterDate,
      LayoutReusableMyDoneProgressBinding includeLogin, ConstraintLayout layoutCertifiedFilter,
      ConstraintLayout layoutCheckBox, ConstraintLayout layoutEnterCompanyUSearch,
      LinearLayout layoutFilterArticles, LinearLayout layoutFilterCompanies,
      ConstraintLayout layoutFilterOnline, LayoutReusableHeaderBinding layoutReusableHeader,
      ConstraintLayout layoutSelectCountry, ConstraintLayout layoutSelectRegion,
      ConstraintLayout layoutToggleFilter, ConstraintLayout rootParent,
      MyNoArrowSpinner spinnerSelectCountry, MyNoArrowSpinner spinnerSelectCountryOnline,
      MyNoArrowSpinner spinnerSelectRegion, TextView tvCompanyHasOnlineBooking,
      TextView tvCompanyServicesTitle, TextView tvCountry, TextView tvCountryFilterOnline,
      TextView tvFilterDate, TextView tvSearch, TextView tvSelectRegion,
      ConstraintLayout viewCountryCertified, View viewEnterDate,
      ConstraintLayout viewRegionCertified, ConstraintLayout viewRegionOnline) {
    // _localFieldCount is passed through to ViewDataBinding, which uses it to size its table of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowAreaCertified = arrowAreaCertified;
    this.arrowCityCertified = arrowCityCertified;
    this.arrowCityOnline = arrowCityOnline;
    this.cardView = cardView;
    this.cbCompaniesHasOnlineBooking = cbCompaniesHasOnlineBooking;
    this.containerFilterCompanies = containerFilterCompanies;
    this.etEnterArticlesText = etEnterArticlesText;
    this.etEnterCompany = etEnterCompany;
    this.etEnterDate = etEnterDate;
    this.includeLogin = includeLogin;
    this.layoutCertifiedFilter = layoutCertifiedFilter;
    this.layoutCheckBox = layoutCheckBox;
    this.layoutEnterCompanyUSearch = layoutEnterCompanyUSearch;
    this.layoutFilterArticles = layoutFilterArticles;
    this.layoutFilterCompanies = layoutFilterCompanies;
    this.layoutFilterOnline = layoutFilterOnline;
    this.layoutReusableHeader = layoutReusableHeader;
    this.layoutSelectCountry = layoutSelectCountry;
    this.layoutSelectRegion = layoutSelectRegion;
    this.layoutToggleFilter = layoutToggleFilter;
    this.rootParent = rootParent;
    this.spinnerSelectCountry = spinnerSelectCountry;
    this.spinnerSelectCountryOnline = spinnerSelectCountryOnline;
    this.spinnerSelectRegion = spinnerSelectRegion;
    this.tvCompanyHasOnlineBooking = tvCompanyHasOnlineBooking;
    this.tvCompanyServicesTitle = tvCompanyServicesTitle;
    this.tvCountry = tvCountry;
    this.tvCountryFilterOnline = tvCountryFilterOnline;
    this.tvFilterDate = tvFilterDate;
    this.tvSearch = tvSearch;
    this.tvSelectRegion = tvSelectRegion;
    this.viewCountryCertified = viewCountryCertified;
    this.viewEnterDate = viewEnterDate;
    this.viewRegionCertified = viewRegionCertified;
    this.viewRegionOnline = viewRegionOnline;
  }

  /**
   * Abstract, so the implementing class controls what setting the view model triggers. Passing
   * null is not rejected here.
   */
  public abstract void setViewModelCompanies(ViewModelCompanies viewModelCompanies);

  public ViewModelCompanies getViewModelCompanies() {
    return mViewModelCompanies;
  }

  public abstract void setFragmentInstance(FragmentCompaniesFilter fragmentInstance);

  /**
   * Returns whatever mFragmentInstance holds, which stays null until something assigns it.
   */
  public FragmentCompaniesFilter getFragmentInstance() {
    return mFragmentInstance;
  }

  /**
   * Inflates with the default DataBindingComponent. Pass attachToRoot as true only if the root
   * should be added to the given parent immediately.
   */
  public static FragmentCompaniesFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompaniesFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentCompaniesFilterBinding>inflateInternal(inflater, R.layout.fragment_companies_filter, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, for callers that attach the root view themselves.
   */
  public static FragmentCompaniesFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompaniesFilterBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with false means the returned root is detached from any view group.
    return ViewDataBinding.<FragmentCompaniesFilterBinding>inflateInternal(inflater, R.layout.fragment_companies_filter, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_companies_filter, using the default component.
   */
  public static FragmentCompaniesFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompaniesFilterBinding bind(View view, Object component) {
    // The cast assumes the view's layout is fragment_companies_filter; a binding made for another
    // layout would not be this type.
    return (FragmentCompaniesFilterBinding)bind(component, view, R.layout.fragment_companies_filter);
  }
}
