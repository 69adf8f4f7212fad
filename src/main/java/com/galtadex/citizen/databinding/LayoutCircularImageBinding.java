/*
 * Abstract binding for the layout_circular_image layout. It exposes an ImageView, a ProgressBar
 * and one bindable DataActiveCompany variable. The subclass supplies the setter and the view
 * lookup. The static factories inflate or bind through ViewDataBinding, and each overload without
 * a component argument passes DataBindingUtil's default component.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.companies.DataActiveCompany;

public abstract class LayoutCircularImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageCircle;

    @NonNull
    public final ProgressBar progress;

    @Bindable
    protected DataActiveCompany mCompanyGuidItem;

    /**
     * The subclass finds imageCircle and progress in the inflated layout and passes them in.
     */
    protected LayoutCircularImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageCircle, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCircle = imageCircle;
        this.progress = progress;
    }

    /**
     * Left abstract so the concrete binding can store the value, mark its own dirty state and
     * request a rebind.
     */
    public abstract void setCompanyGuidItem(@Nullable DataActiveCompany companyGuidItem);

    @Nullable
    public DataActiveCompany getCompanyGuidItem() {
        // Returns the value last passed to the setter, or null if it has never been set.
        return mCompanyGuidItem;
    }

    @NonNull
    public static LayoutCircularImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is added, and root and attachToRoot are passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCircularImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_circular_image and attaches it to root only
        // when attachToRoot is true.
        return ViewDataBinding.<LayoutCircularImageBinding>inflateInternal(inflater, R.layout.layout_circular_image, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCircularImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCircularImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated view is left detached.
        return ViewDataBinding.<LayoutCircularImageBinding>inflateInternal(inflater, R.layout.layout_circular_image, null, false, component);
    }

    public static LayoutCircularImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCircularImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against R.layout.layout_circular_image, and the result is cast to
        // this type.
        return (LayoutCircularImageBinding)bind(component, view, R.layout.layout_circular_image);
    }
}
