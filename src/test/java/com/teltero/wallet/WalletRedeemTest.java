/*
 * Walks an NFT's physical redeem through its screens against the backend. buySize opens the size
 * screen by its route with the NFT as JSON, waits for three size rows, taps one, buys it, and
 * returns the intent that the buy started. A deliverable item leads to WalletRedeemActivity. There
 * the chosen address sets the fee, and the fee decides whether the password pays at once (free) or
 * the order confirm screen takes over (paid). An item that cannot be delivered yet leads to a
 * dialog screen showing its delivery time. redeemOrder finds the backend order by NFT id to check
 * what each payment created.
 */
package com.teltero.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teltero.address.activity.AddressMainActivity;
import com.teltero.api.net.rx.manager.RxActionManagerImpl;
import com.teltero.order.view.activity.OrderConfirmActivity;
import com.teltero.wallet.view.activity.WalletRedeemActivity;
import com.teltero.wallet.view.activity.WalletRedeemDialogActivity;
import com.teltero.wallet.view.activity.WalletRedeemNumActivity;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Redeeming an NFT's physical item: the size (WalletRedeemNumActivity), then the redeem or the not-yet dialog. */
@Config(qualifiers = "w400dp-h1600dp")
public class WalletRedeemTest extends WalletTest {

    /** The NFT as its detail screen passes it on. */
    private static String product(int id, String canDelivery) {
        // canDelivery goes in as the string "1" or "0", which picks the redeem path or the not-yet
        // dialog. Each test uses its own id so that each redeem creates its own order.
        return "{\"id\":" + id + ",\"skcCode\":\"TR-001-BLK\",\"productName\":\"TELTERO Runner\",\"size\":\"42\","
                + "\"canDelivery\":\"" + canDelivery + "\",\"deliveryTime\":\"2024-03-01\"}";
    }

    /**
     * Reads the text of a TextView on the given activity.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The size screen of the NFT with the size at the position chosen and bought. */
    private static Intent buySize(int id, String canDelivery, int position) {
        // The product JSON is passed under PRODUCT_DETAIL.
        WalletRedeemNumActivity sizes = open("/wallet_redeem_num/teltero/activity/", p -> p.withString("PRODUCT_DETAIL", product(id, canDelivery)));
        RecyclerView list = sizes.findViewById(R.id.redeem_num_size_layout);
        // Three rows are expected before any tap, and the buy button stays disabled until a row is
        // chosen.
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        assertFalse(sizes.findViewById(R.id.redeem_num_buy_tv).isEnabled());
        tapRow(list, position);
        assertTrue(sizes.findViewById(R.id.redeem_num_buy_tv).isEnabled());
        tap(sizes.findViewById(R.id.redeem_num_buy_tv));
        // The started intent is returned without being started, so callers can check its target
        // first.
        return nextStarted();
    }

    /**
     * Returns the first order whose nftRecId matches the id, or null when none does.
     */
    private JsonObject redeemOrder(int nftId) {
        synchronized (backend) { // the stand-in adds orders on its own thread
            for (Map.Entry<String, JsonElement> e : backend.state.getAsJsonObject("orders").entrySet()) {
                // has is checked first because Gson's get returns null for a missing key; orders
                // without the field compare against null and never match.
                if (String.valueOf(nftId).equals(e.getValue().getAsJsonObject().has("nftRecId")
                        ? e.getValue().getAsJsonObject().get("nftRecId").getAsString() : null)) {
                    return e.getValue().getAsJsonObject();
                }
            }
        }
        return null;
    }

    /**
     * Takes the EditText at child index 1 of the pin input layout rather than searching the view
     * tree for it.
     */
    private static void enterPayPassword(String password) {
        // the password is checked against the balance that the chosen pay way loaded
        waitUntil(() -> RxActionManagerImpl.getInstance().isDisposed("loadCoinBalance"));
        Dialog pin = ShadowDialog.getLatestDialog();
        ViewGroup input = pin.findViewById(com.teltero.src.R.id.dialog_password_input_pin);
        ((EditText) input.getChildAt(1)).setText(password);
        tap(pin.findViewById(com.teltero.src.R.id.dialog_password_on_bt));
    }

    @Test
    public void aFreeRedeemToTheDefaultAddressIsPaidWithThePassword() {
        signIn("1001");
        WalletRedeemNumActivity sizes = open("/wallet_redeem_num/teltero/activity/", p -> p.withString("PRODUCT_DETAIL", product(7001, "1")));
        // Size 43 appearing shows that the list has loaded; the product's name, price, sizes and
        // stock label are then checked together.
        waitUntil(() -> visibleTexts(sizes).contains("43"));
        assertTrue(visibleTexts(sizes).containsAll(Arrays.asList("TELTERO", "TELTERO Runner", "¥899", "41", "缺货", "42",
                "Black", "TR-001", "2024-01-20")));

        // Position 1 is size 42, which the started intent carries under REDEEM_SELECT_SIZE.
        Intent started = buySize(7001, "1", 1);
        assertEquals(WalletRedeemActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("REDEEM_SELECT_SIZE"));
        WalletRedeemActivity redeem = start(started);
        // With the default address the total fee is 0.00, which is the free path.
        waitUntil(() -> "0.00".equals(text(redeem, R.id.wallet_redeem_total_fee_tv)));
        assertEquals("中国 广东省 深圳市 南山区 科技园路 1 号", text(redeem, R.id.wallet_redeem_detail_tv));
        assertTrue(visibleTexts(redeem).containsAll(Arrays.asList("Alice", "13800000001", "尺码：42", "0.00 USDT", "快递到家")));

        // On this path Next goes straight to the password dialog, with no order confirm screen.
        tap(redeem.findViewById(R.id.wallet_redeem_next_tv));
        enterPayPassword("123456");
        waitUntil(() -> redeemOrder(7001) != null);
        // The created order has status 1 and the default address's receiver.
        assertEquals("1", redeemOrder(7001).get("orderStatus").getAsString());
        assertEquals("Alice", redeemOrder(7001).get("receiver").getAsString());
        // After the payment the bottom message dialog appears. Its button opens the order detail
        // with the order number under extra "23" and closes the redeem screen.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof com.teltero.src.widget.dialog.impl.MsgBottomDialog);
        tap(ShadowDialog.getLatestDialog().findViewById(com.teltero.src.R.id.dialog_message_content_bt));
        Intent detail = nextStarted();
        assertEquals(redeemOrder(7001).get("orderNumber").getAsString(), detail.getStringExtra("23"));
        assertTrue(redeem.isFinishing());

        // the NFT is redeemed once
        WalletRedeemNumActivity redeemed = open("/wallet_redeem_num/teltero/activity/", p -> p.withString("PRODUCT_DETAIL", product(7001, "1")));
        // Opening the size screen again for the same NFT lists no sizes once it has been redeemed,
        // after a second of idling for the load.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(0, ((RecyclerView) redeemed.findViewById(R.id.redeem_num_size_layout)).getAdapter().getItemCount());
    }

    @Test
    public void anotherAddressIsChosenAndAPaidRedeemGoesToTheOrderConfirm() {
        signIn("1001");
        WalletRedeemActivity redeem = start(buySize(7002, "1", 2));
        waitUntil(() -> "0.00".equals(text(redeem, R.id.wallet_redeem_total_fee_tv)));

        // The address edit icon starts the address list for a result with request code 8, the same
        // value it passes as extra "6".
        tap(redeem.findViewById(R.id.wallet_redeem_address_ed_img));
        ShadowActivity.IntentForResult pick = shadowOf(redeem).getNextStartedActivityForResult();
        assertEquals(8, pick.requestCode);
        assertEquals(8, pick.intent.getIntExtra("6", 0));
        AddressMainActivity addresses = start(pick.intent);
        tapRow(addresses.findViewById(com.teltero.address.R.id.address_main_list), 1);
        // The address list's result code and intent are handed back to the redeem screen through
        // receiveResult, which runs its result callback.
        shadowOf(redeem).receiveResult(pick.intent, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        // The second address costs 25.00 to ship to, so the fee is no longer zero.
        waitUntil(() -> "25.00".equals(text(redeem, R.id.wallet_redeem_total_fee_tv)));
        assertEquals("United States 1 Main St, Springfield", text(redeem, R.id.wallet_redeem_detail_tv));

        tap(redeem.findViewById(R.id.wallet_redeem_next_tv));
        ShadowActivity.IntentForResult confirm = shadowOf(redeem).getNextStartedActivityForResult();
        assertEquals(OrderConfirmActivity.class.getName(), confirm.intent.getComponent().getClassName());
        // A paid redeem hands off to the order confirm screen with the type REDEEM under extra
        // "35" and the product JSON, now with size 43, under extra "40".
        assertEquals("REDEEM", confirm.intent.getStringExtra("35"));
        assertTrue(confirm.intent.getStringExtra("40").contains("\"size\":\"43\""));
        assertTrue(redeem.isFinishing());

        // the order confirm prices the redeem and pays it from the balance
        OrderConfirmActivity pay = start(confirm.intent);
        waitUntil(() -> "USDT 25.00".equals(text(pay, com.teltero.order.R.id.order_confirm_amount_tv)));
        assertEquals("Alice Chen 2025550101", text(pay, com.teltero.order.R.id.order_confirm_address_name_tv));
        tap(pay.findViewById(com.teltero.order.R.id.order_confirm_pay_tv));
        enterPayPassword("123456");
        waitUntil(() -> redeemOrder(7002) != null);
        assertEquals("1", redeemOrder(7002).get("orderStatus").getAsString());
        // After the 25.00 fee is paid from the balance, user 1001's balance reads 475.00.
        assertEquals("475.00", backend.state.getAsJsonObject("balances").getAsJsonObject("1001").get("USDT").getAsString());
    }

    @Test
    public void withoutADefaultAddressTheRedeemAsksForOne() {
        // User 1002 has no default address, so the add-receiving text shows in place of the
        // address layout.
        signIn("1002");
        WalletRedeemActivity redeem = start(buySize(7003, "1", 1));
        waitUntil(() -> redeem.findViewById(R.id.wallet_redeem_add_receiving_info_tv).isShown());
        assertFalse(redeem.findViewById(R.id.wallet_redeem_add_receiving_info_layout).isShown());
        tap(redeem.findViewById(R.id.wallet_redeem_next_tv));
        // Next then starts nothing; only the add text leads to the address list.
        assertNull(nextStarted());
        tap(redeem.findViewById(R.id.wallet_redeem_add_receiving_info_tv));
        assertEquals(AddressMainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aProductNotYetDeliverableShowsWhenItWillBe() {
        signIn("1001");
        // canDelivery "0" sends the buy to the dialog screen, which shows the product's delivery
        // time.
        Intent started = buySize(7001, "0", 1);
        assertEquals(WalletRedeemDialogActivity.class.getName(), started.getComponent().getClassName());
        WalletRedeemDialogActivity dialog = start(started);
        assertEquals("2024-03-01", text(dialog, R.id.wallet_redeem_dialog_time_tv));
        tap(dialog.findViewById(R.id.wallet_redeem_dialog_ok_tv));
        assertTrue(dialog.isFinishing());
    }
}
