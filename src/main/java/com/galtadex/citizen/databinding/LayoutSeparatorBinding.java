/*
 * Holds the root view of layout_separator. inflate creates the view and hands it to bind, which
 * wraps it in a new binding; getRoot returns that same view.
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
 * View binding for layout_separator. The layout is a single line view, so only the root is held.
 */
public final class LayoutSeparatorBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private LayoutSeparatorBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSeparatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given only for layout params. Attaching is done below, so the view is added at
        // most once.
        View root = inflater.inflate(R.layout.layout_separator, parent, false);
        // Adds the view only when asked; with false it stays detached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSeparatorBinding bind(@NonNull View rootView) {
        // A null view is rejected with a NullPointerException naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutSeparatorBinding(rootView);
    }
}
