/*
 * Declares the binding for the companies guide layout. Public final fields expose the card
 * container, the header include's binding and the vertical list. The fragment and the view model
 * are bindable fields whose setters a subclass supplies. Static inflate and bind methods create or
 * attach an instance for fragment_companies_guide; the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.ui.custom.rv.MyVerticalRv;
import com.galtadex.citizen.ui.fragments.company.FragmentCompaniesGuide;
import com.galtadex.citizen.viewmodel.companies.ViewModelCompanies;

public abstract class FragmentCompaniesGuideBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardListContainer;

    @NonNull
    public final LayoutReusableHeaderBinding layoutReusableHeader;

    @NonNull
    public final MyVerticalRv rvCertificatedCompanies;
    /**
     * Read through plain getters; because the setters are abstract, the subclass decides whether a
     * change marks anything dirty.
     */
    @Bindable
    protected FragmentCompaniesGuide mFragmentInstance;

    @Bindable
    protected ViewModelCompanies mViewModelCompanies;

    /**
     * localFieldCount tells the base how many observed fields the subclass tracks; the three views
     * arrive already found and cast, and are only stored here.
     */
    protected FragmentCompaniesGuideBinding(Object _bindingComponent, View root, int localFieldCount
        , CardView cardListContainer, LayoutReusableHeaderBinding layoutReusableHeader
        , MyVerticalRv rvCertificatedCompanies
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.cardListContainer = cardListContainer;
        this.layoutReusableHeader = layoutReusableHeader;
        this.rvCertificatedCompanies = rvCertificatedCompanies;
    }

    public abstract void setFragmentInstance(@Nullable FragmentCompaniesGuide fragmentInstance);
    public FragmentCompaniesGuide getFragmentInstance() {
        return mFragmentInstance;
    }

    public abstract void setViewModelCompanies(@Nullable ViewModelCompanies viewModelCompanies);
    public ViewModelCompanies getViewModelCompanies() {
        return mViewModelCompanies;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentCompaniesGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompaniesGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCompaniesGuideBinding>inflateInternal(inflater, R.layout.fragment_companies_guide, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCompaniesGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static FragmentCompaniesGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCompaniesGuideBinding>inflateInternal(inflater, R.layout.fragment_companies_guide, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from fragment_companies_guide, casting the
     * result to this type.
     */
    public static FragmentCompaniesGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCompaniesGuideBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCompaniesGuideBinding)bind(component, view, R.layout.fragment_companies_guide);
    }
}
