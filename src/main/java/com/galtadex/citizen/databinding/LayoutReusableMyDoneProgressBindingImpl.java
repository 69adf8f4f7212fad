/*
 * Drives the progress state of btnSearch, a MyDoneProgressView, from the view model's Boolean
 * observable. setViewModel, or setVariable with id 31, stores the model and sets its dirty bit. A
 * change in the observed field sets its own bit through onFieldChange. Both lead to
 * executeBindings, which re-reads the field, re-registers the observer for local field 0, and
 * passes the unboxed value to BindingAdapters.showProgressLoading. Dirty bits are read and cleared
 * under the binding's own lock, so a bit set during a pass is kept for the next one.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shows btnSearch's progress while viewModel.isProgressLoading is true. The observable is watched
 * as local field 0 (bit 0x1); 0x2 marks a new view model and 0x4 a full rebind.
 */
public class LayoutReusableMyDoneProgressBindingImpl extends LayoutReusableMyDoneProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutReusableMyDoneProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root at 0 and btnSearch at 1. With no id map, both views are found by the
        // tags the layout puts on them, which the constructor then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutReusableMyDoneProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the isProgressLoading observable.
        super(bindingComponent, root, 1
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[1]
            );
        // Clears the layout tag on btnSearch, as is done for the root below.
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It lies outside the variable bits but inside the 0x7
                // mask used in executeBindings.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only id 31 is accepted. The value is cast to BaseViewModel, so any other type throws
        // ClassCastException, while null is allowed. Other ids return false.
        if (31 == variableId) {
            setViewModel((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending. For example, right after construction the
            // flags are 0x4, so this makes 0x6, and one pass then clears both.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that id 31 changed, before the rebind is scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observable registered in executeBindings. Any other id is
                // not observed and returns false.
                return onChangeViewModelIsProgressLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsProgressLoading, int fieldId) {
        // fieldId 0 is what an ObservableField sends on set. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so a flag set while the views update stays
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.base.BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsProgressLoading = null;
        java.lang.Boolean viewModelIsProgressLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressLoadingGet = false;

        // Any of the three bits redoes the whole read, since there is only one output.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isProgressLoading
                    viewModelIsProgressLoading = viewModel.isProgressLoading();
                }
                // Registers the current observable as local field 0, replacing the previous one.
                // With a null model it passes null, so no field stays observed.
                updateRegistration(0, viewModelIsProgressLoading);


                if (viewModelIsProgressLoading != null) {
                    // read viewModel.isProgressLoading.get()
                    viewModelIsProgressLoadingGet = viewModelIsProgressLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProgressLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressLoadingGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.galtadex.citizen.common.binding.BindingAdapters.showProgressLoading(this.btnSearch, androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isProgressLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
