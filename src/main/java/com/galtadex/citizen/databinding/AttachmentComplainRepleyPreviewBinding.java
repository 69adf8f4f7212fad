/*
 * Declares the data-binding surface for the attachment_complain_repley_preview layout: an image
 * view, two text views and one bindable AttachmentItem variable. The concrete subclass implements
 * setObj and stores the item in mObj. It writes the item's file name and length into the text
 * views when bindings run. The static factories either inflate that layout through
 * ViewDataBinding.inflateInternal or attach to a view that is already inflated. They use
 * DataBindingUtil's default component when none is given.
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

// This file is auto-generated from attachment_complain_repley_preview.xml

@SuppressWarnings("unchecked")
public abstract class AttachmentComplainRepleyPreviewBinding extends ViewDataBinding {

    /**
     * The binding writes no data into this image view; anything shown in it comes from the caller.
     */
    @NonNull
    public final ImageView ivPreviewAttachment;

    @NonNull
    public final TextView tvFileLength;

    @NonNull
    public final TextView tvFileName;

    /**
     * Current item, written by the subclass in setObj and read by getObj. Null clears both texts
     * on the next bind pass.
     */
    @Bindable
    protected AttachmentItem mObj;

    protected AttachmentComplainRepleyPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPreviewAttachment, TextView tvFileLength, TextView tvFileName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPreviewAttachment = ivPreviewAttachment;
        this.tvFileLength = tvFileLength;
        this.tvFileName = tvFileName;
    }

    /**
     * Setting the item does not update views at once. It marks the binding dirty, and the change
     * appears after the scheduled bind pass or after executePendingBindings.
     */
    public abstract void setObj(@Nullable AttachmentItem Obj);

    @Nullable
    public AttachmentItem getObj() {
        return mObj;
    }

    /**
     * Convenience overload that passes the default binding component.
     */
    @NonNull
    public static AttachmentComplainRepleyPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AttachmentComplainRepleyPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (AttachmentComplainRepleyPreviewBinding) ViewDataBinding.<AttachmentComplainRepleyPreviewBinding>inflateInternal(inflater, R.layout.attachment_complain_repley_preview, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static AttachmentComplainRepleyPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AttachmentComplainRepleyPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (AttachmentComplainRepleyPreviewBinding) ViewDataBinding.<AttachmentComplainRepleyPreviewBinding>inflateInternal(inflater, R.layout.attachment_complain_repley_preview, null, false, bindingComponent);
    }

    @NonNull
    public static AttachmentComplainRepleyPreviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Requires a view from this layout, because the result is cast to this type.
     */
    @Deprecated
    @NonNull
    public static AttachmentComplainRepleyPreviewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (AttachmentComplainRepleyPreviewBinding)bind(bindingComponent, view, R.layout.attachment_complain_repley_preview);
    }
}
