/*
 * Gives typed access to the views of the list_sheet layout: a RelativeLayout root holding a
 * CardView, a RecyclerView and a title TextView. inflate creates the layout and hands it to bind.
 * bind looks up each child by id and builds the binding only when all three are found; otherwise
 * it throws an exception naming the first id that is missing.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtadex.citizen.R;

public final class ListSheetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvTitle;

    private ListSheetBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
            @NonNull RecyclerView rv, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added afterwards, so the parent can supply layout
        // params while bind still receives the layout's own root. attachToParent set to true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.list_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListSheetBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so when a lookup returns null the break leaves
        // id naming that view. For example, a layout without rv reports R.id.rv.
        missingId: {
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires rootView to be a RelativeLayout; any other root type throws
            // ClassCastException.
            return new ListSheetBinding((RelativeLayout) rootView, cardView, rv, tvTitle);
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
