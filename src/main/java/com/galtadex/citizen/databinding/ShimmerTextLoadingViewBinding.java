/*
 * Plain view binding for shimmer_text_loading_view that keeps only the root view. Both inflate
 * overloads go through bind, which rejects a null view and wraps it without any cast. There is no
 * observable state and no rebind step.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galtadex.citizen.R;

/**
 * View binding for shimmer_text_loading_view. The layout is a single placeholder view, so only the
 * root is held.
 */
public final class ShimmerTextLoadingViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ShimmerTextLoadingViewBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerTextLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerTextLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false here; attaching is done just below, and only when
        // attachToParent is true, in which case parent must be non-null.
        View root = inflater.inflate(R.layout.shimmer_text_loading_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerTextLoadingViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any View type is accepted, because the root is held as a plain View.
        return new ShimmerTextLoadingViewBinding(rootView);
    }
}
