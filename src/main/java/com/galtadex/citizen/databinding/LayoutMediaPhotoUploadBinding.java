/*
 * Exposes the four TextViews of the photo-upload layout as public fields and offers static
 * factories that either inflate R.layout.layout_media_photo_upload or bind an already-inflated
 * view of it. Every factory funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. Since the class is abstract, the instance returned is a subclass that hands
 * the mapped views to the protected constructor.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public abstract class LayoutMediaPhotoUploadBinding extends ViewDataBinding {

  @NonNull
  public final TextView dialogPhotoUploadTakePhoto;

  @NonNull
  public final TextView dialogPhotoUploadTakeVideo;

  @NonNull
  public final TextView dialogPhotoUploadTitle;

  @NonNull
  public final TextView dialogPhotoUploadUploadFromGallery;

  /**
   * The subclass passes the views already cast to TextView, in the parameter order shown here; the
   * int is the count of observable fields and goes straight to ViewDataBinding.
   */
  protected LayoutMediaPhotoUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogPhotoUploadTakePhoto, TextView dialogPhotoUploadTakeVideo,
      TextView dialogPhotoUploadTitle, TextView dialogPhotoUploadUploadFromGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogPhotoUploadTakePhoto = dialogPhotoUploadTakePhoto;
    this.dialogPhotoUploadTakeVideo = dialogPhotoUploadTakeVideo;
    this.dialogPhotoUploadTitle = dialogPhotoUploadTitle;
    this.dialogPhotoUploadUploadFromGallery = dialogPhotoUploadUploadFromGallery;
  }

  /**
   * Supplies DataBindingUtil's default component. When attachToRoot is true the inflated view is
   * added to root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutMediaPhotoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMediaPhotoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id is what ties the result to this class; the cast in inflateInternal's
    // type argument relies on that layout producing this binding type.
    return ViewDataBinding.<LayoutMediaPhotoUploadBinding>inflateInternal(inflater, R.layout.layout_media_photo_upload, root, attachToRoot, component);
  }

  /**
   * Delegates with a null parent and attachToRoot false, so the view is left unattached and gets
   * no layout parameters from a parent.
   */
  @NonNull
  public static LayoutMediaPhotoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMediaPhotoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMediaPhotoUploadBinding>inflateInternal(inflater, R.layout.layout_media_photo_upload, null, false, component);
  }

  @NonNull
  public static LayoutMediaPhotoUploadBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated layout_media_photo_upload, since the cast
    // below assumes the returned binding is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMediaPhotoUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMediaPhotoUploadBinding)bind(component, view, R.layout.layout_media_photo_upload);
  }
}
