/*
 * Binds fragment_asking concretely. The constructor maps the inflated tree into a 17-slot array,
 * casts the slots into the parent's view fields and registers the two included bindings as
 * children. All pending work is tracked in the single mDirtyFlags bitmask. setViewModelBase,
 * invalidateAll and child notifications set bits in it, and executeBindings snapshots and clears
 * it, then passes the view model to both includes only when the view-model bit or the
 * full-invalidate bit is set. The other five variable setters only store their value, and every
 * access to mDirtyFlags synchronizes on this binding.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galtadex.citizen.R;

public class FragmentAskingBindingImpl extends FragmentAskingBinding {

  /**
   * The slot table for included layouts: the include at slot 2 hangs under slot 0 (the root), and
   * the include at slot 3 hangs under slot 1, the inner LinearLayout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {2},
            new int[] {R.layout.layout_reusable_header});
    sIncludes.setIncludes(1, 
            new String[] {"layout_reusable_my_done_progress"},
            new int[] {3},
            new int[] {R.layout.layout_reusable_my_done_progress});
    // Views found by resource id go to slots 4 to 16, because slots 0 to 3 already hold the two
    // containers and the two includes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_select_subjects, 4);
    sViewsWithIds.put(R.id.spinner_select_subject, 5);
    sViewsWithIds.put(R.id.tv_selected_subject, 6);
    sViewsWithIds.put(R.id.arrow_city_certified1, 7);
    sViewsWithIds.put(R.id.view_country_certified2, 8);
    sViewsWithIds.put(R.id.et_enter_email, 9);
    sViewsWithIds.put(R.id.view_select_gender, 10);
    sViewsWithIds.put(R.id.spinner_select_country3, 11);
    sViewsWithIds.put(R.id.tv_selected_gender, 12);
    sViewsWithIds.put(R.id.arrow_city_certified3, 13);
    sViewsWithIds.put(R.id.et_enter_question, 14);
    sViewsWithIds.put(R.id.ask_sent_success, 15);
    sViewsWithIds.put(R.id.tv_please_save_fatwa_code, 16);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public FragmentAskingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns the 17-slot array that the private constructor
    // reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentAskingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 2 matches the two onFieldChange cases: 0 is the header include and
    // 1 is the send-ask include. The slot order must follow the parent's parameter list; for
    // example, bindings[7] becomes arrowCityCertified1.
    super(bindingComponent, root, 2
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.EditText) bindings[9]
      , (android.widget.EditText) bindings[14]
      , (com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) bindings[3]
      , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[2]
      , (com.galtadex.citizen.ui.custom.spinners.MyNoArrowSpinner) bindings[11]
      , (com.galtadex.citizen.ui.custom.spinners.MyNoArrowSpinner) bindings[5]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      );
    // Marks each include as contained by this binding, so a rebind request from the include is
    // handed up to this binding instead of being scheduled on its own.
    setContainedBinding(this.includeSendAsk);
    setContainedBinding(this.layoutReusableHeader);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the layout tags marks these views as handled. setRootTag then stores this binding
    // on the root so a later bind on that view finds it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the full-invalidate bit, so the first executeBindings pushes the view model into both
    // includes even while it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x100 alone passes the 0x120 test in executeBindings;
        // the includes are invalidated separately below.
        mDirtyFlags = 0x100L;
    }
    layoutReusableHeader.invalidateAll();
    includeSendAsk.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutReusableHeader.hasPendingBindings()) {
        return true;
    }
    if (includeSendAsk.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // Variable ids are the generated binding-resource ids
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare, so the caller can tell the variable
    // was not taken. A value of the wrong type fails at the cast.
    boolean variableSet = true;
    if (20 == variableId) {
      setListStatus((java.util.List<com.galtadex.citizen.data.response.booking.Status>) variable);
    }
    else if (21 == variableId) {
      setListTripPlans((java.util.List<com.galtadex.citizen.data.TripPlanItem>) variable);
    }
    else if (16 == variableId) {
      setFragmentInstance((com.galtadex.citizen.ui.fragments.TripDetailFragment) variable);
    }
    else if (32 == variableId) {
      setViewModelBase((com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas) variable);
    }
    else if (14 == variableId) {
      setFragInstance((com.galtadex.citizen.ui.fragments.fatwas.FragmentAsking) variable);
    }
    else if (5 == variableId) {
      setConvertors((com.galtadex.citizen.common.binding.Convertors) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListStatus(@Nullable java.util.List<com.galtadex.citizen.data.response.booking.Status> ListStatus) {
    // Only stores the list: it sets no dirty bit and requests no rebind, and executeBindings never
    // reads it. Setting it therefore changes nothing on screen. The same holds for the trip plans,
    // fragment instance, frag instance and convertors setters.
    this.mListStatus = ListStatus;
  }
  @Override
  public void setListTripPlans(@Nullable java.util.List<com.galtadex.citizen.data.TripPlanItem> ListTripPlans) {
    this.mListTripPlans = ListTripPlans;
  }
  @Override
  public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.TripDetailFragment FragmentInstance) {
    this.mFragmentInstance = FragmentInstance;
  }
  @Override
  public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas ViewModelBase) {
    // The field is written before bit 0x20 is set, so the rebind requested below reads the new
    // model. notifyPropertyChanged(32) uses the same id that setVariable maps to this setter.
    this.mViewModelBase = ViewModelBase;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.fatwas.FragmentAsking FragInstance) {
    this.mFragInstance = FragInstance;
  }
  @Override
  public void setConvertors(@Nullable com.galtadex.citizen.common.binding.Convertors Convertors) {
    this.mConvertors = Convertors;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
    includeSendAsk.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId indexes the two fields counted in the constructor. Any other id returns false
    // and marks nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
      case 1 :
        return onChangeIncludeSendAsk((com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) object, fieldId);
    }
    return false;
  }
  // Field id 0 means every property changed
  private boolean onChangeLayoutReusableHeader(LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
    // Only field id 0 counts, so a single-property change in the header sets no bit. With 0, bit
    // 0x1 is set, and returning true lets the base class schedule a rebind. The send-ask include
    // below follows the same rule with bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeSendAsk(LayoutReusableMyDoneProgressBinding IncludeSendAsk, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a bit set while bindings run lands in the cleared
    // field and triggers the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas viewModelBase = mViewModelBase;
    // 0x120 combines the view-model bit 0x20 with the full-invalidate bit 0x100. For example,
    // after only a header notification the flags are 0x1, and 0x1 & 0x120 is 0. setViewModel is
    // then skipped, but both includes still execute their own pending bindings below.
    if ((dirtyFlags & 0x120L) != 0) {

        this.includeSendAsk.setViewModel(viewModelBase);
        this.layoutReusableHeader.setViewModel(viewModelBase);
    }
    executeBindingsOn(layoutReusableHeader);
    executeBindingsOn(includeSendAsk);
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
   * any binding runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
