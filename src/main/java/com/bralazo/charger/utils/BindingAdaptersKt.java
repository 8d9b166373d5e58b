package com.bralazo.charger.utils;

import com.airbnb.lottie.LottieAnimationView;

import vn.luongvo.widget.iosswitchview.SwitchView;

/**
 * Static binding adapters called by the generated bindings.
 */
public class BindingAdaptersKt {

    /**
     * Moves the animation to the level in a text such as "85%", which gives progress 0.85. Null
     * leaves the animation where it is.
     */
    public static void setProgress(LottieAnimationView view, String batteryLevel) {
        if (batteryLevel == null) {
            return;
        }
        // Text that is not a number once "%" is removed, such as "", throws NumberFormatException.
        // "150%" gives 1.5, above 1.
        view.setProgress(Float.parseFloat(batteryLevel.replace("%", "").trim()) / 100f);
    }

    public static void setChecked(SwitchView view, boolean checked) {
        view.setChecked(checked);
    }
}
