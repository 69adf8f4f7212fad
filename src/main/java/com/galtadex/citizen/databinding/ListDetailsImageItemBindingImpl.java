/*
 * Binds a CompMoreImage to a two-view layout: a ConstraintLayout root and an ImageView that shows
 * the object's image resource. setObj stores the object, sets dirty bit 0 and requests a rebind,
 * while invalidateAll sets bit 1. executeBindings takes and clears the bits under the lock. If
 * either bit was set, it passes the resource id to the ImageView through
 * BindingAdapters.setImageResource.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.common.binding.BindingAdapters;
import com.galtadex.citizen.data.companies.CompMoreImage;

public class ListDetailsImageItemBindingImpl extends ListDetailsImageItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view needs an id lookup, so both tables are null and mapBindings fills the two slots from
    // the views' binding tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  public ListDetailsImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are two slots: 0 holds the root and 1 holds the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListDetailsImageItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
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
    // 22 is the variable id this layout uses for obj. Any other id is refused with false, so
    // callers can tell that the variable does not belong here.
    if (22 == variableId) {
      setObj((CompMoreImage) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable CompMoreImage Obj) {
    this.mObj = Obj;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 22 learn that obj changed before the rebind is scheduled.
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
    // mObj is read after the flags are cleared. A setObj that lands in between sets bit 0 again
    // and so causes another pass.
    CompMoreImage obj = mObj;
    Integer objImageRes = null;
    int objImageRes1 = 0;

    // The mask 0x3 covers both bits. After setObj the flags are 0x1 and after invalidateAll they
    // are 0x2; either gives a non-zero result and a refresh.
    if ((dirtyFlags & 0x3L) != 0) {

      if (obj != null) {
        // read obj.imageRes
        objImageRes = obj.getImageRes();
      }

      // null image resource unboxes to 0
      objImageRes1 = ViewDataBinding.safeUnbox(objImageRes);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // When obj is null the ImageView is given resource 0 rather than being skipped.
      BindingAdapters.setImageResource(this.mboundView1, objImageRes1);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): obj
      flag 1 (0x2L): null
  flag mapping end*/
}
