/*
 * Binds a Response's creation timestamp into the date and time text views of a reply row, with
 * five more views found only by id. The constructor fills eight slots, clears the tags of the root
 * and the two bound views, and invalidates so the first pass runs. setObj sets bit 0x1 and
 * schedules a rebind. executeBindings snapshots and clears the flags under the lock, reads
 * createdAt once and writes the same string to both views.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.complains.Response;

public class LayoutCommentReplyItemBindingImpl extends LayoutCommentReplyItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found only by id take slots 3 to 7, after the three tagged ones (0 root, 1 date, 2
    // time).
    sViewsWithIds.put(R.id.layout_reply, 3);
    sViewsWithIds.put(R.id.tv_reply_title, 4);
    sViewsWithIds.put(R.id.tv_reply, 5);
    sViewsWithIds.put(R.id.tv_separator_reply, 6);
    sViewsWithIds.put(R.id.tvShowAttachments, 7);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public LayoutCommentReplyItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 8 is the highest slot, 7, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutCommentReplyItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass constructor's order, not slot order: layoutReply is slot 3,
    // tvDateReply slot 1 and tvReply slot 5.
    super(bindingComponent, root, 0 
        , (ConstraintLayout) bindings[3] 
        , (TextView) bindings[1] 
        , (TextView) bindings[5] 
        , (TextView) bindings[4] 
        , (TextView) bindings[6] 
        , (TextView) bindings[7] 
        , (TextView) bindings[2] 
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDateReply.setTag(null);
    this.tvTimeReply.setTag(null);
    setRootTag(root);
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
    // Only id 22 is accepted; other ids return false without touching state.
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
    // No observable fields are registered (local field count 0), so this always returns false; a
    // change inside the Response shows only after another setObj call.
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

    // A setter leaves flags at 0x1 and construction leaves them at 0x2; either ANDed with 0x3 is
    // non-zero, so both views are rewritten. A null response leaves createdAt null for both views.
    if ((dirtyFlags & 0x3L) != 0) {
      objJavaLangObjectNull = (obj) != (null);
      if (objJavaLangObjectNull) {
        objCreatedAt = obj.getCreatedAt();
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvDateReply, objCreatedAt);
      TextViewBindingAdapter.setText(this.tvTimeReply, objCreatedAt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): obj
      flag 1 (0x2L): null
  flag mapping end*/
}
