/*
 * Connects the settings layout to a SettingsViewModel: five ObservableBoolean properties drive the
 * checked state of five SwitchViews, and clicks on five ConstraintLayout rows call matching
 * view-model handlers. A 7-bit dirty mask links them: onFieldChange sets bits 0x1 to 0x10 when an
 * observed boolean changes, setViewModel sets 0x20, and invalidateAll sets 0x40. executeBindings
 * snapshots and clears the mask, then re-reads and re-registers only the properties whose bits are
 * set and pushes their values through BindingAdaptersKt.setChecked. Row clicks return through
 * _internalCallbackOnClick by numeric source id.
 */
package com.bralazo.charger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralazo.charger.BR;
import com.bralazo.charger.R;

public class SettingsActivityBindingImpl extends SettingsActivityBinding implements com.bralazo.charger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The back button sits in slot 11 of the 12-slot array. Slots 0 to 10 hold the root, rows
        // and switches cast in the private constructor.
        sViewsWithIds.put(R.id.buttonBack, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final vn.luongvo.widget.iosswitchview.SwitchView mboundView10;
    @NonNull
    private final vn.luongvo.widget.iosswitchview.SwitchView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final vn.luongvo.widget.iosswitchview.SwitchView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final vn.luongvo.widget.iosswitchview.SwitchView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final vn.luongvo.widget.iosswitchview.SwitchView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public SettingsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 12 slots, index 0 to 11; each index matches a cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SettingsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields are registration slots 0 to 4, used by updateRegistration and
        // dispatched by onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's mapping tag is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (vn.luongvo.widget.iosswitchview.SwitchView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (vn.luongvo.widget.iosswitchview.SwitchView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (vn.luongvo.widget.iosswitchview.SwitchView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (vn.luongvo.widget.iosswitchview.SwitchView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (vn.luongvo.widget.iosswitchview.SwitchView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.bralazo.charger.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.bralazo.charger.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.bralazo.charger.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.bralazo.charger.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.bralazo.charger.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every update mask in executeBindings includes it (0x61,
                // 0x62, 0x64, 0x68, 0x70). A full invalidation therefore re-reads all five
                // properties and also re-attaches the row click listeners. This also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any of the seven bits remains set, including between a setViewModel
        // call and the next executeBindings.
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
        // Only BR.viewModel is recognised; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.bralazo.charger.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralazo.charger.ui.settings.SettingsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x20 alone selects all five property branches, because each of their masks includes
            // it. It does not trigger the click-listener step, which is guarded by 0x40.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that viewModel changed; this is separate from the rebind
        // request that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isSoundOn, 1 isAppOn, 2
        // isFlashOn, 3 areNotificationsOn and 4 isVibrationOn. Returning true tells the base class
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSoundOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsAppOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsFlashOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAreNotificationsOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsVibrationOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSoundOn(androidx.databinding.ObservableBoolean viewModelIsSoundOn, int fieldId) {
        // ObservableBoolean reports value changes with BR._all, so only that id sets bit 0x1. Any
        // other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAppOn(androidx.databinding.ObservableBoolean viewModelIsAppOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFlashOn(androidx.databinding.ObservableBoolean viewModelIsFlashOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreNotificationsOn(androidx.databinding.ObservableBoolean viewModelAreNotificationsOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVibrationOn(androidx.databinding.ObservableBoolean viewModelIsVibrationOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every branch in this pass uses the same
        // instance.
        com.bralazo.charger.ui.settings.SettingsViewModel viewModel = mViewModel;
        boolean viewModelIsSoundOnGet = false;
        boolean viewModelIsAppOnGet = false;
        boolean viewModelIsFlashOnGet = false;
        boolean viewModelAreNotificationsOnGet = false;
        boolean viewModelIsVibrationOnGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSoundOn = null;
        androidx.databinding.ObservableBoolean viewModelIsAppOn = null;
        androidx.databinding.ObservableBoolean viewModelIsFlashOn = null;
        androidx.databinding.ObservableBoolean viewModelAreNotificationsOn = null;
        androidx.databinding.ObservableBoolean viewModelIsVibrationOn = null;

        // 0x7f covers bits 0 to 6. With no bit set, nothing is read and every later block is
        // skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a sound change sets 0x1. Since 0x1 & 0x61 is non-zero, this branch runs,
            // while 0x1 & 0x62 is zero, so the app branch is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSoundOn
                    viewModelIsSoundOn = viewModel.isSoundOn();
                }
                // Re-registering slot 0 moves the listener to whichever property is now returned,
                // or detaches it when the model or property is null, so later changes reach
                // onChangeViewModelIsSoundOn.
                updateRegistration(0, viewModelIsSoundOn);


                // A null model or property leaves the value false, which unchecks the switch
                // below.
                if (viewModelIsSoundOn != null) {
                    // read viewModel.isSoundOn.get()
                    viewModelIsSoundOnGet = viewModelIsSoundOn.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAppOn
                    viewModelIsAppOn = viewModel.isAppOn();
                }
                updateRegistration(1, viewModelIsAppOn);


                if (viewModelIsAppOn != null) {
                    // read viewModel.isAppOn.get()
                    viewModelIsAppOnGet = viewModelIsAppOn.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFlashOn
                    viewModelIsFlashOn = viewModel.isFlashOn();
                }
                updateRegistration(2, viewModelIsFlashOn);


                if (viewModelIsFlashOn != null) {
                    // read viewModel.isFlashOn.get()
                    viewModelIsFlashOnGet = viewModelIsFlashOn.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.areNotificationsOn
                    viewModelAreNotificationsOn = viewModel.getAreNotificationsOn();
                }
                updateRegistration(3, viewModelAreNotificationsOn);


                if (viewModelAreNotificationsOn != null) {
                    // read viewModel.areNotificationsOn.get()
                    viewModelAreNotificationsOnGet = viewModelAreNotificationsOn.get();
                }
            }
            // Vibration uses bit 0x10 (0x70 = 0x40 | 0x20 | 0x10), the last of the five
            // registration slots.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVibrationOn
                    viewModelIsVibrationOn = viewModel.isVibrationOn();
                }
                updateRegistration(4, viewModelIsVibrationOn);


                if (viewModelIsVibrationOn != null) {
                    // read viewModel.isVibrationOn.get()
                    viewModelIsVibrationOnGet = viewModelIsVibrationOn.get();
                }
            }
        }
        // Click listeners are attached only on a full invalidation. The callbacks read mViewModel
        // at click time, so changing the model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
        }
        // Each switch is written only when its own property bit, 0x20 or 0x40 is set: mboundView10
        // shows sound, 2 app, 4 notifications, 6 flash and 8 vibration.
        if ((dirtyFlags & 0x61L) != 0) {

            com.bralazo.charger.utils.BindingAdaptersKt.setChecked(this.mboundView10, viewModelIsSoundOnGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.bralazo.charger.utils.BindingAdaptersKt.setChecked(this.mboundView2, viewModelIsAppOnGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.bralazo.charger.utils.BindingAdaptersKt.setChecked(this.mboundView4, viewModelAreNotificationsOnGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.bralazo.charger.utils.BindingAdaptersKt.setChecked(this.mboundView6, viewModelIsFlashOnGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.bralazo.charger.utils.BindingAdaptersKt.setChecked(this.mboundView8, viewModelIsVibrationOnGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // viewModel
        com.bralazo.charger.ui.settings.SettingsViewModel viewModel = mViewModel;

        // The model is read when the click happens, so clicks before setViewModel or after it is
        // set to null do nothing. An unknown source id also does nothing.
        switch(sourceId) {
            // Source 1 comes from row mboundView1, whose switch mboundView2 shows isAppOn.
            case 1: {
                if (viewModel != null) {
                    viewModel.onTurnOnOffClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onNotificationsClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onFlashClick();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onVibrationClick();
                }
                break;
            }
            // Source 5 is the last row, mboundView9, paired with the sound switch mboundView10.
            case 5: {
                if (viewModel != null) {
                    viewModel.onSoundClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSoundOn
        flag 1 (0x2L): viewModel.isAppOn
        flag 2 (0x4L): viewModel.isFlashOn
        flag 3 (0x8L): viewModel.areNotificationsOn
        flag 4 (0x10L): viewModel.isVibrationOn
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
