/*
 * Declares the public surface of the circular list item binding: two view fields found by id, the
 * bindable Item held in mObj, and static factories that inflate layout_circular_list_item or bind
 * a view already inflated from it. The concrete subclass implements setObj. getObj returns
 * whatever was last set, which may be null.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.circulars.Item;

public abstract class LayoutCircularListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvSubTitle;

  @Bindable
  protected Item mObj;

  protected LayoutCircularListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPublishDate, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPublishDate = tvPublishDate;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind; they do not update the
   * views at once.
   */
  public abstract void setObj(@Nullable Item obj);

  @Nullable
  public Item getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutCircularListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters are looked up the same way as in
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCircularListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCircularListItemBinding>inflateInternal(inflater, R.layout.layout_circular_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCircularListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCircularListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<LayoutCircularListItemBinding>inflateInternal(inflater, R.layout.layout_circular_list_item, null, false, component);
  }

  @NonNull
  public static LayoutCircularListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCircularListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the generic result is cast to this type.
    return (LayoutCircularListItemBinding)bind(component, view, R.layout.layout_circular_list_item);
  }
}
