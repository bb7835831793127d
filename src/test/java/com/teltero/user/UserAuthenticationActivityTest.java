/*
 * Exercises the claim review screen against the backend's claims array. Two tests reach the screen
 * the way the app does: openFromHome signs in user 1001 and builds HomeMainActivity, which routes
 * to the review on its own. It then waits for that route, starts the screen from the recorded
 * intent and waits for the pending layout. The third test opens the screen directly with a
 * RECORD_ID extra and sees an already decided record. The assertions read what the screen writes
 * back: a claim's auditType is JSON null while pending, 2 after agreeing and 1 after refusing.
 */
package com.teltero.user;

import static com.teltero.user.UserScreens.click;
import static com.teltero.user.UserScreens.open;
import static com.teltero.user.UserScreens.route;
import static com.teltero.user.UserScreens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.teltero.api.utils.SPHelper;
import com.teltero.home.RouteLog;
import com.teltero.home.view.activity.HomeMainActivity;
import com.teltero.user.view.activity.UserAuthenticationActivity;
import com.teltero.users.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The claim review (UserAuthenticationActivity): the claims sent to the user, agreed or refused. */
public class UserAuthenticationActivityTest extends UserTest {

    private UserAuthenticationActivity review;

    @Before
    public void setUp() {
        SPHelper.setNotFirstOpen();
    }

    /**
     * Reads live backend state, so the polls below see the screen's write as soon as its request
     * is handled.
     */
    private JsonObject claim(int index) {
        return backend.state.getAsJsonArray("claims").get(index).getAsJsonObject();
    }

    private String text(int id) {
        return ((TextView) review.findViewById(id)).getText().toString();
    }

    /** Signs Alice in and opens the home screen, which opens her pending claims. */
    private void openFromHome() {
        signIn("1001");
        Robolectric.buildActivity(HomeMainActivity.class).setup();
        // The test never routes here itself; it waits until the home screen's route is logged,
        // then builds the review from that intent.
        waitUntil(() -> RouteLog.sentTo("/user_authentication/teltero/activity/") != null);
        review = start(UserAuthenticationActivity.class, nextStarted());
        waitUntil(() -> review.findViewById(R.id.user_authentication_untreated_layout).isShown());
    }

    @Test
    public void agreeingAPendingClaimRecordsItAndCloses() {
        openFromHome();
        assertEquals("TELTERO Runner #7", text(R.id.user_authentication_untreated_tv));
        assertEquals("bob02", text(R.id.user_authentication_claiming_untreated_title_tv));
        // The counter reads the current position over the number of pending claims; the fixture
        // has one.
        assertEquals("1/1", text(R.id.user_authentication_center_tv));

        click(review.findViewById(R.id.user_authentication_agree));
        // The wait is on the backend rather than the UI, because auditType turns from null to a
        // number only once the agree request is handled.
        waitUntil(() -> !claim(0).get("auditType").isJsonNull());
        assertEquals(2, claim(0).get("auditType").getAsInt());
        // the record reloads as approved; the result dialog names the claimer
        waitUntil(() -> text(R.id.user_authentication_preview_ok).equals(review.getString(R.string.base_approved_tv)));
        Dialog result = UserScreens.dialogWith("bob02");
        // Deciding the claim brings user 1001's unOptCount down to 0.
        assertEquals(0, backend.userById("1001").get("unOptCount").getAsInt());
        result.findViewById(R.id.dialog_message_content_bt).performClick();
        // Confirming the dialog after the last pending claim closes the screen.
        assertTrue(review.isFinishing());
    }

    @Test
    public void refusingRecordsItAndTheListPagesOn() {
        // two pending claims
        claim(1).add("auditType", JsonNull.INSTANCE);
        openFromHome();
        assertEquals("1/2", text(R.id.user_authentication_center_tv));
        click(review.findViewById(R.id.user_authentication_right_img));
        waitUntil(() -> text(R.id.user_authentication_center_tv).equals("2/2"));
        assertEquals("TELTERO Runner #8", text(R.id.user_authentication_untreated_tv));
        click(review.findViewById(R.id.user_authentication_left_img));
        waitUntil(() -> text(R.id.user_authentication_center_tv).equals("1/2"));

        click(review.findViewById(R.id.user_authentication_refuse));
        waitUntil(() -> !claim(0).get("auditType").isJsonNull());
        assertEquals(1, claim(0).get("auditType").getAsInt());
        Dialog result = UserScreens.dialogWith("bob02");
        // the dialog's button goes on to the next claim
        result.findViewById(R.id.dialog_message_content_bt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitUntil(() -> text(R.id.user_authentication_center_tv).equals("2/2"));
        assertFalse(review.isFinishing());
        assertTrue(review.findViewById(R.id.user_authentication_agree).isShown());
    }

    @Test
    public void aClaimOpenedByItsIdIsShownDecided() {
        signIn("1001");
        review = open(UserAuthenticationActivity.class, route("/user_authentication/teltero/activity/").withString("RECORD_ID", "502"));
        waitUntil(() -> review.findViewById(R.id.user_authentication_preview_ok).isShown());
        // Record 502 shows as denied, and a decided record hides both the agree button and the
        // item layout.
        assertEquals(review.getString(R.string.base_denied_tv), text(R.id.user_authentication_preview_ok));
        assertFalse(review.findViewById(R.id.user_authentication_agree).isShown());
        assertFalse(review.findViewById(R.id.user_authentication_item_layout).isShown());
    }
}
