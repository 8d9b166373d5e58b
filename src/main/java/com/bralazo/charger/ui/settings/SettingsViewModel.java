/*
 * Loads five on/off settings from a private SharedPreferences file into ObservableBoolean fields,
 * which the layout reads through the getters. Each click handler passes its field and key to
 * turnOver. turnOver flips the observable first, so bound views update, and then saves the new
 * value under that key.
 */
package com.bralazo.charger.ui.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.databinding.ObservableBoolean;

/**
 * The five settings of the settings screen. Each is read from the app's SharedPreferences when
 * the view model is made and written back on each change.
 */
public class SettingsViewModel {
    public static final String PREFERENCES = "settings";

    public static final String KEY_APP_ON = "app_on";

    public static final String KEY_NOTIFICATIONS_ON = "notifications_on";

    public static final String KEY_FLASH_ON = "flash_on";

    public static final String KEY_VIBRATION_ON = "vibration_on";

    public static final String KEY_SOUND_ON = "sound_on";

    private final SharedPreferences preferences;

    private final ObservableBoolean appOn;

    private final ObservableBoolean notificationsOn;

    private final ObservableBoolean flashOn;

    private final ObservableBoolean vibrationOn;

    private final ObservableBoolean soundOn;

    public SettingsViewModel(Context context) {
        // MODE_PRIVATE limits the file to this app. A key that was never saved reads as false, so
        // every setting starts off on first launch.
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        appOn = new ObservableBoolean(preferences.getBoolean(KEY_APP_ON, false));
        notificationsOn = new ObservableBoolean(preferences.getBoolean(KEY_NOTIFICATIONS_ON, false));
        flashOn = new ObservableBoolean(preferences.getBoolean(KEY_FLASH_ON, false));
        vibrationOn = new ObservableBoolean(preferences.getBoolean(KEY_VIBRATION_ON, false));
        soundOn = new ObservableBoolean(preferences.getBoolean(KEY_SOUND_ON, false));
    }

    public ObservableBoolean isAppOn() {
        // Returns the same instance every time, so a view bound to it sees each later change.
        return appOn;
    }

    public ObservableBoolean getAreNotificationsOn() {
        return notificationsOn;
    }

    public ObservableBoolean isFlashOn() {
        return flashOn;
    }

    public ObservableBoolean isVibrationOn() {
        return vibrationOn;
    }

    public ObservableBoolean isSoundOn() {
        return soundOn;
    }

    public void onTurnOnOffClick() {
        turnOver(appOn, KEY_APP_ON);
    }

    public void onNotificationsClick() {
        turnOver(notificationsOn, KEY_NOTIFICATIONS_ON);
    }

    public void onFlashClick() {
        turnOver(flashOn, KEY_FLASH_ON);
    }

    public void onVibrationClick() {
        turnOver(vibrationOn, KEY_VIBRATION_ON);
    }

    public void onSoundClick() {
        turnOver(soundOn, KEY_SOUND_ON);
    }

    private void turnOver(ObservableBoolean setting, String key) {
        // Negating always changes the value, so set always notifies observers. For example, appOn
        // false becomes true, and app_on is then saved as true.
        setting.set(!setting.get());
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a failed write is not reported here.
        preferences.edit().putBoolean(key, setting.get()).apply();
    }
}
