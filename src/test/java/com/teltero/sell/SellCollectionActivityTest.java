/*
 * Opens the collection screen through its route with a collection name, then checks its brand
 * block, chain and contract text, NFT grid, description and release list. It also checks which
 * screens its rows and brand block start. openCollection stores the screen in the collection field
 * and waits for both lists and the brand layout. list reads from that field, so a test must reopen
 * the screen after a tap that finishes it.
 */
package com.teltero.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.teltero.home.RouteLog;
import com.teltero.sell.view.activity.SellBrandActivity;
import com.teltero.sell.view.activity.SellCollectionActivity;
import com.teltero.sell.view.activity.SellDetailsActivity;
import com.teltero.sell.view.activity.SellDropActivity;

import java.util.List;

import org.junit.Test;

/** The collection screen (/sell_collection/ak/activity/, "66" = the collection's name). */
public class SellCollectionActivityTest extends SellTest {

    /**
     * The screen opened most recently; reopening with another name replaces it.
     */
    private SellCollectionActivity collection;

    private RecyclerView list(int id) {
        return collection.findViewById(id);
    }

    private void openCollection(String name) {
        collection = open("/sell_collection/ak/activity/", p -> p.withString("66", name));
        // Waiting for the brand layout to turn visible as well as for both lists lets the brand
        // and chain text assertions run once that block is showing.
        waitUntil(() -> rows(list(R.id.sell_collection_nft_list)) > 0 && rows(list(R.id.sell_collection_list)) > 0
                && collection.findViewById(R.id.sell_collection_brand_layout).getVisibility() == View.VISIBLE);
    }

    @Test
    public void collectionShowsItsBrandChainNftsAndReleases() {
        openCollection("Runner Series");
        List<String> texts = visibleTexts(collection);
        assertTrue(texts.contains("Runner Series"));
        assertTrue(texts.contains("TELTERO"));
        assertTrue(texts.contains("属性:2"));
        assertTrue(texts.contains("Polygon"));
        assertTrue(texts.contains("0x5f...7e6f"));
        assertTrue(texts.contains("TELTERO Runner Gold"));
        // Two NFTs belong to this collection; row 1 in the next test is the second of them.
        assertEquals(2, rows(list(R.id.sell_collection_nft_list)));

        // The details tab hides the NFT grid and shows the description along with the release
        // list, where "Runner Launch" appears.
        tap(collection.findViewById(R.id.sell_collection_details_title_tv));
        assertEquals(View.GONE, list(R.id.sell_collection_nft_list).getVisibility());
        assertTrue(visibleTexts(collection).contains("Running shoes with their NFT twins."));
        assertTrue(visibleTexts(collection).contains("Runner Launch"));
        tap(collection.findViewById(R.id.sell_collection_nft_title_tv));
        assertEquals(View.VISIBLE, list(R.id.sell_collection_nft_list).getVisibility());

        tap(collection.findViewById(R.id.sell_collection_brand_size_tv));
        // The brand-size tap goes through the router to the attributes screen, carrying the brand
        // under "69" and also a "71" extra.
        Bundle attributes = RouteLog.sentTo("/wallet_attributes/teltero/activity/");
        assertEquals("TELTERO", attributes.getString("69"));
        assertEquals("", attributes.getString("71"));
    }

    @Test
    public void rowsAndTheBrandOpenTheirScreens() {
        openCollection("Runner Series");
        tapRow(list(R.id.sell_collection_nft_list), 1);
        Intent details = nextStarted();
        assertEquals(SellDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("A1002", details.getStringExtra("62"));

        tap(collection.findViewById(R.id.sell_collection_details_title_tv));
        // The release list lives under the details tab, so that tab is opened before its row is
        // tapped.
        tapRow(list(R.id.sell_collection_list), 0);
        Intent release = nextStarted();
        assertEquals(SellDropActivity.class.getName(), release.getComponent().getClassName());
        assertEquals("D100", release.getStringExtra("64"));

        // "Street Art" belongs to the TELTERO brand too; tapping its brand block starts the brand
        // screen and finishes this one.
        openCollection("Street Art");
        tap(collection.findViewById(R.id.sell_collection_brand_layout));
        Intent brand = nextStarted();
        assertEquals(SellBrandActivity.class.getName(), brand.getComponent().getClassName());
        assertEquals("TELTERO", brand.getStringExtra("65"));
        assertTrue(collection.isFinishing());
    }
}
