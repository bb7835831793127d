/*
 * Tests two wallet fragments by building each from its ARouter path, attaching it to a
 * HomeMainActivity host and driving it against the backend's JSON state. Each test signs in user
 * 1001 and waits for the first load. It then edits the backend state directly and fires the
 * refresh listener by hand, so only a real reload can show the change. The tokens test also checks
 * the clipboard and the screens its taps start.
 */
package com.teltero.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.wallet.WalletUserAssetEntity;
import com.teltero.home.view.activity.HomeMainActivity;
import com.teltero.wallet.view.activity.WalletPropertyActivity;
import com.teltero.wallet.view.activity.WalletRechargeActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The tokens list and the NFT products list, fragments opened by their routes. */
@Config(qualifiers = "w400dp-h1600dp")
public class WalletTokensFragmentTest extends WalletTest {

    /** The fragment of the route, built with the arguments and shown in a host screen. */
    static View show(String path, String type) {
        FragmentActivity host = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
        // For a fragment route, ARouter's navigation() returns a new fragment instance rather than
        // starting a screen; the tokens test passes a null TYPE.
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).withString("TYPE", type).navigation();
        // commitNow creates the fragment's view synchronously, so getView() below is not null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs the work the fragment posted while starting, such as the first request's callbacks.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    /** A pull to refresh. */
    static void pull(SwipeRefreshLayout refresh) {
        // Setting refreshing programmatically only shows the spinner; SwipeRefreshLayout does not
        // call its listener for it.
        refresh.setRefreshing(true);
        // The listener is private, so it is read by reflection and called as a user's pull would
        // call it.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
    }

    @Test
    public void tokensListTheBalancesAndOpenTheAssetAndTheDeposit() {
        signIn("1001");
        View root = show("/wallet_tokens/teltero/fragment/", null);
        waitUntil(() -> visibleTexts(root).contains("USDT"));
        assertTrue(visibleTexts(root).containsAll(Arrays.asList("0xA11CE0000000000000000000000000000000B5C1",
                "BUSD", "0.00", "USDT", "500.00", "RMB")));

        // Changes the BUSD balance of user 1001 from the 0.00 seen above; only a new request can
        // show 12.50.
        backend.state.getAsJsonObject("balances").getAsJsonObject("1001").addProperty("BUSD", "12.50");
        SwipeRefreshLayout refresh = root.findViewById(R.id.home_wallet_tokens_sw);
        pull(refresh);
        waitUntil(() -> visibleTexts(root).contains("12.50"));
        // The fragment must clear the spinner itself once the reload ends, since pull set it on.
        assertFalse(refresh.isRefreshing());

        tap(root.findViewById(R.id.home_wallet_tokens_copy_tv));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the shown wallet address on the system clipboard as its first item.
        assertEquals("0xA11CE0000000000000000000000000000000B5C1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The row at adapter position 1 is the USDT asset, as the extra checked below proves.
        tapRow(root.findViewById(R.id.home_wallet_tokens_rc), 1);
        Intent asset = nextStarted();
        assertEquals(WalletPropertyActivity.class.getName(), asset.getComponent().getClassName());
        // The asset travels as JSON in a string extra, decoded here with the app's Gson helper.
        assertEquals("USDT", GsonTools.getInstance().fromJson(asset.getStringExtra("AK_HOME_PROPERTY_ACT"), WalletUserAssetEntity.class).getAssetType());

        // The deposit shortcut opens the deposit screen for BUSD, not for the tapped USDT row.
        tap(root.findViewById(R.id.home_wallet_tokens_layout));
        Intent deposit = nextStarted();
        assertEquals(WalletRechargeActivity.class.getName(), deposit.getComponent().getClassName());
        assertEquals("BUSD", GsonTools.getInstance().fromJson(deposit.getStringExtra("AK_HOME_RECHARGE_ACT"), WalletUserAssetEntity.class).getAssetType());
    }

    @Test
    public void nftProductsListTheUsersNftsAndRefresh() {
        signIn("1001");
        View root = show("/wallet_nft_list/teltero/fragment/", "Owned");
        RecyclerView list = root.findViewById(R.id.home_wallet_nft_list_rc);
        // With TYPE "Owned", the list holds the six NFTs that user 1001 owns in the seed state.
        waitUntil(() -> list.getAdapter().getItemCount() == 6);
        assertTrue(visibleTexts(root).containsAll(Arrays.asList("TELTERO", "NOVA")));

        // Giving NFT 7101 to user 1002 drops it from 1001's owned list, so a reload must show 5
        // items, and no other shown NFT reads NOVA.
        nft(7101).addProperty("ownerId", "1002");
        SwipeRefreshLayout refresh = root.findViewById(R.id.home_wallet_nft_list_sw);
        pull(refresh);
        waitUntil(() -> list.getAdapter().getItemCount() == 5);
        assertFalse(refresh.isRefreshing());
        assertFalse(visibleTexts(root).contains("NOVA"));
    }
}
