/*
 * Holds typed references to the frag_medicine layout's included header binding and RecyclerView,
 * plus four bindable variables whose setters a subclass implements. Instances come from inflate,
 * which inflates frag_medicine through ViewDataBinding.inflateInternal, or from bind on an
 * existing view. The overloads without a component pass DataBindingUtil's default component.
 * Getters return the last stored value, which is null before any set.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.response.booking.Status;
import com.galtadex.citizen.ui.fragments.TripDetailFragment;
import com.galtadex.citizen.ui.fragments.myData.FragMedicines;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

import java.util.List;

public abstract class FragMedicineBinding extends ViewDataBinding {
  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final RecyclerView rvMedicineDose;

  @Bindable
  protected BaseViewModel mViewModelBase;

  @Bindable
  protected FragMedicines mFragInstance;

  @Bindable
  protected TripDetailFragment mFragmentInstance;

  @Bindable
  protected List<Status> mListStatus;

  /**
   * Receives the header binding and the RecyclerView after the subclass has already located them
   * in the view tree, and passes the local field count to ViewDataBinding.
   */
  protected FragMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutReusableHeaderBinding layoutReusableHeader, RecyclerView rvMedicineDose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutReusableHeader = layoutReusableHeader;
    this.rvMedicineDose = rvMedicineDose;
  }

  /**
   * Setters are abstract so the subclass chooses which changes mark dirty flags and schedule a
   * rebind. Getters only read the protected fields.
   */
  public abstract void setViewModelBase(@Nullable BaseViewModel viewModelBase);

  @Nullable
  public BaseViewModel getViewModelBase() {
    return mViewModelBase;
  }

  public abstract void setFragInstance(@Nullable FragMedicines fragInstance);

  @Nullable
  public FragMedicines getFragInstance() {
    return mFragInstance;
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

  /**
   * When attachToRoot is true the inflated view is added to root. When it is false, root only
   * lends its layout params.
   */
  @NonNull
  public static FragMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMedicineBinding>inflateInternal(inflater, R.layout.frag_medicine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container: nothing is attached and no container layout params are
   * applied.
   */
  @NonNull
  public static FragMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragMedicineBinding>inflateInternal(inflater, R.layout.frag_medicine, null, false, component);
  }

  /**
   * The view must have been inflated from frag_medicine, because the result of the layout-keyed
   * lookup is cast to FragMedicineBinding.
   */
  public static FragMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragMedicineBinding)bind(component, view, R.layout.frag_medicine);
  }
}
