/*
 * Binds the string in the holder's observable battery-level field to two views at once: an
 * AppCompatTextView through TextViewBindingAdapter.setText and a LottieAnimationView through
 * BindingAdaptersKt.setProgress. Three bits in mDirtyFlags record why a pass is needed: 0x1 from
 * the field's notification in onFieldChange, 0x2 from setBlHolder, and 0x4 from invalidateAll.
 * Each request leads to executeBindings, which takes and clears the bits under the instance lock
 * before reading the holder. The guideline has no expression and is only handed to the base class.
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

public class A4BindingImpl extends A4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 holds the guideline found by id; slots 0 to 2 are the root, the text view and the
        // animation view.
        sViewsWithIds.put(R.id.marker, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView2;

    public A4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 must cover the highest slot, 3, which is used for the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private A4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first full pass so both views are written even without a holder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        this.mBlHolder = blHolder;
        synchronized(this) {
            // Example: with 0x4 still pending this gives 0x6, and the single pass that follows
            // covers both reasons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.blHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBlHolderBatteryLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Other field ids return false, so no rebind is scheduled for them; BR._all, sent by
     * ObservableField.set, marks 0x1 and returns true.
     */
    private boolean onChangeBlHolderBatteryLevel(androidx.databinding.ObservableField<java.lang.String> blHolderBatteryLevel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing within the lock lets setters running during the pass add fresh bits for the
            // next one.
            mDirtyFlags = 0;
        }
        com.bralazo.charger.model.AnimationItem.BatteryLevelHolder blHolder = mBlHolder;
        java.lang.String blHolderBatteryLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> blHolderBatteryLevel = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (blHolder != null) {
                    // read blHolder.batteryLevel
                    blHolderBatteryLevel = blHolder.getBatteryLevel();
                }
                // Must run on every pass so the listener follows the current field: it is attached
                // to a new holder's field, detached from a replaced one, and removed when the
                // field is null.
                updateRegistration(0, blHolderBatteryLevel);


                if (blHolderBatteryLevel != null) {
                    // read blHolder.batteryLevel.get()
                    blHolderBatteryLevelGet = blHolderBatteryLevel.get();
                }
        }
        // Same 0x7 test as above; when it fails, neither view is touched.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, blHolderBatteryLevelGet);
            com.bralazo.charger.utils.BindingAdaptersKt.setProgress(this.mboundView2, blHolderBatteryLevelGet);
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
