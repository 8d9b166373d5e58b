/*
 * Gives callers a typed entry to layout a6. Its inflate and bind factories go through the
 * data-binding runtime, which uses the mapper chain registered in DataBinderMapperImpl to build
 * the concrete binding for the layout's root. The caller then sets blHolder on the returned
 * object.
 */
package com.bralazo.charger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralazo.charger.R;
import com.bralazo.charger.model.AnimationItem;

/**
 * Base type for layout a6 with a single variable, blHolder. The concrete subclass owns the views
 * and implements the setter.
 */
public abstract class A6Binding extends ViewDataBinding {
    @Bindable
    protected AnimationItem.BatteryLevelHolder mBlHolder;

    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners in.
     */
    protected A6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBlHolder(@Nullable AnimationItem.BatteryLevelHolder blHolder);

    @Nullable
    public AnimationItem.BatteryLevelHolder getBlHolder() {
        return mBlHolder;
    }

    @NonNull
    public static A6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static A6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.a6 under root, attaching it only if attachToRoot is
        // true, and returns the binding made for its root view.
        return ViewDataBinding.<A6Binding>inflateInternal(inflater, R.layout.a6, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static A6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static A6Binding inflate(@NonNull LayoutInflater inflater,
                                    @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the layout is inflated standalone and the caller
        // attaches the view.
        return ViewDataBinding.<A6Binding>inflateInternal(inflater, R.layout.a6, null, false, bindingComponent);
    }

    @NonNull
    public static A6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static A6Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view is the root of layout a6.
        return (A6Binding)bind(bindingComponent, view, R.layout.a6);
    }
}
