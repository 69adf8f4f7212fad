/*
 * Binds the views of the FragPcr screen to typed fields and keeps the included header binding in
 * step with the view model. The static tables tell mapBindings where each view lands in a 20-slot
 * array. The private constructor casts those slots into the superclass fields and ends with
 * invalidateAll, so the first binding pass runs in full. Setters and header change callbacks raise
 * bits in mDirtyFlags under the object lock. executeBindings takes and clears those bits, forwards
 * the view model to the header when needed, and then runs the header's own bindings.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragPcrBindingImpl extends FragPcrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_reusable_header, whose binding is placed at slot 1;
        // the array size 20 is the highest slot used below, 19, plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {1},
            new int[] {com.galtadex.citizen.R.layout.layout_reusable_header});
        // Each id maps to the slot that mapBindings fills with that view; the private constructor
        // reads the same slot numbers, so a slot changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtadex.citizen.R.id.ln_pcr_main, 2);
        sViewsWithIds.put(com.galtadex.citizen.R.id.btn_status_pcr, 3);
        sViewsWithIds.put(com.galtadex.citizen.R.id.lapellap, 4);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_name_lap, 5);
        sViewsWithIds.put(com.galtadex.citizen.R.id.labelresult, 6);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_contery, 7);
        sViewsWithIds.put(com.galtadex.citizen.R.id.lncountery, 8);
        sViewsWithIds.put(com.galtadex.citizen.R.id.labelcity, 9);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_city, 10);
        sViewsWithIds.put(com.galtadex.citizen.R.id.view_line3, 11);
        sViewsWithIds.put(com.galtadex.citizen.R.id.lncity, 12);
        sViewsWithIds.put(com.galtadex.citizen.R.id.labelarea, 13);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_area, 14);
        sViewsWithIds.put(com.galtadex.citizen.R.id.view_line2, 15);
        sViewsWithIds.put(com.galtadex.citizen.R.id.lndate, 16);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_time_date, 17);
        sViewsWithIds.put(com.galtadex.citizen.R.id.view_line, 18);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_no_data, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;
    public FragPcrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns the slot array that the
        // private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragPcrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local fields watched for change callbacks: field 0 is the
        // included header binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            );
        // Registers the header as a child binding, so its changes arrive in onFieldChange with
        // local field id 0.
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full invalidate replaces any earlier bits
                // with 0x10, which the mask in executeBindings treats like a view model change.
                mDirtyFlags = 0x10L;
        }
        // The header is invalidated as well, so its own bindings are refreshed along with this
        // one.
        layoutReusableHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which is raised only by a header
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.TripDetailFragment) variable);
        }
        else if (32 == variableId) {
            setViewModelBase((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
        }
        else if (14 == variableId) {
            setFragInstance((com.galtadex.citizen.ui.fragments.myData.FragPcr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without raising a dirty bit or requesting a rebind, so this call alone
     * starts no binding pass; the same holds for setFragInstance.
     */
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.TripDetailFragment FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
    }
    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase) {
        this.mViewModelBase = ViewModelBase;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed; executeBindings picks it up through mask
            // 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.myData.FragPcr FragInstance) {
        this.mFragInstance = FragInstance;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header binding uses the same lifecycle owner as this one.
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
        // Only field id 0 marks the header dirty; any other id returns false and leaves the flags
        // untouched.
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
        // Because the flags are copied and cleared under the lock, a setter that runs during this
        // pass keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.base.BaseViewModel viewModelBase = mViewModelBase;
        // Mask 0x14 is 0x10 (full invalidate) plus 0x4 (view model set). For example, flags of 0x1
        // from a header change alone give 0x1 & 0x14 = 0, so the view model is not pushed again,
        // while flags of 0x4 push it.
        if ((dirtyFlags & 0x14L) != 0) {
            layoutReusableHeader.setViewModel(viewModelBase);
        }
        // Runs on every pass, so pending header bindings still execute even when the step above
        // was skipped.
        executeBindingsOn(layoutReusableHeader);
    }
}
