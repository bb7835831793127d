/*
 * Tests the standalone user page opened by its route, both signed in and signed out. The orders
 * fixture gives user 1001 four orders: two with status 0, one with 8 and one with 4. User 1002
 * gets one order, so the badges must count only the signed-in user's orders. The tests also cover
 * the rows that route to the order list and to notifications, log-out, which clears the stored
 * user and closes the page, and the login entry shown when signed out.
 */
package com.teltero.user;

import static com.teltero.user.UserScreens.click;
import static com.teltero.user.UserScreens.open;
import static com.teltero.user.UserScreens.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.teltero.api.utils.SPHelper;
import com.teltero.home.RouteLog;
import com.teltero.user.view.activity.UserMainActivity;
import com.teltero.users.R;

import org.junit.Test;

/** The user page (UserMainActivity, /user_main/teltero/activity/). */
public class UserMainActivityTest extends UserTest {

    private static String text(UserMainActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void pageShowsTheUserAndTheCountsOfItsOrders() {
        signIn("1001");
        backend.state.add("orders", JsonParser.parseString("{\"1001\": [{\"orderNumber\": \"A\", \"orderStatus\": \"0\"},"
                + " {\"orderNumber\": \"B\", \"orderStatus\": \"0\"}, {\"orderNumber\": \"C\", \"orderStatus\": \"8\"},"
                + " {\"orderNumber\": \"D\", \"orderStatus\": \"4\"}], \"1002\": [{\"orderNumber\": \"E\", \"orderStatus\": \"1\"}]}"));
        UserMainActivity page = open(UserMainActivity.class, route("/user_main/teltero/activity/"));

        // Badges appear only after the orders load; pending is the first one polled.
        waitUntil(() -> page.findViewById(R.id.user_main_order_pending_notice_tv).isShown());
        // The two status-0 orders make pending 2, receive counts one of the other two, and the
        // ship badge stays hidden.
        assertEquals("2", text(page, R.id.user_main_order_pending_notice_tv));
        assertEquals("1", text(page, R.id.user_main_order_receive_notice_tv));
        assertFalse(page.findViewById(R.id.user_main_order_ship_notice_tv).isShown());
        assertEquals("Alice", text(page, R.id.user_main_name_tv));
        assertEquals("alice01", text(page, R.id.user_main_id_tv));
        assertFalse(page.isFinishing());

        click(page.findViewById(R.id.user_main_order_ship_layout));
        // The ship row routes to the order list with 13 in its "18" extra.
        assertEquals(13, RouteLog.sentTo("/order_main/teltero/activity/").getInt("18"));
        click(page.findViewById(R.id.user_main_notification_layout));
        assertNotNull(RouteLog.sentTo("/user_notification/teltero/activity/"));
    }

    @Test
    public void logOutClearsTheUserAndClosesThePage() {
        signIn("1002");
        UserMainActivity page = open(UserMainActivity.class, route("/user_main/teltero/activity/"));
        long refreshed = System.currentTimeMillis() + 1000; // the page's refresh of the user lands first
        // The wait is on wall-clock time: waitUntil keeps polling until a full second has passed.
        waitUntil(() -> System.currentTimeMillis() > refreshed);
        click(page.findViewById(R.id.user_main_out_login_bt));
        assertEquals("", SPHelper.getUserData());
        assertTrue(page.isFinishing());
    }

    @Test
    public void signedOutPageOffersTheLogin() {
        UserMainActivity page = open(UserMainActivity.class, route("/user_main/teltero/activity/"));
        // Signed out, the page shows only the login layout; tapping it routes to the login screen.
        assertEquals(View.VISIBLE, page.findViewById(R.id.user_main_login_layout).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.user_main_layout).getVisibility());
        click(page.findViewById(R.id.user_main_login_layout));
        assertNotNull(RouteLog.sentTo("/login_main/teltero/activity/"));
    }
}
