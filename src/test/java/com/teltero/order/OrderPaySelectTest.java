package com.teltero.order;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.order.view.activity.OrderPaySelectActivity;

import java.util.Arrays;

import org.junit.Test;

/** Pay select (/order_pay/): opened by its route, it lists the order's pay ways. */
public class OrderPaySelectTest extends OrderScreens {

    @Test
    public void itListsThePayWaysOfTheOrder() {
        signIn("1001");
        ARouter.getInstance().build("/order_pay/teltero/activity/").withString("27", "ON202401150001").navigation();
        OrderPaySelectActivity select = open(OrderPaySelectActivity.class, nextStarted()).get();
        RecyclerView ways = rows(select.findViewById(R.id.order_select_recycler), 2);
        frames();
        assertEquals(Arrays.asList("USDT 余额", "支付宝"), visibleTexts(ways));
    }
}
