/*
 * Checks that each entry on the account and security screen starts the right screen. The phone and
 * pay password entries both open UserSetPasswordActivity and differ only in the TYPE extra, while
 * the other two open their own activities. Each click is followed by nextStarted, which takes the
 * started intents in order.
 */
package com.teltero.user;

import static com.teltero.user.UserScreens.click;
import static com.teltero.user.UserScreens.open;
import static com.teltero.user.UserScreens.route;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.teltero.user.view.activity.UserBindPayActivity;
import com.teltero.user.view.activity.UserLogoffWarningActivity;
import com.teltero.user.view.activity.UserSecurityActivity;
import com.teltero.user.view.activity.UserSetPasswordActivity;
import com.teltero.users.R;

import org.junit.Test;

/** Account and security (UserSecurityActivity): the entries to passwords, Alipay and cancellation. */
public class UserSecurityActivityTest extends UserTest {

    @Test
    public void entriesOpenTheirScreens() {
        signIn("1001");
        UserSecurityActivity security = open(UserSecurityActivity.class, route("/user_security/teltero/activity/"));

        // Each click waits past the double-click guard, so four entries clicked one after another
        // are all accepted.
        click(security.findViewById(R.id.user_security_phone_tv));
        Intent started = nextStarted();
        assertEquals(UserSetPasswordActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("RESET_PHONE_PASSWORD", started.getStringExtra("TYPE"));
        click(security.findViewById(R.id.user_security_pay_tv));
        // Same activity as the phone entry; only the TYPE extra tells the two modes apart.
        assertEquals("RESET_PAY_PASSWORD", nextStarted().getStringExtra("TYPE"));
        click(security.findViewById(R.id.user_bind_pay_tv));
        assertEquals(UserBindPayActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(security.findViewById(R.id.user_logoff_tv));
        assertEquals(UserLogoffWarningActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
