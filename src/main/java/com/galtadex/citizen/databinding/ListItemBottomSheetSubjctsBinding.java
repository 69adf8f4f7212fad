/*
 * Declares the typed binding for the list_item_bottom_sheet_subjcts layout. It keeps final
 * references to four views of a row and the SubjectsData.DataSubjects shown in it. The static
 * inflate and bind methods all resolve to ViewDataBinding with this layout's resource id. The
 * caller then passes an item to setObj, which the Impl subclass implements by marking the binding
 * dirty and scheduling the view update.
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
import com.galtadex.citizen.data.SubjectsData;

public abstract class ListItemBottomSheetSubjctsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheckedMale;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final View viewSeparator;

  /**
   * The entry currently bound; it is null until setObj runs, and getObj hands it back unchanged.
   */
  @Bindable
  protected SubjectsData.DataSubjects mObj;

  /**
   * The views come in already resolved from the inflated hierarchy, and the constructor only keeps
   * them; _localFieldCount tells ViewDataBinding how many observable fields it tracks, zero in the
   * Impl.
   */
  protected ListItemBottomSheetSubjctsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCheckedMale, ConstraintLayout layoutHeader,
      TextView tvCountryName, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheckedMale = imageCheckedMale;
    this.layoutHeader = layoutHeader;
    this.tvCountryName = tvCountryName;
    this.viewSeparator = viewSeparator;
  }

  /**
   * The Impl keeps the entry and requests a rebind instead of updating views immediately.
   */
  public abstract void setObj(@Nullable SubjectsData.DataSubjects obj);

  @Nullable
  public SubjectsData.DataSubjects getObj() {
    return mObj;
  }

  /**
   * Uses the default binding component; attachToRoot false means root supplies layout parameters
   * only and the row is not added to it.
   */
  @NonNull
  public static ListItemBottomSheetSubjctsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBottomSheetSubjctsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBottomSheetSubjctsBinding>inflateInternal(inflater, R.layout.list_item_bottom_sheet_subjcts, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply until the row is added.
   */
  @NonNull
  public static ListItemBottomSheetSubjctsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBottomSheetSubjctsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemBottomSheetSubjctsBinding>inflateInternal(inflater, R.layout.list_item_bottom_sheet_subjcts, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating another.
   */
  public static ListItemBottomSheetSubjctsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBottomSheetSubjctsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemBottomSheetSubjctsBinding)bind(component, view, R.layout.list_item_bottom_sheet_subjcts);
  }
}
