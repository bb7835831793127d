/*
 * Tests the screen that binds the account payouts go to, on the fake backend. User 1002 already
 * has an account and sees its account, real name and the email address the code is sent to. For
 * user 1001 the test fills the fields, requests a code, types the code the backend issued and
 * submits. It then checks the binding in the backend's paymentSettings before the success dialog
 * closes the screen.
 */
package com.teltero.user;

import static com.teltero.user.UserScreens.click;
import static com.teltero.user.UserScreens.open;
import static com.teltero.user.UserScreens.route;
import static com.teltero.user.UserScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.teltero.user.view.activity.UserBindPayActivity;
import com.teltero.users.R;

import org.junit.Test;

/** Binding the Alipay account that receives payouts (UserBindPayActivity); account data, not billing. */
public class UserBindPayActivityTest extends UserTest {

    private UserBindPayActivity screen;

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheBoundAccount() {
        signIn("1002");
        screen = open(UserBindPayActivity.class, route("/user_bin_pay/teltero/activity/"));
        // The fields fill only after the user's settings load, so the first one is polled.
        waitUntil(() -> text(R.id.user_bind_pay_account_ed).equals("bob@alipay.example"));
        assertEquals("Bob Li", text(R.id.user_bind_pay_name_ed));
        // The send label ends with the user's email, the address the code goes to.
        assertTrue(text(R.id.user_bind_pay_send_tv).endsWith("bob@example.com"));
    }

    @Test
    public void bindsAnAccountWithTheSentCode() {
        signIn("1001");
        screen = open(UserBindPayActivity.class, route("/user_bin_pay/teltero/activity/"));
        type(screen, R.id.user_bind_pay_account_ed, "alice@alipay.example");
        type(screen, R.id.user_bind_pay_name_ed, "Alice Chen");
        // the clear icon empties its field
        assertTrue(screen.findViewById(R.id.user_bind_pay_clear_name_img).isShown());
        // After the clear icon is tapped the name is typed again, so the binding below carries it.
        click(screen.findViewById(R.id.user_bind_pay_clear_name_img));
        assertEquals("", text(R.id.user_bind_pay_name_ed));
        type(screen, R.id.user_bind_pay_name_ed, "Alice Chen");

        View getCode = screen.findViewById(R.id.user_bind_pay_get_code_tv);
        click(getCode);
        // After a code request the get-code view stops being clickable; the test takes this to
        // mean the request has gone out.
        waitUntil(() -> !getCode.isClickable());
        // Submit stays disabled until a code is typed. backend.codeOf gives the code the backend
        // issued for 13800000001.
        assertFalse(screen.findViewById(R.id.user_bind_pay_bind_tv).isEnabled());
        type(screen, R.id.user_bind_pay_verify_code_ed, backend.codeOf("13800000001"));
        assertTrue(screen.findViewById(R.id.user_bind_pay_bind_tv).isEnabled());

        click(screen.findViewById(R.id.user_bind_pay_bind_tv));
        // Polls the backend until paymentSettings holds an alipay object, which appears only once
        // the bind request is handled.
        waitUntil(() -> backend.userById("1001").getAsJsonObject("paymentSettings").has("alipay"));
        JsonObject account = backend.userById("1001").getAsJsonObject("paymentSettings").getAsJsonObject("alipay");
        assertEquals("alice@alipay.example", account.get("payAccount").getAsString());
        assertEquals("Alice Chen", account.get("realname").getAsString());
        Dialog done = UserScreens.dialogWith("绑定支付宝收款账号成功！");
        // Confirming the success dialog finishes the screen.
        done.findViewById(R.id.dialog_message_content_bt).performClick();
        assertTrue(screen.isFinishing());
    }
}
