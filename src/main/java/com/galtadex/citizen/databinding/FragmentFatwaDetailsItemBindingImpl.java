/*
 * Implements the details-item binding. The constructor maps thirteen views into an array, hands
 * the header include and eleven id-located views to the parent, registers the include and queues a
 * first rebind. A 64-bit dirty mask, guarded by synchronizing on this, records what changed:
 * setViewModelBase sets bit 0x4, header changes set bit 0x1, and invalidateAll sets 0x80.
 * executeBindings snapshots and clears the mask, passes the view model to the header when 0x4 or
 * 0x80 is set, and then runs the header's pending bindings. The other setters only store their
 * argument, so no text view is written here.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentFatwaDetailsItemBindingImpl extends FragmentFatwaDetailsItemBinding  {

    /**
     * Records that one included layout sits under the root slot. mapBindings reads it during
     * construction.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has thirteen slots: 0 is the root ConstraintLayout, 1 the header include, and
        // 2 to 12 the eleven views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include inside slot 0, the root, is placed in slot 1 as a
        // LayoutReusableHeaderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {1},
            new int[] {R.layout.layout_reusable_header});
        // Maps view ids to slots 2 through 12 for the views located by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title_desc, 2);
        sViewsWithIds.put(R.id.tv_main_sub_title, 3);
        sViewsWithIds.put(R.id.tv_main_title, 4);
        sViewsWithIds.put(R.id.tv_sub_title, 5);
        sViewsWithIds.put(R.id.tv_publish_date, 6);
        sViewsWithIds.put(R.id.tv_question, 7);
        sViewsWithIds.put(R.id.ll_answer_date, 8);
        sViewsWithIds.put(R.id.tv_answer_date_title, 9);
        sViewsWithIds.put(R.id.tv_answer_date, 10);
        sViewsWithIds.put(R.id.tv_answer, 11);
        sViewsWithIds.put(R.id.tv_desc_details, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFatwaDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree using both static tables and fills the thirteen-element
        // array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFatwaDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the header include. The arguments follow the parent's
        // parameter order, not slot order; for example, tvAnswer comes from slot 11.
        super(bindingComponent, root, 1
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Links the header binding to this one as its container.
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag on the root view, which is now held in mboundView0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind(root) returns it.
        setRootTag(root);
        // Replaces the initial all-ones mask with only bit 0x80 and queues the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Passing invalidation on makes the header redo all of its own bindings as well.
        layoutReusableHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding counts as pending if any local bit is set or if the header still has work
        // queued.
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id selects one setter. Id 32 is the view-model id, which is also passed to
        // notifyPropertyChanged.
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwaDetailsItem) variable);
        }
        else if (32 == variableId) {
            setViewModelBase((com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas) variable);
        }
        else if (22 == variableId) {
            setObj((com.galtadex.citizen.data.fatwas.DataFatwaDetails) variable);
        }
        else if (14 == variableId) {
            setFragInstance((com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwaDetailsItem) variable);
        }
        else if (20 == variableId) {
            setListStatus((java.util.List<com.galtadex.citizen.data.response.booking.Status>) variable);
        }
        else if (5 == variableId) {
            setConvertors((com.galtadex.citizen.common.binding.Convertors) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this binding does not
            // declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwaDetailsItem FragmentInstance) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mFragmentInstance = FragmentInstance;
    }
    @Override
    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas ViewModelBase) {
        this.mViewModelBase = ViewModelBase;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed, and executeBindings tests it with the mask
            // 0x84.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        // Schedules executeBindings rather than binding here. Repeated calls before it runs merge
        // into one pass through the ORed bits.
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.galtadex.citizen.data.fatwas.DataFatwaDetails Obj) {
        // executeBindings never reads mObj, so setting it changes nothing on screen through this
        // binding.
        this.mObj = Obj;
    }
    @Override
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwaDetailsItem FragInstance) {
        this.mFragInstance = FragInstance;
    }
    @Override
    public void setListStatus(@Nullable java.util.List<com.galtadex.citizen.data.response.booking.Status> ListStatus) {
        this.mListStatus = ListStatus;
    }
    @Override
    public void setConvertors(@Nullable com.galtadex.citizen.common.binding.Convertors Convertors) {
        this.mConvertors = Convertors;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData used inside the header follow the same lifecycle.
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed. Any other index returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
        // Only fieldId 0 marks the header as changed. Returning true makes the base class request
        // a rebind.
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
            // The snapshot and reset happen under the lock, so a bit set while binding runs
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas viewModelBase = mViewModelBase;
        // The first pass sees 0x80 & 0x84 = 0x80, so the header receives the view model even if it
        // is null. A change reported only by the header gives 0x1 & 0x84 = 0, so the view model is
        // not reassigned.
        if ((dirtyFlags & 0x84L) != 0) {
            this.layoutReusableHeader.setViewModel(viewModelBase);
        }
        // Runs the header's pending bindings now, right after it may have received a new view
        // model.
        executeBindingsOn(layoutReusableHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: layoutReusableHeader
        0x4L: viewModelBase
        0x80L: invalidate all
    */
}
