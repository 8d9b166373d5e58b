/*
 * Robolectric tests that the animation screen shows the battery level from ACTION_BATTERY_CHANGED
 * broadcasts as a percent text and as Lottie animation progress. Each test sends a sticky battery
 * status and then starts AnimationActivity, with or without an animation number in
 * EXTRA_ANIMATION. A screen started later is expected to pick up the last sticky status, and a
 * running screen to follow new statuses until it is destroyed. The find helpers walk the view tree
 * to reach the text and animation views.
 */
package com.bralazo.charger.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieTask;
import com.bralazo.charger.BR;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnimationActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void loadAnimationsAtOnce() {
        // Runs Lottie's loading tasks on the calling thread, so each animation is loaded before
        // its progress is read.
        LottieTask.EXECUTOR = Runnable::run;
    }

    @Test
    public void screensShowTheBatteryLevelAndFollowIt() {
        // A level of 42 on a scale of 100 must read 42%, both with an animation number and with no
        // extra at all.
        sendBatteryStatus(42, 100);
        assertEquals("42%", find(start(1).get(), TextView.class).getText().toString());
        assertEquals("42%", find(start(null).get(), TextView.class).getText().toString());

        AnimationActivity a3 = start(3).get();
        assertEquals("42%", find(a3, TextView.class).getText().toString());
        assertEquals(0.42f, find(a3, LottieAnimationView.class).getProgress(), 0.001f);

        // 17 on a scale of 50 gives 34%. The animation gets 0.34 because setProgress strips the %
        // sign and divides 34 by 100.
        sendBatteryStatus(17, 50);
        assertEquals("34%", find(a3, TextView.class).getText().toString());
        assertEquals(0.34f, find(a3, LottieAnimationView.class).getProgress(), 0.001f);

        // Screens started after the change begin from the latest sticky status, 34%, not the first
        // one.
        assertEquals(0.34f, find(start(2).get(), LottieAnimationView.class).getProgress(), 0.001f);
        assertEquals("34%", find(start(6).get(), TextView.class).getText().toString());
    }

    @Test
    public void aClosedScreenNoLongerListens() {
        sendBatteryStatus(42, 100);
        ActivityController<AnimationActivity> a1 = start(1);
        TextView level = find(a1.get(), TextView.class);
        // Once the screen is destroyed it must stop listening, so the later 17 of 50 leaves the
        // held text view at 42%.
        a1.pause().stop().destroy();
        sendBatteryStatus(17, 50);
        assertEquals("42%", level.getText().toString());
    }

    @Test
    public void aLevelOfNullLeavesTheAnimationWhereItIs() {
        sendBatteryStatus(42, 100);
        AnimationActivity a2 = start(2).get();
        // findBinding looks up from the animation view to the binding of its layout, so the
        // variable can be set on it directly.
        ViewDataBinding binding = DataBindingUtil.findBinding(find(a2, LottieAnimationView.class));
        // A null blHolder is expected to leave the progress at 0.42 rather than reset it.
        binding.setVariable(BR.blHolder, null);
        binding.executePendingBindings();
        assertEquals(0.42f, find(a2, LottieAnimationView.class).getProgress(), 0.001f);
    }

    private ActivityController<AnimationActivity> start(Integer animation) {
        Intent intent = new Intent(context, AnimationActivity.class);
        if (animation != null) {
            intent.putExtra(AnimationActivity.EXTRA_ANIMATION, animation);
        }
        // setup runs create, start and resume. Flushing the UI looper afterwards runs any work
        // those steps posted before the caller asserts.
        ActivityController<AnimationActivity> controller = Robolectric.buildActivity(AnimationActivity.class, intent).setup();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        return controller;
    }

    private void sendBatteryStatus(int level, int scale) {
        Intent status = new Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, level)
            .putExtra(BatteryManager.EXTRA_SCALE, scale);
        // The broadcast is sticky so that screens started later still receive it. The looper flush
        // delivers it to registered receivers before the test checks anything.
        context.sendStickyBroadcast(status);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    }

    /** The first view of the given class under the activity's content. */
    private static <T extends View> T find(AnimationActivity activity, Class<T> type) {
        return find(activity.findViewById(android.R.id.content), type);
    }

    /**
     * Depth-first, pre-order search: the view itself is checked before its children, and the
     * children are checked in index order. It returns null when nothing matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
