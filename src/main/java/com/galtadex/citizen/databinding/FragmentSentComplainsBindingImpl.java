/*
 * Connects fragment_sent_complains to its binding. A static table maps the included header and
 * each view id to a slot in the array that mapBindings fills, and the constructor casts those
 * slots into the superclass fields. Pending work is kept in a dirty-flag bit mask guarded by this.
 * Setters and header changes OR in bits, invalidateAll sets a full-refresh bit, and
 * executeBindings swaps the mask to zero. It then pushes the view model into the header only when
 * the relevant bits are set. The header is rebound on every pass, so its own pending changes are
 * flushed together with the screen.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentSentComplainsBindingImpl extends FragmentSentComplainsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root ConstraintLayout, 1 is the header included under slot 0, and
        // 2 to 10 are the id-tagged views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {1},
            new int[] {R.layout.layout_reusable_header});
        // Each id maps to the slot the constructor casts into the matching field; for example,
        // R.id.rbOther goes to slot 3, which is passed as rbOther.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ownerTabs, 2);
        sViewsWithIds.put(R.id.rbOther, 3);
        sViewsWithIds.put(R.id.rbMine, 4);
        sViewsWithIds.put(R.id.btn_send_complain, 5);
        sViewsWithIds.put(R.id.tv_all_of_complains, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.swipe_refresh, 8);
        sViewsWithIds.put(R.id.rv_all_complains, 9);
        sViewsWithIds.put(R.id.tvNoComplaints, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSentComplainsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an eleven-element array, which the private
        // constructor then reads by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSentComplainsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the header binding is the only observed field; it arrives
        // as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[1]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (com.galtadex.citizen.ui.custom.rv.MyVerticalRv) bindings[9]
            , (com.galtadex.citizen.ui.custom.swipe.MySwipeRefresh) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the header as contained in this binding, so its rebinding is driven by
        // executeBindingsOn in this class.
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used while mapping views, so the only association left on the
        // root is the one setRootTag stores.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first binding pass sets the header's view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 by itself forces the view model push (0x8 &
                // 0xc is nonzero), which makes any earlier bits redundant.
                mDirtyFlags = 0x8L;
        }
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
        // A pending change in the header counts as pending here as well, because executeBindings
        // flushes the header too.
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 16 and 35 return false, so the caller can tell that the variable is not
        // part of this layout.
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.complains.ComplaintsFragment) variable);
        }
        else if (35 == variableId) {
            setViewModelComplains((com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.complains.ComplaintsFragment FragmentInstance) {
        // Only stores the reference: no flag is set and no rebind is requested, because
        // executeBindings never reads it.
        this.mFragmentInstance = FragmentInstance;
    }
    @Override
    public void setViewModelComplains(@Nullable com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel ViewModelComplains) {
        this.mViewModelComplains = ViewModelComplains;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings pass hand the new model to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData expressions in the header observe with the same lifecycle
        // owner as this screen.
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
        // Only field id 0 marks this binding dirty; any other property change on the header
        // returns false and triggers no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the mask under the lock, so setters that run during the pass set
            // fresh bits for the following pass.
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel viewModelComplains = mViewModelComplains;
        // Example: after invalidateAll the flags are 0x8, and 0x8 & 0xc = 0x8, so the model is
        // pushed; after only a header change they are 0x1, and 0x1 & 0xc = 0, so the push is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            layoutReusableHeader.setViewModel(viewModelComplains);
        }
        // Runs whatever the flags are, so the header's own pending bindings are always applied in
        // this pass.
        executeBindingsOn(layoutReusableHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
