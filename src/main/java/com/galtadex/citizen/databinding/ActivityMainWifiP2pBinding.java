/*
 * Holds direct references to the views of the activity_main_wifi_p2p layout. That layout is a
 * LinearLayout with status texts, an input field, a device list and start/stop buttons for
 * discovery, server and client. The inflate overloads build the tree and hand its root to bind.
 * bind looks up each required child by id and passes them all to the private constructor. The
 * lookup is all-or-nothing: one missing child makes bind throw rather than return a partly filled
 * binding. All fields are final, so a binding stays tied to the one view tree it was built from.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtadex.citizen.R;

public final class ActivityMainWifiP2pBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the caller sets it as content or adds it to a
   * parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mainAcitivityData;

  @NonNull
  public final EditText mainAcitivityInputText;

  @NonNull
  public final TextView mainAcitivityReceivedData;

  @NonNull
  public final Button mainActivityButtonClientStart;

  @NonNull
  public final Button mainActivityButtonClientStop;

  @NonNull
  public final Button mainActivityButtonConfigure;

  @NonNull
  public final Button mainActivityButtonConnect;

  @NonNull
  public final Button mainActivityButtonDiscoverStart;

  @NonNull
  public final Button mainActivityButtonDiscoverStop;

  @NonNull
  public final Button mainActivityButtonServerStart;

  @NonNull
  public final Button mainActivityButtonServerStop;

  /**
   * Device list view; the binding sets no adapter on it, so whoever uses it must supply one.
   */
  @NonNull
  public final ListView mainActivityListViewDevices;

  @NonNull
  public final TextView mainActiviyTextViewConnectionStatus;

  @NonNull
  public final TextView mainActiviyTextViewDicoveryStatus;

  @NonNull
  public final TextView mainActiviyTextViewWifiP2pStatus;

  @NonNull
  public final TextView textViewAvailableDevices;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityMainWifiP2pBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mainAcitivityData, @NonNull EditText mainAcitivityInputText,
      @NonNull TextView mainAcitivityReceivedData, @NonNull Button mainActivityButtonClientStart,
      @NonNull Button mainActivityButtonClientStop, @NonNull Button mainActivityButtonConfigure,
      @NonNull Button mainActivityButtonConnect, @NonNull Button mainActivityButtonDiscoverStart,
      @NonNull Button mainActivityButtonDiscoverStop,
      @NonNull Button mainActivityButtonServerStart, @NonNull Button mainActivityButtonServerStop,
      @NonNull ListView mainActivityListViewDevices,
      @NonNull TextView mainActiviyTextViewConnectionStatus,
      @NonNull TextView mainActiviyTextViewDicoveryStatus,
      @NonNull TextView mainActiviyTextViewWifiP2pStatus,
      @NonNull TextView textViewAvailableDevices) {
    this.rootView = rootView;
    this.mainAcitivityData = mainAcitivityData;
    this.mainAcitivityInputText = mainAcitivityInputText;
    this.mainAcitivityReceivedData = mainAcitivityReceivedData;
    this.mainActivityButtonClientStart = mainActivityButtonClientStart;
    this.mainActivityButtonClientStop = mainActivityButtonClientStop;
    this.mainActivityButtonConfigure = mainActivityButtonConfigure;
    this.mainActivityButtonConnect = mainActivityButtonConnect;
    this.mainActivityButtonDiscoverStart = mainActivityButtonDiscoverStart;
    this.mainActivityButtonDiscoverStop = mainActivityButtonDiscoverStop;
    this.mainActivityButtonServerStart = mainActivityButtonServerStart;
    this.mainActivityButtonServerStop = mainActivityButtonServerStop;
    this.mainActivityListViewDevices = mainActivityListViewDevices;
    this.mainActiviyTextViewConnectionStatus = mainActiviyTextViewConnectionStatus;
    this.mainActiviyTextViewDicoveryStatus = mainActiviyTextViewDicoveryStatus;
    this.mainActiviyTextViewWifiP2pStatus = mainActiviyTextViewWifiP2pStatus;
    this.textViewAvailableDevices = textViewAvailableDevices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the root gets no layout params derived from a parent and is left
   * detached.
   */
  @NonNull
  public static ActivityMainWifiP2pBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainWifiP2pBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params. Attaching happens explicitly below. This keeps root pointing at the layout's
    // own root rather than at the parent, which LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_main_wifi_p2p, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind then checks the children of the freshly inflated root.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id and whose root is a LinearLayout; the
   * cast in the final constructor call fails otherwise.
   */
  @NonNull
  public static ActivityMainWifiP2pBinding bind(@NonNull View rootView) {
    // The first view that is missing leaves the block with its id set.
    int id;
    // Each break skips the return and falls through to the error path below. For example, if the
    // first six lookups succeed and main_activity_button_connect is absent, id holds
    // R.id.main_activity_button_connect when the block exits.
    missingId: {
      // Assigning id before each lookup, not after, lets the error path report the right view;
      // swapping the order within these pairs would mislabel the failure.
      id = R.id.main_acitivity_data;
      // findChildViewById searches rootView's descendants for the id and returns null when none
      // matches.
      TextView mainAcitivityData = ViewBindings.findChildViewById(rootView, id);
      if (mainAcitivityData == null) {
        break missingId;
      }

      id = R.id.main_acitivity_input_text;
      EditText mainAcitivityInputText = ViewBindings.findChildViewById(rootView, id);
      if (mainAcitivityInputText == null) {
        break missingId;
      }

      id = R.id.main_acitivity_received_data;
      TextView mainAcitivityReceivedData = ViewBindings.findChildViewById(rootView, id);
      if (mainAcitivityReceivedData == null) {
        break missingId;
      }

      id = R.id.main_activity_button_client_start;
      Button mainActivityButtonClientStart = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityButtonClientStart == null) {
        break missingId;
      }

      id = R.id.main_activity_button_client_stop;
      Button mainActivityButtonClientStop = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityButtonClientStop == null) {
        break missingId;
      }

      id = R.id.main_activity_button_configure;
      Button mainActivityButtonConfigure = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityButtonConfigure == null) {
        break missingId;
      }

      id = R.id.main_activity_button_connect;
      Button mainActivityButtonConnect = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityButtonConnect == null) {
        break missingId;
      }

      id = R.id.main_activity_button_discover_start;
      Button mainActivityButtonDiscoverStart = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityButtonDiscoverStart == null) {
        break missingId;
      }

      id = R.id.main_activity_button_discover_stop;
      Button mainActivityButtonDiscoverStop = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityButtonDiscoverStop == null) {
        break missingId;
      }

      id = R.id.main_activity_button_server_start;
      Button mainActivityButtonServerStart = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityButtonServerStart == null) {
        break missingId;
      }

      id = R.id.main_activity_button_server_stop;
      Button mainActivityButtonServerStop = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityButtonServerStop == null) {
        break missingId;
      }

      // The list is required like the rest; a list with no items still passes, and only an absent
      // view fails.
      id = R.id.main_activity_list_view_devices;
      ListView mainActivityListViewDevices = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityListViewDevices == null) {
        break missingId;
      }

      id = R.id.main_activiy_textView_connection_status;
      TextView mainActiviyTextViewConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (mainActiviyTextViewConnectionStatus == null) {
        break missingId;
      }

      id = R.id.main_activiy_textView_dicovery_status;
      TextView mainActiviyTextViewDicoveryStatus = ViewBindings.findChildViewById(rootView, id);
      if (mainActiviyTextViewDicoveryStatus == null) {
        break missingId;
      }

      id = R.id.main_activiy_textView_wifi_p2p_status;
      TextView mainActiviyTextViewWifiP2pStatus = ViewBindings.findChildViewById(rootView, id);
      if (mainActiviyTextViewWifiP2pStatus == null) {
        break missingId;
      }

      id = R.id.textView_available_devices;
      TextView textViewAvailableDevices = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailableDevices == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments must follow the constructor's
      // parameter order: several share a type, so a swap would still compile but wire the wrong
      // view.
      return new ActivityMainWifiP2pBinding((LinearLayout) rootView, mainAcitivityData,
          mainAcitivityInputText, mainAcitivityReceivedData, mainActivityButtonClientStart,
          mainActivityButtonClientStop, mainActivityButtonConfigure, mainActivityButtonConnect,
          mainActivityButtonDiscoverStart, mainActivityButtonDiscoverStop,
          mainActivityButtonServerStart, mainActivityButtonServerStop, mainActivityListViewDevices,
          mainActiviyTextViewConnectionStatus, mainActiviyTextViewDicoveryStatus,
          mainActiviyTextViewWifiP2pStatus, textViewAvailableDevices);
    }
    // Turns the numeric id into its resource name for the message, e.g.
    // "com.galtadex.citizen:id/main_acitivity_data".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time with the view's resource name, rather than later at the
    // first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
