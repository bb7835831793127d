/*
 * Walks the account-cancellation flow across three screens: warning, conditions and verify. Each
 * screen is started from the intent the one before it recorded. openConditions opens the warning
 * page by route, waits for its two-row app list, checks its texts and taps next. The conditions
 * page marks the safety, order and token rows as passed or failed and enables next only when all
 * three pass. The tests shape user 1002's backend data to pass or fail the safety row. Verifying
 * with the emailed code and confirming the dialog signs the user out and removes them from the
 * backend.
 */
package com.teltero.user;

import static com.teltero.user.UserScreens.click;
import static com.teltero.user.UserScreens.dialog;
import static com.teltero.user.UserScreens.open;
import static com.teltero.user.UserScreens.route;
import static com.teltero.user.UserScreens.start;
import static com.teltero.user.UserScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.teltero.api.utils.SPHelper;
import com.teltero.user.view.activity.UserLogoffConditionActivity;
import com.teltero.user.view.activity.UserLogoffVerifyActivity;
import com.teltero.user.view.activity.UserLogoffWarningActivity;
import com.teltero.users.R;

import org.junit.Test;

/** Account cancellation: warning, conditions, verification. */
public class UserLogoffTest extends UserTest {

    /**
     * Static and typed as Activity, so it can read any of the three screens.
     */
    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private UserLogoffConditionActivity openConditions() {
        UserLogoffWarningActivity warning = open(UserLogoffWarningActivity.class, route("/user_logoff_warning/teltero/activity/"));
        RecyclerView apps = warning.findViewById(R.id.user_logoff_warning_app_list);
        // The list loads asynchronously; the wait ends once both app rows are in its adapter.
        waitUntil(() -> apps.getAdapter().getItemCount() == 2);
        assertEquals("Cancelling your account cannot be undone.", text(warning, R.id.user_logoff_warning_one_tv));
        assertTrue(text(warning, R.id.user_logoff_warning_two_tv).startsWith("Your profile, owner ID and records will be deleted.\n"));
        click(warning.findViewById(R.id.user_logoff_warning_next_tv));
        return start(UserLogoffConditionActivity.class, nextStarted());
    }

    @Test
    public void metConditionsAndTheCodeCancelTheAccount() {
        signIn("1002");
        // Bob spends his last balance first (he has no orders)
        backend.state.getAsJsonObject("balances").remove("1002");
        UserLogoffConditionActivity conditions = openConditions();
        View next = conditions.findViewById(R.id.user_logoff_condition_next_tv);
        // Next enables only once every row has passed, so one wait covers all three checks.
        waitUntil(next::isEnabled);
        String passed = conditions.getString(R.string.userLogoff_condition_passed_tv);
        assertEquals(passed, text(conditions, R.id.user_logoff_condition_safety_tv));
        assertEquals(passed, text(conditions, R.id.user_logoff_condition_order_tv));
        assertEquals(passed, text(conditions, R.id.user_logoff_condition_token_tv));
        click(next);
        UserLogoffVerifyActivity verify = start(UserLogoffVerifyActivity.class, nextStarted());
        assertEquals("bob@example.com", text(verify, R.id.user_logoff_verify_user_tv));

        View getCode = verify.findViewById(R.id.user_logoff_verify_get_code_tv);
        click(getCode);
        waitUntil(() -> !getCode.isClickable());
        // The code is the one the backend sent to the account's email, which the verify page shows
        // as the user.
        type(verify, R.id.user_logoff_verify_code_ed, backend.codeOf("bob@example.com"));
        click(verify.findViewById(R.id.user_logoff_verify_next_tv));
        dialog().findViewById(R.id.dialog_message_content_bt).performClick();

        // The screen finishes only after the cancel request answers. The stored user data is then
        // empty, and no user with id 1002 remains in the backend.
        waitUntil(verify::isFinishing);
        assertEquals("", SPHelper.getUserData());
        for (JsonElement u : backend.state.getAsJsonArray("users")) {
            assertFalse(u.getAsJsonObject().get("id").getAsString().equals("1002"));
        }
    }

    @Test
    public void aRecentPasswordChangeFailsTheSafetyCondition() {
        signIn("1002");
        // Stamping pwdModifyTime with the current minute, in the yyyy-MM-dd HH:mm form, makes the
        // password change recent. That fails the safety row and keeps next disabled.
        backend.userById("1002").addProperty("pwdModifyTime",
                java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        UserLogoffConditionActivity conditions = openConditions();
        TextView safety = conditions.findViewById(R.id.user_logoff_condition_safety_tv);
        waitUntil(() -> safety.getText().toString().equals(conditions.getString(R.string.userLogoff_condition_fail_tv)));
        assertFalse(conditions.findViewById(R.id.user_logoff_condition_next_tv).isEnabled());

        // the failed row explains itself
        click(conditions.findViewById(R.id.user_logoff_condition_safety_layout));
        Dialog why = dialog();
        String changed = backend.userById("1002").get("pwdModifyTime").getAsString();
        // The failed row's dialog shows the stored change time, searched for among all of its
        // visible texts.
        assertTrue(visibleTexts(why.getWindow().getDecorView()).toString().contains(changed));
    }
}
