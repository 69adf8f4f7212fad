/*
 * Maps the companies guide layout into four slots (root 0, header include 1, card 2, list 3) and
 * hands the typed views to the superclass. Only the header include is observed. Setting the view
 * model raises bit 0x2 and schedules a rebind. executeBindings takes and clears the flags under
 * the lock, and passes the view model to the header when bit 0x2 or the full-invalidation bit 0x8
 * is set. It then runs the header's own bindings.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentCompaniesGuideBindingImpl extends FragmentCompaniesGuideBinding  {

    /**
     * The root in slot 0 holds the header include, whose binding goes in slot 1; the card and list
     * ids map to slots 2 and 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {1},
            new int[] {R.layout.layout_reusable_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_list_container, 2);
        sViewsWithIds.put(R.id.rv_certificated_companies, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Four slots, matching the index casts in the private constructor.
     */
    public FragmentCompaniesGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCompaniesGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of one is the header include, observed as field id 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[1]
            , (com.galtadex.citizen.ui.custom.rv.MyVerticalRv) bindings[3]
            );
        // Registers the header as contained, so its bindings run inside this binding's pass
        // through executeBindingsOn.
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x8 and invalidates the header before scheduling one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 34 goes to the view model, 16 to the fragment; other ids return false and set nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModelCompanies((com.galtadex.citizen.viewmodel.companies.ViewModelCompanies) variable);
        }
        else if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.company.FragmentCompaniesGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModelCompanies(@Nullable com.galtadex.citizen.viewmodel.companies.ViewModelCompanies ViewModelCompanies) {
        this.mViewModelCompanies = ViewModelCompanies;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Stores the fragment without a dirty bit or a rebind; executeBindings never reads it.
     */
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.company.FragmentCompaniesGuide FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A header change on field id 0 raises 0x1, which lies outside the 0xa mask, so it does not
     * cause the view model to be pushed again.
     */
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after construction the flags are 0x8, and 0x8 & 0xa is 8, so the header gets the
     * view model. After setViewModelCompanies alone they are 0x2, which also passes. After only a
     * header change they are 0x1, and just executeBindingsOn runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.companies.ViewModelCompanies viewModelCompanies = mViewModelCompanies;
        if ((dirtyFlags & 0xaL) != 0) {
            this.layoutReusableHeader.setViewModel(viewModelCompanies);
        }
        executeBindingsOn(layoutReusableHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutReusableHeader
        flag 1 (0x2L): viewModelCompanies
        flag 3 (0x8L): null
    flag mapping end*/
}
