/*
 * Robolectric tests of the settings screen, which the package's launch intent must open. Each of
 * the five rows flips one boolean in the view model's shared preferences, along with the switch
 * that shows it. assertShown checks every switch against both the expected value and the saved
 * value. The first test clicks every row twice, then turns two settings on and recreates the
 * screen to see the saved state shown again, then checks the back button finishes it. The second
 * test drops the view model and checks that the switches read off and clicks save nothing.
 */
package com.bralazo.charger.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bralazo.charger.databinding.SettingsActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import vn.luongvo.widget.iosswitchview.SwitchView;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /** The rows' keys in the layout's order: app on/off, notifications, flash, vibration, sound. */
    private static final String[] KEYS = {
        SettingsViewModel.KEY_APP_ON, SettingsViewModel.KEY_NOTIFICATIONS_ON, SettingsViewModel.KEY_FLASH_ON,
        SettingsViewModel.KEY_VIBRATION_ON, SettingsViewModel.KEY_SOUND_ON,
    };

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Uses the same preferences file as the view model, so values written here are the ones the
     * screen reads.
     */
    private final SharedPreferences preferences =
        context.getSharedPreferences(SettingsViewModel.PREFERENCES, Context.MODE_PRIVATE);

    @Test
    public void rowsTurnTheirOwnSettingOverAndTheSwitchesShowWhatIsSaved() {
        // commit writes synchronously, so the values are in place before the activity reads them.
        preferences.edit().putBoolean(SettingsViewModel.KEY_NOTIFICATIONS_ON, true)
            .putBoolean(SettingsViewModel.KEY_SOUND_ON, true).commit();
        ActivityController<SettingsActivity> controller = launch();
        // Keys that were never written read as false, so only the two set above start on.
        boolean[] expected = {false, true, false, false, true};
        assertShown(controller.get(), expected);

        for (int row = 0; row < KEYS.length; row++) {
            // Two clicks per row: the first flips only that row's setting and switch, and the
            // second restores it. All other rows stay unchanged throughout.
            for (int click = 0; click < 2; click++) {
                row(controller.get(), row).performClick();
                ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
                expected[row] = !expected[row];
                assertShown(controller.get(), expected);
            }
        }
        // Turns flash and vibration on, so the recreated screen has a mix of on and off rows to
        // restore.
        row(controller.get(), 2).performClick();
        row(controller.get(), 3).performClick();
        expected[2] = expected[3] = true;

        // recreate builds a new activity instance, whose switches must be filled from the saved
        // preferences.
        controller.recreate();
        assertShown(controller.get(), expected);

        controller.get().findViewById(com.bralazo.charger.R.id.buttonBack).performClick();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void withNoViewModelTheSwitchesShowOffAndRowsChangeNothing() {
        for (String key : KEYS) {
            preferences.edit().putBoolean(key, true).commit();
        }
        SettingsActivity activity = launch().get();
        SettingsActivityBinding binding = DataBindingUtil.findBinding(row(activity, 0));
        // With no view model, the switches are expected to show off even though every key is saved
        // as true. Clicks must leave every key true.
        binding.setViewModel(null);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        for (int row = 0; row < KEYS.length; row++) {
            row(activity, row).performClick();
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
            assertFalse(toggle(activity, row).isChecked());
            assertTrue(preferences.getBoolean(KEYS[row], false));
        }
    }

    /** Starts the activity that the manifest declares as the launcher. */
    private ActivityController<SettingsActivity> launch() {
        // Resolving the package's launch intent checks that the launcher is SettingsActivity
        // before the activity is started.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup();
    }

    private static void assertShown(SettingsActivity activity, boolean[] expected) {
        SharedPreferences saved = activity.getSharedPreferences(SettingsViewModel.PREFERENCES, Context.MODE_PRIVATE);
        for (int row = 0; row < expected.length; row++) {
            // Each key serves as the failure message, so a mismatch names the setting. Reading
            // with a default of false treats keys that were never written as off.
            assertEquals(KEYS[row], expected[row], toggle(activity, row).isChecked());
            assertEquals(KEYS[row], expected[row], saved.getBoolean(KEYS[row], false));
        }
    }

    /** Row i is child i + 1 of the root, after the back button. */
    private static ViewGroup row(SettingsActivity activity, int row) {
        View back = activity.findViewById(com.bralazo.charger.R.id.buttonBack);
        return (ViewGroup) ((ViewGroup) back.getParent()).getChildAt(row + 1);
    }

    private static SwitchView toggle(SettingsActivity activity, int row) {
        // Each row's switch is its second child, at index 1.
        return (SwitchView) row(activity, row).getChildAt(1);
    }
}
