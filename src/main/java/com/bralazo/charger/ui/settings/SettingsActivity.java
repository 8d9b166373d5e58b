package com.bralazo.charger.ui.settings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bralazo.charger.R;
import com.bralazo.charger.databinding.SettingsActivityBinding;

/**
 * The settings screen, which starts the app: five rows bound to a SettingsViewModel over the
 * app's settings, and a back button that closes it.
 */
public class SettingsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.settings_activity);
        // A new view model on each creation rereads the stored settings, so their state outlives
        // the activity through the preferences.
        binding.setViewModel(new SettingsViewModel(this));
        binding.buttonBack.setOnClickListener(view -> finish());
    }
}
