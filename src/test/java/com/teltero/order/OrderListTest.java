/*
 * Tests the my-orders screen. It opens on a given tab through ARouter, finds the list fragment the
 * ViewPager currently shows, and reads its rows through OrderListAdapter. The tests cover which
 * orders a tab or the ballot entry lists, opening a row's detail, loading further pages on scroll,
 * pull-to-refresh, and a user with no orders. Extra orders are written straight into backend.state
 * before the screen loads them.
 */
package com.teltero.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.teltero.order.adapter.OrderListAdapter;
import com.teltero.order.view.activity.OrderDetailActivity;
import com.teltero.order.view.activity.OrderMainActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** My orders (/order_main/): four tabs, each a list (/order_list/) that pages and refreshes. */
public class OrderListTest extends OrderScreens {

    private static OrderMainActivity openOrders(int tab) {
        // The tab code goes under extra "18"; the tests pass 11, 12 and 15.
        ARouter.getInstance().build("/order_main/teltero/activity/").withInt("18", tab).navigation();
        return open(OrderMainActivity.class, nextStarted()).get();
    }

    /** The list fragment of the pager's current tab. */
    private static Fragment currentPage(OrderMainActivity activity) {
        int tab = ((ViewPager) activity.findViewById(R.id.order_main_page)).getCurrentItem();
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            // Each list fragment holds its code under "18", equal to 11 plus its pager index;
            // openOrders(12) gives current item 1 and the fragment with 12. isResumed skips pages
            // the pager keeps off screen.
            if (page.isResumed() && page.getArguments().getInt("18") == 11 + tab) {
                return page;
            }
        }
        // Fails outright when no resumed page matches, instead of reading a wrong list.
        throw new AssertionError("no list for tab " + tab);
    }

    private static RecyclerView list(Fragment page) {
        return page.getView().findViewById(R.id.order_list_layout);
    }

    /** The product name of the list's row. */
    private static String name(RecyclerView list, int row) {
        // Runs pending frames first so the adapter holds the latest loaded data.
        frames();
        return ((OrderListAdapter) list.getAdapter()).getData(row).getProductName();
    }

    @Test
    public void theToPayTabListsTheUnpaidOrdersAndARowOpensItsDetail() {
        signIn("1001");
        OrderMainActivity orders = openOrders(12);
        assertEquals(Arrays.asList("我的订单", "全部", "待付款", "待发货", "待收货"), visibleTexts(orders).subList(0, 5));
        // The to-pay tab lists three unpaid orders for user 1001.
        RecyclerView list = rows(list(currentPage(orders)), 3);
        assertEquals(Arrays.asList("TELTERO Runner Ballot", "尺码：44     编码：7202", "待付款"), visibleTexts(list.getChildAt(0)));
        assertEquals("TELTERO Runner #12", name(list, 1));
        assertEquals("TELTERO Runner #8", name(list, 2));

        tap(list.getChildAt(1));
        Intent detail = nextStarted();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("ON202401150001", detail.getStringExtra("23"));
    }

    @Test
    public void theListPagesByTwentyAndPullToRefreshReloadsIt() {
        signIn("1001");
        JsonObject all = backend.state.getAsJsonObject("orders");
        // Adds 30 copies of a seeded order, ON202312010010 to ON202312010039, with create-time
        // seconds 10 to 39, bringing the list to 37 orders.
        for (int i = 10; i < 40; i++) {
            JsonObject old = all.getAsJsonObject("ON202401100001").deepCopy();
            old.addProperty("orderNumber", "ON2023120100" + i);
            old.addProperty("productName", "Old order " + i);
            old.addProperty("createTime", "2023-12-01 10:00:" + i);
            all.add("ON2023120100" + i, old);
        }
        Fragment page = currentPage(openOrders(11));
        // The first load shows 20 rows.
        RecyclerView list = rows(list(page), 20);

        // Idles a second first; scrolling to row 19, the last row of page one, then loads the
        // other 17 orders.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.scrollToPosition(19);
        frames();
        rows(list, 37);
        // The copy with the earliest create time is the last row, index 36.
        assertEquals("Old order 10", name(list, 36));

        JsonObject fresh = all.getAsJsonObject("ON202401100001").deepCopy();
        fresh.addProperty("orderNumber", "ON202402010001");
        fresh.addProperty("productName", "Newest order");
        fresh.addProperty("createTime", "2024-02-01 10:00:00");
        all.add("ON202402010001", fresh);
        SwipeRefreshLayout swipe = page.getView().findViewById(R.id.order_list_swipe);
        // Calls the listener held in the private mListener field directly, as a user's pull would.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        waitUntil(() -> "Newest order".equals(name(list, 0)));
        // The test expects 37 rows after the refresh even though the backend now holds one more
        // order.
        assertEquals(37, list.getAdapter().getItemCount());
    }

    @Test
    public void theBallotEntryListsBallotOrdersOnlyAndAUserWithoutOrdersSeesAnEmptyList() {
        signIn("1001");
        // Code 15 opens the ballot entry, which shows two rows.
        RecyclerView ballots = rows(list(currentPage(openOrders(15))), 2);
        assertEquals("TELTERO Runner Ballot", name(ballots, 0));
        assertEquals("TELTERO Runner Ballot", name(ballots, 1));

        signIn("1002");
        RecyclerView none = list(currentPage(openOrders(11)));
        // An empty list gives nothing to poll for, so the test waits a second of wall time, then
        // expects a count of 0.
        long until = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > until);
        assertEquals(0, none.getAdapter().getItemCount());
    }
}
