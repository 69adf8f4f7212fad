/*
 * Binds a NationalityRegItem to a selectable row. It shows the item's title and shows or hides a
 * check-mark image according to the item's selected state. setObj stores the object, sets dirty
 * bit 0 and schedules a rebind, while invalidateAll sets bit 1. executeBindings clears the bits
 * under the lock. If either bit was set, it reads title and selected, maps selected to VISIBLE or
 * GONE, and applies both values to the views.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.NationalityRegItem;

public class ListItemBottomSheetBranchBindingImpl extends ListItemBottomSheetBranchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The header and the separator carry no expressions, so they are found by id in slots 3 and 4.
    // The check mark and the name come from tags in slots 2 and 1.
    sViewsWithIds.put(R.id.layout_header, 3);
    sViewsWithIds.put(R.id.view_separator, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ListItemBottomSheetBranchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root, the name, the check mark, the header and the separator.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ListItemBottomSheetBranchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Maps the slots to the parent's fields: imageCheckedMale is 2, layoutHeader is 3,
    // tvCountryName is 1 and viewSeparator is 4.
    super(bindingComponent, root, 0
    , (ImageView) bindings[2]
    , (ConstraintLayout) bindings[3]
    , (TextView) bindings[1]
    , (View) bindings[4]
    );
    this.imageCheckedMale.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // Routes variable id 22 to setObj; any other id gets false.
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
    // Property 22 observers are told before the rebind is queued.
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
    // The initial 0 is VISIBLE, but it is applied only after the branch below has overwritten it.
    int objSelectedVisibility = 0;
    // Defaults to false, so a null obj gives GONE for the check mark and a null title. For
    // example, after setObj(null) the flags are 0x1, the pass runs, and the row is hidden and
    // blank.
    boolean objSelected = false;

    // Runs after setObj (0x1) or invalidateAll (0x2), since each leaves a bit inside the 0x3 mask.
    if ((dirtyFlags & 0x3L) != 0) {

      if (obj != null) {
        // read obj.title
        objTitle = obj.getTitle();
        // read obj.selected
        objSelected = obj.getSelected();
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(objSelected) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      // check mark is shown only for the selected item
      objSelectedVisibility = ((objSelected) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The visibility and the text are applied in the same pass, so the check mark and the name
      // always reflect the same obj snapshot.
      this.imageCheckedMale.setVisibility(objSelectedVisibility);
      TextViewBindingAdapter.setText(this.tvCountryName, objTitle);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): obj
      flag 1 (0x2L): null
  flag mapping end*/
}
