/*
 * Drives the order confirm screen under Robolectric and reaches it the way a user does, through
 * the order detail's pay button, so the screen gets the extras that button sets. Each test signs
 * in, opens a seeded order, then pays or picks an address. It checks what the screen shows and
 * what it wrote to backend.state: order status, pay type, balance and Alipay trades. Result
 * screens come from the activity's queue of starts for a result, and the test feeds their results
 * back by hand with receiveResult.
 */
package com.teltero.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.teltero.address.activity.AddressMainActivity;
import com.teltero.order.view.activity.OrderConfirmActivity;
import com.teltero.order.view.activity.OrderDetailActivity;
import com.teltero.order.view.activity.OrderPayResultActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Order confirm (/order_confirm/): the order, its pay ways and address, paying by balance or Alipay. */
public class OrderConfirmTest extends OrderScreens {

    /**
     * Seeded unpaid order priced 120.00; the tests expect status "0" for it before any payment.
     */
    private static final String ORDER = "ON202401150001";

    /** The confirm screen as the order detail's pay button opens it. */
    private static OrderConfirmActivity openConfirm(String orderNumber) {
        // The detail screen opens first, so the confirm screen is built from the intent the
        // detail's pay button starts.
        OrderDetailActivity detail = OrderDetailTest.openDetail(orderNumber);
        tap(detail.findViewById(R.id.order_detail_pay_tv));
        OrderConfirmActivity confirm = open(OrderConfirmActivity.class, nextStarted()).get();
        // the detail's own start is on the same record: drop it
        while (shadowOf(confirm).getNextStartedActivityForResult() != null) {
            frames();
        }
        // Waits for two pay-way rows; row 0 is the balance way and the Alipay test taps row 1.
        rows(confirm.findViewById(R.id.order_confirm_recycler), 2);
        frames();
        return confirm;
    }

    /** The screen the confirm screen opened for a result, once it has. */
    private static ShadowActivity.IntentForResult started(OrderConfirmActivity confirm) {
        // A one-element array lets the lambda below store the entry it polled, since a lambda
        // cannot assign a local.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // Each poll takes the next entry off the shadow's queue, so the same start is never
        // returned twice.
        waitUntil(() -> (started[0] = shadowOf(confirm).getNextStartedActivityForResult()) != null);
        return started[0];
    }

    /**
     * Checks that the pay result screen was started with request code 25 and that extra "25"
     * equals paid; the default !paid makes a missing extra fail either way.
     */
    private static void assertResultScreen(ShadowActivity.IntentForResult started, boolean paid) {
        assertEquals(OrderPayResultActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(25, started.requestCode);
        assertEquals(paid, started.intent.getBooleanExtra("25", !paid));
    }

    @Test
    public void payingWithTheBalanceLowersItMarksTheOrderPaidAndLeadsToTheOrderDetail() {
        // User 1001 starts with 500.00 USDT, so a 120.00 balance payment leaves 500.00 - 120.00 =
        // 380.00.
        signIn("1001");
        OrderConfirmActivity confirm = openConfirm(ORDER);
        assertEquals("TELTERO Runner #12", text(confirm, R.id.order_confirm_bread_tv));
        assertEquals("USDT 120.00", text(confirm, R.id.order_confirm_amount_tv));
        RecyclerView ways = confirm.findViewById(R.id.order_confirm_recycler);
        // Only the first row's visible text is checked.
        assertEquals(Arrays.asList("USDT 余额"), visibleTexts(ways.getChildAt(0)));

        tap(confirm.findViewById(R.id.order_confirm_pay_tv));
        // 123456 is the pay password the backend accepts; the next test enters 654321 to fail.
        enterPayPassword("123456");
        ShadowActivity.IntentForResult started = started(confirm);
        assertResultScreen(started, true);
        // A successful balance payment leaves the order with status "4" and payType "USDT".
        assertEquals("4", status(ORDER));
        assertEquals("USDT", order(ORDER).get("payType").getAsString());
        assertEquals("380.00", balance("1001"));

        ActivityController<OrderPayResultActivity> result = open(OrderPayResultActivity.class, started.intent);
        tap(result.get().findViewById(R.id.order_pay_result_bt));
        // Robolectric does not pass results between activities by itself, so the result screen's
        // code and intent are handed to the confirm screen, which then opens the detail with extra
        // "23" set to the order and finishes.
        shadowOf(confirm).receiveResult(started.intent, shadowOf(result.get()).getResultCode(),
                shadowOf(result.get()).getResultIntent());
        Intent detail = nextStarted();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(ORDER, detail.getStringExtra("23"));
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void aWrongPayPasswordFailsAndTheResultScreenSaysUnpaid() {
        signIn("1001");
        OrderConfirmActivity confirm = openConfirm(ORDER);
        tap(confirm.findViewById(R.id.order_confirm_pay_tv));
        enterPayPassword("654321");
        assertResultScreen(started(confirm), false);
        // After the failed payment the order keeps status "0" and the balance stays at 500.00.
        assertEquals("0", status(ORDER));
        assertEquals("500.00", balance("1001"));
    }

    @Test
    public void aBalanceTooLowShowsItsDialogAndPaysNothing() {
        signIn("1001");
        // Lowers 1001's USDT balance below the 120.00 price before the confirm screen loads it.
        backend.state.getAsJsonObject("balances").getAsJsonObject("1001").addProperty("USDT", "100.00");
        OrderConfirmActivity confirm = openConfirm(ORDER);
        tap(confirm.findViewById(R.id.order_confirm_pay_tv));
        enterPayPassword("123456");
        assertTrue(visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("余额不足，请更换支付方式"));
        // Runs pending frames so that the null check below shows that no result screen was started
        // after the dialog.
        frames();
        assertNull(shadowOf(confirm).getNextStartedActivityForResult());
        assertEquals("0", status(ORDER));
        assertEquals("100.00", balance("1001"));
    }

    @Test
    public void alipayAnswersUnpaidUnlessATestMakesItPay() {
        signIn("1001");
        OrderConfirmActivity confirm = openConfirm(ORDER);
        RecyclerView ways = confirm.findViewById(R.id.order_confirm_recycler);
        // Picking row 1 switches the shown amount from USDT to yuan.
        tap(ways.getChildAt(1));
        assertEquals("¥ 120.00", text(confirm, R.id.order_confirm_amount_tv));

        // Without PayTask.testPays the Alipay call answers unpaid, so the result screen reports
        // failure and the order stays "0".
        tap(confirm.findViewById(R.id.order_confirm_pay_tv));
        assertResultScreen(started(confirm), false);
        assertEquals("0", status(ORDER));
        JsonObject trades = backend.state.getAsJsonObject("alipay").getAsJsonObject("trades");
        // Reads the first recorded trade, which must belong to this order and still have status
        // WAIT_BUYER_PAY.
        JsonObject trade = trades.entrySet().iterator().next().getValue().getAsJsonObject();
        assertEquals(Arrays.asList(ORDER, "WAIT_BUYER_PAY", "用户中途取消"), Arrays.asList(trade.get("orderNumber").getAsString(),
                trade.get("status").getAsString(), trade.get("desc").getAsString()));

        // With testPays and the backend's settles flag both set, the second pay tap ends with
        // status "4" and payType AliPay while the balance stays at 500.00.
        PayTask.testPays = true;
        backend.state.getAsJsonObject("alipay").addProperty("settles", true);
        tap(confirm.findViewById(R.id.order_confirm_pay_tv));
        assertResultScreen(started(confirm), true);
        assertEquals("4", status(ORDER));
        assertEquals("AliPay", order(ORDER).get("payType").getAsString());
        assertEquals("500.00", balance("1001"));
    }

    @Test
    public void aBallotOrderShowsTheDefaultAddressAndTakesOnePickedFromTheAddressList() {
        signIn("1001");
        // The seeded ballot order reaches the confirm screen with type BALLOT under extra "35" and
        // its address block shown.
        OrderConfirmActivity confirm = openConfirm("ON202401160001");
        assertEquals("BALLOT", confirm.getIntent().getStringExtra("35"));
        assertTrue(confirm.findViewById(R.id.order_confirm_order_address_layout).isShown());
        assertEquals("Alice 13800000001", text(confirm, R.id.order_confirm_address_name_tv));
        assertEquals("中国 广东省 深圳市 南山区 科技园路 1 号", text(confirm, R.id.order_confirm_reset_address_tv));

        // Opens the address list for a result with request code 8, and also passes 8 under extra
        // "6".
        tap(confirm.findViewById(R.id.order_confirm_address_layout));
        ShadowActivity.IntentForResult pick = shadowOf(confirm).getNextStartedActivityForResult();
        assertEquals(8, pick.requestCode);
        assertEquals(8, pick.intent.getIntExtra("6", 0));
        AddressMainActivity addresses = open(AddressMainActivity.class, pick.intent).get();
        // Waits for two saved addresses; row 1 is not the default one shown above.
        RecyclerView list = rows(addresses.findViewById(R.id.address_main_list), 2);
        frames();
        tap(list.findViewHolderForAdapterPosition(1).itemView);
        // Hands the list's result back by hand, after which the confirm screen shows the picked
        // name, phone and address.
        shadowOf(confirm).receiveResult(pick.intent, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        assertEquals("Alice Chen 2025550101", text(confirm, R.id.order_confirm_address_name_tv));
        assertEquals("United States    1 Main St, Springfield", text(confirm, R.id.order_confirm_reset_address_tv));
    }
}
