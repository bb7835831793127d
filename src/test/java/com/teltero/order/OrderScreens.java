package com.teltero.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.teltero.AppTest;
import com.teltero.api.net.rx.manager.RxActionManagerImpl;
import com.teltero.api.utils.FastClickUtil;
import com.teltero.home.RouteLog;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** What the order screens' tests share: opening a routed screen, taps, typing a pay password, the stand-in's orders. */
public abstract class OrderScreens extends AppTest {

    @Before
    public void setUpOrders() {
        RouteLog.install();
        ReflectionHelpers.setStaticField(FastClickUtil.class, "lastClickTime", 0L);
    }

    @After
    public void billingUnpaid() {
        PayTask.testPays = false;
    }

    /** Opens the screen the routed intent starts, as the app's ARouter call starts it. */
    static <T extends Activity> ActivityController<T> open(Class<T> type, Intent routed) {
        assertEquals(type.getName(), routed.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, routed).setup();
        frames();
        return controller;
    }

    /** Lets queued work and layout passes run. */
    static void frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** A tap after the app's double-click filter lets it through. */
    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTest.allowNextClick();
        assertTrue(view.performClick());
        frames();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Waits until the view shows the text. */
    static void waitText(Activity activity, int id, String text) {
        waitUntil(() -> text.equals(text(activity, id)));
    }

    /** The list once it shows the given number of rows. */
    static RecyclerView rows(RecyclerView list, int count) {
        waitUntil(() -> {
            frames();
            return list.getAdapter().getItemCount() == count;
        });
        return list;
    }

    /** Types the pay password into the open password dialog and confirms it. */
    public static void enterPayPassword(String password) {
        // the password is checked against the balance that the chosen pay way loaded
        waitUntil(() -> RxActionManagerImpl.getInstance().isDisposed("loadCoinBalance"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        editText(dialog.findViewById(com.teltero.src.R.id.dialog_password_input_pin)).setText(password);
        tap(dialog.findViewById(com.teltero.src.R.id.dialog_password_on_bt));
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    JsonObject order(String orderNumber) {
        return backend.state.getAsJsonObject("orders").getAsJsonObject(orderNumber);
    }

    String status(String orderNumber) {
        return order(orderNumber).get("orderStatus").getAsString();
    }

    String balance(String userId) {
        return backend.state.getAsJsonObject("balances").getAsJsonObject(userId).get("USDT").getAsString();
    }
}
