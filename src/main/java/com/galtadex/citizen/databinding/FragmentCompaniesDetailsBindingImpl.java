/*
 * Connects the company details layout to its data. Setting the company item, the view model or the
 * fragment records a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits, then copies only the affected values into the views. The company item
 * supplies the texts and the circular image's item, the view model goes to the header binding, and
 * the fragment supplies the website click listener. The two included bindings are watched as local
 * fields 0 and 1, and lifecycle owner, invalidation and pending checks are forwarded to them. Flag
 * changes are made inside synchronized(this).
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtadex.citizen.R;

public class FragmentCompaniesDetailsBindingImpl extends FragmentCompaniesDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up twenty-one binding slots. The root (slot 0) includes the header layout into slot
        // 9, and the view in slot 1 includes the circular image layout into slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {9},
            new int[] {R.layout.layout_reusable_header});
        sIncludes.setIncludes(1, 
            new String[] {"layout_circular_image"},
            new int[] {10},
            new int[] {R.layout.layout_circular_image});
        // Views found by id fill slots 11 to 20. Slots 2 to 8 hold the views that receive bound
        // values, and these are located by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_more_sponsors, 11);
        sViewsWithIds.put(R.id.layout_numbers, 12);
        sViewsWithIds.put(R.id.tv_program_numbers, 13);
        sViewsWithIds.put(R.id.tv_company_name_title, 14);
        sViewsWithIds.put(R.id.tv_company_address_title, 15);
        sViewsWithIds.put(R.id.tv_phone_title, 16);
        sViewsWithIds.put(R.id.tv_country_title, 17);
        sViewsWithIds.put(R.id.tv_regio_title, 18);
        sViewsWithIds.put(R.id.tv_website_title, 19);
        sViewsWithIds.put(R.id.tv_email_title, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCompaniesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 21 entries, indexed by the
        // slot numbers set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCompaniesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, one for each included binding, and casts each slot to
        // the type the base constructor expects. The slot order here must match the tables above.
        super(bindingComponent, root, 2
            , (com.galtadex.citizen.databinding.LayoutCircularImageBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[9]
            , (com.galtadex.citizen.ui.custom.rv.MyHorizonRv) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.circleImage);
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views during mapBindings, so the tags hold no
        // binding markers afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCompanyAddress.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCountry.setTag(null);
        this.tvEmailAddress.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRegionName.setTag(null);
        this.tvWebsite.setTag(null);
        // Stores this binding on the root so that bind() can return it for the same view later.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x20 and schedules the first full binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit that every mask in executeBindings includes (0x28, 0x30 and
                // 0x24), so one full invalidation refreshes every bound view in a single pass.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own flags, so they are invalidated separately.
        layoutReusableHeader.invalidateAll();
        circleImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or if either included binding has
        // its own pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutReusableHeader.hasPendingBindings()) {
            return true;
        }
        if (circleImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 34, 2 and 16 are the same ids each setter passes to notifyPropertyChanged. An
        // unknown id returns false and leaves every variable untouched.
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModelCompanies((com.galtadex.citizen.viewmodel.companies.ViewModelCompanies) variable);
        }
        else if (2 == variableId) {
            setCompanyGuidItem((com.galtadex.citizen.data.companies.DataActiveCompany) variable);
        }
        else if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.company.FragmentCompanyDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModelCompanies(@Nullable com.galtadex.citizen.viewmodel.companies.ViewModelCompanies ViewModelCompanies) {
        // Each setter stores the value first, then ORs in its own bit (0x4 here, 0x8 and 0x10
        // below). It then notifies observers of the property and requests a rebind. Null is
        // accepted and later clears whatever the variable drives.
        this.mViewModelCompanies = ViewModelCompanies;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setCompanyGuidItem(@Nullable com.galtadex.citizen.data.companies.DataActiveCompany CompanyGuidItem) {
        this.mCompanyGuidItem = CompanyGuidItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.company.FragmentCompanyDetails FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so that they use the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
        circleImage.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is circleImage and local field 1 is layoutReusableHeader; any other id is
        // ignored.
        switch (localFieldId) {
        case 0 :
            return onChangeCircleImage((com.galtadex.citizen.databinding.LayoutCircularImageBinding) object, fieldId);
        case 1 :
            return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleImage(com.galtadex.citizen.databinding.LayoutCircularImageBinding CircleImage, int fieldId) {
        // Only field id 0 sets the bit (0x1 here, 0x2 for the header). Returning true tells
        // ViewDataBinding to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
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
        // Snapshots the flags and clears them under the lock. Setters called during this pass then
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.companies.ViewModelCompanies viewModelCompanies = mViewModelCompanies;
        com.galtadex.citizen.data.companies.DataActiveCompany companyGuidItem = mCompanyGuidItem;
        android.view.View.OnClickListener viewAllItemsAtWebAndroidViewViewOnClickListener = null;
        com.galtadex.citizen.ui.fragments.company.FragmentCompanyDetails fragmentInstance = mFragmentInstance;
        java.lang.String companyGuidItemArea = null;
        java.lang.String companyGuidItemName = null;
        java.lang.String companyGuidItemMainWebsite = null;
        java.lang.String companyGuidItemPhone = null;
        java.lang.String companyGuidItemAddress = null;
        java.lang.String companyGuidItemEmail = null;
        java.lang.String companyGuidItemCity = null;

        // 0x28 is companyGuidItem's bit 0x8 plus the full-invalidation bit 0x20. For example,
        // after setCompanyGuidItem alone the flags are 0x8; 0x8 & 0x28 is non-zero, so the texts
        // are read. If the item is null, every string stays null.
        if ((dirtyFlags & 0x28L) != 0) {
            if (companyGuidItem != null) {
                // read companyGuidItem.area
                companyGuidItemArea = companyGuidItem.getArea();
                // read companyGuidItem.name
                companyGuidItemName = companyGuidItem.getName();
                // read companyGuidItem.main_website
                companyGuidItemMainWebsite = companyGuidItem.getMain_website();
                // read companyGuidItem.phone
                companyGuidItemPhone = companyGuidItem.getPhone();
                // read companyGuidItem.address
                companyGuidItemAddress = companyGuidItem.getAddress();
                // read companyGuidItem.email
                companyGuidItemEmail = companyGuidItem.getEmail();
                // read companyGuidItem.city
                companyGuidItemCity = companyGuidItem.getCity();
            }
        }
        // 0x30 matches fragmentInstance (0x10) or full invalidation (0x20). A null fragment leaves
        // the listener null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (fragmentInstance != null) {
                    // read fragmentInstance::getOnWebsiteClicked
                    viewAllItemsAtWebAndroidViewViewOnClickListener = fragmentInstance.getOnWebsiteClicked();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The circular image receives the item even when it is null. Note that tvCountry shows
            // the city and tvRegionName shows the area.
            this.circleImage.setCompanyGuidItem(companyGuidItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddress, companyGuidItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, companyGuidItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, companyGuidItemCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailAddress, companyGuidItemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, companyGuidItemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegionName, companyGuidItemArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWebsite, companyGuidItemMainWebsite);
        }
        // 0x24 matches the view model bit 0x4 or 0x20. The header receives the view model, null
        // included.
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutReusableHeader.setViewModel(viewModelCompanies);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null listener here removes any click handler previously set on tvWebsite.
            this.tvWebsite.setOnClickListener(viewAllItemsAtWebAndroidViewViewOnClickListener);
        }
        // Runs after this binding's own updates, so the included bindings see the variables just
        // set on them in this pass.
        executeBindingsOn(layoutReusableHeader);
        executeBindingsOn(circleImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleImage
        flag 1 (0x2L): layoutReusableHeader
        flag 2 (0x4L): viewModelCompanies
        flag 3 (0x8L): companyGuidItem
        flag 4 (0x10L): fragmentInstance
        flag 5 (0x20L): null
    flag mapping end*/
}
