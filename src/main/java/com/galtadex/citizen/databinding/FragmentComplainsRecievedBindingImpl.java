/*
 * Binds the received-complaints screen to its view model. The constructor maps the inflated views
 * into a four-slot array, keeps the button, the image and an included header binding, then marks
 * everything dirty. Setters and observable callbacks OR bits into mDirtyFlags under the object
 * lock. executeBindings later takes and clears those bits in one step, reads the view model's
 * isComplainSent field, sets the button text and hands the view model to the header. The header's
 * invalidation, pending state, lifecycle owner and bindings pass are forwarded along with this
 * object's, so the two stay in step.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galtadex.citizen.R;

public class FragmentComplainsRecievedBindingImpl extends FragmentComplainsRecievedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root layout, 1 the button, 2 the included header and 3 the success
        // image. The include is declared on the root (index 0) and its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {2},
            new int[] {R.layout.layout_reusable_header});
        // Only the image is mapped by its id; the root and the button reach their slots through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_success, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentComplainsRecievedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentComplainsRecievedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Two local fields are observed: slot 0 is isComplainSent and slot 1 is the header
            // binding, matching the cases in onFieldChange.
            super(bindingComponent, root, 2
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[2]
            );
        // Clears the binding tag the layout put on the button, now that the button has been mapped
        // into its slot.
        this.btngotoAllComplain.setTag(null);
        setContainedBinding(this.layoutReusableHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the invalidate-all bit and falls inside both masks executeBindings
                // tests (0x19 and 0x18), so the next pass redoes every assignment.
                mDirtyFlags = 0x10L;
        }
        layoutReusableHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending, including bit 0x2, which no mask in executeBindings
            // reads.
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
        // 16: fragmentInstance, 35: viewModelComplains
        if (16 == variableId) {
            setFragmentInstance((com.galtadex.citizen.ui.fragments.complains.ComplainsReceivedFragment) variable);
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
    public void setFragmentInstance(@Nullable com.galtadex.citizen.ui.fragments.complains.ComplainsReceivedFragment FragmentInstance) {
        // Only stores the fragment: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mFragmentInstance = FragmentInstance;
    }

    @Override
    public void setViewModelComplains(@Nullable com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel ViewModelComplains) {
        this.mViewModelComplains = ViewModelComplains;
        synchronized(this) {
            // Bit 0x8 marks the view model. notifyPropertyChanged(35) informs listeners on this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header, so its bindings follow the same lifecycle as this
        // one.
        layoutReusableHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isComplainSent field registered in executeBindings and slot 1 is the
        // header; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplainsIsComplainSent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutReusableHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComplainsIsComplainSent(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelComplainsIsComplainSent, int fieldId) {
        // fieldId 0 is data binding's whole-object change id, so only that sets bit 0x1 and
        // returns true.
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
                    // Bit 0x2 is in neither mask executeBindings tests, so it makes
                    // hasPendingBindings true without re-reading any value.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread during the pass
            // stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel viewModelComplains = mViewModelComplains;
        boolean viewModelComplainsIsComplainSent = false;
        java.lang.String btnGoToComplainsAndroidStringGo_to_complains = null;
        java.lang.Boolean viewModelComplainsIsComplainSentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelComplainsIsComplainSent1 = null;

        // 0x19 combines invalidate-all (0x10), view model (0x8) and isComplainSent (0x1). For
        // example, after setViewModelComplains the flags are 0x8, 0x8 & 0x19 is nonzero, so the
        // field is read again.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModelComplains != null) {
                    // read viewModelComplains.isComplainSent
                    viewModelComplainsIsComplainSent1 = viewModelComplains.isComplainSent();
                }
                // Points slot 0 at the current observable, or clears it when that is null, so
                // later changes to isComplainSent reach onFieldChange case 0 and the previous
                // field's listener is replaced.
                updateRegistration(0, viewModelComplainsIsComplainSent1);


                if (viewModelComplainsIsComplainSent1 != null) {
                    // read viewModelComplains.isComplainSent.get()
                    viewModelComplainsIsComplainSentGet = viewModelComplainsIsComplainSent1.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an empty
                // field reads as false.
                viewModelComplainsIsComplainSent = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComplainsIsComplainSentGet);
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= viewModelComplainsIsComplainSent ? 0x40L : 0x20L;
                }


                // The button text comes from a string resource, not from the view model, yet it is
                // set only when this block runs.
                btnGoToComplainsAndroidStringGo_to_complains = btngotoAllComplain.getResources().getString(R.string.go_to_complains);
        }

        if ((dirtyFlags & 0x19L) != 0) {

            this.btngotoAllComplain.setViewText(btnGoToComplainsAndroidStringGo_to_complains);
        }
        // 0x18 leaves out bit 0x1, so the header gets the view model again only when the model or
        // everything changed, not when isComplainSent alone changes.
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutReusableHeader.setViewModel(viewModelComplains);
        }
        // Runs the header's own pending bindings right after this binding's.
        executeBindingsOn(layoutReusableHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
