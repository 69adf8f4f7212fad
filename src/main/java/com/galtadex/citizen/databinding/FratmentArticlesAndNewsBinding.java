/*
 * Declares the typed binding for the articles-and-news screen layout. Public final fields give
 * direct references to its containers, tab labels, list and included header, and protected fields
 * hold the bound variables. Static factories inflate the layout or attach to an already inflated
 * one. A concrete subclass supplies the variable setters and the binding logic, so callers get an
 * instance only through inflate or bind and then assign variables through the setters. Each getter
 * returns whatever the last setter stored, which is null until a setter runs.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galtadex.citizen.R;
import com.galtadex.citizen.common.binding.Convertors;
import com.galtadex.citizen.data.TripPlanItem;
import com.galtadex.citizen.data.response.booking.Status;
import com.galtadex.citizen.ui.fragments.TripDetailFragment;
import com.galtadex.citizen.ui.fragments.articles.FragmentArticlesAndNews;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

import java.util.List;

/**
 * Extends ViewDataBinding, so rebinding, dirty tracking and the pending-binding queue come from
 * the library base class; this class adds the typed surface over it.
 */
public abstract class FratmentArticlesAndNewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardListContainer;

  /**
   * The header is itself a binding object rather than a plain View, so its own variables can be
   * set and rebound through it.
   */
  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final CardView layoutSegmentControl;

  @NonNull
  public final ConstraintLayout layoutTravellingDetailsHolder;

  @NonNull
  public final ConstraintLayout llConfirmation;

  @NonNull
  public final ConstraintLayout llEftaa;

  @NonNull
  public final ConstraintLayout llTourism;

  @NonNull
  public final RecyclerView rvArticles;

  @NonNull
  public final TextView tvConfirmation;

  @NonNull
  public final TextView tvEftaa;

  @NonNull
  public final TextView tvTourism;

  @Bindable
  protected BaseViewModel mViewModelBase;

  @Bindable
  protected FragmentArticlesAndNews mFragInstance;

  @Bindable
  protected Convertors mConvertors;

  @Bindable
  protected TripDetailFragment mFragmentInstance;

  @Bindable
  protected List<Status> mListStatus;

  @Bindable
  protected List<TripPlanItem> mListTripPlans;

  /**
   * Takes the views already located by the subclass and stores them in the final fields;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FratmentArticlesAndNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardListContainer,
      LayoutReusableHeaderBinding layoutReusableHeader, CardView layoutSegmentControl,
      ConstraintLayout layoutTravellingDetailsHolder, ConstraintLayout llConfirmation,
      ConstraintLayout llEftaa, ConstraintLayout llTourism, RecyclerView rvArticles,
      TextView tvConfirmation, TextView tvEftaa, TextView tvTourism) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardListContainer = cardListContainer;
    this.layoutReusableHeader = layoutReusableHeader;
    this.layoutSegmentControl = layoutSegmentControl;
    this.layoutTravellingDetailsHolder = layoutTravellingDetailsHolder;
    this.llConfirmation = llConfirmation;
    this.llEftaa = llEftaa;
    this.llTourism = llTourism;
    this.rvArticles = rvArticles;
    this.tvConfirmation = tvConfirmation;
    this.tvEftaa = tvEftaa;
    this.tvTourism = tvTourism;
  }

  /**
   * Abstract so the subclass can decide whether storing the value also schedules a rebind.
   */
  public abstract void setViewModelBase(@Nullable BaseViewModel viewModelBase);

  @Nullable
  public BaseViewModel getViewModelBase() {
    return mViewModelBase;
  }

  public abstract void setFragInstance(@Nullable FragmentArticlesAndNews fragInstance);

  @Nullable
  public FragmentArticlesAndNews getFragInstance() {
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
   * Inflates with the default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FratmentArticlesAndNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FratmentArticlesAndNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding cast to this
    // type.
    return ViewDataBinding.<FratmentArticlesAndNewsBinding>inflateInternal(inflater, R.layout.fratment_articles_and_news, root, attachToRoot, component);
  }

  @NonNull
  public static FratmentArticlesAndNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FratmentArticlesAndNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root view is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FratmentArticlesAndNewsBinding>inflateInternal(inflater, R.layout.fratment_articles_and_news, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FratmentArticlesAndNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FratmentArticlesAndNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the layout resource; the cast expects the view to
    // come from fratment_articles_and_news.
    return (FratmentArticlesAndNewsBinding)bind(component, view, R.layout.fratment_articles_and_news);
  }
}
