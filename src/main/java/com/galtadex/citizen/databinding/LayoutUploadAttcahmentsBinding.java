/*
 * Entry points and view fields for layout_upload_attcahments. The inflate and bind overloads go
 * through ViewDataBinding with this layout id and return the result cast to this type. The
 * constructor stores rvAttachments, tvAddAttachments and viewFetchImage once, and callers reach
 * the views through these final fields.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtadex.citizen.R;

/**
 * Binding for layout_upload_attcahments. It has no variables, only the three views found by id.
 */
public abstract class LayoutUploadAttcahmentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final TextView tvAddAttachments;

  @NonNull
  public final ConstraintLayout viewFetchImage;

  protected LayoutUploadAttcahmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAttachments, TextView tvAddAttachments,
      ConstraintLayout viewFetchImage) {
    // The local field count comes from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttachments = rvAttachments;
    this.tvAddAttachments = tvAddAttachments;
    this.viewFetchImage = viewFetchImage;
  }

  @NonNull
  public static LayoutUploadAttcahmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadAttcahmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<LayoutUploadAttcahmentsBinding>inflateInternal(inflater, R.layout.layout_upload_attcahments, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUploadAttcahmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadAttcahmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root is detached.
    return ViewDataBinding.<LayoutUploadAttcahmentsBinding>inflateInternal(inflater, R.layout.layout_upload_attcahments, null, false, component);
  }

  @NonNull
  public static LayoutUploadAttcahmentsBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadAttcahmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LayoutUploadAttcahmentsBinding)bind(component, view, R.layout.layout_upload_attcahments);
  }
}
