/*
 * Binds one DataActiveCompany to a row made of five text views and an included circular-image
 * layout. setObj stores the company and marks it dirty, and onFieldChange marks the included
 * binding dirty when that binding reports a change. executeBindings later takes and clears the
 * flags, copies the company's fields into the text views, hands the company to the included
 * binding and then runs that binding's own pending work. The dirty bits live in mDirtyFlags and
 * are guarded by a lock on the instance: 0x1 is the included layout, 0x2 the company and 0x4 a
 * full invalidation.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class ListItemCertificatedCompanyBindingImpl extends ListItemCertificatedCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten slots match the count given to mapBindings. Slot 1, the header container, hosts
        // the include of layout_circular_image, and its binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_circular_image"},
            new int[] {7},
            new int[] {R.layout.layout_circular_image});
        // These two views are located by id rather than through an expression: image_top goes to
        // slot 8 and layout_country_region to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_top, 8);
        sViewsWithIds.put(R.id.layout_country_region, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemCertificatedCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemCertificatedCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the included binding at local
        // field id 0. Slots map to the superclass fields in the order listed, for example slot 5
        // becomes tvAlex and slot 4 becomes tvMiami.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (com.galtadex.citizen.databinding.LayoutCircularImageBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Links the included binding to this one as its container, so rebinding is coordinated
        // through this binding.
        setContainedBinding(this.includeCircleImage);
        this.layoutImageHeader.setTag(null);
        // The root is slot 0 and is held only here, because the superclass fields cover the other
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlex.setTag(null);
        this.tvCompanyLocation.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanyWebsite.setTag(null);
        this.tvMiami.setTag(null);
        setRootTag(root);
        // Starts from a full invalidation so the first executeBindings fills the five text views
        // and the included image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own is enough, because executeBindings tests the mask 0x6, so a
                // full invalidation takes the same path as a new company. The included binding
                // keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x4L;
        }
        includeCircleImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending inside the included binding also counts as pending here.
        if (includeCircleImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted, and it is routed to setObj. Any other id returns false
        // and leaves the binding unchanged.
        if (22 == variableId) {
            setObj((com.galtadex.citizen.data.companies.DataActiveCompany) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.galtadex.citizen.data.companies.DataActiveCompany Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Sets bit 0x2 so the company is read again. For example, flags 0x0 become 0x2, and
            // 0x2 & 0x6 is non-zero in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeCircleImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other local field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCircleImage((com.galtadex.citizen.databinding.LayoutCircularImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCircleImage(com.galtadex.citizen.databinding.LayoutCircularImageBinding IncludeCircleImage, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the included binding sets bit 0x1. That bit lies outside the 0x6
            // mask, so on its own it updates no text; only executeBindingsOn runs for the include.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a setObj that arrives during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objArea = null;
        java.lang.String objAddress = null;
        java.lang.String objCity = null;
        java.lang.String objMainWebsite = null;
        java.lang.String objName = null;
        com.galtadex.citizen.data.companies.DataActiveCompany obj = mObj;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null company all five strings stay null, and the text views receive null
                // text.
                if (obj != null) {
                    // read obj.area
                    objArea = obj.getArea();
                    // read obj.address
                    objAddress = obj.getAddress();
                    // read obj.city
                    objCity = obj.getCity();
                    // read obj.main_website
                    objMainWebsite = obj.getMain_website();
                    // read obj.name
                    objName = obj.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The included binding and the texts are updated only when bit 0x2 or 0x4 was set.
            // tvAlex shows the area and tvMiami shows the city.
            this.includeCircleImage.setCompanyGuidItem(obj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlex, objArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyLocation, objAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, objName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyWebsite, objMainWebsite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiami, objCity);
        }
        // This runs on every pass, so a change flagged only with 0x1 still reaches the included
        // layout.
        executeBindingsOn(includeCircleImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncludeCircleImage
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
    flag mapping end*/
}
