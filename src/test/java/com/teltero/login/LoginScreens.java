package com.teltero.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.AppTest;
import com.teltero.api.utils.FastClickUtil;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Opening the login screens by their routes, and clicks as a user makes them. */
final class LoginScreens {
    private LoginScreens() {
    }

    /** Call in @Before: the click guard's last click is JVM-wide, the clock is not. */
    static void resetClicks() {
        // lastClickTime is static and survives between tests while Robolectric's clock restarts,
        // so a stale value would drop the first click.
        ReflectionHelpers.setStaticField(FastClickUtil.class, "lastClickTime", 0L);
    }

    /** Navigates to the route as the app does and starts the screen that the router started. */
    static <T extends Activity> T open(Class<T> screen, Postcard postcard) {
        postcard.navigation();
        // Taken off the queue here, so later nextStarted() calls see only what the screen itself
        // starts.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Built from the routed intent, so the screen sees the extras the route carried.
        T activity = Robolectric.buildActivity(screen, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Postcard route(String path) {
        return ARouter.getInstance().build(path);
    }

    /** A click past the app's double-click guard (clicks closer than 400 ms are dropped). */
    static void click(View view) {
        // 500 ms passes the 400 ms window; allowNextClick clears the guard as well, since its
        // clock may not follow the looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        AppTest.allowNextClick();
        view.performClick();
        // Runs the work the click posted, such as dialogs and navigation, before the caller checks
        // it.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
