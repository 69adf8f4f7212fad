/*
 * Abstract binding for the layotu_header_with_circle layout. It exposes no views or variables,
 * only static factories. Each overload without a component argument passes DataBindingUtil's
 * default component to its component-taking overload, and all of them resolve through
 * ViewDataBinding with this layout id.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public abstract class LayotuHeaderWithCircleBinding extends ViewDataBinding {
    protected LayotuHeaderWithCircleBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        // No view fields need storing, so the constructor only forwards the component, root and
        // local field count.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayotuHeaderWithCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayotuHeaderWithCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached.
        return ViewDataBinding.<LayotuHeaderWithCircleBinding>inflateInternal(inflater, R.layout.layotu_header_with_circle, null, false, component);
    }

    @NonNull
    public static LayotuHeaderWithCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is added, and root and attachToRoot are passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayotuHeaderWithCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true.
        return ViewDataBinding.<LayotuHeaderWithCircleBinding>inflateInternal(inflater, R.layout.layotu_header_with_circle, root, attachToRoot, component);
    }

    public static LayotuHeaderWithCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayotuHeaderWithCircleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against R.layout.layotu_header_with_circle, and the result is
        // cast to this type.
        return (LayotuHeaderWithCircleBinding)bind(component, view, R.layout.layotu_header_with_circle);
    }
}
