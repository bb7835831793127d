/*
 * Tests the order detail screen for seeded orders in different states. Each test opens one order
 * through ARouter, then checks its status text, its countdown prompt and the actions that state
 * offers. The tests check each action by its effect: the clipboard and a toast for copy, the next
 * started intent for pay and pick-up, backend status and pay type for payments, and RouteLog for
 * the wallet scan route. OrderConfirmTest reuses openDetail to reach the confirm screen.
 */
package com.teltero.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.home.RouteLog;
import com.teltero.order.view.activity.OrderConfirmActivity;
import com.teltero.order.view.activity.OrderDetailActivity;
import com.teltero.order.view.activity.OrderPickUpActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The order detail (/order_detail/): status, countdowns, pay, copy, pick-up, NFT scan, confirm receipt. */
public class OrderDetailTest extends OrderScreens {

    static OrderDetailActivity openDetail(String orderNumber) {
        // Navigates by route with the order number under extra "23", then builds the activity from
        // the intent ARouter started.
        ARouter.getInstance().build("/order_detail/teltero/activity/").withString("23", orderNumber).navigation();
        OrderDetailActivity detail = open(OrderDetailActivity.class, nextStarted()).get();
        // Waits until the loaded order number is shown, so later reads see the fetched order and
        // not an empty layout.
        waitUntil(() -> text(detail, R.id.order_detail_order_no_tv).equals(orderNumber));
        frames();
        return detail;
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first clip item's text; if nothing was copied the clip is absent and the test
        // fails here.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void anUnpaidOrderCountsDownCopiesItsNumberAndPaysOnTheConfirmScreen() {
        signIn("1001");
        OrderDetailActivity detail = openDetail("ON202401150001");
        assertEquals("待付款", text(detail, R.id.order_detail_status_tv));
        // The countdown is shown as minutes:seconds, and the pattern accepts 10:00 to 14:59 so the
        // check does not depend on exact timing.
        assertTrue(text(detail, R.id.order_detail_prompt_status_tv).matches("1[0-4]:\\d\\d 后关闭订单"));
        assertEquals("USDT  120.00", text(detail, R.id.order_detail_amount_tv));
        assertTrue(detail.findViewById(R.id.order_detail_pay_layout).isShown());

        tap(detail.findViewById(R.id.order_detail_order_copy_tv));
        assertEquals("ON202401150001", clipboard());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        tap(detail.findViewById(R.id.order_detail_pay_tv));
        Intent confirm = nextStarted();
        assertEquals(OrderConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        // Pay hands the confirm screen type OTHER, the order number under "27" and an empty "60".
        assertEquals(Arrays.asList("OTHER", "ON202401150001", ""), Arrays.asList(confirm.getStringExtra("35"),
                confirm.getStringExtra("27"), confirm.getStringExtra("60")));
    }

    @Test
    public void aShippedOrderShowsItsLogisticsAndConfirmingReceiptCompletesIt() {
        signIn("1001");
        OrderDetailActivity detail = openDetail("ON202401110001");
        assertEquals("待收货", text(detail, R.id.order_detail_status_tv));
        // Only the prefix is checked because the countdown's smaller units keep moving.
        assertTrue(text(detail, R.id.order_detail_prompt_status_tv).startsWith("6天23小时"));
        assertEquals(Arrays.asList("运输中", "SF：", "SF1234567890"), Arrays.asList(
                text(detail, R.id.order_detail_logistics_status_tV), text(detail, R.id.order_detail_logistics_courier_tv),
                text(detail, R.id.order_detail_logistics_tracking_tv)));
        tap(detail.findViewById(R.id.order_detail_logistics_copy_img));
        assertEquals("SF1234567890", clipboard());

        assertEquals("确认收货", text(detail, R.id.order_detail_operate_tv));
        tap(detail.findViewById(R.id.order_detail_operate_tv));
        // Waits for the confirm-receipt request to finish; the backend then holds status "4" and
        // the operate button is hidden.
        waitText(detail, R.id.order_detail_status_tv, "已完成");
        assertEquals("4", status("ON202401110001"));
        assertFalse(detail.findViewById(R.id.order_detail_operate_tv).isShown());
    }

    @Test
    public void aFreeRedeemOrderIsPaidWithThePayPasswordInPlace() {
        signIn("1001");
        // This order shows the pick-up entry and is paid in place with the pay password, without
        // opening the confirm screen.
        OrderDetailActivity detail = openDetail("ON202401120001");
        assertTrue(detail.findViewById(R.id.order_detail_pick_up_layout).isShown());
        tap(detail.findViewById(R.id.order_detail_pay_tv));
        enterPayPassword("123456");
        // The payment finishes asynchronously, so the test polls until the order reaches status
        // "7"; its pay type is then ZeroPay.
        waitUntil(() -> "7".equals(status("ON202401120001")));
        assertEquals("ZeroPay", order("ON202401120001").get("payType").getAsString());
        // The message dialog's content view comes from the shared resources module, hence
        // com.teltero.src.R.
        waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(com.teltero.src.R.id.dialog_message_content_tv) != null);
        assertTrue(visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("提货订单创建成功，请等候仓库发货"));
        // Paying in place starts no other screen.
        assertEquals(null, nextStarted());
    }

    @Test
    public void pickUpShowsTheOrderQrCodeAndTheMaskedDetails() {
        signIn("1001");
        OrderDetailActivity detail = openDetail("ON202401130001");
        assertEquals("待提货", text(detail, R.id.order_detail_status_tv));
        tap(detail.findViewById(R.id.order_detail_pick_up_layout));
        OrderPickUpActivity pickUp = open(OrderPickUpActivity.class, nextStarted()).get();
        // The first five visible texts are the name, the masked ID number, the WeChat ID, the
        // masked phone and the notice.
        assertEquals(Arrays.asList("Alice", "身份证：440***********1234", "微信：alice_w", "手机号：138****0001", "请携带身份证到店提货"),
                visibleTexts(pickUp).subList(0, 5));
        ImageView qr = pickUp.findViewById(R.id.order_pick_up_qr_img);
        // A BitmapDrawable shows that the QR code was rendered into a bitmap.
        assertTrue(qr.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void aDeliveredNftOpensTheWalletScanFromItsPrompt() {
        signIn("1001");
        OrderDetailActivity detail = openDetail("ON202401140001");
        assertEquals("NFT已存入您的钱包，点击查看", text(detail, R.id.order_detail_prompt_status_tv));
        tap(detail.findViewById(R.id.order_detail_prompt_status_tv));
        // RouteLog records navigations by route, and the scan route must have received this order
        // number under ORDER_NUMBER.
        assertNotNull(RouteLog.sentTo("/wallet_scan/teltero/activity/"));
        assertEquals("ON202401140001", RouteLog.sentTo("/wallet_scan/teltero/activity/").getString("ORDER_NUMBER"));
    }
}
