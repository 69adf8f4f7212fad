/*
 * Exposes the views of a comment reply row and the Response it shows. The concrete subclass fills
 * the seven view fields from its bindings array. mObj holds the bindable response; it is set
 * through the abstract setObj and read back with getObj. Static inflate overloads build the
 * layout_comment_reply_item hierarchy with or without a parent, and bind wraps a view already
 * inflated from that layout.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.complains.Response;

public abstract class LayoutCommentReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutReply;

  @NonNull
  public final TextView tvDateReply;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReplyTitle;

  @NonNull
  public final TextView tvSeparatorReply;

  @NonNull
  public final TextView tvShowAttachments;

  @NonNull
  public final TextView tvTimeReply;

  /**
   * Null until setObj is called; getObj then returns the last value, which may itself be null.
   */
  @Bindable
  protected Response mObj;

  protected LayoutCommentReplyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutReply, TextView tvDateReply, TextView tvReply,
      TextView tvReplyTitle, TextView tvSeparatorReply, TextView tvShowAttachments,
      TextView tvTimeReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutReply = layoutReply;
    this.tvDateReply = tvDateReply;
    this.tvReply = tvReply;
    this.tvReplyTitle = tvReplyTitle;
    this.tvSeparatorReply = tvSeparatorReply;
    this.tvShowAttachments = tvShowAttachments;
    this.tvTimeReply = tvTimeReply;
  }

  /**
   * Each call stores the response and schedules a rebind of the date and time views instead of
   * writing them directly.
   */
  public abstract void setObj(@Nullable Response obj);

  @Nullable
  public Response getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutCommentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true the inflated root is added
    // to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommentReplyItemBinding>inflateInternal(inflater, R.layout.layout_comment_reply_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommentReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root's layout params come from the XML alone, and the caller must
    // attach the view.
    return ViewDataBinding.<LayoutCommentReplyItemBinding>inflateInternal(inflater, R.layout.layout_comment_reply_item, null, false, component);
  }

  @NonNull
  public static LayoutCommentReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommentReplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the generic result is cast to this type.
    return (LayoutCommentReplyItemBinding)bind(component, view, R.layout.layout_comment_reply_item);
  }
}
