/*
 * Declares the data-binding surface for one attachments list row: a remove icon, file name and
 * file length text views, and a bindable AttachmentItem. The concrete subclass implements setObj
 * and writes the item's name and length into the text views on each bind pass. The remove icon
 * gets no data and is left to the caller. The factories either inflate
 * attachments_recycler_list_item through ViewDataBinding or bind an existing row view. They use
 * DataBindingUtil's default component when none is passed.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.complains.AttachmentItem;

// This file is auto-generated from attachments_recycler_list_item.xml

@SuppressWarnings("unchecked")
public abstract class AttachmentsRecyclerListItemBinding extends ViewDataBinding {

    /**
     * The binding sets nothing on this icon; any behaviour comes from the caller.
     */
    @NonNull
    public final ImageView ivRemoveAttachment;

    @NonNull
    public final TextView tvFileLength;

    @NonNull
    public final TextView tvFileName;

    /**
     * Null clears both texts on the next pass; getObj returns whatever setObj last stored.
     */
    @Bindable
    protected AttachmentItem mObj;

    protected AttachmentsRecyclerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivRemoveAttachment, TextView tvFileLength, TextView tvFileName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRemoveAttachment = ivRemoveAttachment;
        this.tvFileLength = tvFileLength;
        this.tvFileName = tvFileName;
    }

    /**
     * Views change only after the scheduled pass or after executePendingBindings.
     */
    public abstract void setObj(@Nullable AttachmentItem Obj);

    @Nullable
    public AttachmentItem getObj() {
        return mObj;
    }

    /**
     * With a parent and attachToRoot false, the row gets its parent's layout params without being
     * added to the parent.
     */
    @NonNull
    public static AttachmentsRecyclerListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AttachmentsRecyclerListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (AttachmentsRecyclerListItemBinding) ViewDataBinding.<AttachmentsRecyclerListItemBinding>inflateInternal(inflater, R.layout.attachments_recycler_list_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static AttachmentsRecyclerListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AttachmentsRecyclerListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (AttachmentsRecyclerListItemBinding) ViewDataBinding.<AttachmentsRecyclerListItemBinding>inflateInternal(inflater, R.layout.attachments_recycler_list_item, null, false, bindingComponent);
    }

    @NonNull
    public static AttachmentsRecyclerListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be a row from this layout, because the result is cast to this type.
     */
    @Deprecated
    @NonNull
    public static AttachmentsRecyclerListItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (AttachmentsRecyclerListItemBinding)bind(bindingComponent, view, R.layout.attachments_recycler_list_item);
    }
}
