/*
 * Holds typed references to the views of the smart-watch connection layout. These are three device
 * RecyclerViews with their labels and not-found texts, the scan and sync buttons, a card, and the
 * included header binding. Four bindable variables are declared: a WatchFragment, lists of
 * BookingStatus and of TripPlanItem, and a ComplaintsViewModel. Their setters are abstract, so a
 * concrete subclass decides which of them cause a rebind. Instances come from the inflate
 * overloads, which create the tree from R.layout.fragment_smart_watch_connection, or from bind on
 * an existing root. View fields are fixed at construction, while the variables change only through
 * their setters.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.BookingStatus;
import com.galtadex.citizen.data.TripPlanItem;
import com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView;
import com.galtadex.citizen.ui.fragments.sync.WatchFragment;
import com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel;

import java.util.List;

public abstract class FragmentSmartWatchConnectionBinding extends ViewDataBinding {
  @NonNull
  public final MyDoneProgressView btnScan;

  @NonNull
  public final MyDoneProgressView btnSyncData;

  @NonNull
  public final CardView card;

  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final RecyclerView rvOtherDevices;

  @NonNull
  public final RecyclerView rvOtherDevicesWifi;

  @NonNull
  public final RecyclerView rvPairedDevices;

  @NonNull
  public final TextView tvOtherDevices;

  @NonNull
  public final TextView tvOtherNotFound;

  @NonNull
  public final TextView tvOtherNotFoundWifi;

  @NonNull
  public final TextView tvOtherWiifDevices;

  @NonNull
  public final TextView tvPairedDevices;

  @NonNull
  public final TextView tvPairedNotFound;

  /**
   * Bindable variables returned by the getters below; only the subclass setters assign them, and
   * the annotations allow null.
   */
  @Bindable
  protected WatchFragment mFragmentInstance;

  /**
   * Element type BookingStatus; set through setListStatus, which in turn is reachable through
   * setVariable.
   */
  @Bindable
  protected List<BookingStatus> mListStatus;

  @Bindable
  protected List<TripPlanItem> mListTripPlans;

  @Bindable
  protected ComplaintsViewModel mViewModelComplains;

  /**
   * Stores twelve views plus the header binding, all located by the subclass; _localFieldCount
   * tells the base class how many observed fields to track.
   */
  protected FragmentSmartWatchConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyDoneProgressView btnScan, MyDoneProgressView btnSyncData,
      CardView card, LayoutReusableHeaderBinding layoutReusableHeader, RecyclerView rvOtherDevices,
      RecyclerView rvOtherDevicesWifi, RecyclerView rvPairedDevices, TextView tvOtherDevices,
      TextView tvOtherNotFound, TextView tvOtherNotFoundWifi, TextView tvOtherWiifDevices,
      TextView tvPairedDevices, TextView tvPairedNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.btnSyncData = btnSyncData;
    this.card = card;
    this.layoutReusableHeader = layoutReusableHeader;
    this.rvOtherDevices = rvOtherDevices;
    this.rvOtherDevicesWifi = rvOtherDevicesWifi;
    this.rvPairedDevices = rvPairedDevices;
    this.tvOtherDevices = tvOtherDevices;
    this.tvOtherNotFound = tvOtherNotFound;
    this.tvOtherNotFoundWifi = tvOtherNotFoundWifi;
    this.tvOtherWiifDevices = tvOtherWiifDevices;
    this.tvPairedDevices = tvPairedDevices;
    this.tvPairedNotFound = tvPairedNotFound;
  }

  /**
   * Marked nullable; an implementation may store the fragment without scheduling a rebind.
   */
  public abstract void setFragmentInstance(@Nullable WatchFragment fragmentInstance);

  @Nullable
  public WatchFragment getFragmentInstance() {
    return mFragmentInstance;
  }

  public abstract void setListStatus(@Nullable List<BookingStatus> listStatus);

  @Nullable
  public List<BookingStatus> getListStatus() {
    return mListStatus;
  }

  /**
   * Accepts null as well as an empty list; what is shown for either case depends on the layout
   * expressions.
   */
  public abstract void setListTripPlans(@Nullable List<TripPlanItem> listTripPlans);

  @Nullable
  public List<TripPlanItem> getListTripPlans() {
    return mListTripPlans;
  }

  /**
   * The header binding is the consumer of this value in the concrete subclass.
   */
  public abstract void setViewModelComplains(@Nullable ComplaintsViewModel viewModelComplains);

  @Nullable
  public ComplaintsViewModel getViewModelComplains() {
    return mViewModelComplains;
  }

  @NonNull
  public static FragmentSmartWatchConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which makes this the common entry point when no custom
    // component is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartWatchConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSmartWatchConnectionBinding>inflateInternal(inflater, R.layout.fragment_smart_watch_connection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartWatchConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartWatchConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentSmartWatchConnectionBinding>inflateInternal(inflater, R.layout.fragment_smart_watch_connection, null, false, component);
  }

  public static FragmentSmartWatchConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmartWatchConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_smart_watch_connection layout.
    return (FragmentSmartWatchConnectionBinding)bind(component, view, R.layout.fragment_smart_watch_connection);
  }
}
