package com.bralazo.charger.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralazo.charger.BR;
import com.bralazo.charger.R;
import com.bralazo.charger.model.AnimationItem;

/**
 * Shows one of the battery-level layouts a1 to a8, chosen by EXTRA_ANIMATION (1 to 8, a1 when
 * none is given), and keeps its blHolder at the battery level while the screen is shown.
 */
public class AnimationActivity extends AppCompatActivity {
    public static final String EXTRA_ANIMATION = "animation";

    /**
     * Entry i is layout a(i + 1), so EXTRA_ANIMATION n selects LAYOUTS[n - 1] and n must be 1 to
     * 8.
     */
    private static final int[] LAYOUTS = {
        R.layout.a1, R.layout.a2, R.layout.a3, R.layout.a4,
        R.layout.a5, R.layout.a6, R.layout.a7, R.layout.a8,
    };

    private final AnimationItem.BatteryLevelHolder blHolder = new AnimationItem.BatteryLevelHolder();

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showBatteryLevel(intent);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives 1, the a1 layout.
        int animation = getIntent().getIntExtra(EXTRA_ANIMATION, 1);
        ViewDataBinding binding = DataBindingUtil.setContentView(this, LAYOUTS[animation - 1]);
        // The layout observes this holder's field, so each later set in showBatteryLevel rebinds
        // it.
        binding.setVariable(BR.blHolder, blHolder);
        // The battery status is sticky: registering returns the last one.
        Intent status = registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (status != null) {
            showBatteryLevel(status);
        }
    }

    @Override
    protected void onDestroy() {
        // Matches the registration in onCreate; until this call the receiver keeps setting the
        // level.
        unregisterReceiver(batteryReceiver);
        super.onDestroy();
    }

    /**
     * Sets the level as whole-percent text, e.g. level 17 of scale 50 gives "34%".
     */
    private void showBatteryLevel(Intent status) {
        int level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Integer division truncates: level 199 of scale 200 gives "99%", not "100%".
        blHolder.getBatteryLevel().set(level * 100 / scale + "%");
    }
}
