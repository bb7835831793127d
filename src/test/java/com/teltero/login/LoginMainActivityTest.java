/*
 * Drives the login main screen reached through its route. setUp resets the click guard, then opens
 * LoginMainActivity with LoginScreens.open, which navigates the route and builds the activity from
 * the started intent. Taps go through LoginScreens.click, so the app's double-click guard lets
 * each one through. Outcomes are read from three places: started intents via nextStarted, routes
 * via RouteLog, and the agreement checkbox by its drawable's resource id. While the box is
 * unticked, a sign-in way first shows the agreement dialog; once it is ticked, a way opens its
 * screen at once.
 */
package com.teltero.login;

import static com.teltero.login.LoginScreens.click;
import static com.teltero.login.LoginScreens.open;
import static com.teltero.login.LoginScreens.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.teltero.AppTest;
import com.teltero.api.utils.SPHelper;
import com.teltero.constans.WebUrl;
import com.teltero.home.RouteLog;
import com.teltero.home.view.activity.HomeMainActivity;
import com.teltero.login.view.activity.LoginMainActivity;
import com.teltero.login.view.activity.LoginPwdActivity;
import com.teltero.login.view.activity.LoginVerActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The login main screen: the ways to sign in, behind the policy agreement. */
public class LoginMainActivityTest extends AppTest {

    /**
     * Web screen route; the policy address is sent to it under "URL".
     */
    private static final String WEB = "/user_web/teltero/activity/";

    private LoginMainActivity activity;

    @Before
    public void setUp() {
        RouteLog.install();
        // Runs before open() because the guard's last click time is static and would otherwise
        // carry over from the previous test.
        LoginScreens.resetClicks();
        activity = open(LoginMainActivity.class, route("/login_main/teltero/activity/"));
    }

    /**
     * Returns address_ic_selected when agreed and base_shape_gray_hollow_fine_round when not.
     */
    private int checkImage() {
        return shadowOf(((ImageView) activity.findViewById(R.id.login_main_check)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void phoneLoginWaitsForTheAgreement() {
        click(activity.findViewById(R.id.login_main_phone_layout));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(visibleTexts(dialog.getWindow().getDecorView()).contains(activity.getString(R.string.base_login_check_title_tv)));
        // While the agreement dialog is up, no screen has been started.
        assertNull(nextStarted());

        // the policy link in the dialog, then "disagree": nothing opens, nothing is agreed
        click(dialog.findViewById(R.id.dialog_first_open_tv));
        // nextStarted consumes the web start, so the null checks that follow refer only to later
        // starts.
        assertEquals(WebUrl.TELTERO_POLICY_URL, nextStarted().getStringExtra("URL"));
        click(dialog.findViewById(R.id.dialog_first_open_disagree_tv));
        assertFalse(dialog.isShowing());
        assertNull(nextStarted());
        assertFalse(activity.isFinishing());

        // A new dialog's consent ticks the box and continues the phone way. LoginVerActivity
        // starts with extra "61" set to AK_LOGIN_PHONE_ACT, and this screen finishes.
        click(activity.findViewById(R.id.login_main_phone_layout));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_first_open_consent_tv));
        assertEquals(R.mipmap.address_ic_selected, checkImage());
        Intent started = nextStarted();
        assertEquals(LoginVerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("AK_LOGIN_PHONE_ACT", started.getStringExtra("61"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreedWaysOpenTheirScreensAtOnce() {
        // Three taps toggle selected, unselected, selected, leaving the box agreed so the password
        // way opens without a dialog.
        click(activity.findViewById(R.id.login_main_check));
        assertEquals(R.mipmap.address_ic_selected, checkImage());
        click(activity.findViewById(R.id.login_main_check));
        assertEquals(R.drawable.base_shape_gray_hollow_fine_round, checkImage());
        click(activity.findViewById(R.id.login_main_check));

        click(activity.findViewById(R.id.login_main_password_layout));
        assertEquals(LoginPwdActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // the email entry is hidden, its route stays
        View email = activity.findViewById(R.id.login_main_email_layout);
        assertEquals(View.GONE, email.getVisibility());
        // performClick works on a GONE view, so the hidden email entry's route can still be
        // checked.
        click(email);
        assertEquals("AK_LOGIN_EMAIL_ACT", nextStarted().getStringExtra("61"));
        // Null because no dialog was shown at any point in this test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void policyLinkAndBack() {
        click(activity.findViewById(R.id.login_main_private_tv));
        // Here the policy route is read through RouteLog, which answers both for routes that
        // started a screen and for lost routes.
        assertEquals(WebUrl.TELTERO_POLICY_URL, RouteLog.sentTo(WEB).getString("URL"));

        click(activity.findViewById(R.id.base_title_back_img));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void expiredSignInOnHomeBringsTheUserBackHere() {
        SPHelper.setNotFirstOpen();
        signIn("1001");
        // Replaces the token with one the backend does not know, so the home screen's first
        // request fails its sign-in.
        SPHelper.saveAccessToken("expired-token");
        Robolectric.buildActivity(HomeMainActivity.class).setup();
        waitUntil(() -> RouteLog.sentTo("/login_main/teltero/activity/") != null);
        // After the failure the stored user is cleared to an empty string and the app routes to
        // login.
        assertEquals("", SPHelper.getUserData());
        // Building login from the started intent shows that the route leads to a working login
        // screen.
        LoginMainActivity again = Robolectric.buildActivity(LoginMainActivity.class, nextStarted()).setup().get();
        assertTrue(again.findViewById(R.id.login_main_password_layout).isShown());
    }
}
