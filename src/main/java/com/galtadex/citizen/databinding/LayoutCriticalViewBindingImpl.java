/*
 * Fills the single TextView under the root from two inputs. Each setter stores its value, sets its
 * bit and notifies property id 11 or 12 before scheduling a rebind. executeBindings copies and
 * clears the bits. It then recomputes the message when any bit is set and reapplies the colour
 * only when the type or a full rebind is pending.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the message the handler gives for the error type, in the colour that type calls for. Bit
 * 0x1 marks a new handler, 0x2 a new type and 0x4 a full rebind.
 */
public class LayoutCriticalViewBindingImpl extends LayoutCriticalViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the text view has no id; it is found by its binding tag instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutCriticalViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: root and text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutCriticalViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tags after mapping and then calling setRootTag leaves this binding stored
        // on the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is the full-rebind bit, which both masks in executeBindings include.
                mDirtyFlags = 0x4L;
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
        // 11 and 12 match the ids the setters pass to notifyPropertyChanged; other ids return
        // false.
        if (11 == variableId) {
            setErrorHandler((com.galtadex.citizen.common.binding.ErrorTypeHandler) variable);
        }
        else if (12 == variableId) {
            setErrorType((com.galtadex.citizen.data.error.ERROR_TYPE) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorHandler(@Nullable com.galtadex.citizen.common.binding.ErrorTypeHandler ErrorHandler) {
        this.mErrorHandler = ErrorHandler;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x7 mask, so a new handler refreshes the text but not the
            // colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setErrorType(@Nullable com.galtadex.citizen.data.error.ERROR_TYPE ErrorType) {
        this.mErrorType = ErrorType;
        synchronized(this) {
            // Bit 0x2 falls in both masks, so a new type refreshes text and colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setter called mid-pass mark a fresh bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.common.binding.ErrorTypeHandler errorHandler = mErrorHandler;
        com.galtadex.citizen.data.error.ERROR_TYPE errorType = mErrorType;
        // Stays null when errorHandler is null, so the text is then set to null.
        java.lang.String errorHandlerGetErrorMessageContextErrorType = null;

        // Any of the three bits needs a fresh message, since it depends on both the handler and
        // the type.
        if ((dirtyFlags & 0x7L) != 0) {



                // errorType may be null; it is passed to the handler as is, with the root view's
                // context.
                if (errorHandler != null) {
                    // read errorHandler.getErrorMessage(context, errorType)
                    errorHandlerGetErrorMessageContextErrorType = errorHandler.getErrorMessage(getRoot().getContext(), errorType);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.galtadex.citizen.common.binding.BindingAdapters.set_textview_text_color(this.mboundView1, errorType);
        }
        // Example: after only setErrorType, dirtyFlags is 0x2; 0x2 & 0x6 and 0x2 & 0x7 are both
        // non-zero, so colour and text are reapplied. After only setErrorHandler, 0x1 & 0x6 is 0,
        // so only the text changes.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, errorHandlerGetErrorMessageContextErrorType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorHandler
        flag 1 (0x2L): errorType
        flag 2 (0x4L): null
    flag mapping end*/
}
