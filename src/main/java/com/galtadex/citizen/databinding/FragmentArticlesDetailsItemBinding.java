/*
 * Declares the typed binding for the article-details layout. It exposes the included header
 * binding and four text views as final fields, and holds six bindable variables whose setters a
 * subclass implements. Callers get an instance through the static inflate or bind factories, which
 * call the data binding library with this layout's resource id. The implementation maps the views
 * and decides which variables schedule a rebind.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class FragmentArticlesDetailsItemBinding extends ViewDataBinding {
    /**
     * Binding object of the included header layout rather than a view; the implementation
     * registers it as a child.
     */
    @NonNull
    public final LayoutReusableHeaderBinding layoutReusableHeader;
    @NonNull
    public final TextView tvContents;
    @NonNull
    public final TextView tvPublishDate;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;
    /**
     * Only the setters of these variables are abstract, so each implementation decides whether
     * storing a value triggers a rebind. The getters just return the stored field.
     */
    @Bindable
    protected com.galtadex.citizen.viewmodel.base.BaseViewModel mViewModelBase;
    @Bindable
    protected com.galtadex.citizen.ui.fragments.articles.FragmentArticleDetailsItem mFragInstance;
    @Bindable
    protected com.galtadex.citizen.common.binding.Convertors mConvertors;
    @Bindable
    protected com.galtadex.citizen.ui.fragments.TripDetailFragment mFragmentInstance;
    @Bindable
    protected List<com.galtadex.citizen.data.response.booking.Status> mListStatus;
    @Bindable
    protected List<com.galtadex.citizen.data.TripPlanItem> mListTripPlans;

    /**
     * _localFieldCount is the number of observed slots the implementation tracks. The view
     * arguments arrive already cast from the mapped bindings array.
     */
    protected FragmentArticlesDetailsItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutReusableHeaderBinding layoutReusableHeader,
        TextView tvContents, TextView tvPublishDate,
        TextView tvSubTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutReusableHeader = layoutReusableHeader;
        this.tvContents = tvContents;
        this.tvPublishDate = tvPublishDate;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase);
    @Nullable
    public com.galtadex.citizen.viewmodel.base.BaseViewModel getViewModelBase() {
        return mViewModelBase;
    }
    public abstract void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.articles.FragmentArticleDetailsItem FragInstance);
    @Nullable
    public com.galtadex.citizen.ui.fragments.articles.FragmentArticleDetailsItem getFragInstance() {
        return mFragInstance;
    }
    public abstract void setConvertors(@Nullable com.galtadex.citizen.common.binding.Convertors Convertors);
    @Nullable
    public com.galtadex.citizen.common.binding.Convertors getConvertors() {
        return mConvertors;
    }
    public abstract void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.TripDetailFragment FragmentInstance);
    @Nullable
    public com.galtadex.citizen.ui.fragments.TripDetailFragment getFragmentInstance() {
        return mFragmentInstance;
    }
    public abstract void setListStatus(@Nullable List<com.galtadex.citizen.data.response.booking.Status> ListStatus);
    @Nullable
    public List<com.galtadex.citizen.data.response.booking.Status> getListStatus() {
        return mListStatus;
    }
    public abstract void setListTripPlans(@Nullable List<com.galtadex.citizen.data.TripPlanItem> ListTripPlans);
    @Nullable
    public List<com.galtadex.citizen.data.TripPlanItem> getListTripPlans() {
        return mListTripPlans;
    }

    @NonNull
    public static FragmentArticlesDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArticlesDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_articles_details_item and builds its binding. root and
        // attachToRoot keep their usual LayoutInflater meaning.
        return ViewDataBinding.<FragmentArticlesDetailsItemBinding>inflateInternal(inflater, com.galtadex.citizen.R.layout.fragment_articles_details_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentArticlesDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArticlesDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and the root's XML layout params
        // are not applied.
        return ViewDataBinding.<FragmentArticlesDetailsItemBinding>inflateInternal(inflater, com.galtadex.citizen.R.layout.fragment_articles_details_item, null, false, component);
    }
    @NonNull
    public static FragmentArticlesDetailsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArticlesDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmentArticlesDetailsItemBinding)bind(component, view, com.galtadex.citizen.R.layout.fragment_articles_details_item);
    }
}
