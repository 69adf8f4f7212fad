/*
 * Exposes five views of the info-dialog layout as public fields: the header container, title,
 * close image, separator and more-info text. Its static factories inflate
 * R.layout.layout_my_info_dialog or bind an existing view of it, passing the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass fills the fields
 * through the protected constructor.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public abstract class LayoutMyInfoDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TextView tvMoreInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout viewHeader;

  @NonNull
  public final View viewSeperator;

  /**
   * The subclass casts each mapped view to the type shown here; viewSeperator is typed as a plain
   * View, so any view type in that slot is accepted.
   */
  protected LayoutMyInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, TextView tvMoreInfo, TextView tvTitle, ConstraintLayout viewHeader,
      View viewSeperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.tvMoreInfo = tvMoreInfo;
    this.tvTitle = tvTitle;
    this.viewHeader = viewHeader;
    this.viewSeperator = viewSeperator;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated view is added to
   * root; otherwise root only shapes its layout parameters.
   */
  @NonNull
  public static LayoutMyInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyInfoDialogBinding>inflateInternal(inflater, R.layout.layout_my_info_dialog, root, attachToRoot, component);
  }

  /**
   * Delegates with a null parent and attachToRoot false, so the returned view is unattached and
   * has no parent layout parameters.
   */
  @NonNull
  public static LayoutMyInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyInfoDialogBinding>inflateInternal(inflater, R.layout.layout_my_info_dialog, null, false, component);
  }

  @NonNull
  public static LayoutMyInfoDialogBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_my_info_dialog, since the overload below
    // casts the returned binding to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMyInfoDialogBinding)bind(component, view, R.layout.layout_my_info_dialog);
  }
}
