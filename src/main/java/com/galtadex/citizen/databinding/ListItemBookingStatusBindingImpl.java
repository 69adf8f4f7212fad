/*
 * Binds a BookingStatus to a row made of a status icon, a title and a line image. setObj stores
 * the object, sets dirty bit 0 and schedules a rebind, while invalidateAll sets bit 1.
 * executeBindings clears the bits under the lock. If either bit was set, it reads title and status
 * and sends them on: the status goes to BindingAdapters.setBookingImageStatus for the icon, and
 * the title goes to the TextView.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galtadex.citizen.R;
import com.galtadex.citizen.common.binding.BindingAdapters;
import com.galtadex.citizen.data.BookingStatus;

public class ListItemBookingStatusBindingImpl extends ListItemBookingStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // line has no bound expression, so it is found by id and put in slot 3. Slots 1 and 2 hold
    // ivStatus and tvStatusTitle, which are found by their tags.
    sViewsWithIds.put(R.id.line, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ListItemBookingStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots are the root, ivStatus, tvStatusTitle and line, with a fourth index used for
    // line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListItemBookingStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Maps the slots to the parent's fields in order: ivStatus is 1, line is 3 and tvStatusTitle
    // is 2.
    super(bindingComponent, root, 0
    , (AppCompatImageView) bindings[1]
    , (AppCompatImageView) bindings[3]
    , (TextView) bindings[2]
    );
    this.ivStatus.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvStatusTitle.setTag(null);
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
    // 22 is the id for obj; any other id returns false.
    if (22 == variableId) {
      setObj((BookingStatus) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable BookingStatus Obj) {
    this.mObj = Obj;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    // notifyPropertyChanged runs first, so listeners hear of the change even before the deferred
    // rebind updates the views.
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
    BookingStatus obj = mObj;
    // Kept boxed, so a null obj passes null to setBookingImageStatus rather than false.
    Boolean objStatus = null;

    // A setObj gives 0x1 and invalidateAll gives 0x2, and both pass the 0x3 mask.
    if ((dirtyFlags & 0x3L) != 0) {

      if (obj != null) {
        // read obj.title
        objTitle = obj.getTitle();
        // read obj.status
        objStatus = obj.getStatus();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both views are refreshed in the same pass. With obj null, the icon adapter gets null and
      // the title is set to null.
      BindingAdapters.setBookingImageStatus(this.ivStatus, objStatus);
      TextViewBindingAdapter.setText(this.tvStatusTitle, objTitle);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): obj
      flag 1 (0x2L): null
  flag mapping end*/
}
