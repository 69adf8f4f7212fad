/*
 * Concrete binding for frag_medicine. mapBindings fills three slots (root, included header and
 * RecyclerView), the header becomes a contained child binding, and the only value that flows
 * anywhere is the view-model handed to the header. A dirty-flag bitmask guarded by the object lock
 * records changes. setViewModelBase and invalidateAll set bits and request a rebind, and
 * executeBindings consumes the mask. fragInstance, fragmentInstance and listStatus are kept
 * without marking anything dirty.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galtadex.citizen.R;

public class FragMedicineBindingImpl extends FragMedicineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are three slots: 0 is the root layout, 1 is the included header and 2 is the
    // RecyclerView found by rv_medicine_dose.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {1},
            new int[] {R.layout.layout_reusable_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_medicine_dose, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragMedicineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count passed to mapBindings, 3, must match the size of the includes table, or the slot
    // casts in the private constructor would not line up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragMedicineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the header binding, is observed as local id 0.
    super(bindingComponent, root, 1
      , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    // Registers the header as a child binding so it is tracked together with this one.
    setContainedBinding(this.layoutReusableHeader);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so the view can later be mapped back to it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the mask to bit 5 only, and invalidates the header as well so both rebind.
        mDirtyFlags = 0x20L;
    }
    layoutReusableHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while this binding has any dirty bit, or while the header reports its own pending
      // work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutReusableHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // variable ids: 14 fragInstance, 16 fragmentInstance, 20 listStatus, 32 viewModelBase
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Example: setVariable(32, model) goes to setViewModelBase and returns true, while
    // setVariable(99, x) returns false and has no effect.
    boolean variableSet = true;
    if (14 == variableId) {
      setFragInstance((com.galtadex.citizen.ui.fragments.myData.FragMedicines) variable);
    }
    else if (16 == variableId) {
      setFragmentInstance((com.galtadex.citizen.ui.fragments.TripDetailFragment) variable);
    }
    else if (20 == variableId) {
      setListStatus((java.util.List<com.galtadex.citizen.data.response.booking.Status>) variable);
    }
    else if (32 == variableId) {
      setViewModelBase((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.myData.FragMedicines FragInstance) {
    // Stored only, with no dirty bit and no rebind, and never read in executeBindings.
    this.mFragInstance = FragInstance;
  }

  @Override
  public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.TripDetailFragment FragmentInstance) {
    this.mFragmentInstance = FragmentInstance;
  }

  @Override
  public void setListStatus(@Nullable java.util.List<com.galtadex.citizen.data.response.booking.Status> ListStatus) {
    this.mListStatus = ListStatus;
  }

  @Override
  public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase) {
    // The field is written first, then bit 0x10 is set under the lock, then observers hear id 32,
    // and only then is the rebind requested, so the pass sees the new model.
    this.mViewModelBase = ViewModelBase;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  
  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The header receives the same lifecycle owner.
      this.layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only the header, local field 0, is watched. Other ids return false and trigger no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
    // fieldId 0 means all of the header's properties changed and sets bit 0x1, which does not fall
    // inside the 0x30 mask tested later.
    switch (fieldId) {
      // all properties changed
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change made during the pass is kept for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galtadex.citizen.viewmodel.base.BaseViewModel viewModelBase = mViewModelBase;
    // 0x30 covers bit 4 (model set) and bit 5 (invalidate all). For example, a mask of 0x1 from a
    // header change skips setViewModel, but the header's bindings still run below.
    if ((dirtyFlags & 0x30L) != 0) {

        this.layoutReusableHeader.setViewModel(viewModelBase);
    }
    executeBindingsOn(layoutReusableHeader);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutReusableHeader
      flag 1 (0x2L): fragInstance
      flag 2 (0x4L): fragmentInstance
      flag 3 (0x8L): listStatus
      flag 4 (0x10L): viewModelBase
      flag 5 (0x20L): null
    flag mapping end*/
}
