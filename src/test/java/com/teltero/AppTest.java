package com.teltero;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.google.gson.JsonObject;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.FastClickUtil;
import com.teltero.api.utils.SPHelper;
import com.teltero.stub.Backend;
import com.teltero.stub.CommonRoutes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Base of the app's tests: the backend stand-in up for each test, and the waits and looks that
 * tests of a networked UI need.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected Backend backend;

    @Before
    public void startBackend() {
        backend = Backend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
        // Activities, bus subscribers and the activity stack are JVM-wide: start the next test clean.
        ActivityHelper.getInstance().finishAllActivity();
        // With the default instance null, the next EventBus.getDefault() builds a new bus,
        // dropping this test's subscribers.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        // FileProvider keeps its roots, found in this test's storage folders, for the JVM
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /** Runs the main looper until the condition holds (requests finish on other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        // Ten-second budget, polled roughly every 20 ms plus the idle time.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idle first, so callbacks posted by finished requests run before the check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is tested after the condition, so a condition met at the last moment
            // still passes.
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not met in 10 s");
            }
            try {
                // Sleeping hands time to the request threads instead of spinning.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interruption fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Lets the next tap through the app's click guard (FastClickUtil), whose last click time is
     * JVM-wide: a test's taps are a user's deliberate ones, never a double tap.
     */
    public static void allowNextClick() {
        // Half of Long.MIN_VALUE keeps a difference taken against it positive: now -
        // Long.MIN_VALUE / 2 fits in a long, while now - Long.MIN_VALUE would wrap negative.
        ReflectionHelpers.setStaticField(FastClickUtil.class, "lastClickTime", Long.MIN_VALUE / 2);
    }

    /** Stores the seed user and a fresh token as a sign-in does. */
    protected JsonObject signIn(String userId) {
        JsonObject user = backend.userById(userId);
        String token = backend.issueToken(user);
        SPHelper.saveAccessToken(token);
        // The stored user JSON is built with the same token, so both stored values agree.
        SPHelper.saveUserData(CommonRoutes.userInfo(user, token).toString());
        return user;
    }

    /** The next activity the app started, or null. */
    protected static Intent nextStarted() {
        // Each call takes the intent off Robolectric's started-activity queue, so a second call
        // returns the one after it.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The texts of the visible text views under the view, in layout order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    public static List<String> visibleTexts(Activity activity) {
        return visibleTexts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, List<String> texts) {
        // Only this view's own visibility is checked; a hidden view skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so tests can index a row's texts by position.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
