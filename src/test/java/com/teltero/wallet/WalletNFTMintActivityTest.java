/*
 * Drives the mint progress screen and the brand attributes screen through their routes, using the
 * helpers inherited from WalletTest such as signIn, open, tap and waitUntil. Mint state reaches
 * the screen as a HomeMintQueryEntity posted on the default EventBus after the screen is open. The
 * attributes test checks that one brand's tags appear, then that a second brand shows none of
 * them.
 */
package com.teltero.wallet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.SPHelper;
import com.teltero.been.home.HomeMintQueryEntity;
import com.teltero.wallet.view.activity.WalletAttributesActivity;
import com.teltero.wallet.view.activity.WalletNFTMintActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The mint progress (WalletNFTMintActivity) and a brand's attributes (WalletAttributesActivity), opened by their routes. */
public class WalletNFTMintActivityTest extends WalletTest {

    /**
     * Parses the JSON with the app's Gson instance and posts the entity, then idles the main
     * looper so the main-thread work queued by the post runs before the caller asserts on the
     * views.
     */
    private void post(String state) {
        EventBus.getDefault().post(GsonTools.getInstance().fromJson(state, HomeMintQueryEntity.class));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mintShowsItsProgressAndAsksBeforeLeavingIt() {
        signIn("1001");
        WalletNFTMintActivity activity = open("/wallet_nft_mint/teltero/activity/", p -> { });
        // A running mint (mintStatus 0) with 3 requested, 1 succeeded and 0 failed; each count and
        // the product name must appear as visible text.
        post("{\"mintCount\":3,\"successCount\":1,\"failedCount\":0,\"mintStatus\":0,\"productName\":\"TELTERO Runner\"}");
        assertTrue(visibleTexts(activity).containsAll(List.of("3", "1", "0", "TELTERO Runner")));

        // While the mint runs, close does not finish at once but shows a confirm dialog; tapping
        // its default layout sets the flag read by SPHelper.getMintIsShow, and its content button
        // then confirms leaving.
        tap(activity.findViewById(R.id.wallet_nft_mint_close_bt));
        assertTrue(dialogShows(activity.getString(R.string.wallet_mint_back_content_tv)));
        tap(ShadowDialog.getLatestDialog().findViewById(com.teltero.src.R.id.dialog_message_default_layout));
        assertTrue(SPHelper.getMintIsShow());
        tap(ShadowDialog.getLatestDialog().findViewById(com.teltero.src.R.id.dialog_message_content_bt));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFinishedMintClosesAtOnce() {
        signIn("1001");
        WalletNFTMintActivity activity = open("/wallet_nft_mint/teltero/activity/", p -> { });
        // With mintStatus 1 and mintResult 2 the same close tap finishes the activity directly,
        // with no dialog shown first.
        post("{\"mintCount\":3,\"successCount\":3,\"failedCount\":0,\"mintStatus\":1,\"mintResult\":2,\"productName\":\"TELTERO Runner\"}");
        tap(activity.findViewById(R.id.wallet_nft_mint_close_bt));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void attributesShowTheBrandsTags() {
        // Extras "69" and "71" carry the brand name and an empty value; the wait ends once the tag
        // "Comfort" shows, and the other tag names and values are checked after it.
        WalletAttributesActivity activity = open("/wallet_attributes/teltero/activity/",
                p -> p.withString("69", "TELTERO").withString("71", ""));
        waitUntil(() -> visibleTexts(activity).contains("Comfort"));
        assertTrue(visibleTexts(activity).containsAll(List.of("TELTERO", "Speed", "Grip", "Colour", "Black", "White",
                "Series", "Runner", "Edition", "Genesis", "Limited")));

        WalletAttributesActivity other = open("/wallet_attributes/teltero/activity/",
                p -> p.withString("69", "NOVA").withString("71", ""));
        // There is no text to wait for here, so the wait just lets one second pass for any load to
        // finish before checking that the first brand's tags are absent and this brand's heading
        // is shown.
        long until = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > until);
        assertFalse(visibleTexts(other).contains("Speed"));
        assertTrue(visibleTexts(other).contains("NOVA 的属性标签"));
    }
}
