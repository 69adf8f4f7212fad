/*
 * Binds the fragment_manasek layout to its views and variables. Two static tables tell mapBindings
 * which of 31 slots each view or include lands in, and the constructor hands those views to the
 * parent class. A dirty-bit word then decides what executeBindings pushes to the views. In the
 * shown code, only the view model reaches the views: setViewModelBase sets bit 0x10 and asks for a
 * rebind, and executeBindings passes the model into the included header binding. Changes in the
 * header come back through onFieldChange. Every read or write of the dirty word is inside
 * synchronized(this), so setters on one thread and a binding pass on another see one consistent
 * value.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentManasekBindingImpl extends FragmentManasekBinding {

    /**
     * Describes the single include: slot 0, the root, contains layout_reusable_header, whose
     * binding is placed in slot 1. The 31 is the total slot count, the same number passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {1},
            new int[] {R.layout.layout_reusable_header});
        // Maps each view id to its slot in the bindings array, from 2 to 30, because slots 0 and 1
        // belong to the root and the header. A new id needs a free index, and the constructor's
        // cast list must read that same index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_segment_control, 2);
        sViewsWithIds.put(R.id.layout_travelling_details, 3);
        sViewsWithIds.put(R.id.tv_my_profile, 4);
        sViewsWithIds.put(R.id.layout_profile, 5);
        sViewsWithIds.put(R.id.tv_travelling_details, 6);
        sViewsWithIds.put(R.id.layout_profile_holder, 7);
        sViewsWithIds.put(R.id.tv_program_details, 8);
        sViewsWithIds.put(R.id.card_top_details, 9);
        sViewsWithIds.put(R.id.tv_company_name_title, 10);
        sViewsWithIds.put(R.id.tv_company_name, 11);
        sViewsWithIds.put(R.id.tv_departure_leaving_title, 12);
        sViewsWithIds.put(R.id.tv_departure_date, 13);
        sViewsWithIds.put(R.id.tv_airport_title, 14);
        sViewsWithIds.put(R.id.tv_airport_type, 15);
        sViewsWithIds.put(R.id.tv_airport_name_title, 16);
        sViewsWithIds.put(R.id.tv_airport_name, 17);
        sViewsWithIds.put(R.id.tv_price_title, 18);
        sViewsWithIds.put(R.id.tv_price, 19);
        sViewsWithIds.put(R.id.layout_trip_plans, 20);
        sViewsWithIds.put(R.id.tv_trip_plan, 21);
        sViewsWithIds.put(R.id.tv_old_password_title, 22);
        sViewsWithIds.put(R.id.et_old_password, 23);
        sViewsWithIds.put(R.id.tv_new_password_title, 24);
        sViewsWithIds.put(R.id.et_new_password, 25);
        sViewsWithIds.put(R.id.tv_password_confirm_title, 26);
        sViewsWithIds.put(R.id.et_confirm_password, 27);
        sViewsWithIds.put(R.id.btn_submit_password, 28);
        sViewsWithIds.put(R.id.layout_travelling_details_holder, 29);
        sViewsWithIds.put(R.id.rv_manasek, 30);
    }
    /**
     * Root ConstraintLayout from slot 0, held here rather than in the parent class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 31-element array, placing each view
     * by the tables above; the private constructor then unpacks that array.
     */
    public FragmentManasekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentManasekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, and onFieldChange treats localFieldId 0 as the header.
        // The casts follow the parent's parameter order, not slot order, so bindings[28] comes
        // first and bindings[9] second.
        super(bindingComponent, root, 1
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.galtadex.citizen.ui.custom.edittext.MyEditText) bindings[27]
            , (com.galtadex.citizen.ui.custom.edittext.MyEditText) bindings[25]
            , (com.galtadex.citizen.ui.custom.edittext.MyEditText) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            );
        // Registers the header as a child of this binding before the first rebind is requested
        // below.
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root
        // view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully invalid, so the first executeBindings gives the current view model to the
        // header.
        invalidateAll();
    }

    /**
     * Assigns 0x80 and does not OR it in, so any pending bits are replaced. Because
     * executeBindings tests the mask 0x90, this alone makes the header's view model be set again.
     * The header is also invalidated, so its own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutReusableHeader.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or the header reports pending work. The header is
     * checked outside the synchronized block, so only this binding's word is read under this lock.
     */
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
     * Dispatches on numeric variable ids: 20, 21, 16, 32, 14 and 5 each go to one setter. Any
     * other id returns false, which tells the caller the variable does not belong to this layout.
     * A value of the wrong class for a fragment, view model or Convertors id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            setFragInstance((com.galtadex.citizen.ui.fragments.manasek.FragmentManasek) variable);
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
        // Only stores the list: no dirty bit is set and no rebind is requested, so this call by
        // itself changes nothing on screen.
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
    /**
     * The one setter here that schedules work. Bit 0x10 is ORed in under the lock, observers are
     * told about id 32 (the id setVariable routes here), and requestRebind queues a call to
     * executeBindings.
     */
    @Override
    public void setViewModelBase(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel ViewModelBase) {
        this.mViewModelBase = ViewModelBase;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.manasek.FragmentManasek FragInstance) {
        this.mFragInstance = FragInstance;
    }
    @Override
    public void setConvertors(@Nullable com.galtadex.citizen.common.binding.Convertors Convertors) {
        this.mConvertors = Convertors;
    }

    /**
     * Passes the owner on to the header, so both bindings observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; returning true causes a rebind. Only localFieldId 0,
     * the header, is handled, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A header change with fieldId 0 sets bit 0x1. For example, flags of 0x1 give 0x1 & 0x90 = 0
     * in executeBindings, so the view model is not set again and only executeBindingsOn refreshes
     * the header.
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
     * The flags are copied and cleared together under the lock. A setter that runs during this
     * pass therefore sets a new bit for the next pass, and that bit is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.base.BaseViewModel viewModelBase = mViewModelBase;
        // 0x90 combines 0x80 from invalidateAll and 0x10 from setViewModelBase. After
        // setViewModelBase alone, 0x10 & 0x90 = 0x10, so the header receives viewModelBase, which
        // may be null.
        if ((dirtyFlags & 0x90L) != 0) {
                layoutReusableHeader.setViewModel(viewModelBase);
        }
        // Runs whatever the flags are, so the header applies its own pending changes on every
        // pass.
        executeBindingsOn(layoutReusableHeader);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x80 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
