/*
 * Concrete binding for fragment_live_streaming. The constructor maps the inflated tree into a
 * two-slot array, with the root FrameLayout at 0 and the WebView at 1. It hands the WebView to the
 * parent class and schedules a first pass. executeBindings only clears the dirty flags, so setting
 * viewModelSplash stores a reference without changing any view.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentLiveStreamingBindingImpl extends FragmentLiveStreamingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The WebView takes slot 1 because slot 0 holds the root, which is why mapBindings below
        // is asked for 2 slots.
        sViewsWithIds.put(R.id.webviewlive, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLiveStreamingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLiveStreamingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the mapping step read from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. 0x2 is the full-refresh bit, so any
                // pending viewModelSplash bit is folded into one full pass.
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
        // 37 is the binding variable id of viewModelSplash
        if (37 == variableId) {
            setViewModelSplash((com.galtadex.citizen.viewmodel.ViewModelSplash) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelSplash(@Nullable com.galtadex.citizen.viewmodel.ViewModelSplash ViewModelSplash) {
        // Only stores the reference. No dirty bit or rebind is requested, and executeBindings
        // reads no variable, so the views stay as they are.
        this.mViewModelSplash = ViewModelSplash;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Runs under the same lock as invalidateAll. A flag set on another thread therefore
            // lands either before this clear or after it, never in between.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelSplash
        flag 1 (0x2L): null
    flag mapping end*/
}
