/*
 * Declares the typed binding for list_item_bottom_sheet_branch. It exposes a check-mark ImageView,
 * a header ConstraintLayout, a name TextView and a separator View, and holds one bindable
 * NationalityRegItem called obj. The subclass constructor supplies the four views from its mapped
 * slots. Every inflate and bind overload hands R.layout.list_item_bottom_sheet_branch to the
 * data-binding runtime, and fills in DataBindingUtil's default component when none is given.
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
import com.galtadex.citizen.data.NationalityRegItem;

public abstract class ListItemBottomSheetBranchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheckedMale;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final View viewSeparator;

  /**
   * The subclass's rebind pass reads the title and the selected state from this object, and its
   * setObj writes it.
   */
  @Bindable
  protected NationalityRegItem mObj;

  protected ListItemBottomSheetBranchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCheckedMale, ConstraintLayout layoutHeader,
      TextView tvCountryName, View viewSeparator) {
    // The subclass passes 0 for _localFieldCount because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheckedMale = imageCheckedMale;
    this.layoutHeader = layoutHeader;
    this.tvCountryName = tvCountryName;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setObj(@Nullable NationalityRegItem obj);

  @Nullable
  public NationalityRegItem getObj() {
    return mObj;
  }

  @NonNull
  public static ListItemBottomSheetBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBottomSheetBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBottomSheetBranchBinding>inflateInternal(inflater, R.layout.list_item_bottom_sheet_branch, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBottomSheetBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the parentless overload, adding the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBottomSheetBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root to its own container.
    return ViewDataBinding.<ListItemBottomSheetBranchBinding>inflateInternal(inflater, R.layout.list_item_bottom_sheet_branch, null, false, component);
  }

  public static ListItemBottomSheetBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBottomSheetBranchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the runtime build the binding for this layout, and the cast narrows the
    // general result.
    return (ListItemBottomSheetBranchBinding)bind(component, view, R.layout.list_item_bottom_sheet_branch);
  }
}
