/*
 * Tests the sell and reprice screen, reached the way a user gets there: the NFT detail screen is
 * opened by its route and its sell button is tapped. The price helper then picks the first
 * currency from the list dialog, types the price and enters the pay password in the PIN dialog.
 * Results are read from the backend's onSale listings, keyed by NFT id. The tall screen qualifier
 * keeps the controls on screen.
 */
package com.teltero.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;


import com.google.gson.JsonObject;
import com.teltero.src.widget.dialog.impl.ListSelectedDialog;
import com.teltero.wallet.view.activity.WalletCalculateActivity;
import com.teltero.wallet.view.activity.WalletScanProductActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Selling or repricing an NFT (WalletCalculateActivity), reached from the NFT detail's sell button. */
@Config(qualifiers = "w400dp-h1600dp")
public class WalletCalculateActivityTest extends WalletTest {

    /**
     * Waiting for the service fee text ensures the screen has loaded its fee data before any test
     * taps it.
     */
    private static WalletCalculateActivity calculate(String id) {
        WalletScanProductActivity scan = open("/wallet_scan/teltero/activity/", p -> p.withString("ID", id));
        waitUntil(() -> scan.findViewById(R.id.wallet_scan_sell_tv).isShown());
        tap(scan.findViewById(R.id.wallet_scan_sell_tv));
        WalletCalculateActivity activity = start(nextStarted());
        waitUntil(() -> visibleTexts(activity).contains("Service fee(2.50%)"));
        return activity;
    }

    /** Chooses the first currency, types the price and confirms with the pay password. */
    private static void price(WalletCalculateActivity activity, String price, String password) {
        tap(activity.findViewById(R.id.wallet_calculate_fee_consignment_tv));
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ListSelectedDialog && ShadowDialog.getLatestDialog().isShowing());
        // Row 0 of the currency list is BUSD, as the label checked after pricing shows.
        tapRow(ShadowDialog.getLatestDialog().findViewById(com.teltero.src.R.id.list_dialog_fragment_list), 0);
        ((EditText) activity.findViewById(R.id.wallet_calculate_fee_consignment_ed)).setText(price);
        tap(activity.findViewById(R.id.wallet_calculate_operate_tv));
        Dialog pin = ShadowDialog.getLatestDialog();
        // The PIN widget's editable field is its child at index 1, and the password is set there.
        ViewGroup input = pin.findViewById(com.teltero.src.R.id.dialog_password_input_pin);
        ((EditText) input.getChildAt(1)).setText(password);
        tap(pin.findViewById(com.teltero.src.R.id.dialog_password_on_bt));
    }

    private JsonObject listing(String id) {
        // Returns null until the NFT is listed, so a non-null value is how a sale is detected.
        return backend.state.getAsJsonObject("listings").getAsJsonObject("onSale").getAsJsonObject(id);
    }

    @Test
    public void sellListsTheNftAtThePrice() {
        signIn("1001");
        WalletCalculateActivity activity = calculate("7001");
        // The title tells the modes apart: 7001, not yet on sale, gets the sell title, while 7012,
        // already listed, gets the reprice title.
        assertEquals("出售", ((TextView) activity.findViewById(R.id.title_bar_center_tv)).getText().toString());
        // The operate button starts disabled until a currency and a price are given.
        assertFalse(activity.findViewById(R.id.wallet_calculate_operate_tv).isEnabled());

        price(activity, "100", "123456");
        assertEquals("BUSD >", ((TextView) activity.findViewById(R.id.wallet_calculate_fee_consignment_tv)).getText().toString());
        waitUntil(() -> listing("7001") != null);
        assertEquals("100", listing("7001").get("sellPrice").getAsString());
        assertEquals("BUSD", listing("7001").get("currency").getAsString());
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof com.teltero.src.widget.dialog.impl.MsgBottomDialog);
        tap(ShadowDialog.getLatestDialog().findViewById(com.teltero.src.R.id.dialog_message_content_bt));
        waitUntil(activity::isFinishing);
    }

    @Test
    public void aWrongPayPasswordListsNothing() {
        signIn("1001");
        WalletCalculateActivity activity = calculate("7001");
        price(activity, "100", "000000");
        // Waits about one real second so that a sale wrongly accepted by the backend would have
        // time to show up before the null check.
        long until = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > until);
        assertNull(listing("7001"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void repriceChangesThePriceOfTheListedNft() {
        signIn("1001");
        WalletCalculateActivity activity = calculate("7012");
        assertEquals("调价", ((TextView) activity.findViewById(R.id.title_bar_center_tv)).getText().toString());

        price(activity, "150", "123456");
        // The reprice overwrites sellPrice in the existing listing instead of adding a new one,
        // and a success dialog follows.
        waitUntil(() -> "150".equals(listing("7012").get("sellPrice").getAsString()));
        waitUntil(() -> dialogShows("您已成功修改卖价，请前往钱包查看在售NFT情况！"));
    }
}
