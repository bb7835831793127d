/*
 * Runs the app once in Robolectric against the test backend and prints its first screen as text.
 * main hands the single run test to JUnit. run resolves the launcher activity of the app's
 * package, sets it up and lets the main looper work for two seconds. It then prints the texts
 * shown, plus those of a dialog that is still showing. shown walks the view tree as visibleTexts
 * does, but skips frame children hidden under a full-size child that has a background.
 */
package com.teltero;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;


import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: runs the app in its host, Robolectric, against the backend stand-in,
 * opens the launcher activity and prints what the screen shows.
 */
public class Start extends AppTest {

    public static void main(String[] args) {
        // Runs only the run method, and the inherited before and after hooks still start and stop
        // the backend. The exit code is 0 on success and 1 otherwise.
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The launcher query is limited to the app's own package, so only its entry activity can
        // match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        long until = System.currentTimeMillis() + 2000;
        // There is no condition to wait for here. The clock test lets the looper idle in 20 ms
        // steps for two seconds, well under waitUntil's 10 s limit, so replies from other threads
        // can reach the screen.
        waitUntil(() -> System.currentTimeMillis() > until);
        System.out.println("== " + screen.getSimpleName() + " (backend stand-in at " + backend.url() + ")");
        shown(activity.getWindow().getDecorView()).forEach(t -> System.out.println("  " + t));
        // Dialogs sit in their own windows, outside the activity's decor view, so they are read on
        // their own.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            visibleTexts(dialog.getWindow().getDecorView()).forEach(t -> System.out.println("  " + t));
        }
    }

    /**
     * The texts the screen shows: visible text views, leaving out what an opaque view stacked on
     * top of it in the same frame covers (the home screen keeps its tab pages stacked).
     */
    private static List<String> shown(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int top = 0;
            // This scan runs only in a FrameLayout. It goes from the last child down to index 1
            // and stops at the first visible child that has a background and exactly the frame's
            // size. With children A, B and C where only B qualifies, top becomes 1 and A is
            // skipped. If none qualifies, top stays 0 and every child is walked.
            for (int i = group.getChildCount() - 1; group instanceof FrameLayout && i > 0 && top == 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == View.VISIBLE && child.getBackground() != null
                        && child.getWidth() == group.getWidth() && child.getHeight() == group.getHeight()) {
                    top = i;
                }
            }
            for (int i = top; i < group.getChildCount(); i++) {
                texts.addAll(shown(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
