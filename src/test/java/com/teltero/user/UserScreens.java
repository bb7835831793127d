package com.teltero.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.teltero.AppTest;
import com.teltero.api.utils.FastClickUtil;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.SPHelper;
import com.teltero.been.user.UserInfoEntity;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** Opening the user screens by their routes, and clicks and typing as a user does them. */
final class UserScreens {
    private UserScreens() {
    }

    /** Call in @Before: the click guard's last click is JVM-wide, the clock is not. */
    static void resetClicks() {
        // Zero puts the last click far before any clock reading a later test makes.
        ReflectionHelpers.setStaticField(FastClickUtil.class, "lastClickTime", 0L);
    }

    static Postcard route(String path) {
        // Only builds the postcard. Navigation happens in open.
        return ARouter.getInstance().build(path);
    }

    /** Navigates as the app does and starts the screen that the router started. */
    static <T extends Activity> T open(Class<T> screen, Postcard postcard) {
        // Under Robolectric the router's start is recorded on the application, not run. The
        // recorded Intent is then built into the screen.
        postcard.navigation();
        return start(screen, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    static <T extends Activity> T start(Class<T> screen, Intent started) {
        // Fails if the route resolved to a different screen.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // setup takes the screen through create, start and resume. idle then runs the work those
        // steps posted.
        T activity = Robolectric.buildActivity(screen, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** A click past the app's double-click guard (clicks closer than 400 ms, items 1 s, are dropped). */
    static void click(View view) {
        // 1100 ms is past both the 400 ms and the 1 s windows of the guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        AppTest.allowNextClick();
        view.performClick();
        // Runs what the click posted, so the checks see its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        // Runs work posted by the text change, such as enabling a button.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog on top, checked to be showing. */
    static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails when no dialog was made or the latest one is closed.
        assertEquals(true, dialog != null && dialog.isShowing());
        return dialog;
    }

    /** Waits for the dialog on top to show a text containing the part, and returns it. */
    static Dialog dialogWith(String part) {
        AppTest.waitUntil(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The dialog's text can arrive after the dialog shows, so the matching text is waited
            // for.
            return dialog != null && dialog.isShowing()
                    && AppTest.visibleTexts(dialog.getWindow().getDecorView()).toString().contains(part);
        });
        return ShadowDialog.getLatestDialog();
    }

    /** The user the app keeps after a sign-in or a refresh. */
    static UserInfoEntity storedUser() {
        return GsonTools.getInstance().fromJson(SPHelper.getUserData(), UserInfoEntity.class);
    }

    /**
     * Answers a crop request as the crop screen does: the picture written to the output Uri it was
     * given. (The crop stand-in's own screen writes through a file descriptor, which this JVM does
     * not open to Robolectric.)
     */
    /** A picture file, as the camera or the gallery gives. */
    static void picture(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A small 40 by 30 picture. PNG is lossless, so the quality value of 100 has no
            // effect.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The crop screen's answer to the app's crop request. */
    static Intent cropped(Intent request) {
        // Creating the crop screen must be enough to set RESULT_OK. Its result Intent is what the
        // app is handed.
        Activity crop = Robolectric.buildActivity(UCropActivity.class, request).create().get();
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        return shadowOf(crop).getResultIntent();
    }

    static String str(JsonObject o, String key) {
        // A missing key makes get return null, and this throws.
        return o.get(key).getAsString();
    }
}
