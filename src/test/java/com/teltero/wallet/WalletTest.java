package com.teltero.wallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.teltero.AppTest;
import com.teltero.api.utils.FastClickUtil;
import com.teltero.api.utils.SPHelper;
import com.teltero.home.RouteLog;

import java.time.Duration;
import java.util.function.Consumer;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** What the wallet tests share: screens opened by their routes, taps as a user makes them, the stand-in's NFTs. */
public abstract class WalletTest extends AppTest {

    @Before
    public void setUpRoutes() {
        // Installed before each test so RouteLog.sentTo can read the bundles this test's routes
        // send.
        RouteLog.install();
        SPHelper.setNotFirstOpen();
        // the clock starts again with each test; the last accepted tap must not lie in its future
        ReflectionHelpers.setStaticField(FastClickUtil.class, "lastClickTime", 0L);
    }

    /** Opens the screen the app starts for the route with the extras, as ARouter does. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T open(String path, Consumer<Postcard> extras) {
        Postcard postcard = ARouter.getInstance().build(path);
        extras.accept(postcard);
        // Navigation only records the intent under Robolectric. The activity is built from it
        // explicitly.
        postcard.navigation();
        return start(nextStarted());
    }

    /** Starts the activity of the intent the app started. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T start(Intent started) {
        try {
            Class<T> screen = (Class<T>) Class.forName(started.getComponent().getClassName());
            // setup() runs create, start and resume. Idling then runs the work those posted.
            T activity = Robolectric.buildActivity(screen, started).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            // A started class that cannot be found fails the test like an assertion.
            throw new AssertionError(e);
        }
    }

    /** A tap: the app drops taps that follow another within its click delay, so time passes first. */
    protected static void tap(View view) {
        // One second passes first so the tap lands outside the app's click delay, even after
        // another tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        allowNextClick();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the list's row at the position, once the list shows it. */
    protected static void tapRow(RecyclerView list, int position) {
        // Row views exist only after layout, so the position may not have a holder at first.
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Whether a dialog on screen shows the text. */
    protected static boolean dialogShows(String text) {
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            // getShownDialogs also returns dialogs since dismissed, so only those still showing
            // count.
            if (dialog.isShowing() && visibleTexts(dialog.getWindow().getDecorView()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The stand-in's NFT item with the id. */
    protected JsonObject nft(int id) {
        for (com.google.gson.JsonElement e : backend.state.getAsJsonObject("nfts").getAsJsonArray("items")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        // An unknown id fails the test instead of returning null.
        throw new AssertionError("no NFT " + id);
    }
}
