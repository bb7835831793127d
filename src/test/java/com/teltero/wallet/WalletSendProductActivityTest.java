/*
 * Follows an NFT send from the detail screen: sendScreen opens the detail route, taps its send
 * button and starts the resulting WalletSendProductActivity. The recipient is found by typing an
 * address and pressing done, and the verification code is read back from the backend after the
 * send-code tap; the send button stays disabled until both are in place. NFT 7001 moves at once
 * and gets a Transfer entry in its verification flow. NFT 7002 goes through
 * WalletSendConfirmActivity, an unpaid send order and OrderConfirmActivity, where paying with the
 * password completes the move.
 */
package com.teltero.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.wallet.WalletSendKeyEntity;
import com.teltero.home.RouteLog;
import com.teltero.order.view.activity.OrderConfirmActivity;
import com.teltero.src.widget.dialog.impl.PasswordDialog;
import com.teltero.stub.WalletRoutes;
import com.teltero.wallet.view.activity.WalletCaptureActivity;
import com.teltero.wallet.view.activity.WalletScanProductActivity;
import com.teltero.wallet.view.activity.WalletSendConfirmActivity;
import com.teltero.wallet.view.activity.WalletSendProductActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.Config;

/** Sending an NFT (WalletSendProductActivity, its QR capture and its fee confirm), reached from the NFT detail. */
@Config(qualifiers = "w400dp-h1600dp")
public class WalletSendProductActivityTest extends WalletTest {

    /**
     * The detail loads asynchronously and its send button shows only afterwards, so the wait must
     * precede the tap.
     */
    private static WalletSendProductActivity sendScreen(String id) {
        WalletScanProductActivity scan = open("/wallet_scan/teltero/activity/", p -> p.withString("ID", id));
        waitUntil(() -> scan.findViewById(R.id.wallet_scan_send_tv).isShown());
        tap(scan.findViewById(R.id.wallet_scan_send_tv));
        return start(nextStarted());
    }

    private static void typeAddress(WalletSendProductActivity activity, String address) {
        EditText field = activity.findViewById(R.id.home_send_address_ed);
        field.setText(address);
        // The recipient lookup is started by the editor's done action, so the helper fires it
        // after setting the text.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    /** Bob found at his address, the code sent and typed. */
    private void recipientAndCode(WalletSendProductActivity activity) {
        // WalletRoutes.addressOf gives user 1002's address as the backend knows it; the code is
        // then polled until the backend has issued one for the sender's phone.
        typeAddress(activity, WalletRoutes.addressOf(backend.userById("1002")));
        waitUntil(() -> visibleTexts(activity).contains("Bob"));
        tap(activity.findViewById(R.id.home_send_code_tv));
        waitUntil(() -> backend.codeOf("13800000001") != null);
        ((EditText) activity.findViewById(R.id.home_send_verify_ed)).setText(backend.codeOf("13800000001"));
    }

    @Test
    public void sendMovesTheNftToTheUserAtTheAddress() {
        signIn("1001");
        WalletSendProductActivity activity = sendScreen("7001");
        assertTrue(visibleTexts(activity).containsAll(java.util.List.of("TELTERO Runner #7", "Polygon", "13800000001")));
        // With no recipient and code yet, send is disabled; recipientAndCode is what enables it.
        assertFalse(activity.findViewById(R.id.home_send_bt).isEnabled());
        recipientAndCode(activity);
        assertTrue(activity.findViewById(R.id.home_send_bt).isEnabled());

        // For 7001 the tap moves ownership without a confirm screen, and the wait polls ownerId
        // until it reads 1002.
        tap(activity.findViewById(R.id.home_send_bt));
        // read under the stand-in's lock, so the transfer has been recorded as a whole
        waitUntil(() -> {
            synchronized (backend) {
                return "1002".equals(nft(7001).get("ownerId").getAsString());
            }
        });
        JsonArray flow = backend.state.getAsJsonObject("verifications").getAsJsonObject("04A1B2C3D4E5F6").getAsJsonArray("flowList");
        // The flow's entry at index 1 records the Transfer to user 1002.
        assertEquals("Transfer", flow.get(1).getAsJsonObject().get("type").getAsString());
        assertEquals(1002, flow.get(1).getAsJsonObject().get("userId").getAsInt());
        waitUntil(() -> dialogShows(activity.getString(R.string.wallet_prompt_send_succeed_tv)));
    }

    @Test
    public void anAddressOfNoUserIsRefused() {
        signIn("1001");
        WalletSendProductActivity activity = sendScreen("7001");
        // An address no user holds brings up the refusal dialog, leaves send disabled and leaves
        // 7001 with owner 1001.
        typeAddress(activity, "0x0000000000000000000000000000000000000001");
        waitUntil(() -> dialogShows("No user at this address"));
        assertFalse(activity.findViewById(R.id.home_send_bt).isEnabled());
        assertEquals("1001", nft(7001).get("ownerId").getAsString());
    }

    @Test
    public void theQrCaptureReturnsTheAddress() {
        signIn("1001");
        WalletSendProductActivity activity = sendScreen("7001");
        // The QR icon starts WalletCaptureActivity for a result; back finishes it, and a RESULT_OK
        // reply carrying the address in RESPOND_FOR_PHOTO fills in the recipient as typing does.
        tap(activity.findViewById(R.id.home_send_qr_img));
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(WalletCaptureActivity.class.getName(), scan.getComponent().getClassName());

        WalletCaptureActivity capture = start(scan);
        tap(capture.findViewById(R.id.back));
        assertTrue(capture.isFinishing());
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("RESPOND_FOR_PHOTO", WalletRoutes.addressOf(backend.userById("1002"))));
        waitUntil(() -> visibleTexts(activity).contains("Bob"));
    }

    @Test
    public void aSendWithAFeeGoesThroughItsOrder() {
        signIn("1001");
        WalletSendProductActivity activity = sendScreen("7002");
        recipientAndCode(activity);
        tap(activity.findViewById(R.id.home_send_bt));
        // For 7002 the send tap starts WalletSendConfirmActivity for a result, with "SEND" in
        // extra "35" and WalletSendKeyEntity JSON in "36" naming record 7002.
        Intent confirm = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(WalletSendConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals("SEND", confirm.getStringExtra("35"));
        WalletSendKeyEntity key = GsonTools.getInstance().fromJson(confirm.getStringExtra("36"), WalletSendKeyEntity.class);
        assertEquals("7002", key.getNftRecId());

        WalletSendConfirmActivity screen = start(confirm);
        // Opening the confirm screen creates exactly one unpaid send order for user 1002 and shows
        // a $5.00 fee, while 7002 still belongs to 1001.
        waitUntil(() -> visibleTexts(screen).contains("$5.00"));
        JsonObject orders = backend.state.getAsJsonObject("sendOrders");
        assertEquals(1, orders.size());
        JsonObject order = orders.getAsJsonObject(orders.keySet().iterator().next());
        assertEquals("1002", order.get("recvUserId").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
        assertEquals("1001", nft(7002).get("ownerId").getAsString());

        tap(screen.findViewById(R.id.wallet_send_confirm_next_tv));
        // The next button passes the same "36" JSON on to the order confirm route.
        assertEquals(confirm.getStringExtra("36"), RouteLog.sentTo("/order_confirm/teltero/activity/").getString("36"));

        // the fee paid from the balance with the pay password sends the NFT
        OrderConfirmActivity pay = start(nextStarted());
        RecyclerView ways = pay.findViewById(com.teltero.order.R.id.order_confirm_recycler);
        // The pay tap waits until the pay ways list has rows.
        waitUntil(() -> ways.getChildCount() > 0);
        // The count is taken before paying so that any toast from a failed payment attempt shows
        // up as a difference at the end.
        int toasts = ShadowToast.shownToastCount();
        tap(pay.findViewById(com.teltero.order.R.id.order_confirm_pay_tv));
        // The password dialog is picked from all shown dialogs by type; the pin field's child at
        // index 1 is the EditText that takes 123456.
        Dialog password = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof PasswordDialog).findFirst().get();
        ((EditText) ((ViewGroup) password.findViewById(com.teltero.src.R.id.dialog_password_input_pin)).getChildAt(1)).setText("123456");
        tap(password.findViewById(com.teltero.src.R.id.dialog_password_on_bt));
        // Paying moves 7002 to user 1002, marks the order paid and takes the 5.00 fee from the
        // USDT balance: 500.00 less 5.00 gives 495.00.
        waitUntil(() -> "1002".equals(nft(7002).get("ownerId").getAsString()));
        assertEquals("paid", order.get("status").getAsString());
        assertEquals("495.00", backend.state.getAsJsonObject("balances").getAsJsonObject("1001").get("USDT").getAsString());
        // only the payment with the password was sent: none failed for a missing one
        waitUntil(() -> RouteLog.sentTo("/order_result/teltero/activity/") != null);
        assertEquals(toasts, ShadowToast.shownToastCount());
    }
}
