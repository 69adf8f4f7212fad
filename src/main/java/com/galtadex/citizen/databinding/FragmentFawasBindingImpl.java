/*
 * Connects the fragment_fawas layout to its variables through a bit mask of dirty flags: setters
 * set bits and request a rebind, and executeBindings takes and clears the mask, then applies only
 * the parts whose bits are set. The view model is handed to the included header binding, which is
 * registered as a contained binding so that invalidation, pending state, the lifecycle owner and
 * execution all pass on to it. Both LinearLayouts get click listeners that carry a source id back
 * to _internalCallbackOnClick, which forwards the click to the fragment held in mFragInstance.
 * Updates to the mask are made under synchronized(this).
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the listener interface so the two OnClickListener instances can call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentFawasBindingImpl extends FragmentFawasBinding implements com.galtadex.citizen.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root) includes layout_reusable_header, whose binding is stored at index 3; the
     * size of 5 matches the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * rv_fatwas has no binding expression, so it is found by its id and stored in slot 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {3},
            new int[] {com.galtadex.citizen.R.layout.layout_reusable_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtadex.citizen.R.id.rv_fatwas, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2; attached to viewFatwaInquiry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 1; attached to viewAskFatwa.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentFawasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 5 slots: 0 is the root, 1 viewAskFatwa, 2
        // viewFatwaInquiry, 3 the header binding and 4 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFawasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header binding, which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Makes the header a child of this binding so its changes reach onFieldChange.
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.viewAskFatwa.setTag(null);
        this.viewFatwaInquiry.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 1);
        // Runs only after both listeners exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Assigning it replaces any earlier bits, because
                // this bit alone makes executeBindings apply everything.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the header too, so it also rebinds fully.
        layoutReusableHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. Otherwise the header's pending state decides.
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
        // variable ids are the generated BR ids
        boolean variableSet = true;
        // Ids 32 and 14 set dirty bits and notify observers; ids 16, 20, 21 and 5 only store the
        // value.
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.TripDetailFragment) variable);
        }
        else if (32 == variableId) {
            setViewModelBase((com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas) variable);
        }
        else if (14 == variableId) {
            setFragInstance((com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwas) variable);
        }
        else if (20 == variableId) {
            setListStatus((java.util.List<com.galtadex.citizen.data.response.booking.Status>) variable);
        }
        else if (21 == variableId) {
            setListTripPlans((java.util.List<com.galtadex.citizen.data.TripPlanItem>) variable);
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
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.TripDetailFragment FragmentInstance) {
        // No dirty bit and no notification, so this change alone does not refresh the views.
        this.mFragmentInstance = FragmentInstance;
    }
    @Override
    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas ViewModelBase) {
        this.mViewModelBase = ViewModelBase;
        synchronized(this) {
            // Bit 0x4 makes executeBindings pass the new model to the header.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 32 changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwas FragInstance) {
        this.mFragInstance = FragInstance;
        synchronized(this) {
            // executeBindings has no branch for bit 0x8, because the click callbacks read
            // mFragInstance when a click happens; the rebind still runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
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
    public void setConvertors(@Nullable com.galtadex.citizen.common.binding.Convertors Convertors) {
        this.mConvertors = Convertors;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header's observers use the same lifecycle owner as this binding.
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; other ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutReusableHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding LayoutReusableHeader, int fieldId) {
        // Only fieldId 0, a whole-object change, sets the header bit and returns true; changes to
        // single properties are left to the header binding.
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
        // Reads and clears the mask under the lock, so a setter that runs during execution sets
        // new bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas viewModelBase = mViewModelBase;
        com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwas fragInstance = mFragInstance;
        // 0x84 is 0x80 | 0x4, a full pass or a new view model. For example, invalidateAll followed
        // by setViewModelBase leaves 0x84, and the header receives the model once.
        if ((dirtyFlags & 0x84L) != 0) {
            this.layoutReusableHeader.setViewModel(viewModelBase);
        }
        // Listeners are attached only on a full pass. They are not replaced later because they
        // read mFragInstance at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.viewAskFatwa.setOnClickListener(mCallback2);
            this.viewFatwaInquiry.setOnClickListener(mCallback3);
        }
        // Runs the header's pending bindings after its view model has been set above.
        executeBindingsOn(layoutReusableHeader);
    }
    // Listener Stub Implementations
    private void callbackOnFatwaAsking(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragInstance
        com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwas fragInstance = mFragInstance;
        // fragInstance != null
        boolean fragInstanceJavaLangObjectNull = false;



        // mFragInstance is read once into a local, so the same reference is both checked and
        // called; when it is null the click is ignored.
        fragInstanceJavaLangObjectNull = (fragInstance) != (null);
        if (fragInstanceJavaLangObjectNull) {


            fragInstance.onFatwaAsking(callbackArg_0);
        }
    }
    private void callbackOnFatwaInquiry(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragInstance
        com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwas fragInstance = mFragInstance;
        // fragInstance != null
        boolean fragInstanceJavaLangObjectNull = false;



        fragInstanceJavaLangObjectNull = (fragInstance) != (null);
        if (fragInstanceJavaLangObjectNull) {


            fragInstance.onFatwaInquiry(callbackArg_0);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // These source ids match the ones given to the listeners in the constructor, 1 for asking
        // and 2 for inquiry; any other id does nothing.
        switch(sourceId) {
            case 2: {
                callbackOnFatwaInquiry(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                callbackOnFatwaAsking(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutReusableHeader
        flag 2 (0x4L): viewModelBase
        flag 3 (0x8L): fragInstance
        flag 7 (0x80L): null
    flag mapping end*/
}
