/*
 * Declares the binding for the complaint details layout. Sixteen public final fields hold fourteen
 * views and two included bindings, the header and the attachment upload layout. Four bindable
 * fields hold the complaint detail item, the fragment, the complaints view model and a response
 * object. A subclass supplies the abstract setters and decides which changes trigger a rebind; the
 * getters return the stored value as is. Static inflate and bind methods attach this binding to
 * fragment_complain_details, and the component-less overloads use DataBindingUtil's default
 * component.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.complains.ComplaintDetail;
import com.galtadex.citizen.data.complains.Response;
import com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView;
import com.galtadex.citizen.ui.custom.edittext.MyEditText;
import com.galtadex.citizen.ui.fragments.complains.ComplaintDetailsFragment;
import com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel;

public abstract class FragmentComplainDetailsBinding extends ViewDataBinding {

    @NonNull
    public final MyDoneProgressView btnSubmit;

    @NonNull
    public final LinearLayout complainsItemHolder;

    @NonNull
    public final MyEditText etComment;

    @NonNull
    public final ImageView ivAttachmentDialogue;

    @NonNull
    public final ConstraintLayout layoutEnterDetails;

    /**
     * Included layouts are exposed as their own binding types rather than plain views, so their
     * inner views are reached through these objects.
     */
    @NonNull
    public final LayoutReusableHeaderBinding layoutReusableHeader;

    @NonNull
    public final LayoutUploadAttcahmentsBinding layoutUploadAttachments;

    @NonNull
    public final LinearLayout lnAttachmentDialogue;

    @NonNull
    public final RecyclerView rvRepliesComments;

    @NonNull
    public final LinearLayout titleDetails;

    @NonNull
    public final TextView tvCloseComplain;

    @NonNull
    public final TextView tvComplaineNumber;

    @NonNull
    public final TextView tvDcomplaineTime;

    @NonNull
    public final TextView tvShowAttachments;

    @NonNull
    public final TextView tvShowAttachmentsTitle;

    @NonNull
    public final TextView tvTripIdDetails;
    @Bindable
    protected ComplaintDetail mComplainGuidItem;

    @Bindable
    protected ComplaintDetailsFragment mFragmentInstance;

    @Bindable
    protected ComplaintsViewModel mViewModelComplains;

    @Bindable
    protected Response mObj;

    /**
     * Stores the views found by the subclass. Argument order must match the subclass call exactly:
     * six TextView parameters sit side by side at the end, and swapping two would still compile
     * but wire the wrong views.
     */
    protected FragmentComplainDetailsBinding(Object _bindingComponent, View root, int localFieldCount
        , MyDoneProgressView btnSubmit, LinearLayout complainsItemHolder, MyEditText etComment
        , ImageView ivAttachmentDialogue, ConstraintLayout layoutEnterDetails
        , LayoutReusableHeaderBinding layoutReusableHeader
        , LayoutUploadAttcahmentsBinding layoutUploadAttachments, LinearLayout lnAttachmentDialogue
        , RecyclerView rvRepliesComments, LinearLayout titleDetails, TextView tvCloseComplain
        , TextView tvComplaineNumber, TextView tvDcomplaineTime, TextView tvShowAttachments
        , TextView tvShowAttachmentsTitle, TextView tvTripIdDetails
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.complainsItemHolder = complainsItemHolder;
        this.etComment = etComment;
        this.ivAttachmentDialogue = ivAttachmentDialogue;
        this.layoutEnterDetails = layoutEnterDetails;
        this.layoutReusableHeader = layoutReusableHeader;
        this.layoutUploadAttachments = layoutUploadAttachments;
        this.lnAttachmentDialogue = lnAttachmentDialogue;
        this.rvRepliesComments = rvRepliesComments;
        this.titleDetails = titleDetails;
        this.tvCloseComplain = tvCloseComplain;
        this.tvComplaineNumber = tvComplaineNumber;
        this.tvDcomplaineTime = tvDcomplaineTime;
        this.tvShowAttachments = tvShowAttachments;
        this.tvShowAttachmentsTitle = tvShowAttachmentsTitle;
        this.tvTripIdDetails = tvTripIdDetails;
    }

    /**
     * Abstract setters let the subclass choose the dirty bits and rebind behaviour for each
     * variable; the getters just return the field.
     */
    public abstract void setComplainGuidItem(@Nullable ComplaintDetail complainGuidItem);
    public ComplaintDetail getComplainGuidItem() {
        return mComplainGuidItem;
    }

    public abstract void setFragmentInstance(@Nullable ComplaintDetailsFragment fragmentInstance);
    public ComplaintDetailsFragment getFragmentInstance() {
        return mFragmentInstance;
    }

    public abstract void setViewModelComplains(@Nullable ComplaintsViewModel viewModelComplains);
    public ComplaintsViewModel getViewModelComplains() {
        return mViewModelComplains;
    }

    public abstract void setObj(@Nullable Response obj);
    public Response getObj() {
        return mObj;
    }

    /**
     * attachToRoot true adds the layout to root; false uses root only for layout parameters.
     */
    @NonNull
    public static FragmentComplainDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentComplainDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentComplainDetailsBinding>inflateInternal(inflater, R.layout.fragment_complain_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentComplainDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller attaches the returned root view itself.
     */
    @NonNull
    @Deprecated
    public static FragmentComplainDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentComplainDetailsBinding>inflateInternal(inflater, R.layout.fragment_complain_details, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_complain_details and casts the result to this
     * type.
     */
    public static FragmentComplainDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentComplainDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentComplainDetailsBinding)bind(component, view, R.layout.fragment_complain_details);
    }
}
