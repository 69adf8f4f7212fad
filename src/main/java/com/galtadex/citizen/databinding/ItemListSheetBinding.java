/*
 * Plain view binding for item_list_sheet, which holds a LinearLayout root and a tvTitle TextView.
 * inflate always inflates without attaching and adds the root to the parent itself if asked, then
 * passes the view to bind. bind looks up each required child by id and throws with the resource
 * name when one is missing.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtadex.citizen.R;

public final class ItemListSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from inflate or bind.
     */
    private ItemListSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the view is inflated and left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below means bind always receives this layout's
        // own root. When attachToParent is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.item_list_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListSheetBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump to the throw below while id still holds
        // the view that was missing.
        missingId: {
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the given root view to be a LinearLayout.
            return new ItemListSheetBinding((LinearLayout) rootView, tvTitle);
        }
        // The resource name of the missing id is put into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
