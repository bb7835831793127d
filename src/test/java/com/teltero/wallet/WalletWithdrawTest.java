/*
 * Robolectric tests that drive the token and balance withdraw screens and check their effects in
 * the backend fake's JSON state, where "balances" maps user id to asset amounts and "records" maps
 * user id to an array of withdraw records. Each withdraw test signs in, opens a screen by route
 * with an asset argument, waits for the screen to load, has a code sent and then withdraws through
 * the shared withdraw helper. Its result is judged by whether the success dialog appears, and by
 * the stored balance and records afterwards.
 */
package com.teltero.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.teltero.src.widget.dialog.impl.MsgBottomDialog;
import com.teltero.wallet.view.activity.WalletBUSDWithdrawActivity;
import com.teltero.wallet.view.activity.WalletBalanceWithdrawActivity;
import com.teltero.wallet.view.activity.WalletCaptureActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Withdrawing a token to a chain address (WalletBUSDWithdrawActivity) and the balance to Alipay (WalletBalanceWithdrawActivity). */
@Config(qualifiers = "w400dp-h1600dp")
public class WalletWithdrawTest extends WalletTest {

    /**
     * Address handed back by the scan screen; tests expect it in the address field and as the
     * record's toAddress.
     */
    private static final String BOB_BSC = "0xB0B000000000000000000000000000000000B5C2";

    /**
     * Casting to TextView also covers EditText fields, since EditText extends TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * setText runs the field's text watchers, so the screen updates as if the user had typed.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Balances are stored as two-decimal strings, so tests compare them as text such as "400.00".
     */
    private String balance(String userId, String asset) {
        return backend.state.getAsJsonObject("balances").getAsJsonObject(userId).get(asset).getAsString();
    }

    /** The token withdraw screen of Alice's USDT, its chain loaded, the address scanned and a code sent. */
    private WalletBUSDWithdrawActivity tokenWithdraw() {
        // User 1001 starts with 500.00 USDT and, as the test with failed withdrawals shows, two
        // records.
        signIn("1001");
        WalletBUSDWithdrawActivity activity = open("/wallet_busd_withdraw/teltero/activity/",
                p -> p.withString("AK_HOME_WITHDRAW_ACT", WalletPropertyActivityTest.asset("USDT", "token")));
        // Scanning before the asset data loads would race with the screen's own field updates.
        waitUntil(() -> "500.00".equals(text(activity, R.id.wallet_withdraw_info_available_tv)));
        tap(activity.findViewById(R.id.wallet_withdraw_info_scan_img));
        Intent scan = nextStarted();
        assertEquals(WalletCaptureActivity.class.getName(), scan.getComponent().getClassName());
        // The scan result carries the address in the "RESPOND_FOR_PHOTO" extra, which the screen
        // copies into the address field.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("RESPOND_FOR_PHOTO", BOB_BSC));
        assertEquals(BOB_BSC, text(activity, R.id.wallet_withdraw_info_address_ed));
        tap(activity.findViewById(R.id.wallet_withdraw_code_tv));
        // The code goes to this user's phone number; tests later read it from the backend to type
        // it in.
        waitUntil(() -> backend.codeOf("13800000001") != null);
        return activity;
    }

    /** Types the amount and the code and taps withdraw; true once the success dialog shows. */
    private static boolean withdraw(Activity activity, int amountId, int buttonId, String amount, String code) {
        type(activity, amountId, amount);
        type(activity, R.id.wallet_withdraw_code_ed, code);
        // Clearing toasts here makes any later toast assertion see only what this tap produced.
        ShadowToast.reset();
        tap(activity.findViewById(buttonId));
        // A one-second deadline lets a rejected withdrawal end the wait; the check on the next
        // lines then tells success from timeout.
        long until = System.currentTimeMillis() + 1000;
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MsgBottomDialog || System.currentTimeMillis() > until);
        return ShadowDialog.getLatestDialog() instanceof MsgBottomDialog;
    }

    @Test
    public void tokenWithdrawLowersTheBalanceAndRecordsIt() {
        WalletBUSDWithdrawActivity activity = tokenWithdraw();
        // Fee of the chain selected by default.
        assertEquals("1.0 USDT", text(activity, R.id.wallet_withdraw_info_fee_tv));
        assertTrue(visibleTexts(activity).containsAll(java.util.Arrays.asList("BSC", "ETH", "USDT")));
        tap(activity.findViewById(R.id.wallet_withdraw_info_max_tv));
        // Max fills the whole balance, and the received amount is 500.0 minus the 1.0 fee, giving
        // 499.0.
        assertEquals("500.0", text(activity, R.id.wallet_withdraw_info_amount_ed));
        assertEquals("499.0USDT", text(activity, R.id.wallet_withdraw_info_amount_tv));
        // Withdraw stays disabled while the code field is empty.
        assertFalse(activity.findViewById(R.id.wallet_withdraw_withdraw_tv).isEnabled());

        type(activity, R.id.wallet_withdraw_code_ed, backend.codeOf("13800000001"));
        assertTrue(activity.findViewById(R.id.wallet_withdraw_withdraw_tv).isEnabled());
        // an amount begun with its decimal point keeps the last received amount
        type(activity, R.id.wallet_withdraw_info_amount_ed, ".");
        assertEquals("499.0USDT", text(activity, R.id.wallet_withdraw_info_amount_tv));
        assertTrue(withdraw(activity, R.id.wallet_withdraw_info_amount_ed, R.id.wallet_withdraw_withdraw_tv,
                "100", backend.codeOf("13800000001")));
        assertEquals("400.00", balance("1001", "USDT"));
        // Index 2 is the record appended after the user's two existing ones.
        JsonObject record = backend.state.getAsJsonObject("records").getAsJsonArray("1001").get(2).getAsJsonObject();
        assertEquals(BOB_BSC, record.get("toAddress").getAsString());
        assertEquals("BSC", record.get("blockchain").getAsString());
        assertEquals("100.00", record.get("amount").getAsString());

        // Confirming the success dialog finishes the screen.
        tap(ShadowDialog.getLatestDialog().findViewById(com.teltero.src.R.id.dialog_message_content_bt));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tokenWithdrawOnAnotherChainTakesThatChainsFee() {
        WalletBUSDWithdrawActivity activity = tokenWithdraw();
        // Row 1 of the chain list is the chain with a 5.0 USDT fee, recorded as ETH below.
        tapRow(activity.findViewById(R.id.wallet_withdraw_chain_rc), 1);
        waitUntil(() -> "5.0 USDT".equals(text(activity, R.id.wallet_withdraw_info_fee_tv)));
        assertTrue(activity.findViewById(R.id.wallet_withdraw_withdraw_tv).isShown());
        assertTrue(withdraw(activity, R.id.wallet_withdraw_info_amount_ed, R.id.wallet_withdraw_withdraw_tv,
                "100", backend.codeOf("13800000001")));
        JsonObject record = backend.state.getAsJsonObject("records").getAsJsonArray("1001").get(2).getAsJsonObject();
        assertEquals("ETH", record.get("blockchain").getAsString());
    }

    @Test
    public void tokenWithdrawBelowTheMinimumAboveTheBalanceOrWithAWrongCodeTakesNothing() {
        WalletBUSDWithdrawActivity activity = tokenWithdraw();
        String code = backend.codeOf("13800000001");
        // Each case reuses one valid code; 5 is below the allowed amount and shows a toast reading
        // "10.0".
        assertFalse(withdraw(activity, R.id.wallet_withdraw_info_amount_ed, R.id.wallet_withdraw_withdraw_tv, "5", code));
        assertEquals("10.0", ShadowToast.getTextOfLatestToast());
        // 600 exceeds the 500 balance.
        assertFalse(withdraw(activity, R.id.wallet_withdraw_info_amount_ed, R.id.wallet_withdraw_withdraw_tv, "600", code));
        // The correct amount with a wrong code must also fail.
        assertFalse(withdraw(activity, R.id.wallet_withdraw_info_amount_ed, R.id.wallet_withdraw_withdraw_tv, "100", "000000"));
        // No failed attempt may change the balance or add a record, and the screen stays open.
        assertEquals("500.00", balance("1001", "USDT"));
        assertEquals(2, backend.state.getAsJsonObject("records").getAsJsonArray("1001").size());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void balanceWithdrawPaysTheBoundAlipayAccount() {
        // Set before sign-in so the screen loads 300.00 as available.
        backend.state.getAsJsonObject("balances").getAsJsonObject("1002").addProperty("RMB", "300.00");
        signIn("1002");
        WalletBalanceWithdrawActivity activity = open("/wallet_balance_withdraw/teltero/activity/",
                p -> p.withString("AK_HOME_WITHDRAW_ACT", WalletPropertyActivityTest.asset("RMB", "legal")));
        // The bound Alipay account is shown before any withdrawal.
        waitUntil(() -> "bob@alipay.example".equals(text(activity, R.id.wallet_withdraw_balance_account_tv)));
        waitUntil(() -> "可提现：300.00".equals(text(activity, R.id.wallet_withdraw_balance_available_title_tv)));
        tap(activity.findViewById(R.id.wallet_withdraw_balance_max_tv));
        // Max copies the full 300 balance; the balance screen shows no fee.
        assertEquals("300.0", text(activity, R.id.wallet_withdraw_balance_amount_ed));

        tap(activity.findViewById(R.id.wallet_withdraw_code_tv));
        // This user's code goes to an email address, not a phone.
        waitUntil(() -> backend.codeOf("bob@example.com") != null);
        assertTrue(withdraw(activity, R.id.wallet_withdraw_balance_amount_ed, R.id.wallet_withdraw_balance_withdraw_tv,
                "100", backend.codeOf("bob@example.com")));
        // 300.00 minus 100 leaves 200.00, and index 0 is the first record this user has.
        assertEquals("200.00", balance("1002", "RMB"));
        assertEquals("bob@alipay.example", backend.state.getAsJsonObject("records").getAsJsonArray("1002").get(0)
                .getAsJsonObject().get("toAddress").getAsString());
        tap(ShadowDialog.getLatestDialog().findViewById(com.teltero.src.R.id.dialog_message_content_bt));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void balanceWithdrawChangesTheAccountInThePaymentSettings() {
        signIn("1001");
        WalletBalanceWithdrawActivity activity = open("/wallet_balance_withdraw/teltero/activity/",
                p -> p.withString("AK_HOME_WITHDRAW_ACT", WalletPropertyActivityTest.asset("RMB", "legal")));
        // User 1001 has no RMB, so the change button is tested on a zero balance.
        waitUntil(() -> "可提现：0.00".equals(text(activity, R.id.wallet_withdraw_balance_available_title_tv)));
        tap(activity.findViewById(R.id.wallet_withdraw_balance_change_img));
        assertEquals("com.teltero.user.view.activity.UserBindPayActivity", nextStarted().getComponent().getClassName());
    }

    /** A gallery that knows no row for any picked image. */
    public static class EmptyGallery extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return new MatrixCursor(projection); }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aPickedPhotoTheGalleryHasNoRowForShowsTheToastAndKeepsTheScanOpen() {
        // Registered under "gallery.test" so the picked URI below resolves to this provider.
        Robolectric.setupContentProvider(EmptyGallery.class, "gallery.test");
        WalletCaptureActivity capture = Robolectric.buildActivity(WalletCaptureActivity.class).setup().get();
        tap(capture.findViewById(R.id.zxing_photo_img));
        // Tapping the photo icon starts a picker for a result; that intent is answered below.
        Intent pick = shadowOf(capture).getNextStartedActivityForResult().intent;
        ShadowToast.reset();
        // The empty cursor must lead to exactly one toast and leave the capture screen open.
        shadowOf(capture).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gallery.test/images/1")));
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(capture.isFinishing());
    }
}
