/*
 * Concrete binding for the resend-code screen. It locates every view of fragment_resend_code once,
 * then keeps a 64-bit dirty mask in which each bit stands for one input, and on each rebind pushes
 * only the affected values into the views. Setters and change callbacks set bits and request a
 * rebind. executeBindings snapshots and clears the mask, reads the four digit strings from the
 * digit model and the click listener from the fragment, and writes them to the digit fields and
 * the resend link. It then hands the user view model to two nested bindings and runs the nested
 * bindings' own passes. Of the three variables, only the digit model is observed for property
 * changes.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtadex.citizen.R;

public class FragmentResendCodeBindingImpl extends FragmentResendCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps included layouts by binding-array slot: root slot 0 holds the header at slot 8, the
        // LinearLayout in slot 1 holds the progress layout at slot 11, and the container in slot 6
        // holds two enter-phone layouts at slots 9 and 10. The 20 is the size of the bindings
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {8},
            new int[] {R.layout.layout_reusable_header});
        sIncludes.setIncludes(1, 
            new String[] {"layout_reusable_my_done_progress"},
            new int[] {11},
            new int[] {R.layout.layout_reusable_my_done_progress});
        sIncludes.setIncludes(6, 
            new String[] {"layout_enter_phone", "layout_enter_phone"},
            new int[] {9, 10},
            new int[] {R.layout.layout_enter_phone,
                R.layout.layout_enter_phone});
        // Views with an id but no binding expression are found by id and stored in slots 12 to 19,
        // which fills the rest of the 20-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint_user_phone, 12);
        sViewsWithIds.put(R.id.layout_body_container, 13);
        sViewsWithIds.put(R.id.layout_digits, 14);
        sViewsWithIds.put(R.id.ll_code_error, 15);
        sViewsWithIds.put(R.id.image_error_outline, 16);
        sViewsWithIds.put(R.id.layout_resend_hint, 17);
        sViewsWithIds.put(R.id.tv_code_not_sent, 18);
        sViewsWithIds.put(R.id.tv_time, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root ConstraintLayout (slot 0) and the LinearLayout in slot 1 hold includes but have no
     * public field, so they are kept here privately.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree once and fills a 20-slot array from sIncludes and
     * sViewsWithIds; the private constructor then casts each slot into its field.
     */
    public FragmentResendCodeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentResendCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields (includeConfPass, includePassword, digit4Model,
        // viewHeader, includeActivate), matching cases 0 to 4 of onFieldChange. Slots do not
        // follow parameter order: for example, includeConfPass comes from slot 10 and
        // includePassword from slot 9, so a layout change means re-checking every cast.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (com.galtadex.citizen.ui.custom.digit.DigitEditText) bindings[2]
            , (com.galtadex.citizen.ui.custom.digit.DigitEditText) bindings[3]
            , (com.galtadex.citizen.ui.custom.digit.DigitEditText) bindings[4]
            , (com.galtadex.citizen.ui.custom.digit.DigitEditText) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) bindings[11]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[10]
            , (com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.galtadex.citizen.ui.custom.textview.underline.MyUnderLineTextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[8]
            );
        this.containerPassword.setTag(null);
        // The digit fields are given the tags "1" to "4" rather than being cleared to null, so
        // each keeps a tag matching its digit position.
        this.etDigit1.setTag("1");
        this.etDigit2.setTag("2");
        this.etDigit3.setTag("3");
        this.etDigit4.setTag("4");
        // Registers each nested binding as contained in this one, so rebind requests from a nested
        // binding are routed through this binding.
        setContainedBinding(this.includeActivate);
        setContainedBinding(this.includeConfPass);
        setContainedBinding(this.includePassword);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvResend.setTag(null);
        setContainedBinding(this.viewHeader);
        // Ties this binding to the root view so that a later bind on the same view can find it
        // again.
        setRootTag(root);
        // Replaces the initial all-ones mask with just the full-refresh bit, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11, and every mask tested in executeBindings contains it, so this
                // single bit refreshes every binding. Nested bindings keep their own flags and are
                // invalidated separately.
                mDirtyFlags = 0x800L;
        }
        viewHeader.invalidateAll();
        includePassword.invalidateAll();
        includeConfPass.invalidateAll();
        includeActivate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any nested binding still has dirty bits; its own
        // flags are read under the same lock that the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewHeader.hasPendingBindings()) {
            return true;
        }
        if (includePassword.hasPendingBindings()) {
            return true;
        }
        if (includeConfPass.hasPendingBindings()) {
            return true;
        }
        if (includeActivate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by numeric id: 30 is the user view model, 10 the digit model and 14
        // the fragment. Any other id is ignored and returns false, telling the caller this layout
        // does not declare it. An object of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (30 == variableId) {
            setUserViewModel((com.galtadex.citizen.viewmodel.user.ViewModelUser) variable);
        }
        else if (10 == variableId) {
            setDigit4Model((com.galtadex.citizen.data.Digits4Model) variable);
        }
        else if (14 == variableId) {
            setFragInstance((com.galtadex.citizen.ui.fragments.resendcode.FragmentResendCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is not registered for observation, so changes inside it mark nothing dirty.
     * Only calling this setter again sets bit 0x20, which passes the new reference to the progress
     * and header layouts.
     */
    public void setUserViewModel(@Nullable com.galtadex.citizen.viewmodel.user.ViewModelUser UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setDigit4Model(@Nullable com.galtadex.citizen.data.Digits4Model Digit4Model) {
        // Removes the listener from any previous model and observes the new one as local field 2,
        // so its property changes arrive in onFieldChange case 2. Passing null just ends the
        // observation.
        updateRegistration(2, Digit4Model);
        this.mDigit4Model = Digit4Model;
        synchronized(this) {
            // Bit 0x4 is in all four digit masks, so a new model rewrites all four fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.resendcode.FragmentResendCode FragInstance) {
        this.mFragInstance = FragInstance;
        synchronized(this) {
            // Bit 0x40 matches only mask 0x840, so only the resend link's click listener is
            // refreshed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every nested binding, so any lifecycle-aware observation inside
        // them follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.viewHeader.setLifecycleOwner(lifecycleOwner);
        this.includePassword.setLifecycleOwner(lifecycleOwner);
        this.includeConfPass.setLifecycleOwner(lifecycleOwner);
        this.includeActivate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 and 1 are the two enter-phone layouts,
        // 2 the digit model, 3 the header and 4 the progress layout. Returning true makes the
        // framework request a rebind; false drops the change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeConfPass((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
            case 1 :
                return onChangeIncludePassword((com.galtadex.citizen.databinding.LayoutEnterPhoneBinding) object, fieldId);
            case 2 :
                return onChangeDigit4Model((com.galtadex.citizen.data.Digits4Model) object, fieldId);
            case 3 :
                return onChangeViewHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
            case 4 :
                return onChangeIncludeActivate((com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeConfPass(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludeConfPass, int fieldId) {
        // Only fieldId 0, meaning a change of the whole object, is acted on; any other field id
        // returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludePassword(com.galtadex.citizen.databinding.LayoutEnterPhoneBinding IncludePassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDigit4Model(com.galtadex.citizen.data.Digits4Model Digit4Model, int fieldId) {
        // fieldId 0 sets the same bit as replacing the model, so all four digits are refreshed.
        // Ids 6 to 9 each set one bit per digit. For example, id 7 sets 0x100; among the per-view
        // masks only 0x904 contains that bit, so only etDigit2 is rewritten.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 6: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 7: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 8: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding ViewHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeActivate(com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBinding IncludeActivate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A change that arrives while views are being
        // written then sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works with one consistent set
        // of references.
        com.galtadex.citizen.viewmodel.user.ViewModelUser userViewModel = mUserViewModel;
        java.lang.String digit4ModelDigit1 = null;
        com.galtadex.citizen.data.Digits4Model digit4Model = mDigit4Model;
        java.lang.String digit4ModelDigit4 = null;
        java.lang.String digit4ModelDigit2 = null;
        com.galtadex.citizen.ui.fragments.resendcode.FragmentResendCode fragInstance = mFragInstance;
        java.lang.String digit4ModelDigit3 = null;
        android.view.View.OnClickListener fragInstanceOnResendClick = null;

        // 0xf84 is the union of the four digit masks, so all digit reads are skipped when no
        // digit-related bit is set.
        if ((dirtyFlags & 0xf84L) != 0) {

            if ((dirtyFlags & 0x884L) != 0) {
                // With a null model the string stays null, and the setText call below clears the
                // field.
                if (digit4Model != null) {
                    // read digit4Model.digit1
                    digit4ModelDigit1 = digit4Model.getDigit1();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (digit4Model != null) {
                    // read digit4Model.digit4
                    digit4ModelDigit4 = digit4Model.getDigit4();
                }
            }
            if ((dirtyFlags & 0x904L) != 0) {
                if (digit4Model != null) {
                    // read digit4Model.digit2
                    digit4ModelDigit2 = digit4Model.getDigit2();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                if (digit4Model != null) {
                    // read digit4Model.digit3
                    digit4ModelDigit3 = digit4Model.getDigit3();
                }
            }
        }
        // With no fragment the listener stays null, and the resend link is left without a click
        // handler.
        if ((dirtyFlags & 0x840L) != 0) {
            if (fragInstance != null) {
                // read fragInstance.onResendClick
                fragInstanceOnResendClick = fragInstance.getOnResendClick();
            }
        }
        if ((dirtyFlags & 0x884L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDigit1, digit4ModelDigit1);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDigit2, digit4ModelDigit2);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDigit3, digit4ModelDigit3);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDigit4, digit4ModelDigit4);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // Bit 0x20, or a full refresh, sends the same user view model to both the progress
            // layout and the header layout.
            this.includeActivate.setViewModel(userViewModel);
            this.viewHeader.setViewModel(userViewModel);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.tvResend.setOnClickListener(fragInstanceOnResendClick);
        }
        // Nested passes run last, after any new view model has been handed over above, so they
        // bind against the updated reference in this same pass.
        executeBindingsOn(viewHeader);
        executeBindingsOn(includePassword);
        executeBindingsOn(includeConfPass);
        executeBindingsOn(includeActivate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeConfPass
        flag 1 (0x2L): includePassword
        flag 2 (0x4L): digit4Model
        flag 3 (0x8L): viewHeader
        flag 4 (0x10L): includeActivate
        flag 5 (0x20L): userViewModel
        flag 6 (0x40L): fragInstance
        flag 7 (0x80L): digit4Model.digit1
        flag 8 (0x100L): digit4Model.digit2
        flag 9 (0x200L): digit4Model.digit3
        flag 10 (0x400L): digit4Model.digit4
        flag 11 (0x800L): null
    flag mapping end*/
}
