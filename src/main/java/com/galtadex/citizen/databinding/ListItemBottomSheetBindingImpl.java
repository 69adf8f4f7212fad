/*
 * Binds a NationalityRegItem to a bottom-sheet row. The plain title goes to a private TextView,
 * and the whole object goes to tvCountryName through BindingAdapters.setCountryNameLangAware.
 * setObj sets dirty bit 0 and schedules a rebind, while invalidateAll sets bit 1. executeBindings
 * clears both bits under the lock and, if either was set, updates the two TextViews together. The
 * header and the separator are only exposed as fields and are never bound.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galtadex.citizen.R;
import com.galtadex.citizen.common.binding.BindingAdapters;
import com.galtadex.citizen.data.NationalityRegItem;

public class ListItemBottomSheetBindingImpl extends ListItemBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The header and the separator have no bound expressions, so they are found by id and take
    // slots 3 and 4. The TextViews take slots 1 and 2 through their tags.
    sViewsWithIds.put(R.id.layout_header, 3);
    sViewsWithIds.put(R.id.view_separator, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  public ListItemBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root, tvCountryName, the private title view, the header and the separator.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ListItemBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Maps the slots to the parent's fields: layoutHeader is 3, tvCountryName is 1 and
    // viewSeparator is 4. Slot 2 stays private as mboundView2.
    super(bindingComponent, root, 0
    , (ConstraintLayout) bindings[3]
    , (TextView) bindings[1]
    , (View) bindings[4]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvCountryName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 22 is the id for obj; any other id is refused with false.
    if (22 == variableId) {
      setObj((NationalityRegItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable NationalityRegItem Obj) {
    this.mObj = Obj;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of property 22 are told about the change before the rebind runs.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String objTitle = null;
    NationalityRegItem obj = mObj;

    // The mask 0x3 is non-zero after setObj (0x1) or after invalidateAll (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

      if (obj != null) {
        // read obj.title
        objTitle = obj.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // With obj null, objTitle stays null and the title view is given null.
      TextViewBindingAdapter.setText(this.mboundView2, objTitle);
      // This adapter receives the whole obj, null included, rather than one field, so it chooses
      // what tvCountryName shows.
      BindingAdapters.setCountryNameLangAware(this.tvCountryName, obj);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): obj
      flag 1 (0x2L): null
  flag mapping end*/
}
