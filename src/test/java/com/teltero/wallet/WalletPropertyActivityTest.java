/*
 * Exercises one asset's records screen and its deposit screen under a 400 by 1600 dp window with
 * native graphics mode. asset builds the JSON the tokens list passes in AK_HOME_PROPERTY_ACT or
 * AK_HOME_RECHARGE_ACT, and its assetType and subAccountType decide which screens the buttons
 * open. Records come from the backend's "records" state for user 1001, which one test adds to
 * first. The tests check balance and tab contents, the order filter dialog, the started intents,
 * and the copied and saved deposit address.
 */
package com.teltero.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.teltero.api.utils.QRCodeDecoder;
import com.teltero.wallet.dialog.WalletOrderFilterDialog;
import com.teltero.wallet.view.activity.WalletBUSDWithdrawActivity;
import com.teltero.wallet.view.activity.WalletBalanceWithdrawActivity;
import com.teltero.wallet.view.activity.WalletPropertyActivity;
import com.teltero.wallet.view.activity.WalletRechargeActivity;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** An asset's records (WalletPropertyActivity) and its deposit screen (WalletRechargeActivity), as the tokens list opens them. */
@Config(qualifiers = "w400dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletPropertyActivityTest extends WalletTest {

    /** The asset as the tokens list passes it on. */
    static String asset(String type, String subAccountType) {
        // Built by plain concatenation with no escaping, so type and subAccountType must not
        // contain quotes; logo is always empty.
        return "{\"assetType\":\"" + type + "\",\"subAccountType\":\"" + subAccountType + "\",\"logo\":\"\"}";
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void assetShowsItsBalanceAndRecordsByTabAndFilter() {
        signIn("1001");
        // A USDT withdrawal of 30.00 with order id WD1 is appended to user 1001's records before
        // the screen opens, so the withdraw tab's load includes it.
        JsonObject withdrawal = new JsonObject();
        withdrawal.addProperty("type", "withdraw");
        withdrawal.addProperty("assetType", "USDT");
        withdrawal.addProperty("amount", "30.00");
        withdrawal.addProperty("orderId", "WD1");
        withdrawal.addProperty("statusStr", "处理中");
        backend.state.getAsJsonObject("records").getAsJsonArray("1001").add(withdrawal);
        WalletPropertyActivity activity = open("/wallet_property/teltero/activity/",
                p -> p.withString("AK_HOME_PROPERTY_ACT", asset("USDT", "token")));
        // Waits for a record the backend already holds; by then the balance reads 500.00 and the
        // first tab shows a -20.00 USDT entry.
        waitUntil(() -> visibleTexts(activity).contains("购买 TELTERO Runner #7"));
        assertEquals("500.00", text(activity, R.id.wallet_property_title_num_tv));
        assertTrue(visibleTexts(activity).containsAll(Arrays.asList("USDT", "-20.00", "成功")));

        // Switching to the withdraw tab replaces the list: WD1 appears, the -20.00 entry is gone
        // and the tab's underline shows.
        tap(activity.findViewById(R.id.wallet_property_withdraw_title_tv));
        waitUntil(() -> visibleTexts(activity).contains("WD1"));
        assertFalse(visibleTexts(activity).contains("-20.00"));
        assertTrue(activity.findViewById(R.id.wallet_property_withdraw_line_tv).isShown());

        // The filter icon opens WalletOrderFilterDialog; its row 1 narrows the records to one
        // kind, shows a 520.00 entry, sets the trade label and closes the dialog.
        tap(activity.findViewById(R.id.wallet_property_select_img));
        assertTrue(ShadowDialog.getLatestDialog() instanceof WalletOrderFilterDialog);
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.wallet_order_filter_rc), 1);
        waitUntil(() -> visibleTexts(activity).contains("520.00"));
        assertEquals("充值", text(activity, R.id.wallet_property_trade_tv));
        assertTrue(visibleTexts(activity).contains("已到账"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void depositAndWithdrawOpenByTheKindOfAsset() {
        signIn("1001");
        WalletPropertyActivity token = open("/wallet_property/teltero/activity/",
                p -> p.withString("AK_HOME_PROPERTY_ACT", asset("USDT", "token")));
        // A token asset's deposit opens WalletRechargeActivity with the asset JSON in
        // AK_HOME_RECHARGE_ACT, and its withdraw opens WalletBUSDWithdrawActivity.
        tap(token.findViewById(R.id.wallet_property_deposit_tv));
        Intent deposit = nextStarted();
        assertEquals(WalletRechargeActivity.class.getName(), deposit.getComponent().getClassName());
        assertTrue(deposit.getStringExtra("AK_HOME_RECHARGE_ACT").contains("\"assetType\":\"USDT\""));
        tap(token.findViewById(R.id.wallet_property_withdraw_tv));
        assertEquals(WalletBUSDWithdrawActivity.class.getName(), nextStarted().getComponent().getClassName());

        // A "legal" asset's withdraw opens WalletBalanceWithdrawActivity instead, with the asset
        // JSON in AK_HOME_WITHDRAW_ACT.
        WalletPropertyActivity legal = open("/wallet_property/teltero/activity/",
                p -> p.withString("AK_HOME_PROPERTY_ACT", asset("RMB", "legal")));
        tap(legal.findViewById(R.id.wallet_property_withdraw_tv));
        Intent withdraw = nextStarted();
        assertEquals(WalletBalanceWithdrawActivity.class.getName(), withdraw.getComponent().getClassName());
        assertTrue(withdraw.getStringExtra("AK_HOME_WITHDRAW_ACT").contains("\"assetType\":\"RMB\""));
    }

    @Test
    public void depositShowsEachNetworksAddressAndQrCode() {
        signIn("1001");
        WalletRechargeActivity activity = open("/wallet_recharge/teltero/activity/",
                p -> p.withString("AK_HOME_RECHARGE_ACT", asset("BUSD", "token")));
        // The address the backend gives for the first network; the same value must show as text,
        // be copied and be decoded from the saved QR image.
        String address = "0xA11CE0000000000000000000000000000000B5C1";
        waitUntil(() -> visibleTexts(activity).contains(address));
        assertTrue(visibleTexts(activity).containsAll(Arrays.asList("BSC", "ETH", "Deposit", "BUSD")));
        assertEquals("请通过 BNB Smart Chain (BEP20) 网络充值 ERC1155 ，最小充值金额1", text(activity, R.id.wallet_recharge_node_tv));

        // Copying sets the address as the first item of the primary clip.
        tap(activity.findViewById(R.id.wallet_recharge_copy_img));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(address, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // the saved QR image holds the address
        tap(activity.findViewById(R.id.wallet_recharge_save_img));
        // Exactly one file must be in the public pictures directory, so the count holds only if
        // nothing else was saved there first.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertNotNull(saved);
        assertEquals(1, saved.length);
        assertEquals(address, QRCodeDecoder.syncDecodeQRCode(saved[0].getPath()));

        // a network that takes no deposits shows so instead of an address
        tapRow(activity.findViewById(R.id.wallet_recharge_recyclerView), 1);
        assertTrue(activity.findViewById(R.id.wallet_recharge_node_error_tv).isShown());
        assertFalse(activity.findViewById(R.id.wallet_recharge_content_layout).isShown());
        RecyclerView networks = activity.findViewById(R.id.wallet_recharge_recyclerView);
        // Selecting row 0 again brings the content layout back, so the error state follows the
        // selected network.
        tapRow(networks, 0);
        assertTrue(activity.findViewById(R.id.wallet_recharge_content_layout).isShown());
    }
}
