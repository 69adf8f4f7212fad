/*
 * Binds a circular Item's title, HTML description and publish date into a list row that also
 * embeds two included layouts, view_alpha and view_dots. The constructor maps nine slots, wraps
 * each included layout's binding and registers it as contained. As a result, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all reach both children. setObj sets
 * bit 0x1 and requests a rebind. executeBindings copies the item's three strings under the dirty
 * check, hands them to the text adapters, and then runs the children's pending bindings.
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
import androidx.lifecycle.LifecycleOwner;

import com.galtadex.citizen.R;
import com.galtadex.citizen.common.binding.BindingAdapters;
import com.galtadex.citizen.data.circulars.Item;

public class LayoutCircularListItemBindingImpl extends LayoutCircularListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots: 0 to 5 are tagged views, 6 and 7 hold the child bindings, and 8 holds the
    // subtitle found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The view_alpha layout included inside the view at slot 1 is bound and stored at slot 6;
    // likewise view_dots under slot 4 goes to slot 7.
    sIncludes.setIncludes(1, 
        new String[] {"view_alpha"},
        new int[] {6},
        new int[] {R.layout.view_alpha});
    sIncludes.setIncludes(4, 
        new String[] {"view_dots"},
        new int[] {7},
        new int[] {R.layout.view_dots});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_sub_title, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  @NonNull
  private final ViewAlphaBinding mboundView11;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final ConstraintLayout mboundView4;

  @NonNull
  private final ViewDotsBinding mboundView41;

  @NonNull
  private final TextView mboundView5;

  public LayoutCircularListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutCircularListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0 
        , (TextView) bindings[3] 
        , (TextView) bindings[8] 
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ViewAlphaBinding) bindings[6];
    // Registering the child ties it to this binding, so its rebinds run as part of this one.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (ConstraintLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView41 = (ViewDotsBinding) bindings[7];
    setContainedBinding(this.mboundView41);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    // tvPublishDate is cleared here because it carries an expression, unlike tvSubTitle in slot 8.
    this.tvPublishDate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Child flags are reset too, so a full invalidate refreshes the included layouts even though
    // no variable is passed to them here.
    mboundView11.invalidateAll();
    mboundView41.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either child counts as pending for this row.
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    if (mboundView41.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 22 is recognised; anything else returns false and leaves state unchanged.
    if (22 == variableId) {
      setObj((Item) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable Item Obj) {
    this.mObj = Obj;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both children get the same owner, so lifecycle-aware bindings inside them follow this row's
    // lifecycle.
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView41.setLifecycleOwner(lifecycleOwner);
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
    Item obj = mObj;
    // obj.title
    String objTitle = null;
    // obj != null ? obj.description : null
    String objDescriptionObjNullDescription = null;
    // obj.description
    String objDescription = null;
    // obj.published_at
    String objPublishedAt = null;
    // obj != null ? obj.published_at : null
    String objPublishedAtObjNullPublishedAt = null;

    if ((dirtyFlags & 0x3L) != 0) {
      objJavaLangObjectNull = (obj) != (null);
      if (objJavaLangObjectNull) {
        objTitle = obj.getTitle();
        objDescription = obj.getDescription();
        objPublishedAt = obj.getPublished_at();

        // With a null item all three strings stay null and are passed to the adapters as null.
        objDescriptionObjNullDescription = objDescription;
        objPublishedAtObjNullPublishedAt = objPublishedAt;
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, objTitle);
      BindingAdapters.setHtmlTextValue(this.mboundView5, objDescriptionObjNullDescription);
      BindingAdapters.set_date_from_t_to_normal(this.tvPublishDate, objPublishedAtObjNullPublishedAt);
    }
    // Children are executed after this row's own views on every pass, whether or not this row's
    // flags were dirty.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView41);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): obj
      flag 1 (0x2L): null
  flag mapping end*/
}
