/*
 * Drives the reusable header from a BaseViewModel. Three ObservableField<Boolean> values set the
 * visibility of the title, back and filter views, a fourth selects the image on mboundView1
 * through BindingAdapters, and a LiveData<HeaderTitle> supplies the title text. A seven-bit mask
 * tracks pending work: bits 0 to 4 stand for the five observables, bit 5 for the model and bit 6
 * for a full refresh. onFieldChange, setViewModel and invalidateAll only set bits. executeBindings
 * snapshots and clears the mask under the lock, re-reads and re-registers only the affected
 * observables, and then writes each view whose mask matches.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class LayoutReusableHeaderBindingImpl extends LayoutReusableHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the five views with no expressions are looked up by id, in slots 5 to 9; the bound
        // views in slots 0 to 4 (root, mboundView1, tvHeaderTitle, ivForBackPressed, ivFilter) are
        // located by mapBindings through their tags.
        sViewsWithIds.put(R.id.iv_for_notification, 5);
        sViewsWithIds.put(R.id.iv_sign_out, 6);
        sViewsWithIds.put(R.id.image_cursor, 7);
        sViewsWithIds.put(R.id.notification_holder, 8);
        sViewsWithIds.put(R.id.rv_notifications, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LayoutReusableHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: five tagged views plus five id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutReusableHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one per observable, with indices 0 to 4 matching the cases in
        // onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.galtadex.citizen.ui.custom.aware.imageview.LangAwareImageView) bindings[3]
            , (com.galtadex.citizen.ui.custom.aware.imageview.LangAwareImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // The views that carry expressions have their tags cleared after mapBindings has read
        // them.
        this.ivFilter.setTag(null);
        this.ivForBackPressed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHeaderTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet it is part of every read mask (0x61, 0x62, 0x64, 0x68,
                // 0x70), so the next pass re-reads all five observables and also installs the
                // click adapter; the constructor relies on this for the first full bind.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only one variable, the view model, is declared, so any other id is reported as not
        // handled.
        boolean variableSet = true;
        // 31 is the id of the viewModel variable
        if (31 == variableId) {
            // The cast throws ClassCastException if a value that is not a BaseViewModel arrives
            // under this id.
            setViewModel((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new model must also move every observable registration to it, which is what the
     * 0x20 bit arranges on the next pass.
     */
    public void setViewModel(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in each read mask, for example 0x20 & 0x61 = 0x20, so all five observables
            // are fetched again from the new model, or unregistered if it is null.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that property 31 changed.
        notifyPropertyChanged(31);
        // Schedules executeBindings instead of running it now, so several changes in a row fold
        // into a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts to the type
        // registered there; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowHideHeaderCircle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUiStateHeaderTitle((androidx.lifecycle.LiveData<com.galtadex.citizen.data.HeaderTitle>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasTitle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasTitle, int fieldId) {
        // ObservableField.set reports fieldId 0 for a change of the whole value; other ids are
        // ignored and false tells the caller that no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHideHeaderCircle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowHideHeaderCircle, int fieldId) {
        // Same rule as hasTitle, on bit 0x2, which reaches only the 0x62 block that feeds the
        // header image adapter.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasBack, int fieldId) {
        // Bit 0x4 reaches only the 0x64 block. For example, when hasBack becomes false, the next
        // pass sees 0x4 & 0x64 != 0, reads false and sets ivForBackPressed to GONE, while the
        // other views are left untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasFilter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasFilter, int fieldId) {
        // Bit 0x8 reaches only the 0x68 block, which sets the visibility of ivFilter.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiStateHeaderTitle(androidx.lifecycle.LiveData<com.galtadex.citizen.data.HeaderTitle> ViewModelUiStateHeaderTitle, int fieldId) {
        // The LiveData listener also reports fieldId 0 on each new value; bit 0x10 reaches only
        // the 0x70 block that sets the title text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so the whole pass uses a single model even if setViewModel runs
        // at the same time.
        com.galtadex.citizen.viewmodel.base.BaseViewModel viewModel = mViewModel;
        int viewModelHasTitleViewVISIBLEViewGONE = 0;
        boolean viewModelShowHideHeaderCircleGetValue = false;
        int ViewModelHasBackViewVISIBLEViewGONE = 0;
        boolean viewModelHasTitleGetValue = false;
        boolean viewModelHasBackGetValue = false;
        boolean viewModelHasFilterGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowHideHeaderCircle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasFilter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasBack = null;
        java.lang.String viewModelUiStateHeaderTitleTitle = null;
        int ViewModelHasFilterViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<com.galtadex.citizen.data.HeaderTitle> viewModelUiStateHeaderTitle = null;
        com.galtadex.citizen.data.HeaderTitle viewModelUiStateHeaderTitleGetValue = null;

        // 0x7f covers bits 0 to 6; higher bits are only ever set in the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is hasTitle 0x1 plus model 0x20 plus full refresh 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasTitle
                        viewModelHasTitle = viewModel.getHasTitle();
                    }
                    // Moves the slot 0 listener to the field just fetched; when the model is null
                    // the field is null, and the old listener is removed.
                    updateRegistration(0, viewModelHasTitle);


                    // safeUnbox turns a null Boolean into false, so a missing field or an unset
                    // value hides the title.
                    if (viewModelHasTitle != null) {
                        // read viewModel.hasTitle.get()
                        viewModelHasTitleGetValue = ViewDataBinding.safeUnbox(viewModelHasTitle.get());
                    }
                // 0x100 and 0x80 record the chosen branch only in the local dirtyFlags; they are
                // never stored back into mDirtyFlags.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelHasTitleGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.hasTitle.get() ? View.VISIBLE : View.GONE
                    viewModelHasTitleViewVISIBLEViewGONE = ((viewModelHasTitleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The boolean is not turned into a visibility value; it goes straight to
            // setImageWithWithoutHeader, with null read as false.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHideHeaderCircle
                        viewModelShowHideHeaderCircle = viewModel.getShowHideHeaderCircle();
                    }
                    updateRegistration(1, viewModelShowHideHeaderCircle);


                    if (viewModelShowHideHeaderCircle != null) {
                        // read viewModel.showHideHeaderCircle.get()
                        viewModelShowHideHeaderCircleGetValue = ViewDataBinding.safeUnbox(viewModelShowHideHeaderCircle.get());
                    }
            }
            // 0x64 is hasBack 0x4 plus model and full-refresh bits; a null model or value gives
            // GONE for the back button.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasBack
                        viewModelHasBack = viewModel.getHasBack();
                    }
                    updateRegistration(2, viewModelHasBack);


                    if (viewModelHasBack != null) {
                        // read viewModel.hasBack.get()
                        viewModelHasBackGetValue = ViewDataBinding.safeUnbox(viewModelHasBack.get());
                    }
                // 0x1000 and 0x800 mark the branch in the local copy only.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelHasBackGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.hasBack.get() ? View.VISIBLE : View.GONE
                    ViewModelHasBackViewVISIBLEViewGONE = ((viewModelHasBackGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 is hasFilter 0x8 plus model and full-refresh bits; a null value gives GONE for
            // ivFilter.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasFilter
                        viewModelHasFilter = viewModel.getHasFilter();
                    }
                    updateRegistration(3, viewModelHasFilter);


                    if (viewModelHasFilter != null) {
                        // read viewModel.hasFilter.get()
                        viewModelHasFilterGetValue = ViewDataBinding.safeUnbox(viewModelHasFilter.get());
                    }
                // 0x400 and 0x200 mark the branch in the local copy only.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelHasFilterGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.hasFilter.get() ? View.VISIBLE : View.GONE
                    ViewModelHasFilterViewVISIBLEViewGONE = ((viewModelHasFilterGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 is the LiveData bit 0x10 plus model and full-refresh bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiStateHeaderTitle
                        viewModelUiStateHeaderTitle = viewModel.getUiStateHeaderTitle();
                    }
                    // LiveData values are delivered to this binding only while it has a lifecycle
                    // owner set; slot 4 uses the LiveData registration, not the observable one.
                    updateLiveDataRegistration(4, viewModelUiStateHeaderTitle);


                    // Before the LiveData holds a value, getValue returns null and the title stays
                    // null.
                    if (viewModelUiStateHeaderTitle != null) {
                        // read viewModel.uiStateHeaderTitle.getValue()
                        viewModelUiStateHeaderTitleGetValue = viewModelUiStateHeaderTitle.getValue();
                    }


                    if (viewModelUiStateHeaderTitleGetValue != null) {
                        // read viewModel.uiStateHeaderTitle.getValue().title
                        viewModelUiStateHeaderTitleTitle = viewModelUiStateHeaderTitleGetValue.getTitle();
                    }
            }
        }
        // Views are written only after all reads, and each one only when its own mask matches, so
        // an unrelated change does not touch it.
        if ((dirtyFlags & 0x68L) != 0) {

            this.ivFilter.setVisibility(ViewModelHasFilterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.ivForBackPressed.setVisibility(ViewModelHasBackViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x40, so the keyboard-hiding click adapter is applied on a full
        // refresh and not when the model or its fields change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.galtadex.citizen.common.binding.BindingAdapters.hide_soft_keyboard_on_click(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs for bit 0x2, the model bit 0x20 or a full refresh 0x40, with false whenever the
            // model or the field is null.
            com.galtadex.citizen.common.binding.BindingAdapters.setImageWithWithoutHeader(this.mboundView1, viewModelShowHideHeaderCircleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The title may be null here when the model, the LiveData or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderTitle, viewModelUiStateHeaderTitleTitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // 0x61 matches the mask under which the visibility value was computed above.
            this.tvHeaderTitle.setVisibility(viewModelHasTitleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasTitle
        flag 1 (0x2L): viewModel.showHideHeaderCircle
        flag 2 (0x4L): viewModel.hasBack
        flag 3 (0x8L): viewModel.hasFilter
        flag 4 (0x10L): viewModel.uiStateHeaderTitle
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
