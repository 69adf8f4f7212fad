/*
 * Declares the binding type for the layout_list_item_reply_comment layout. It exposes the replies
 * RecyclerView found by its id and holds one bindable Response. Static factories either inflate
 * the layout or bind a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with this
 * layout's resource id. The concrete subclass implements setObj, and getObj returns the value that
 * setter last stored.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.complains.Response;

public abstract class LayoutListItemReplyCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReplies;

  @Bindable
  protected Response mObj;

  protected LayoutListItemReplyCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvReplies) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after the base constructor runs, so it stays fixed for the binding's lifetime.
    this.rvReplies = rvReplies;
  }

  public abstract void setObj(@Nullable Response obj);

  @Nullable
  public Response getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutListItemReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListItemReplyCommentBinding>inflateInternal(inflater, R.layout.layout_list_item_reply_comment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListItemReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutListItemReplyCommentBinding>inflateInternal(inflater, R.layout.layout_list_item_reply_comment, null, false, component);
  }

  @NonNull
  public static LayoutListItemReplyCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemReplyCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutListItemReplyCommentBinding)bind(component, view, R.layout.layout_list_item_reply_comment);
  }
}
