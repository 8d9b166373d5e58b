/*
 * Shows the string held in a BatteryLevelHolder's observable batteryLevel field in the text view
 * of layout a5. Setting a holder, or a change in that field, raises a bit in mDirtyFlags and
 * schedules a rebind. executeBindings later takes and clears those bits under the lock, moves the
 * listener to the current field and writes its text. The constructor ends with invalidateAll, so
 * the first pass runs even if no holder is ever set.
 */
package com.bralazo.charger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralazo.charger.BR;
import com.bralazo.charger.R;

public class A5BindingImpl extends A5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // container is the only id-only view and takes slot 2, after the root (0) and the text
        // view (1).
        sViewsWithIds.put(R.id.container, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public A5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root, the text view and container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private A5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, tracks the holder's batteryLevel field, and container comes
        // from slot 2.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag marked this view for mapBindings; it is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, which is how a later bind or getBinding on that
        // root finds it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, because bit 0x4 alone makes executeBindings
                // redo everything; for example, pending flags 0x3 become 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.blHolder == variableId) {
            setBlHolder((com.bralazo.charger.model.AnimationItem.BatteryLevelHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlHolder(@Nullable com.bralazo.charger.model.AnimationItem.BatteryLevelHolder blHolder) {
        // The field is written before the flag, and both before requestRebind, so the scheduled
        // pass reads the new holder. For example, from 0x4 the flags become 0x6.
        this.mBlHolder = blHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.blHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in executeBindings, so object is the current
                // holder's batteryLevel field.
                return onChangeBlHolderBatteryLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBlHolderBatteryLevel(androidx.databinding.ObservableField<java.lang.String> blHolderBatteryLevel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true makes the runtime schedule a rebind; any other field id returns
                // false and is ignored.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives during this pass
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralazo.charger.model.AnimationItem.BatteryLevelHolder blHolder = mBlHolder;
        java.lang.String blHolderBatteryLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> blHolderBatteryLevel = null;

        // The mask 0x7 covers all three bits, so any change reloads the text; for example, with
        // only 0x1 set, 0x1 & 0x7 = 1, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (blHolder != null) {
                    // read blHolder.batteryLevel
                    blHolderBatteryLevel = blHolder.getBatteryLevel();
                }
                // This runs even when the field is null, and a null drops the listener on the old
                // holder's field, so that field can no longer trigger rebinds.
                updateRegistration(0, blHolderBatteryLevel);


                if (blHolderBatteryLevel != null) {
                    // read blHolder.batteryLevel.get()
                    blHolderBatteryLevelGet = blHolderBatteryLevel.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, blHolderBatteryLevelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blHolder.batteryLevel
        flag 1 (0x2L): blHolder
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
