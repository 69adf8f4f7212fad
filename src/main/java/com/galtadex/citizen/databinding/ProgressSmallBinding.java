/*
 * Plain view binding for progress_small, whose root view is itself a ProgressBar. Both inflate
 * overloads end in bind, which wraps the root after a null check. There are no variables, dirty
 * flags or rebind steps here.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galtadex.citizen.R;

/**
 * View binding for progress_small. The layout is a single ProgressBar, so only the root is held.
 */
public final class ProgressSmallBinding implements ViewBinding {
    @NonNull
    private final ProgressBar rootView;

    private ProgressSmallBinding(@NonNull ProgressBar rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ProgressBar getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false, so parent only supplies layout params. The explicit
        // addView below then requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.progress_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressSmallBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the given view is not a ProgressBar.
        return new ProgressSmallBinding((ProgressBar) rootView);
    }
}
