/*
 * Drives the verification-code sign-in screen in Robolectric against the backend state that
 * AppTest holds. Each test opens LoginVerActivity by its route with a mode extra, types into its
 * fields and taps its views. It then checks both the screen and the backend's users, codes and
 * tokens. The phone mode starts with the +86 label and lets an area code be picked from a dialog
 * list, while the email mode hides that picker. sendCodeTo is the shared step that requests a code
 * and waits for the countdown, and user finds the account the backend created.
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

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teltero.AppTest;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.SPHelper;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.home.RouteLog;
import com.teltero.login.view.activity.LoginVerActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Sign-in and sign-up with a verification code, by phone or email. */
public class LoginVerActivityTest extends AppTest {

    /**
     * Set by openIn and read by every view helper below, so each test calls openIn before touching
     * the screen.
     */
    private LoginVerActivity activity;

    @Before
    public void setUp() {
        // Route logging and the click counter are reset before each test, so routes and taps from
        // one test do not carry into the next.
        RouteLog.install();
        LoginScreens.resetClicks();
    }

    private void openIn(String mode) {
        // The mode string goes in under the extra key "61". The tests pass AK_LOGIN_PHONE_ACT or
        // AK_LOGIN_EMAIL_ACT, which select the phone or email layout.
        activity = open(LoginVerActivity.class, route("/login_phone/teltero/activity/").withString("61", mode));
    }

    private <T extends View> T view(int id) {
        // Generic, so callers get the view type they assign to without a cast.
        return activity.findViewById(id);
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void sendCodeTo(String account) {
        // Types the account, then taps the send-code text. The wait ends only once that text stops
        // being clickable, so a later backend.codeOf call finds the issued code.
        type(R.id.login_verification_num_ed, account);
        click(view(R.id.login_verification_code_tv));
        // the answer starts the countdown
        waitUntil(() -> !view(R.id.login_verification_code_tv).isClickable());
    }

    private JsonObject user(String username) {
        // Linear search of the backend's users array by username; returns null when no entry
        // matches.
        for (JsonElement u : backend.state.getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("username").getAsString().equals(username)) {
                return u.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void phoneCodeSignsUpANewUserWithTheChosenAreaCode() {
        openIn("AK_LOGIN_PHONE_ACT");
        assertEquals("+86", ((TextView) view(R.id.login_verification_label_tv)).getText().toString());

        click(view(R.id.login_verification_label_layout));
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("areaCodeDialog");
        RecyclerView list = dialog.getDialog().findViewById(com.teltero.api.R.id.recyclerView);
        // The area-code list sits in a dialog window that the activity never lays out. It is
        // measured and laid out by hand in a tall frame so that its rows exist as children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row's first visible text ends with its code, so the row ending in +852 is the
            // one tapped; the loop still runs over the remaining rows.
            if (visibleTexts(list.getChildAt(i)).get(0).endsWith("+852")) {
                list.getChildAt(i).performClick();
            }
        }
        // Idling the main looper lets the row click reach the activity and update the label from
        // +86 to +852.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+852", ((TextView) view(R.id.login_verification_label_tv)).getText().toString());

        sendCodeTo("61234567");
        // Moving the clock on 60 seconds runs the countdown out, after which the send text is
        // clickable again and shows its original string.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(view(R.id.login_verification_code_tv).isClickable());
        assertEquals(activity.getString(R.string.login_verify_code_tv), ((TextView) view(R.id.login_verification_code_tv)).getText().toString());

        View login = view(R.id.login_verification_login_bt);
        // The login button stays disabled until a code is typed, and typing the issued code
        // enables it.
        assertFalse(login.isEnabled());
        type(R.id.login_verification_code_ed, backend.codeOf("61234567"));
        assertTrue(login.isEnabled());
        click(login);
        // The activity finishing is the sign that the login call succeeded.
        waitUntil(activity::isFinishing);

        JsonObject created = user("61234567");
        // The backend stored the area code without its plus sign and marked a phone registration.
        // The saved user id matches the created user, the saved access token maps to that id in
        // tokens, and the code is consumed.
        assertEquals("852", created.get("areaCode").getAsString());
        assertEquals("phone", created.get("registerType").getAsString());
        UserInfoEntity stored = GsonTools.getInstance().fromJson(SPHelper.getUserData(), UserInfoEntity.class);
        assertEquals(created.get("id").getAsString(), stored.getUserId());
        assertEquals(created.get("id").getAsString(), backend.state.getAsJsonObject("tokens").get(SPHelper.getAccessToken()).getAsString());
        assertNull(backend.codeOf("61234567"));
    }

    @Test
    public void emailCodeSignsInTheExistingUser() {
        openIn("AK_LOGIN_EMAIL_ACT");
        assertEquals(activity.getString(R.string.login_way_email_tv), ((TextView) view(R.id.login_verification_label_tv)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.login_verification_label_layout).getVisibility());
        assertEquals(activity.getString(R.string.login_hint_input_email_tv), ((TextView) view(R.id.login_verification_num_ed)).getHint().toString());

        // The user count is taken before the code is sent, so it can show that signing in by email
        // created no new account.
        int users = backend.state.getAsJsonArray("users").size();
        sendCodeTo("bob@example.com");
        type(R.id.login_verification_code_ed, backend.codeOf("bob@example.com"));
        // the agreement box ticks on a tap and sends no second code
        String code = backend.codeOf("bob@example.com");
        click(view(R.id.login_verification_check));
        // The checkbox keeps its checked state in its tag, so the test reads the tag rather than a
        // checked property.
        assertEquals(true, view(R.id.login_verification_check).getTag());
        assertEquals(code, backend.codeOf("bob@example.com"));
        click(view(R.id.login_verification_login_bt));
        waitUntil(activity::isFinishing);
        assertEquals("1002", GsonTools.getInstance().fromJson(SPHelper.getUserData(), UserInfoEntity.class).getUserId());
        assertEquals(users, backend.state.getAsJsonArray("users").size());
    }

    @Test
    public void wrongOrMissingCodeAndWrongPhoneShowTheirErrors() {
        openIn("AK_LOGIN_PHONE_ACT");
        // no code sent to this phone yet
        type(R.id.login_verification_num_ed, "13800000001");
        type(R.id.login_verification_code_ed, "123456");
        click(view(R.id.login_verification_login_bt));
        waitUntil(() -> view(R.id.login_verification_error_tv).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view(R.id.login_phone_error_tv).getVisibility());

        sendCodeTo("13800000001");
        String code = backend.codeOf("13800000001");
        // Picks a code sure to differ from the issued one: 222222 when the issued code is 111111,
        // otherwise 111111.
        type(R.id.login_verification_code_ed, code.equals("111111") ? "222222" : "111111");
        click(view(R.id.login_verification_login_bt));
        // the call's loading dialog closes with its answer
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        // A wrong code leaves the issued code in place and keeps the screen open.
        assertEquals(code, backend.codeOf("13800000001"));
        assertFalse(activity.isFinishing());

        // A five-digit number fails the phone-format check and shows its own error. Nothing is
        // saved as user data, which reads back as an empty string.
        type(R.id.login_verification_num_ed, "12345");
        click(view(R.id.login_verification_login_bt));
        waitUntil(() -> view(R.id.login_phone_error_tv).getVisibility() == View.VISIBLE);
        assertFalse(activity.isFinishing());
        assertEquals("", SPHelper.getUserData());

        // the clear icon empties the number, and an empty field keeps the button disabled
        click(view(R.id.login_verification_clear_img));
        assertEquals("", ((TextView) view(R.id.login_verification_num_ed)).getText().toString());
        assertFalse(view(R.id.login_verification_login_bt).isEnabled());
    }
}
