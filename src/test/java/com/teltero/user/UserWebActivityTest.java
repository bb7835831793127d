/*
 * Tests how the web screen closes. The load is checked through the shadow WebView's last loaded
 * URL, and the back button and the timeout dialog are clicked through their views. The
 * page-finished path is driven by calling the screen's private WebViewClient directly. Main-looper
 * time is advanced by hand so that delayed results and timeouts run.
 */
package com.teltero.user;

import static com.teltero.user.UserScreens.click;
import static com.teltero.user.UserScreens.dialog;
import static com.teltero.user.UserScreens.open;
import static com.teltero.user.UserScreens.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.teltero.constans.WebUrl;
import com.teltero.user.view.activity.UserWebActivity;
import com.teltero.users.R;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/**
 * The web page (UserWebActivity). Under Robolectric the WebView loads nothing: the page is checked
 * up to the load call, and the page-finished handling is driven through the screen's WebViewClient.
 */
public class UserWebActivityTest extends UserTest {

    /**
     * The path of this URL makes the screen treat the page as a checkout, which the back and
     * result tests depend on.
     */
    private static final String CHECKOUT = "https://pay.example/check/order?no=ON202401150001";

    private UserWebActivity web;

    private WebView webView() {
        return web.findViewById(R.id.user_web);
    }

    @Test
    public void backOnACheckoutPageAsksBeforeCancellingThePayment() {
        web = open(UserWebActivity.class, route("/user_web/teltero/activity/").withString("URL", CHECKOUT));
        assertEquals(CHECKOUT, shadowOf(webView()).getLastLoadedUrl());

        // On a checkout page, back shows a dialog instead of finishing, and only the dialog's
        // button closes the screen.
        click(web.findViewById(R.id.base_title_back_img));
        Dialog ask = dialog();
        assertTrue(visibleTexts(ask.getWindow().getDecorView()).contains(web.getString(R.string.base_cancel_pay_tv)));
        assertFalse(web.isFinishing());
        ask.findViewById(R.id.dialog_message_content_bt).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void backOnAnyOtherPageCloses() {
        // The policy URL is not a checkout, so back finishes at once with no dialog.
        web = open(UserWebActivity.class, route("/user_web/teltero/activity/").withString("URL", WebUrl.TELTERO_POLICY_URL));
        assertEquals(WebUrl.TELTERO_POLICY_URL, shadowOf(webView()).getLastLoadedUrl());
        click(web.findViewById(R.id.base_title_back_img));
        assertTrue(web.isFinishing());
    }

    @Test
    public void aPaidCheckoutAnswersItsCaller() {
        // as the order confirmation opens it, for result 25
        web = open(UserWebActivity.class, route("/user_web/teltero/activity/").withString("URL", CHECKOUT).withBoolean("25", false));
        // The client is read by reflection from the field "webViewClient", because under
        // Robolectric no page ever finishes loading on its own.
        WebViewClient client = ReflectionHelpers.getField(web, "webViewClient");
        client.onPageFinished(webView(), "https://pay.example/check/success?no=ON202401150001");
        // Idles 3 seconds of main-looper time so the screen's delayed handling of the success page
        // has run before the result is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(web.isFinishing());
        // The caller gets result code 22 with extra "22" set to true and ORDER_RESULT_TYPE 0; the
        // -1 default would show a missing extra.
        assertEquals(22, shadowOf(web).getResultCode());
        Intent result = shadowOf(web).getResultIntent();
        assertTrue(result.getBooleanExtra("22", false));
        assertEquals(0, result.getIntExtra("ORDER_RESULT_TYPE", -1));
    }

    @Test
    public void aTimedPageShowsTheTimeoutAndCloses() {
        // OUT_TIME 2 is passed by the 3 seconds idled next, so the timeout dialog is already
        // showing when it is read.
        web = open(UserWebActivity.class, route("/user_web/teltero/activity/").withString("URL", CHECKOUT).withInt("OUT_TIME", 2));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog timeout = dialog();
        assertTrue(visibleTexts(timeout.getWindow().getDecorView()).contains(web.getString(R.string.base_pay_time_tv)));
        timeout.findViewById(R.id.dialog_message_content_bt).performClick();
        assertTrue(web.isFinishing());
    }
}
