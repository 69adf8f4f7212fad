/*
 * Declares the typed view holder for the fragment_companies_details layout. It keeps public final
 * references to the layout's views and two included bindings, plus three bindable variables: a
 * companies view model, a company item and the fragment. Subclasses implement the abstract setters
 * and decide what each variable does to the views. Callers obtain an instance through the static
 * inflate or bind factories, which hand the layout id to ViewDataBinding and cast the result. They
 * then set the variables so that a later binding pass can push the variables' data into the views.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.companies.DataActiveCompany;
import com.galtadex.citizen.ui.custom.rv.MyHorizonRv;
import com.galtadex.citizen.ui.fragments.company.FragmentCompanyDetails;
import com.galtadex.citizen.viewmodel.companies.ViewModelCompanies;

@SuppressWarnings("unchecked")
public abstract class FragmentCompaniesDetailsBinding extends ViewDataBinding {
  /**
   * Bindable backing field, written by the subclass setter; the getter below reads it directly
   * with no change tracking.
   */
  @Bindable
  protected ViewModelCompanies mViewModelCompanies;

  @Bindable
  protected DataActiveCompany mCompanyGuidItem;

  @Bindable
  protected FragmentCompanyDetails mFragmentInstance;

  /**
   * An included layout is held as its own binding object rather than as a plain view, so its
   * variables and pending bindings are reached through this object.
   */
  public final LayoutCircularImageBinding circleImage;

  public final ConstraintLayout layoutNumbers;

  public final LayoutReusableHeaderBinding layoutReusableHeader;

  public final MyHorizonRv rvMoreSponsors;

  public final TextView tvCompanyAddress;

  public final TextView tvCompanyAddressTitle;

  public final TextView tvCompanyName;

  public final TextView tvCompanyNameTitle;

  public final TextView tvCountry;

  public final TextView tvCountryTitle;

  public final TextView tvEmailAddress;

  public final TextView tvEmailTitle;

  public final TextView tvPhone;

  public final TextView tvPhoneTitle;

  public final TextView tvProgramNumbers;

  public final TextView tvRegioTitle;

  public final TextView tvRegionName;

  public final TextView tvWebsite;

  public final TextView tvWebsiteTitle;

  /**
   * Stores each view reference exactly as passed, with no checks. _localFieldCount tells
   * ViewDataBinding how many observable local fields the subclass watches. The subclass fills
   * every argument from the array built by mapBindings.
   */
  protected FragmentCompaniesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCircularImageBinding circleImage,
      ConstraintLayout layoutNumbers, LayoutReusableHeaderBinding layoutReusableHeader,
      MyHorizonRv rvMoreSponsors, TextView tvCompanyAddress, TextView tvCompanyAddressTitle,
      TextView tvCompanyName, TextView tvCompanyNameTitle, TextView tvCountry,
      TextView tvCountryTitle, TextView tvEmailAddress, TextView tvEmailTitle, TextView tvPhone,
      TextView tvPhoneTitle, TextView tvProgramNumbers, TextView tvRegioTitle, TextView tvRegionName,
      TextView tvWebsite, TextView tvWebsiteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImage = circleImage;
    this.layoutNumbers = layoutNumbers;
    this.layoutReusableHeader = layoutReusableHeader;
    this.rvMoreSponsors = rvMoreSponsors;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyAddressTitle = tvCompanyAddressTitle;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameTitle = tvCompanyNameTitle;
    this.tvCountry = tvCountry;
    this.tvCountryTitle = tvCountryTitle;
    this.tvEmailAddress = tvEmailAddress;
    this.tvEmailTitle = tvEmailTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvProgramNumbers = tvProgramNumbers;
    this.tvRegioTitle = tvRegioTitle;
    this.tvRegionName = tvRegionName;
    this.tvWebsite = tvWebsite;
    this.tvWebsiteTitle = tvWebsiteTitle;
  }

  /**
   * Abstract so that the subclass can mark the variable dirty and schedule a rebind besides
   * storing it.
   */
  public abstract void setViewModelCompanies(ViewModelCompanies viewModelCompanies);

  public ViewModelCompanies getViewModelCompanies() {
    return mViewModelCompanies;
  }

  public abstract void setCompanyGuidItem(DataActiveCompany companyGuidItem);

  public abstract void setFragmentInstance(FragmentCompanyDetails fragmentInstance);

  public FragmentCompanyDetails getFragmentInstance() {
    return mFragmentInstance;
  }

  public DataActiveCompany getCompanyGuidItem() {
    return mCompanyGuidItem;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
   * layout params, and the caller adds the root view itself.
   */
  public static FragmentCompaniesDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompaniesDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentCompaniesDetailsBinding>inflateInternal(inflater, R.layout.fragment_companies_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that place the root view later.
   */
  public static FragmentCompaniesDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompaniesDetailsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentCompaniesDetailsBinding>inflateInternal(inflater, R.layout.fragment_companies_details, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout. The cast in the overload below assumes the view
   * was inflated from fragment_companies_details.
   */
  public static FragmentCompaniesDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompaniesDetailsBinding bind(View view, Object component) {
    return (FragmentCompaniesDetailsBinding)bind(component, view, R.layout.fragment_companies_details);
  }
}
