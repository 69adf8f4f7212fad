/*
 * Binds a company's logo URL into a circular image inside a card, and keeps a progress bar
 * reference for callers. The constructor finds the three views, clears their binding tags and
 * calls invalidateAll, so the first pass runs even before a company is set. setCompanyGuidItem
 * stores the company, sets bit 0x1 and schedules a rebind. executeBindings later reads and clears
 * the dirty bits under the same lock and passes the logo to BindingAdapters.handlingImageStates. A
 * null company binds a null logo.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.common.binding.BindingAdapters;
import com.galtadex.citizen.data.companies.DataActiveCompany;

public class LayoutCircularImageBindingImpl extends LayoutCircularImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The progress bar has an id but no expression, so it is found by id and put in slot 2 of
        // the bindings array; slots 0 and 1 are the tagged card and image.
        sViewsWithIds.put(R.id.progress, 2);
    }

    // views
    @NonNull
    private final CardView mboundView0;

    public LayoutCircularImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 must cover every slot read below: 0 card, 1 image, 2 progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCircularImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[2]
            );
        this.imageCircle.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just bit 0x2, so after construction the
                // flags are exactly 0x2 and the 0x3 test in executeBindings still passes with no
                // company set.
                mDirtyFlags = 0x2L;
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
        // Only id 2 is accepted; any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (2 == variableId) {
            setCompanyGuidItem((DataActiveCompany) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyGuidItem(@Nullable DataActiveCompany CompanyGuidItem) {
        this.mCompanyGuidItem = CompanyGuidItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear share one lock, so a setter on another thread that runs after the
            // clear sets its bit again and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // companyGuidItem != null
        boolean companyGuidItemJavaLangObjectNull = false;
        // companyGuidItem.logo
        String companyGuidItemLogo = null;
        // companyGuidItem
        DataActiveCompany companyGuidItem = mCompanyGuidItem;

        // Mask 0x3 covers the company bit and the invalidate bit: after a setter the flags are
        // 0x1, and 0x1 & 0x3 = 1, so the logo is reloaded.
        if ((dirtyFlags & 0x3L) != 0) {
            companyGuidItemJavaLangObjectNull = (companyGuidItem) != (null);
            if (companyGuidItemJavaLangObjectNull) {
                companyGuidItemLogo = companyGuidItem.getLogo();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // placeholder and error drawables are loaded separately
            BindingAdapters.handlingImageStates(this.imageCircle, companyGuidItemLogo,
                    AppCompatResources.getDrawable(imageCircle.getContext(), R.drawable.ic_baseline_error_24),
                    AppCompatResources.getDrawable(imageCircle.getContext(), R.drawable.ic_baseline_error_24));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): companyGuidItem
        flag 1 (0x2L): null
    flag mapping end*/
}
