/*
 * Tests the merchant payment screen, opened with the activity's JSON under extra "68": its product
 * display, the quantity stepper and its limit, and paying through the Alipay SDK as each test sets
 * it up. The tests find new orders by scanning backend.state for type "9" orders other than the
 * seeded one. A paid order is followed to its mint: the test collects EventMintQuery posts from
 * the EventBus, then checks the mint route and the mint record.
 */
package com.teltero.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teltero.been.event.EventMintQuery;
import com.teltero.home.RouteLog;
import com.teltero.order.view.activity.OrderPayResultActivity;
import com.teltero.order.view.activity.OrderPaymentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

/** Merchant payment (/order_payment/): pay accounts, the quantity within the limit, paying through Alipay. */
public class OrderPaymentTest extends OrderScreens {

    /** The mint queries the screen posts for the home screen. */
    public static class Mints {
        /**
         * Order numbers of the mint events received, in order of arrival.
         */
        public final List<String> orders = new ArrayList<>();

        @Subscribe
        public void onMint(EventMintQuery event) {
            orders.add(event.getOrderNumber());
        }
    }

    /** The screen as the product details open it, with the activity's JSON under "68". */
    private static OrderPaymentActivity openPayment() {
        ARouter.getInstance().build("/order_payment/teltero/activity/").withString("68",
                "{\"activityNo\":\"MA2024001\",\"name\":\"TELTERO Runner Merchant Edition\",\"cover\":\"\",\"size\":\"42\"}")
                .navigation();
        OrderPaymentActivity payment = open(OrderPaymentActivity.class, nextStarted()).get();
        // Waits for the next-step layout to show before the tests use the screen.
        waitUntil(() -> payment.findViewById(R.id.order_payment_next_layout).isShown());
        return payment;
    }

    /** The merchant orders the stand-in holds besides the seed's. */
    private List<JsonObject> newMerchantOrders() {
        List<JsonObject> found = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : backend.state.getAsJsonObject("orders").entrySet()) {
            // Skips the seeded ON202401140001, which is also of type "9", so only orders created
            // by the test remain.
            if (!e.getKey().equals("ON202401140001") && "9".equals(e.getValue().getAsJsonObject().get("orderType").getAsString())) {
                found.add(e.getValue().getAsJsonObject());
            }
        }
        return found;
    }

    @Test
    public void theQuantityStaysWithinTheLimitAndAnUnpaidAlipayShowsTheResult() {
        signIn("1001");
        OrderPaymentActivity payment = openPayment();
        assertEquals(Arrays.asList("TELTERO Runner Merchant Edition", "尺码：42", "99.0", "¥"),
                visibleTexts(payment).subList(1, 5));
        tap(payment.findViewById(R.id.order_payment_num_add_tv));
        assertEquals("2", text(payment, R.id.order_payment_num_ed));
        assertEquals("198.0", text(payment, R.id.order_payment_total_fee_tv));
        // The limit is 2: a second add keeps 2, and typing 7 is put back to 2, with the total 99.0
        // × 2 = 198.0.
        tap(payment.findViewById(R.id.order_payment_num_add_tv));
        assertEquals("2", text(payment, R.id.order_payment_num_ed));
        ((android.widget.EditText) payment.findViewById(R.id.order_payment_num_ed)).setText("7");
        assertEquals("2", text(payment, R.id.order_payment_num_ed));
        tap(payment.findViewById(R.id.order_payment_num_subtract_tv));
        assertEquals("1", text(payment, R.id.order_payment_num_ed));
        // Back to 2 before paying, so the new order has buyCount 2 and payPrice 198.00.
        tap(payment.findViewById(R.id.order_payment_num_add_tv));

        tap(payment.findViewById(R.id.order_payment_next_tv));
        // The screen finishes after starting the result screen; without testPays the payment
        // answers unpaid, so extra "25" is false and the order stays "0".
        waitUntil(payment::isFinishing);
        Intent result = nextStarted();
        assertEquals(OrderPayResultActivity.class.getName(), result.getComponent().getClassName());
        assertFalse(result.getBooleanExtra("25", true));
        JsonObject order = newMerchantOrders().get(0);
        assertEquals(Arrays.asList("0", "2", "198.00"), Arrays.asList(order.get("orderStatus").getAsString(),
                order.get("buyCount").getAsString(), order.get("payPrice").getAsString()));
    }

    @Test
    public void aPaidAlipayStartsTheMintOfTheNewOrder() {
        signIn("1001");
        Mints mints = new Mints();
        // Registered before paying so that the mint event posted after payment is captured.
        EventBus.getDefault().register(mints);
        // With testPays and the backend's settles flag both set, the payment succeeds and the new
        // order reaches status "4".
        PayTask.testPays = true;
        backend.state.getAsJsonObject("alipay").addProperty("settles", true);
        OrderPaymentActivity payment = openPayment();
        tap(payment.findViewById(R.id.order_payment_next_tv));
        waitUntil(payment::isFinishing);

        JsonObject order = newMerchantOrders().get(0);
        String orderNumber = order.get("orderNumber").getAsString();
        assertEquals("4", order.get("orderStatus").getAsString());
        assertEquals(Arrays.asList(orderNumber), mints.orders);
        assertNotNull(RouteLog.sentTo("/wallet_nft_mint/teltero/activity/"));
        JsonObject mint = backend.state.getAsJsonObject("mints").getAsJsonObject(orderNumber);
        // The mint record for the new order holds user 1001, a count of 1 and status 0.
        assertEquals(Arrays.asList("1001", "1", "0"), Arrays.asList(mint.get("userId").getAsString(),
                mint.get("mintCount").getAsString(), mint.get("mintStatus").getAsString()));
        assertTrue(payment.isFinishing());
    }
}
