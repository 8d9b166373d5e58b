/*
 * Typed binding for R.layout.a2 that holds one bindable BatteryLevelHolder and exposes two
 * ConstraintLayout Guidelines from the layout as public fields. It also offers static factories
 * that inflate the layout or wrap an already inflated view. The guideline references come in
 * through the constructor from the concrete subclass, which also implements the abstract setter.
 * Factories without a component argument delegate with DataBindingUtil.getDefaultComponent().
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

public abstract class A2Binding extends ViewDataBinding {
    @Bindable
    protected AnimationItem.BatteryLevelHolder mBlHolder;

    /**
     * Fixed at construction and never reassigned here; the concrete subclass decides which mapped
     * view lands in each of marker and marker2.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline marker;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline marker2;

    protected A2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                        androidx.constraintlayout.widget.Guideline marker,
                        androidx.constraintlayout.widget.Guideline marker2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.marker = marker;
        this.marker2 = marker2;
    }

    public abstract void setBlHolder(@Nullable AnimationItem.BatteryLevelHolder blHolder);

    @Nullable
    public AnimationItem.BatteryLevelHolder getBlHolder() {
        return mBlHolder;
    }

    @NonNull
    public static A2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static A2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is not null, the inflated views are added to root.
        return ViewDataBinding.<A2Binding>inflateInternal(inflater, R.layout.a2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static A2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static A2Binding inflate(@NonNull LayoutInflater inflater,
                                    @Nullable Object bindingComponent) {
        return ViewDataBinding.<A2Binding>inflateInternal(inflater, R.layout.a2, null, false, bindingComponent);
    }

    @NonNull
    public static A2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static A2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view that is the root of an R.layout.a2 inflation.
        return (A2Binding)bind(bindingComponent, view, R.layout.a2);
    }
}
