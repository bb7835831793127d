/*
 * Drives the brand screen through its routed path with a brand name, then checks what it shows and
 * which screens its taps lead to. openBrand stores the opened screen in the brand field, and list
 * and scrollToEnd read their views from that field, so every test opens a brand first. The tests
 * switch tabs: the details tab hides the NFT grid, and within it the release and description tabs
 * trade places. They also check that the NFT grid pages in more rows when the page is scrolled to
 * its end, and which intents the rows and links start.
 */
package com.teltero.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.teltero.home.RouteLog;
import com.teltero.sell.view.activity.SellBrandActivity;
import com.teltero.sell.view.activity.SellCollectionActivity;
import com.teltero.sell.view.activity.SellDetailsActivity;
import com.teltero.sell.view.activity.SellDropActivity;
import com.teltero.src.widget.TELTEROScrollView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

/** The brand screen (/sell_brand/ak/activity/, "65" = the brand). */
public class SellBrandActivityTest extends SellTest {

    /**
     * The screen opened most recently; a test that reopens the brand replaces it, so views looked
     * up before the reopen belong to the old screen.
     */
    private SellBrandActivity brand;

    private RecyclerView list(int id) {
        return brand.findViewById(id);
    }

    private void openBrand(String name) {
        // Waiting on all three lists and the brand name together keeps later row counts from
        // running before any one of them has filled.
        brand = open("/sell_brand/ak/activity/", p -> p.withString("65", name));
        waitUntil(() -> rows(list(R.id.sell_brand_nft_list)) > 0 && rows(list(R.id.sell_brand_release_list)) > 0
                && rows(list(R.id.sell_brand_collections_list)) > 0 && visibleTexts(brand).contains(name));
    }

    /** Scrolls the page to its end, where the NFT grid asks for its next page. */
    private void scrollToEnd() {
        TELTEROScrollView page = brand.findViewById(R.id.sell_brand_layout);
        // Scrolling to the top first means the jump to the end below is a real change of position,
        // because scrollTo to the offset the view already has reports no scroll; so a second call
        // can set off the end check again.
        page.scrollTo(0, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The end is the height of the page's single content child, the furthest offset the scroll
        // view clamps to.
        page.scrollTo(0, page.getChildAt(0).getHeight());
        // idle only runs what is already due, so callers wait separately for the rows the next
        // page adds.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void brandShowsItsNftsCollectionsAndReleases() {
        openBrand("TELTERO");
        assertTrue(visibleTexts(brand).contains("TELTERO Runner"));
        // The brand has three NFTs, two collections and two releases, which the counts below and
        // the row indexes in the last test depend on.
        assertEquals(3, rows(list(R.id.sell_brand_nft_list)));
        assertEquals(2, rows(list(R.id.sell_brand_collections_list)));
        assertEquals(2, rows(list(R.id.sell_brand_release_list)));
        // the attribute count goes into the attributes tab's label
        tap(brand.findViewById(R.id.sell_brand_details_title_tv));
        List<String> details = visibleTexts(brand);
        assertTrue(details.contains("TELTERO makes sneakers and art with a digital twin on chain."));
        assertTrue(details.contains("属性 3 >"));
        // The details tab hides the NFT grid, so the grid and the details panel never show
        // together.
        assertEquals(View.GONE, list(R.id.sell_brand_nft_list).getVisibility());
        assertTrue(details.contains("Street Art"));

        // The release tab shows the release list and hides the collection list; the description
        // tab then brings the collection list back.
        tap(brand.findViewById(R.id.sell_brand_release_tab_tv));
        assertEquals(View.VISIBLE, list(R.id.sell_brand_release_list).getVisibility());
        assertEquals(View.GONE, list(R.id.sell_brand_collections_list).getVisibility());
        assertTrue(visibleTexts(brand).contains("Street Art Drop"));
        tap(brand.findViewById(R.id.sell_brand_description_tab_tv));
        assertEquals(View.VISIBLE, list(R.id.sell_brand_collections_list).getVisibility());

        tap(brand.findViewById(R.id.sell_brand_attributes_tab_tv));
        // The attributes tab goes through the router instead of a plain intent, so its extras are
        // read from RouteLog's bundle for that path.
        Bundle attributes = RouteLog.sentTo("/wallet_attributes/teltero/activity/");
        assertEquals("TELTERO", attributes.getString("69"));

        tap(brand.findViewById(R.id.sell_brand_nft_title_tv));
        assertEquals(View.VISIBLE, list(R.id.sell_brand_nft_list).getVisibility());
        // Going back to the NFT tab hides the whole details layout again.
        assertEquals(View.GONE, brand.findViewById(R.id.sell_brand_details_layout).getVisibility());
    }

    @Test
    public void nftGridLoadsTheNextPageAtTheEndAndStopsAtTheLast() {
        // Ten copies of the first product, each with its own activityNo, skcCode and name, give
        // the brand 3 + 10 = 13 products; the first page shows 10, so one scroll to the end has to
        // fetch the last 3.
        JsonArray products = backend.state.getAsJsonObject("catalogue").getAsJsonArray("products");
        for (int i = 1; i <= 10; i++) {
            JsonObject more = products.get(0).getAsJsonObject().deepCopy();
            more.addProperty("activityNo", "A20" + i);
            more.addProperty("skcCode", "TR-RUN-X" + i);
            more.addProperty("name", "Runner X" + i);
            products.add(more);
        }
        openBrand("TELTERO");
        assertEquals(10, rows(list(R.id.sell_brand_nft_list)));

        scrollToEnd();
        waitUntil(() -> rows(list(R.id.sell_brand_nft_list)) == 13);
        // A second scroll to the end, once all 13 rows are loaded, must not add rows; with no
        // state change to wait for, the test waits one second of wall time and then checks that
        // the count is still 13.
        scrollToEnd();
        long until = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > until);
        assertEquals(13, rows(list(R.id.sell_brand_nft_list)));
    }

    @Test
    public void rowsOpenTheirNftCollectionAndRelease() {
        openBrand("TELTERO");
        // Row 2 is the third NFT, whose activityNo A1003 travels under "62".
        tapRow(list(R.id.sell_brand_nft_list), 2);
        Intent details = nextStarted();
        assertEquals(SellDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("A1003", details.getStringExtra("62"));

        tap(brand.findViewById(R.id.sell_brand_details_title_tv));
        tapRow(list(R.id.sell_brand_collections_list), 0);
        Intent collection = nextStarted();
        assertEquals(SellCollectionActivity.class.getName(), collection.getComponent().getClassName());
        assertEquals("Runner Series", collection.getStringExtra("66"));
        // Opening a collection finishes the brand screen, which is why the brand is opened again
        // before the releases are tried.
        assertTrue(brand.isFinishing());

        openBrand("TELTERO");
        tap(brand.findViewById(R.id.sell_brand_details_title_tv));
        tap(brand.findViewById(R.id.sell_brand_release_tab_tv));
        // The release list only shows under the details panel's release tab; its row 1 is the drop
        // D200.
        tapRow(list(R.id.sell_brand_release_list), 1);
        Intent release = nextStarted();
        assertEquals(SellDropActivity.class.getName(), release.getComponent().getClassName());
        assertEquals("D200", release.getStringExtra("64"));
    }
}
