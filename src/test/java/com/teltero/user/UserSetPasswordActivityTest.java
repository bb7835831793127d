/*
 * Tests the password reset screen in its two modes, chosen by the TYPE extra at open. A code is
 * requested first, and the code the backend issued is read back from it and typed in; the reset
 * button is enabled only when both the new password and the code are filled. Checks then read the
 * backend's stored user to see whether the password changed.
 */
package com.teltero.user;

import static com.teltero.user.UserScreens.click;
import static com.teltero.user.UserScreens.open;
import static com.teltero.user.UserScreens.route;
import static com.teltero.user.UserScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.teltero.user.view.activity.UserSetPasswordActivity;
import com.teltero.users.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Setting the login or the pay password with a verification code (UserSetPasswordActivity). */
public class UserSetPasswordActivityTest extends UserTest {

    private UserSetPasswordActivity screen;

    /**
     * TYPE picks the mode at open, and each mode hides the other mode's password input.
     */
    private void openFor(String type) {
        screen = open(UserSetPasswordActivity.class, route("/user_reset_password/teltero/activity/").withString("TYPE", type));
    }

    /** Asks for a code; the answer starts the countdown on the button. */
    private void sendCode() {
        View code = screen.findViewById(R.id.user_pwd_code_tv);
        click(code);
        // The code button stops being clickable once the countdown starts, which happens only
        // after the backend answers the request.
        waitUntil(() -> !code.isClickable());
    }

    @Test
    public void loginPasswordIsResetWithTheSentCode() {
        signIn("1001");
        openFor("RESET_PHONE_PASSWORD");
        assertEquals(View.GONE, screen.findViewById(R.id.user_pwd_pay_view).getVisibility());
        sendCode();
        type(screen, R.id.user_pwd_phone_ed, "alice-new-1");
        // A new password without a code keeps the reset button disabled.
        assertFalse(screen.findViewById(R.id.user_pwd_reset_bt).isEnabled());
        // Reads the code the backend issued for this user's phone, so the test never needs to know
        // the code in advance.
        type(screen, R.id.user_pwd_code_ed, backend.codeOf("13800000001"));
        assertTrue(screen.findViewById(R.id.user_pwd_reset_bt).isEnabled());

        click(screen.findViewById(R.id.user_pwd_reset_bt));
        waitUntil(screen::isFinishing);
        assertEquals("alice-new-1", backend.userById("1001").get("password").getAsString());
        assertEquals(screen.getString(R.string.base_modify_successfully_tv), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payPasswordWithAWrongCodeIsRefused() {
        signIn("1002");
        openFor("RESET_PAY_PASSWORD");
        assertEquals(View.GONE, screen.findViewById(R.id.user_pwd_phone_ed).getVisibility());
        sendCode();
        // In pay mode the new pay password goes into the pay view, because the phone password
        // field is gone.
        type(screen, R.id.user_pwd_pay_view, "111222");
        // codes are six digits from 100000 up
        type(screen, R.id.user_pwd_code_ed, "000000");

        click(screen.findViewById(R.id.user_pwd_reset_bt));
        waitUntil(() -> "Wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the stored pay password is still the seeded one, and the screen stays
        // open for another try.
        assertEquals("654321", backend.userById("1002").get("tractionPassword").getAsString());
        assertFalse(screen.isFinishing());

        // Retries with the code the backend issued to this user's email, which the backend
        // accepts.
        type(screen, R.id.user_pwd_code_ed, backend.codeOf("bob@example.com"));
        click(screen.findViewById(R.id.user_pwd_reset_bt));
        waitUntil(screen::isFinishing);
        assertEquals("111222", backend.userById("1002").get("tractionPassword").getAsString());
    }
}
