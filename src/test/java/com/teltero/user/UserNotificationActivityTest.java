/*
 * Drives the notification list screen under Robolectric against a local backend whose JSON state
 * the tests seed and then inspect. Each test signs a user in, opens the screen by its route and
 * polls the adapter until the expected count arrives, because loading is asynchronous. The tests
 * cover routing by notification type, approving a claim, paging by scroll and by pull-to-refresh,
 * and an empty result. openAndWaitFor sets the shared screen and list fields that item reads, so
 * it must run first in every test.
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

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.teltero.home.RouteLog;
import com.teltero.user.view.activity.UserNotificationActivity;
import com.teltero.user.view.activity.UserParticularsActivity;
import com.teltero.users.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The notifications (UserNotificationActivity) and the claim particulars they open. */
public class UserNotificationActivityTest extends UserTest {

    private UserNotificationActivity screen;
    private RecyclerView list;

    /**
     * Waits for an exact count rather than a non-empty list, so a wrong page size also fails the
     * wait.
     */
    private void openAndWaitFor(int count) {
        screen = open(UserNotificationActivity.class, route("/user_notification/teltero/activity/"));
        list = screen.findViewById(R.id.user_notification_recycler);
        waitUntil(() -> list.getAdapter().getItemCount() == count);
    }

    private View item(int position) {
        list.scrollToPosition(position);
        // Idling after the scroll lets the layout bind the holder; without it
        // findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Builds one extra notification for paging: the id is 9100 plus n (n=3 gives 9103), and the
     * zero-padded day makes a larger n give a later time.
     */
    private static JsonObject notification(int n) {
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(9100 + n));
        o.addProperty("triggerType", "12");
        o.addProperty("content", "Notice " + n);
        o.addProperty("triggerUserOwerId", "TELTERO");
        o.addProperty("photo", "");
        o.addProperty("detailShowEnable", "0");
        o.addProperty("timeShow", String.format("2023-12-%02d 10:00", n));
        return o;
    }

    @Test
    public void theListOpensEachNotificationByItsType() {
        signIn("1001");
        openAndWaitFor(4);
        // newest first: claim 501, order 9001, ballot 9002, claim 502
        assertTrue(visibleTexts(item(0)).contains("bob02 claims the ownership of TELTERO Runner #7"));

        click(item(1));
        // The order notification routes to the order detail, carrying the order number in the
        // routed extras under key "23".
        assertEquals("MO202401120001", RouteLog.sentTo("/order_detail/teltero/activity/").getString("23"));
        click(item(2));
        assertEquals("BA2024010001", RouteLog.sentTo("/ballot_details/teltero/activity/").getString("9"));

        click(item(0));
        // The claim item starts its particulars with a plain intent instead of a route, so the
        // intent is taken from the started list and start checks its class.
        UserParticularsActivity particulars = start(UserParticularsActivity.class, nextStarted());
        assertEquals("501", particulars.getIntent().getStringExtra("RECORD_ID"));
        View actions = particulars.findViewById(R.id.user_particulars_type_layout);
        waitUntil(actions::isShown);
        assertEquals("TELTERO Runner #7", ((TextView) particulars.findViewById(R.id.user_particulars_title_tv)).getText().toString());

        click(particulars.findViewById(R.id.user_particulars_agree_bt));
        waitUntil(() -> !actions.isShown());
        // Agreeing writes auditType 2 to the first stored claim, and hiding the action row is the
        // sign that the answer came back.
        assertEquals(2, backend.state.getAsJsonArray("claims").get(0).getAsJsonObject().get("auditType").getAsInt());
        assertEquals(particulars.getString(R.string.base_approved_tv), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pullToRefreshReloadsAndTheEndLoadsTheNextPage() {
        signIn("1001");
        JsonArray stored = backend.state.getAsJsonObject("notifications").getAsJsonArray("1001");
        for (int n = 1; n <= 25; n++) {
            stored.add(notification(n));
        }
        openAndWaitFor(20);
        list.scrollToPosition(19);
        shadowOf(Looper.getMainLooper()).idle();
        // Calls the list's scroll-state dispatch by reflection so its listeners see a scroll come
        // to rest at the end, which is what asks for the next page.
        ReflectionHelpers.callInstanceMethod(list, "dispatchOnScrollStateChanged",
                ReflectionHelpers.ClassParameter.from(int.class, RecyclerView.SCROLL_STATE_IDLE));
        // The 4 seeded notifications plus the 25 added make 29: a first page of 20 and a second
        // page of 9.
        waitUntil(() -> list.getAdapter().getItemCount() == 29);

        stored.add(notification(28));
        SwipeRefreshLayout swipe = screen.findViewById(R.id.user_notification_swipe);
        // Takes the refresh listener from the layout's private field and calls it directly,
        // because no touch pull runs here.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        // A refresh drops the loaded pages and reloads only the first 20 of the now 30 items; the
        // spinner must also stop before an item is read.
        waitUntil(() -> list.getAdapter().getItemCount() == 20 && !swipe.isRefreshing());
        assertTrue(visibleTexts(item(4)).contains("Notice 28"));
    }

    @Test
    public void noNotificationsShowAnEmptyList() {
        signIn("1002");
        // Bob's only notification is the claim sent to him
        backend.state.getAsJsonArray("claims").remove(2);
        openAndWaitFor(0);
        SwipeRefreshLayout swipe = screen.findViewById(R.id.user_notification_swipe);
        // A count of 0 already holds before the answer arrives, so the end of the refresh is what
        // shows that the load finished.
        waitUntil(() -> !swipe.isRefreshing());
        assertEquals(0, list.getChildCount());
        assertFalse(screen.isFinishing());
    }
}
