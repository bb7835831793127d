package com.teltero.order;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.order.view.activity.OrderMainActivity;

import java.util.List;

import org.junit.Test;

/** My orders (/order_main/) and its list tabs (/order_list/). */
public class OrderListTest extends OrderScreens {

    private static OrderMainActivity openOrders(int tab) {
        ARouter.getInstance().build("/order_main/teltero/activity/").withInt("18", tab).navigation();
        return open(OrderMainActivity.class, nextStarted()).get();
    }

    /** The list of the pager's current tab. */
    private static RecyclerView currentList(OrderMainActivity activity) {
        ViewPager pager = activity.findViewById(R.id.order_main_page);
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        for (Fragment page : pages) {
            if (page.isResumed() && page.getArguments().getInt("18") == 11 + pager.getCurrentItem()) {
                return page.getView().findViewById(R.id.order_list_layout);
            }
        }
        throw new AssertionError("no list for tab " + pager.getCurrentItem());
    }

    @Test
    public void theToPayTabListsTheUnpaidOrdersAndARowOpensItsDetail() {
        signIn("1001");
        OrderMainActivity orders = openOrders(12);
        RecyclerView list = rows(currentList(orders), 2);
        frames();
        System.out.println(visibleTexts(list));
        tap(list.getChildAt(0));
        Intent detail = nextStarted();
        assertEquals("ON202401150001", detail.getStringExtra("23"));
    }
}
