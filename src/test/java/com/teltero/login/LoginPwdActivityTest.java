/*
 * Drives password sign-in. setUp opens LoginPwdActivity through its route and keeps the account
 * field, password field and login button for the tests. Tests type into the fields and tap with
 * LoginScreens.click. They then check button enabling, the clear and show icons, toasts, and what
 * SPHelper stored. Server replies arrive off the main thread, so outcomes are awaited with
 * waitUntil. A successful sign-in is checked once more by building HomeMainActivity, which reads
 * the stored user.
 */
package com.teltero.login;

import static com.teltero.login.LoginScreens.click;
import static com.teltero.login.LoginScreens.open;
import static com.teltero.login.LoginScreens.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.teltero.AppTest;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.SPHelper;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.home.RouteLog;
import com.teltero.home.view.activity.HomeMainActivity;
import com.teltero.login.mask.PasswordMaskTransformation;
import com.teltero.login.view.activity.LoginPwdActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Sign-in with account and password. */
public class LoginPwdActivityTest extends AppTest {

    private LoginPwdActivity activity;
    private EditText account;
    private EditText password;
    private View login;

    @Before
    public void setUp() {
        RouteLog.install();
        LoginScreens.resetClicks();
        activity = open(LoginPwdActivity.class, route("/login_pwd/teltero/activity/"));
        account = activity.findViewById(R.id.login_password_name_ed);
        password = activity.findViewById(R.id.login_password_pwd_ed);
        login = activity.findViewById(R.id.login_password_login_bt);
    }

    /**
     * The button is enabled only when both fields have text; the clear icon appears as soon as the
     * account has text.
     */
    @Test
    public void signInStoresTheUserThatHomeReadsNext() {
        assertFalse(login.isEnabled());
        account.setText("13800000001");
        assertFalse(login.isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_password_clear_img).getVisibility());
        password.setText("alice-pass-1");
        assertTrue(login.isEnabled());

        click(login);
        // Sign-in finishes the screen only after the server reply, so the test waits for that.
        waitUntil(activity::isFinishing);
        UserInfoEntity user = GsonTools.getInstance().fromJson(SPHelper.getUserData(), UserInfoEntity.class);
        assertEquals("1001", user.getUserId());
        // The stored access token maps to user 1001 in the backend's token table.
        assertEquals("1001", backend.state.getAsJsonObject("tokens").get(SPHelper.getAccessToken()).getAsString());

        // home reads the stored sign-in next: the user's pending claim opens
        SPHelper.setNotFirstOpen();
        // setNotFirstOpen above keeps the agreement dialog away, so home goes on to route user
        // 1001's pending claim.
        Robolectric.buildActivity(HomeMainActivity.class).setup();
        waitUntil(() -> RouteLog.sentTo("/user_authentication/teltero/activity/") != null);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        account.setText("13800000001");
        password.setText("alice-pass-2");
        click(login);
        // The toast shows the server's own message text; the screen stays open and no user is
        // stored.
        waitUntil(() -> "Wrong account or password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals("", SPHelper.getUserData());
    }

    @Test
    public void showHideAndClear() {
        account.setText("13800000001");
        password.setText("abc");
        ImageView show = activity.findViewById(R.id.login_password_show_img);
        // The password starts masked by PasswordMaskTransformation.
        assertTrue(password.getTransformationMethod() instanceof PasswordMaskTransformation);

        // Each tap toggles between plain text with the show icon and the mask with the hide icon.
        click(show);
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertEquals(R.mipmap.base_ic_show_pwd, shadowOf(show.getDrawable()).getCreatedFromResId());
        click(show);
        assertTrue(password.getTransformationMethod() instanceof PasswordMaskTransformation);
        assertEquals(R.mipmap.base_ic_hide_pwd, shadowOf(show.getDrawable()).getCreatedFromResId());

        // the clear icon empties the account, and an empty field keeps the button disabled
        click(activity.findViewById(R.id.login_password_clear_img));
        assertEquals("", account.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.login_password_clear_img).getVisibility());
        assertFalse(login.isEnabled());
        assertEquals("abc", password.getText().toString());
    }
}
