/*
 * Binds the companies filter layout to its view model and its two included layouts (the header and
 * the progress layout). A static table gives every view or include a slot in the array that
 * mapBindings fills from the inflated tree, and the private constructor passes those slots to the
 * superclass as typed fields. Setting the view model raises a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears the bits under the lock. It pushes the view model
 * into both includes when that bit or the full-invalidation bit is set, then runs the includes'
 * own bindings.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentCompaniesFilterBindingImpl extends FragmentCompaniesFilterBinding  {

    /**
     * Slot 0, the root, holds the header include, whose binding takes slot 2. Slot 1 holds the
     * progress include, whose binding takes slot 3. All slots live in one 36-entry array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {2},
            new int[] {R.layout.layout_reusable_header});
        sIncludes.setIncludes(1, 
            new String[] {"layout_reusable_my_done_progress"},
            new int[] {3},
            new int[] {R.layout.layout_reusable_my_done_progress});
        // Views with ids but no expressions get fixed slots 4 to 35. Each number must stay in step
        // with the index used by the matching cast in the private constructor, or the wrong view
        // is cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.layout_filter_companies, 5);
        sViewsWithIds.put(R.id.container_filter_companies, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
        sViewsWithIds.put(R.id.layout_certified_filter, 8);
        sViewsWithIds.put(R.id.layout_enter_company_u_search, 9);
        sViewsWithIds.put(R.id.et_enter_company_, 10);
        sViewsWithIds.put(R.id.layout_toggle_filter, 11);
        sViewsWithIds.put(R.id.layout_check_box, 12);
        sViewsWithIds.put(R.id.tv_company_services_title, 13);
        sViewsWithIds.put(R.id.tv_company_has_online_booking, 14);
        sViewsWithIds.put(R.id.cb_companies_has_online_booking, 15);
        sViewsWithIds.put(R.id.layout_select_country, 16);
        sViewsWithIds.put(R.id.tv_country, 17);
        sViewsWithIds.put(R.id.view_country_certified, 18);
        sViewsWithIds.put(R.id.spinner_select_country, 19);
        sViewsWithIds.put(R.id.arrow_city_certified, 20);
        sViewsWithIds.put(R.id.layout_select_region, 21);
        sViewsWithIds.put(R.id.tv_select_region, 22);
        sViewsWithIds.put(R.id.view_region_certified, 23);
        sViewsWithIds.put(R.id.spinner_select_region, 24);
        sViewsWithIds.put(R.id.arrow_area_certified, 25);
        sViewsWithIds.put(R.id.layout_filter_online, 26);
        sViewsWithIds.put(R.id.tv_country_filter_online, 27);
        sViewsWithIds.put(R.id.view_region_online, 28);
        sViewsWithIds.put(R.id.spinner_select_country_online, 29);
        sViewsWithIds.put(R.id.arrow_city_online, 30);
        sViewsWithIds.put(R.id.layout_filter_articles, 31);
        sViewsWithIds.put(R.id.et_enter_articles_text, 32);
        sViewsWithIds.put(R.id.tv_filter_date, 33);
        sViewsWithIds.put(R.id.et_enter_date, 34);
        sViewsWithIds.put(R.id.view_enter_date, 35);
    }
    /**
     * The LinearLayout in slot 1, the parent of the progress include; it is kept so its tag can be
     * reset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root's view tree once and fills 36 slots, which is the highest slot,
     * 35, plus one.
     */
    public FragmentCompaniesFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentCompaniesFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two included bindings, observed as field ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (com.galtadex.citizen.ui.custom.edittext.MyEditText) bindings[32]
            , (com.galtadex.citizen.ui.custom.edittext.MyEditText) bindings[10]
            , (com.galtadex.citizen.ui.custom.edittext.MyEditText) bindings[34]
            , (com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galtadex.citizen.ui.custom.spinners.MyNoArrowSpinner) bindings[19]
            , (com.galtadex.citizen.ui.custom.spinners.MyNoArrowSpinner) bindings[29]
            , (com.galtadex.citizen.ui.custom.spinners.MyNoArrowSpinner) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            );
        // Registers both includes as contained, so their pending work runs from this binding's
        // executeBindingsOn calls.
        setContainedBinding(this.includeLogin);
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Resets the tags of the slot-1 view and the root after mapping; setRootTag then records
        // this binding on the root view.
        this.mboundView1.setTag(null);
        this.rootParent.setTag(null);
        setRootTag(root);
        // The first pass therefore sees bit 0x10 and hands the view model, still null here, to
        // both includes.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10, dropping any other pending bits, then invalidates both
     * includes before scheduling a single rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutReusableHeader.invalidateAll();
        includeLogin.invalidateAll();
        requestRebind();
    }

    /**
     * True if any own dirty bit is set or either include still has work; the includes are asked
     * only after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        if (includeLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 34 goes to the view model setter and 16 to the fragment setter. Any other id returns
     * false, telling the caller this layout has no such variable. A value of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModelCompanies((com.galtadex.citizen.viewmodel.companies.ViewModelCompanies) variable);
        }
        else if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.company.FragmentCompaniesFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x4 and notifies property 34. The includes receive the value only later, in
     * executeBindings.
     */
    public void setViewModelCompanies(@Nullable com.galtadex.citizen.viewmodel.companies.ViewModelCompanies ViewModelCompanies) {
        this.mViewModelCompanies = ViewModelCompanies;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Only stores the fragment: no bit is set and no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.company.FragmentCompaniesFilter FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
        includeLogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLogin((com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 raises bit 0x1. That bit alone fails the 0x14 test in executeBindings, so it
     * triggers no view-model push.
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
    private boolean onChangeIncludeLogin(com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding IncludeLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a change arriving mid-pass sets fresh bits
     * for the next pass instead of being wiped. Example: after construction the flags are 0x10,
     * and 0x10 & 0x14 is nonzero, so both includes get the view model. After only a header change
     * the flags are 0x1, the test gives 0, and just the include bindings run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.companies.ViewModelCompanies viewModelCompanies = mViewModelCompanies;
        if ((dirtyFlags & 0x14L) != 0) {
            this.includeLogin.setViewModel(viewModelCompanies);
            this.layoutReusableHeader.setViewModel(viewModelCompanies);
        }
        executeBindingsOn(layoutReusableHeader);
        executeBindingsOn(includeLogin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutReusableHeader
        flag 1 (0x2L): includeLogin
        flag 2 (0x4L): viewModelCompanies
        flag 4 (0x10L): null
    flag mapping end*/
}
