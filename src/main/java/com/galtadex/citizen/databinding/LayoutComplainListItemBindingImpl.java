/*
 * Binds a Response's createdAt into the date and time views of a complaint row whose layout is
 * mapped from an array of root views. The constructor maps five slots across all roots, passes the
 * first root to the superclass, tags every root and then invalidates so the first pass runs.
 * setObj sets bit 0x1 and requests a rebind. executeBindings snapshots and clears the flags, reads
 * createdAt once and writes it to both views.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.complains.Response;

public class LayoutComplainListItemBindingImpl extends LayoutComplainListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 and 4 hold views found only by id; 0 is the LinearLayout, 1 the date and 2 the time.
    sViewsWithIds.put(R.id.layot_date_time, 3);
    sViewsWithIds.put(R.id.tv_separator, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutComplainListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // roots must hold at least one view, because roots[0] becomes this binding's root.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
  }

  private LayoutComplainListItemBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    super(bindingComponent, roots[0], 0 
        , (ConstraintLayout) bindings[3] 
        , (TextView) bindings[1] 
        , (TextView) bindings[4] 
        , (TextView) bindings[2] 
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDate.setTag(null);
    this.tvTime.setTag(null);
    // Every root is tagged, not only the first one passed to the superclass.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Accepts only id 22; other ids return false and leave mObj unchanged.
    if (22 == variableId) {
      setObj((Response) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable Response Obj) {
    this.mObj = Obj;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // obj != null
    boolean objJavaLangObjectNull = false;
    // obj
    Response obj = mObj;
    // obj.createdAt
    String objCreatedAt = null;

    // After construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so the first pass runs even
    // with no response set. A null response leaves createdAt null, and null is then written to
    // both views.
    if ((dirtyFlags & 0x3L) != 0) {
      objJavaLangObjectNull = (obj) != (null);
      if (objJavaLangObjectNull) {
        objCreatedAt = obj.getCreatedAt();
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvDate, objCreatedAt);
      TextViewBindingAdapter.setText(this.tvTime, objCreatedAt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): obj
      flag 1 (0x2L): null
  flag mapping end*/
}
