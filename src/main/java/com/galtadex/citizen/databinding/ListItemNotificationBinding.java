/*
 * Holds the views of the notification list-item layout and the NotificationItem bound to it, for a
 * concrete data-binding subclass to fill. Callers get an instance by inflating the layout through
 * an inflate overload or by attaching to an already inflated view with bind. Each overload without
 * a component passes DataBindingUtil's default component to the deprecated form that does the
 * work. The subclass implements setObj, which stores the item in mObj and schedules the views to
 * refresh.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.notifications.NotificationItem;

public abstract class ListItemNotificationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageArrow;

    @NonNull
    public final TextView tcNotiMessage;

    /**
     * Written by the subclass's setObj and returned by getObj; it stays null until an item is set.
     */
    @Bindable
    protected NotificationItem mObj;

    /**
     * The views arrive already located and cast by the subclass from its mapped view array, so
     * this constructor only stores them.
     */
    protected ListItemNotificationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageArrow, TextView tcNotiMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageArrow = imageArrow;
        this.tcNotiMessage = tcNotiMessage;
    }

    public abstract void setObj(@Nullable NotificationItem obj);

    @Nullable
    public NotificationItem getObj() {
        return mObj;
    }

    @NonNull
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.list_item_notification into root, attaching it only
        // when attachToRoot is true, and returns the binding created for that layout.
        return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the layout is inflated detached, so the caller must add the root view to
        // a container itself.
        return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, null, false, component);
    }

    @NonNull
    public static ListItemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNotificationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a list_item_notification layout, because the layout id is
        // what selects the matching binding class.
        return (ListItemNotificationBinding) bind(component, view, R.layout.list_item_notification);
    }
}
