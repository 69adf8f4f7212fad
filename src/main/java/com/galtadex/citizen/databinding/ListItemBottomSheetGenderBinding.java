/*
 * Declares the typed binding for the list_item_bottom_sheet_gender layout. It holds final
 * references to four row views and the GenderItem being displayed. The static inflate and bind
 * methods each pass this layout's resource id to ViewDataBinding, and setObj is how a caller
 * supplies the item. The Impl subclass implements setObj by marking a dirty bit and scheduling a
 * rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.GenderItem;

public abstract class ListItemBottomSheetGenderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheckedMale;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final View viewSeparator;

  /**
   * The item currently shown; it is null until setObj is first called, and getObj returns it as
   * is.
   */
  @Bindable
  protected GenderItem mObj;

  /**
   * The views are found in the inflated hierarchy before this runs, and the constructor only
   * stores them; _localFieldCount is the number of observable fields tracked, zero in the Impl.
   */
  protected ListItemBottomSheetGenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCheckedMale, ConstraintLayout layoutHeader,
      TextView tvCountryName, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheckedMale = imageCheckedMale;
    this.layoutHeader = layoutHeader;
    this.tvCountryName = tvCountryName;
    this.viewSeparator = viewSeparator;
  }

  /**
   * The Impl stores the item and defers the view writes to a scheduled rebind.
   */
  public abstract void setObj(@Nullable GenderItem obj);

  @Nullable
  public GenderItem getObj() {
    return mObj;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only provides layout
   * parameters and does not receive the row.
   */
  @NonNull
  public static ListItemBottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBottomSheetGenderBinding>inflateInternal(inflater, R.layout.list_item_bottom_sheet_gender, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the row has no parent layout parameters until it is placed in one.
   */
  @NonNull
  public static ListItemBottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemBottomSheetGenderBinding>inflateInternal(inflater, R.layout.list_item_bottom_sheet_gender, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of creating a new one.
   */
  public static ListItemBottomSheetGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBottomSheetGenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemBottomSheetGenderBinding)bind(component, view, R.layout.list_item_bottom_sheet_gender);
  }
}
