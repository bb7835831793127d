/*
 * Runs the pay-select screen for one fixed order against the backend's orders and balances. Each
 * test signs in user 1001 and then uses payWithTheBalance to open the screen by its route, pick
 * the balance pay way and enter a pay password. It then checks the paid flag given to the result
 * screen, the order status and the user's balance. The three cases cover a correct password, a
 * wrong one, and a balance below the order amount.
 */
package com.teltero.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.order.view.activity.OrderPayResultActivity;
import com.teltero.order.view.activity.OrderPaySelectActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Pay select (/order_pay/): opened by its route, it lists the order's pay ways and pays with the chosen one. */
public class OrderPaySelectTest extends OrderScreens {

    private static final String ORDER = "ON202401150001";

    /** The screen with its pay ways listed, the balance way tapped and paid with the password. */
    private static OrderPaySelectActivity payWithTheBalance(String password) {
        // The order number goes under extra "27". The navigation only records the intent, and open
        // then starts it.
        ARouter.getInstance().build("/order_pay/teltero/activity/").withString("27", ORDER).navigation();
        OrderPaySelectActivity select = open(OrderPaySelectActivity.class, nextStarted()).get();
        // the route's own start is on the same record: drop it
        while (shadowOf(select).getNextStartedActivityForResult() != null) {
            frames();
        }
        RecyclerView ways = rows(select.findViewById(R.id.order_select_recycler), 2);
        frames();
        // Two pay ways are listed with the balance first, so row 0 is the one tapped.
        assertEquals(Arrays.asList("USDT 余额", "支付宝"), visibleTexts(ways));
        tap(ways.getChildAt(0));
        // Choosing a way fills in the amount, here 120.00 in USDT.
        assertEquals("USDT 120.00", text(select, R.id.order_select_amount_tv));
        tap(select.findViewById(R.id.order_select_pay_tv));
        enterPayPassword(password);
        return select;
    }

    /** The result screen the pay opened, with the paid flag it was given. */
    private static boolean paidOnResultScreen(OrderPaySelectActivity select) {
        // A one-element array lets the lambda keep the intent it found, since a lambda cannot
        // assign a local variable.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        waitUntil(() -> (started[0] = shadowOf(select).getNextStartedActivityForResult()) != null);
        assertEquals(OrderPayResultActivity.class.getName(), started[0].intent.getComponent().getClassName());
        // The paid flag is read from extra "25", with false when it is absent.
        return started[0].intent.getBooleanExtra("25", false);
    }

    @Test
    public void theChosenBalanceWayPaysTheOrderWithThePassword() {
        signIn("1001");
        assertTrue(paidOnResultScreen(payWithTheBalance("123456")));
        // A paid order moves to status 4, and its 120.00 comes off the 500.00 balance, leaving
        // 380.00.
        assertEquals(Arrays.asList("4", "380.00"), Arrays.asList(status(ORDER), balance("1001")));
    }

    @Test
    public void aWrongPasswordLeavesTheOrderUnpaidAndBackCloses() {
        signIn("1001");
        OrderPaySelectActivity select = payWithTheBalance("654321");
        assertFalse(paidOnResultScreen(select));
        assertEquals(Arrays.asList("0", "500.00"), Arrays.asList(status(ORDER), balance("1001")));
        tap(select.findViewById(R.id.order_select_back_img));
        assertTrue(select.isFinishing());
    }

    @Test
    public void aBalanceBelowTheOrderAmountShowsItsDialogAndPaysNothing() {
        signIn("1001");
        // Lowering the balance to 100.00, below the 120.00 amount, makes the pay stop at the
        // dialog with no result screen and no change to the order.
        backend.state.getAsJsonObject("balances").getAsJsonObject("1001").addProperty("USDT", "100.00");
        OrderPaySelectActivity select = payWithTheBalance("123456");
        assertTrue(visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("余额不足，请更换支付方式"));
        frames();
        assertNull(shadowOf(select).getNextStartedActivityForResult());
        assertEquals(Arrays.asList("0", "100.00"), Arrays.asList(status(ORDER), balance("1001")));
    }
}
