/*
 * Concrete binding for the articles-and-news layout. It maps the inflated view tree into an index
 * array and tracks in a bitmask which parts need refreshing. On each rebind it pushes the base
 * view model into the included header and wires three tab containers to click callbacks. Setting
 * the view model or the fragment sets a dirty bit and requests a rebind; executeBindings then
 * clears the mask under a lock and applies only the branches whose bits are set. Clicks return
 * through _internalCallbackOnClick with a source id from 1 to 3 and go to the fragment held at
 * that moment.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FratmentArticlesAndNewsBindingImpl extends FratmentArticlesAndNewsBinding implements com.galtadex.citizen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover every bound view; index 0 is the root, and its include of the shared
        // header lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {4},
            new int[] {com.galtadex.citizen.R.layout.layout_reusable_header});
        // Views found by id go into slots 5 to 11; slots 1 to 3 are the three tab containers,
        // which are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtadex.citizen.R.id.layout_segment_control, 5);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_tourism, 6);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_eftaa, 7);
        sViewsWithIds.put(com.galtadex.citizen.R.id.tv_confirmation, 8);
        sViewsWithIds.put(com.galtadex.citizen.R.id.layout_travelling_details_holder, 9);
        sViewsWithIds.put(com.galtadex.citizen.R.id.rv_articles, 10);
        sViewsWithIds.put(com.galtadex.citizen.R.id.cardListContainer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    // runtime fields
    private long mDirtyFlags = -1L;

    public FratmentArticlesAndNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 12-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FratmentArticlesAndNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, used by the included header (local
        // field 0 in onFieldChange).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the header as a child binding so it is rebound along with this one.
        setContainedBinding(this.layoutReusableHeader);
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.llConfirmation.setTag(null);
        this.llEftaa.setTag(null);
        this.llTourism.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind(view) can find it again later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so that the first executeBindings attaches the listeners and
        // gives the header its view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending partial bits are replaced by 0x80, which already
                // selects every branch in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // The header keeps its own dirty mask, so it has to be invalidated separately.
        layoutReusableHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this mask or the header's still holds unapplied changes.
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
        // Any id not listed leaves the binding untouched and returns false, telling the caller
        // that this layout has no such variable.
        boolean variableSet = true;
        if (20 == variableId) {
            setListStatus((java.util.List<com.galtadex.citizen.data.response.booking.Status>) variable);
        }
        else if (21 == variableId) {
            setListTripPlans((java.util.List<com.galtadex.citizen.data.TripPlanItem>) variable);
        }
        else if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.TripDetailFragment) variable);
        }
        else if (32 == variableId) {
            setViewModelBase((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
        }
        else if (14 == variableId) {
            setFragInstance((com.galtadex.citizen.ui.fragments.articles.FragmentArticlesAndNews) variable);
        }
        else if (5 == variableId) {
            setConvertors((com.galtadex.citizen.common.binding.Convertors) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListStatus(@Nullable java.util.List<com.galtadex.citizen.data.response.booking.Status> ListStatus) {
        this.mListStatus = ListStatus;
    }

    @Override
    public void setListTripPlans(@Nullable java.util.List<com.galtadex.citizen.data.TripPlanItem> ListTripPlans) {
        this.mListTripPlans = ListTripPlans;
    }

    @Override
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.TripDetailFragment FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
    }

    @Override
    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase) {
        this.mViewModelBase = ViewModelBase;
        // The flag update is synchronized because executeBindings reads and clears the mask under
        // the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged lets observers of this binding react; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.articles.FragmentArticlesAndNews FragInstance) {
        this.mFragInstance = FragInstance;
        synchronized(this) {
            // The click callbacks read mFragInstance when a click happens, so a new fragment is
            // used from the next click on without reattaching any listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setConvertors(@Nullable com.galtadex.citizen.common.binding.Convertors Convertors) {
        this.mConvertors = Convertors;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included header observe LiveData with the same lifecycle
        // as this screen.
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
        // Field id 0 means the header as a whole changed; the method sets 0x1 and returns true so
        // the base class schedules a rebind.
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
        // Copying and zeroing under the lock means a setter that runs during this pass lands in
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.base.BaseViewModel viewModelBase = mViewModelBase;
        com.galtadex.citizen.ui.fragments.articles.FragmentArticlesAndNews fragInstance = mFragInstance;
        // 0x90 is 0x80 | 0x10, so the header gets the view model on a full rebind or after
        // setViewModelBase; for example dirtyFlags 0x10 gives 0x10 & 0x90 = 0x10, which is
        // non-zero, while 0x10 & 0x80 = 0 skips the listener block.
        if ((dirtyFlags & 0x90L) != 0) {
            this.layoutReusableHeader.setViewModel(viewModelBase);
        }
        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x80L) != 0) {
            this.llConfirmation.setOnClickListener(mCallback6);
            this.llEftaa.setOnClickListener(mCallback5);
            this.llTourism.setOnClickListener(mCallback4);
        }
        // Runs the header's own pending bindings after its variable may have changed above; a mask
        // of only 0x1 reaches just this line.
        executeBindingsOn(layoutReusableHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Holds the null-check result shared by the three cases.
        boolean fragInstanceJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galtadex.citizen.ui.fragments.articles.FragmentArticlesAndNews fragInstance = mFragInstance;
                // Before setFragInstance has been called the field is null, and the click is
                // ignored.
                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {
                    // Source id 1 comes from mCallback4, which is attached to llTourism.
                    fragInstance.onTourismClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galtadex.citizen.ui.fragments.articles.FragmentArticlesAndNews fragInstance = mFragInstance;
                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {
                    // Source id 2 comes from mCallback5, which is attached to llEftaa.
                    fragInstance.onEftaaClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galtadex.citizen.ui.fragments.articles.FragmentArticlesAndNews fragInstance = mFragInstance;
                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {
                    // Source id 3 comes from mCallback6, which is attached to llConfirmation.
                    fragInstance.onConfirmationClicked();
                }
                break;
            }
        }
    }
}
