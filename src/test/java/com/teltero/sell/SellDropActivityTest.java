/*
 * Opens the drop screen by activityNo and checks its sale windows, brand and collection blocks,
 * per-person limit, NFT grid with the sold-out overlay, and the details tab that swaps the grid
 * for the drop's text. A public drop shows neither the whitelist window nor an allocation. The
 * last test follows the NFT row and the brand and collection links to their screens. openDrop
 * keeps no field and returns each screen it opens, so a test can hold the first screen and a
 * reopened one under separate names.
 */
package com.teltero.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.teltero.sell.view.activity.SellBrandActivity;
import com.teltero.sell.view.activity.SellCollectionActivity;
import com.teltero.sell.view.activity.SellDetailsActivity;
import com.teltero.sell.view.activity.SellDropActivity;

import java.util.List;

import org.junit.Test;

/** The drop screen (/sell_drop/ak/activity/, "64" = the drop's activityNo). */
public class SellDropActivityTest extends SellTest {

    /**
     * Returns the screen only after its NFT grid has rows, since every test here reads the grid or
     * the text loaded with it.
     */
    private static SellDropActivity openDrop(String activityNo) {
        SellDropActivity drop = open("/sell_drop/ak/activity/", p -> p.withString("64", activityNo));
        RecyclerView nfts = drop.findViewById(R.id.sell_drop_nft_list);
        waitUntil(() -> rows(nfts) > 0);
        return drop;
    }

    @Test
    public void dropShowsItsWindowsBrandCollectionAndNfts() {
        SellDropActivity drop = openDrop("D100");
        List<String> texts = visibleTexts(drop);
        assertTrue(texts.contains("Runner Launch"));
        // The drop's overall period, shown without a zone, appears alongside the two windows that
        // split it.
        assertTrue(texts.contains("2024-01-10 10:00 - 2024-12-31 10:00"));
        // whitelist first, then the public window from the whitelist's end
        assertTrue(texts.contains("2024-01-10 10:00 - 2024-01-11 10:00 (UTC+8)"));
        assertTrue(texts.contains("2024-01-11 10:00 - 2024-12-31 10:00 (UTC+8)"));
        assertTrue(texts.contains("TELTERO"));
        assertTrue(texts.contains("Runner Series"));
        // The attribute count and the per-person limit are shown as labelled text; the limit's
        // label ends with a space.
        assertTrue(texts.contains("属性: 2"));
        assertTrue(texts.contains("个人限购: 2 "));
        assertTrue(texts.contains("TELTERO Runner"));
        // The gold edition is sold out, so its card carries an overlay with that text.
        assertTrue(texts.contains("Sold out")); // the gold edition's overlay

        // the details tab swaps the NFTs for the drop's text, and back
        tap(drop.findViewById(R.id.sell_drop_details_title_tv));
        assertEquals(View.GONE, drop.findViewById(R.id.sell_drop_nft_list).getVisibility());
        assertTrue(visibleTexts(drop).contains("The first TELTERO Runner drop: whitelist first, then everyone."));
        tap(drop.findViewById(R.id.sell_drop_nft_title_tv));
        assertEquals(View.VISIBLE, drop.findViewById(R.id.sell_drop_nft_list).getVisibility());
        assertEquals(View.GONE, drop.findViewById(R.id.sell_drop_details_layout).getVisibility());
    }

    @Test
    public void publicDropHasNoWhitelistWindowNorAllocation() {
        SellDropActivity drop = openDrop("D200");
        // D200 is a public drop, so the whitelist window and the allocation text are both hidden
        // and only its single window is shown.
        assertEquals(View.GONE, drop.findViewById(R.id.sell_drop_white_time_layout).getVisibility());
        assertEquals(View.GONE, drop.findViewById(R.id.sell_drop_allocation_tv).getVisibility());
        assertTrue(visibleTexts(drop).contains("2025-06-01 10:00 - 2025-06-30 10:00 (UTC+8)"));
    }

    @Test
    public void nftOpensItsDetailsAndTheLinksOpenBrandAndCollection() {
        SellDropActivity drop = openDrop("D100");
        // Row 0 is A1001; tapping it does not finish the drop screen, so its collection link can
        // be tapped next on the same screen.
        tapRow(drop.findViewById(R.id.sell_drop_nft_list), 0);
        Intent details = nextStarted();
        assertEquals(SellDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("A1001", details.getStringExtra("62"));

        tap(drop.findViewById(R.id.sell_drop_collection_layout));
        Intent collection = nextStarted();
        assertEquals(SellCollectionActivity.class.getName(), collection.getComponent().getClassName());
        assertEquals("Runner Series", collection.getStringExtra("66"));
        // The collection link finishes the drop screen, so the brand link is tried on a freshly
        // opened drop.
        assertTrue(drop.isFinishing());

        SellDropActivity again = openDrop("D100");
        tap(again.findViewById(R.id.sell_drop_brand_layout));
        Intent brand = nextStarted();
        assertEquals(SellBrandActivity.class.getName(), brand.getComponent().getClassName());
        assertEquals("TELTERO", brand.getStringExtra("65"));
        assertTrue(again.isFinishing());
    }
}
