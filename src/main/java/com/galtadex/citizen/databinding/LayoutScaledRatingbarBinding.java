/*
 * Entry points for layout_scaled_ratingbar, plus the bindable rating state they share with the
 * subclass. Inflation and binding go through ViewDataBinding with this layout id. They use
 * DataBindingUtil's default component unless one is given through a deprecated overload. setRating
 * is left to the subclass, which stores the value in mRating and schedules the view update;
 * getRating reads the value back.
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

import com.galtadex.citizen.R;

/**
 * Binding for layout_scaled_ratingbar. The root rating bar shows the int variable rating.
 */
public abstract class LayoutScaledRatingbarBinding extends ViewDataBinding {
  /**
   * Holds the last rating set. Before any set it is 0, the default for an int field.
   */
  @Bindable
  protected int mRating;

  protected LayoutScaledRatingbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the value and schedule a rebind.
   */
  public abstract void setRating(int rating);

  public int getRating() {
    return mRating;
  }

  @NonNull
  public static LayoutScaledRatingbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScaledRatingbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<LayoutScaledRatingbarBinding>inflateInternal(inflater, R.layout.layout_scaled_ratingbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScaledRatingbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScaledRatingbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root is detached.
    return ViewDataBinding.<LayoutScaledRatingbarBinding>inflateInternal(inflater, R.layout.layout_scaled_ratingbar, null, false, component);
  }

  @NonNull
  public static LayoutScaledRatingbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScaledRatingbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout.
    return (LayoutScaledRatingbarBinding)bind(component, view, R.layout.layout_scaled_ratingbar);
  }
}
