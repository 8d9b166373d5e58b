/*
 * Typed binding for R.layout.a5 holding one bindable BatteryLevelHolder and a public reference to
 * a ConstraintLayout from the layout. It also has static factories that inflate the layout or wrap
 * an already inflated view. The subclass passes the container view into the constructor and
 * implements the abstract setter. Every factory reaches the base class with R.layout.a5, and those
 * without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class A5Binding extends ViewDataBinding {
    /**
     * Set by the subclass's setBlHolder; may be null.
     */
    @Bindable
    protected AnimationItem.BatteryLevelHolder mBlHolder;

    /**
     * Fixed at construction; the subclass chooses which mapped view it is.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    protected A5Binding(Object _bindingComponent, View _root, int _localFieldCount,
                        androidx.constraintlayout.widget.ConstraintLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setBlHolder(@Nullable AnimationItem.BatteryLevelHolder blHolder);

    @Nullable
    public AnimationItem.BatteryLevelHolder getBlHolder() {
        return mBlHolder;
    }

    @NonNull
    public static A5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static A5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated views are added to root.
        return ViewDataBinding.<A5Binding>inflateInternal(inflater, R.layout.a5, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static A5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static A5Binding inflate(@NonNull LayoutInflater inflater,
                                    @Nullable Object bindingComponent) {
        return ViewDataBinding.<A5Binding>inflateInternal(inflater, R.layout.a5, null, false, bindingComponent);
    }

    @NonNull
    public static A5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static A5Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of an R.layout.a5 inflation.
        return (A5Binding)bind(bindingComponent, view, R.layout.a5);
    }
}
