/*
 * Holds typed references to the views of the sent-complaints layout, plus two bindable variables:
 * a ComplaintsFragment and a ComplaintsViewModel. Their setters are abstract, so a concrete
 * subclass decides what assigning each one triggers. Callers get an instance from the static
 * inflate overloads, which build the view tree from R.layout.fragment_sent_complains, or from
 * bind, which wraps a root view that is already inflated. The view fields are set once in the
 * constructor. The two variables change only through their setters and are read back through the
 * getters.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView;
import com.galtadex.citizen.ui.custom.rv.MyVerticalRv;
import com.galtadex.citizen.ui.custom.swipe.MySwipeRefresh;
import com.galtadex.citizen.ui.fragments.complains.ComplaintsFragment;
import com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel;

import info.hoang8f.android.segmented.SegmentedGroup;

public abstract class FragmentSentComplainsBinding extends ViewDataBinding {
  @NonNull
  public final MyDoneProgressView btnSendComplain;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final SegmentedGroup ownerTabs;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final MyVerticalRv rvAllComplains;

  @NonNull
  public final MySwipeRefresh swipeRefresh;

  @NonNull
  public final TextView tvAllOfComplains;

  @NonNull
  public final TextView tvNoComplaints;

  /**
   * Bindable variable returned by getFragmentInstance; it is assigned only through the subclass
   * implementation of setFragmentInstance.
   */
  @Bindable
  protected ComplaintsFragment mFragmentInstance;

  @Bindable
  protected ComplaintsViewModel mViewModelComplains;

  /**
   * Receives each view the subclass has already located and stores it in its final field;
   * _localFieldCount tells the base class how many observed fields it must track.
   */
  protected FragmentSentComplainsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyDoneProgressView btnSendComplain, FrameLayout container,
      LayoutReusableHeaderBinding layoutReusableHeader, SegmentedGroup ownerTabs, RadioButton rbMine,
      RadioButton rbOther, MyVerticalRv rvAllComplains, MySwipeRefresh swipeRefresh,
      TextView tvAllOfComplains, TextView tvNoComplaints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendComplain = btnSendComplain;
    this.container = container;
    this.layoutReusableHeader = layoutReusableHeader;
    this.ownerTabs = ownerTabs;
    this.rbMine = rbMine;
    this.rbOther = rbOther;
    this.rvAllComplains = rvAllComplains;
    this.swipeRefresh = swipeRefresh;
    this.tvAllOfComplains = tvAllOfComplains;
    this.tvNoComplaints = tvNoComplaints;
  }

  public abstract void setFragmentInstance(@Nullable ComplaintsFragment fragmentInstance);

  @Nullable
  public ComplaintsFragment getFragmentInstance() {
    return mFragmentInstance;
  }

  /**
   * Marked nullable, so implementations must accept null when the screen is detached from its view
   * model.
   */
  public abstract void setViewModelComplains(@Nullable ComplaintsViewModel viewModelComplains);

  @Nullable
  public ComplaintsViewModel getViewModelComplains() {
    return mViewModelComplains;
  }

  @NonNull
  public static FragmentSentComplainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which makes this the usual entry point when no custom
    // DataBindingComponent is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSentComplainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated tree
    // is also added to root as a child.
    return ViewDataBinding.<FragmentSentComplainsBinding>inflateInternal(inflater, R.layout.fragment_sent_complains, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSentComplainsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSentComplainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root gets no container layout parameters
    // until the caller adds it to one.
    return ViewDataBinding.<FragmentSentComplainsBinding>inflateInternal(inflater, R.layout.fragment_sent_complains, null, false, component);
  }

  public static FragmentSentComplainsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSentComplainsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_sent_complains layout.
    return (FragmentSentComplainsBinding)bind(component, view, R.layout.fragment_sent_complains);
  }
}
