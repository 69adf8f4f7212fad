/*
 * Declares the typed handle for the complaint submission layout. Public final fields hold the
 * submit button, the text field, the scroll view, two labels and the bindings of two included
 * layouts, all supplied by a subclass through the protected constructor. Two bindable variables,
 * the complaints view model and the fragment, are read through getters here and written only by
 * the subclass's setters. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_submit_complain. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call into ViewDataBinding.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView;
import com.galtadex.citizen.ui.custom.edittext.MyEditText;
import com.galtadex.citizen.ui.fragments.complains.SubmitComplaintFragment;
import com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel;

public abstract class FragmentSubmitComplainBinding extends ViewDataBinding {
  @NonNull
  public final MyDoneProgressView btnSubmitComplaint;

  @NonNull
  public final MyEditText etEnterComplain;

  /**
   * Held as a binding rather than a View; the subclass marks it as contained and passes its
   * lifecycle owner and pending work down to it.
   */
  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final LayoutUploadAttcahmentsBinding layoutUploadAttachs;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final LinearLayout titleDetails;

  @NonNull
  public final TextView tripNumber;

  @NonNull
  public final TextView tvProgramDetails;

  /**
   * Written only by the subclass's setViewModelComplains; until then the getter returns null.
   */
  @Bindable
  protected ComplaintsViewModel mViewModelComplains;

  @Bindable
  protected SubmitComplaintFragment mFragmentInstance;

  protected FragmentSubmitComplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyDoneProgressView btnSubmitComplaint, MyEditText etEnterComplain,
      LayoutReusableHeaderBinding layoutReusableHeader,
      LayoutUploadAttcahmentsBinding layoutUploadAttachs, ScrollView scrollView2,
      LinearLayout titleDetails, TextView tripNumber, TextView tvProgramDetails) {
    // _localFieldCount is the number of observable slots the subclass tracks;
    // FragmentSubmitComplainBindingImpl passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitComplaint = btnSubmitComplaint;
    this.etEnterComplain = etEnterComplain;
    this.layoutReusableHeader = layoutReusableHeader;
    this.layoutUploadAttachs = layoutUploadAttachs;
    this.scrollView2 = scrollView2;
    this.titleDetails = titleDetails;
    this.tripNumber = tripNumber;
    this.tvProgramDetails = tvProgramDetails;
  }

  public abstract void setViewModelComplains(@Nullable ComplaintsViewModel viewModelComplains);

  @Nullable
  public ComplaintsViewModel getViewModelComplains() {
    return mViewModelComplains;
  }

  public abstract void setFragmentInstance(@Nullable SubmitComplaintFragment fragmentInstance);

  @Nullable
  public SubmitComplaintFragment getFragmentInstance() {
    return mFragmentInstance;
  }

  @NonNull
  public static FragmentSubmitComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false the view is returned
    // unattached, and root is used only for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmitComplainBinding>inflateInternal(inflater, R.layout.fragment_submit_complain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmitComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<FragmentSubmitComplainBinding>inflateInternal(inflater, R.layout.fragment_submit_complain, null, false, component);
  }

  @NonNull
  public static FragmentSubmitComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitComplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be the root of an inflated fragment_submit_complain layout; the result
    // of ViewDataBinding.bind is cast to this type.
    return (FragmentSubmitComplainBinding)bind(component, view, R.layout.fragment_submit_complain);
  }
}
