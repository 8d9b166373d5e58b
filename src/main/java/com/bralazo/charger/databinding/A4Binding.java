/*
 * Typed binding for R.layout.a4 carrying one bindable BatteryLevelHolder and one public
 * ConstraintLayout Guideline from that layout. It also provides static factories that either
 * inflate the layout or wrap a view already inflated from it. The guideline arrives through the
 * constructor from the concrete subclass, which also implements the abstract setter. Overloads
 * without a component argument delegate using DataBindingUtil.getDefaultComponent(), and all of
 * them reach the base class with R.layout.a4.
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

public abstract class A4Binding extends ViewDataBinding {
    /**
     * Written only through the subclass's setBlHolder; a null holder is allowed.
     */
    @Bindable
    protected AnimationItem.BatteryLevelHolder mBlHolder;

    /**
     * Final and set in the constructor, so it refers to the same view for the binding's lifetime.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline marker;

    protected A4Binding(Object _bindingComponent, View _root, int _localFieldCount,
                        androidx.constraintlayout.widget.Guideline marker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.marker = marker;
    }

    public abstract void setBlHolder(@Nullable AnimationItem.BatteryLevelHolder blHolder);

    @Nullable
    public AnimationItem.BatteryLevelHolder getBlHolder() {
        return mBlHolder;
    }

    @NonNull
    public static A4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static A4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<A4Binding>inflateInternal(inflater, R.layout.a4, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static A4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static A4Binding inflate(@NonNull LayoutInflater inflater,
                                    @Nullable Object bindingComponent) {
        return ViewDataBinding.<A4Binding>inflateInternal(inflater, R.layout.a4, null, false, bindingComponent);
    }

    @NonNull
    public static A4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static A4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view instead of inflating; the cast expects the root of an R.layout.a4
        // inflation.
        return (A4Binding)bind(bindingComponent, view, R.layout.a4);
    }
}
