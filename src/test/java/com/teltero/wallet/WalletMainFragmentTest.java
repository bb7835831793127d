/*
 * Tests the wallet tab of the home screen, signed in and signed out, against seeded backend NFTs.
 * walletTab builds the home activity and taps the wallet icon. Assertions read the visible texts,
 * the RouteLog of routed paths and the intents started in order through nextStarted. Refreshes are
 * driven by EventBus posts after the backend state is edited. The policy flag is static and shared
 * across tests in the JVM, so it is reset before each test.
 */
package com.teltero.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.teltero.api.utils.SPHelper;
import com.teltero.been.event.EvenRefreshNFTListEntity;
import com.teltero.been.event.EventOutLogin;
import com.teltero.constans.VariableConfig;
import com.teltero.home.RouteLog;
import com.teltero.home.view.activity.HomeMainActivity;
import com.teltero.login.view.activity.LoginMainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The home screen's wallet tab: the wallet main fragment, its pager, the collections and their NFTs. */
@Config(qualifiers = "w400dp-h1600dp")
public class WalletMainFragmentTest extends WalletTest {

    @Before
    public void policyNotRead() {
        // Without this reset, a test that accepted the policy would leave it read, and the
        // signed-out test would see no policy dialog.
        ReflectionHelpers.setStaticField(VariableConfig.class, "IS_READ_PRIVATE", false);
    }

    /** The home screen with its wallet tab chosen, as the user opens it. */
    private static HomeMainActivity walletTab() {
        HomeMainActivity activity = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity.findViewById(com.teltero.home.R.id.home_table_wallet_im));
        return activity;
    }

    @Test
    public void signedInTabShowsUserAndCollections() {
        signIn("1001");
        HomeMainActivity activity = walletTab();
        waitUntil(() -> visibleTexts(activity).contains("TELTERO Runner #7"));
        // With user 1001 signed in, this view shows 1.
        assertEquals("1", ((android.widget.TextView) activity.findViewById(R.id.home_wallet_msg_tv)).getText().toString());
        assertTrue(activity.findViewById(R.id.wallet_main_nfc_layout).isShown());
        assertFalse(activity.findViewById(R.id.home_no_login_layout).isShown());
        // two collections, the first open with its first page, and the footer's promotion
        assertTrue(visibleTexts(activity).containsAll(java.util.Arrays.asList("TELTERO Runner", "5", "NOVA Lamp",
                "TELTERO Runner #8", "Show your NFTs in the virtual city")));
        // Only the first collection opens with its items, so the second collection's first NFT is
        // not yet visible.
        assertFalse(visibleTexts(activity).contains("NOVA Lamp #1"));

        tap(activity.findViewById(R.id.home_wallet_title_layout));
        assertNotNull(RouteLog.sentTo("/user_main/teltero/activity/"));
        tap(activity.findViewById(R.id.wallet_main_nfc_layout));
        assertNotNull(RouteLog.sentTo("/wallet_nfc/teltero/activity/"));
        tap(activity.findViewById(R.id.wallet_nft_foot_tv));
        assertEquals("https://www.teltero.com/city", RouteLog.sentTo("/user_web/teltero/activity/").getString("URL"));
    }

    @Test
    public void collectionsExpandCollapseAndOpenTheNft() {
        signIn("1001");
        HomeMainActivity activity = walletTab();
        waitUntil(() -> visibleTexts(activity).contains("NOVA Lamp"));
        RecyclerView list = activity.findViewById(R.id.home_nft_list_recycler);

        // Row 1's header expands the second collection; tapping row 0's header twice collapses it
        // and opens it again, leaving its tiles bound for the next step.
        tap(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.home_nft_num_title_layout));
        waitUntil(() -> visibleTexts(activity).contains("NOVA Lamp #1"));
        tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.home_nft_num_title_layout));
        assertFalse(visibleTexts(activity).contains("TELTERO Runner #7"));
        tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.home_nft_num_title_layout));

        // Each collection row holds its own horizontal list of NFT tiles, and tapping a tile opens
        // the NFT detail with the NFT id in the ID extra.
        RecyclerView tiles = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.home_nft_num_rc);
        tap(tiles.findViewHolderForAdapterPosition(0).itemView);
        android.content.Intent started = nextStarted();
        assertEquals(com.teltero.wallet.view.activity.WalletScanProductActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("7001", started.getStringExtra("ID"));
    }

    @Test
    public void scrollingTheRowLoadsItsNextPage() {
        signIn("1001");
        HomeMainActivity activity = walletTab();
        waitUntil(() -> visibleTexts(activity).contains("TELTERO Runner #7"));
        RecyclerView tiles = activity.findViewById(R.id.home_nft_num_rc);
        // The first page of the first collection holds 4 tiles, and the next page adds 1, giving
        // 5.
        assertEquals(4, tiles.getAdapter().getItemCount());

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // Scrolling far past the end reaches the last tile, which asks for the row's next page.
        tiles.scrollBy(5000, 0);
        waitUntil(() -> tiles.getAdapter().getItemCount() == 5);
    }

    @Test
    public void listFollowsSendsAndEmptiesWithoutNfts() {
        // Giving every seeded NFT to user 1002 leaves 1001 with none, so the tab shows its empty
        // text.
        for (com.google.gson.JsonElement e : backend.state.getAsJsonObject("nfts").getAsJsonArray("items")) {
            e.getAsJsonObject().addProperty("ownerId", "1002");
        }
        signIn("1001");
        HomeMainActivity activity = walletTab();
        waitUntil(() -> activity.findViewById(R.id.home_no_nft_list_tv).isShown());

        nft(7001).addProperty("ownerId", "1001");
        // After 7001 goes back to user 1001, the refresh event makes the tab reload and drop the
        // empty text.
        EventBus.getDefault().post(new EvenRefreshNFTListEntity());
        waitUntil(() -> visibleTexts(activity).contains("TELTERO Runner #7"));
        assertFalse(activity.findViewById(R.id.home_no_nft_list_tv).isShown());
    }

    @Test
    public void signedOutTabOffersTheLoginEntriesBehindThePolicy() {
        HomeMainActivity activity = walletTab();
        assertTrue(activity.findViewById(R.id.home_no_login_layout).isShown());
        assertFalse(activity.findViewById(R.id.wallet_main_nfc_layout).isShown());

        // With the policy unread, the phone entry shows the policy dialog first, and consenting
        // both routes to phone login and sets the flag.
        tap(activity.findViewById(R.id.wallet_no_login_phone_layout));
        android.app.Dialog policy = ShadowDialog.getLatestDialog();
        assertTrue(policy.isShowing());
        tap(policy.findViewById(com.teltero.src.R.id.dialog_first_open_consent_tv));
        Bundle sent = RouteLog.sentTo("/login_phone/teltero/activity/");
        assertEquals("AK_LOGIN_PHONE_ACT", sent.getString("61"));
        assertTrue(VariableConfig.IS_READ_PRIVATE);

        // policy read: the entries go straight on
        nextStarted();
        tap(activity.findViewById(R.id.wallet_no_login_password_layout));
        assertEquals("com.teltero.login.view.activity.LoginPwdActivity", nextStarted().getComponent().getClassName());
        tap(activity.findViewById(R.id.home_wallet_title_layout));
        // Signed out, tapping the title opens the login screen instead of routing to the user main
        // screen as it does when signed in.
        assertEquals(LoginMainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void logOutBringsTheLoginPanelBack() {
        signIn("1001");
        HomeMainActivity activity = walletTab();
        waitUntil(() -> visibleTexts(activity).contains("TELTERO Runner #7"));

        // Clearing the stored user and posting the logout event together stand for a sign-out; the
        // tab then swaps the NFTs for the login panel.
        SPHelper.saveUserData("");
        EventBus.getDefault().post(new EventOutLogin());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.home_no_login_layout).isShown());
        assertFalse(visibleTexts(activity).contains("TELTERO Runner #7"));
    }
}
