package com.bralazo.charger.model;

import androidx.databinding.ObservableField;

/**
 * An animation of the battery level. Its nested holder is the blHolder variable of layouts a1 to
 * a8.
 */
public class AnimationItem {

    /**
     * Holds the battery level as whole-percent text, e.g. "85%". Bindings that observe the field
     * rebind on each set.
     */
    public static class BatteryLevelHolder {
        /**
         * Final and made here, so a binding keeps the same field for the holder's lifetime; its
         * value starts null.
         */
        private final ObservableField<String> batteryLevel = new ObservableField<>();

        public ObservableField<String> getBatteryLevel() {
            return batteryLevel;
        }
    }
}
