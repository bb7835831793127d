/*
 * Checks the serial number list, which receives its rows as a JSON array in NUM_LIST and an
 * optional IS_SHOW flag. With IS_SHOW "true" the rows show each serialNumber and the title counts
 * the entries; without it they show part of the nftUid. Tapping a row starts
 * WalletScanProductActivity for that NFT.
 */
package com.teltero.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teltero.wallet.view.activity.WalletScanProductActivity;
import com.teltero.wallet.view.activity.WalletSerialNumberActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The serial numbers of an item (WalletSerialNumberActivity); a row opens that NFT. */
@Config(qualifiers = "w400dp-h1600dp")
public class WalletSerialNumberActivityTest extends WalletTest {

    /**
     * Two entries, records 7001 and 7002 with serial numbers #7 and #8; the count of 2 in the
     * title follows from this length.
     */
    private static final String NUMBERS = "[{\"id\":\"7001\",\"nftUid\":\"NFT-7001\",\"serialNumber\":\"#7\"},"
            + "{\"id\":\"7002\",\"nftUid\":\"NFT-7002\",\"serialNumber\":\"#8\"}]";

    @Test
    public void numbersListAndARowOpensItsNft() {
        signIn("1001");
        WalletSerialNumberActivity activity = open("/wallet_number/teltero/activity/",
                p -> p.withString("NUM_LIST", NUMBERS).withString("IS_SHOW", "true"));
        assertEquals("本物品共有 X 2", ((TextView) activity.findViewById(R.id.title_bar_center_tv)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.wallet_serial_num_list);
        // Waits until both rows are laid out before their texts are read.
        waitUntil(() -> list.getChildCount() == 2);
        assertTrue(visibleTexts(activity).containsAll(Arrays.asList("编号：#7", "编号：#8")));

        // Tapping row 1's text opens the detail for record 7002, whose loaded name ends in #8.
        tap(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.serial_number_item_tv));
        Intent started = nextStarted();
        assertEquals(WalletScanProductActivity.class.getName(), started.getComponent().getClassName());
        WalletScanProductActivity nft = start(started);
        waitUntil(() -> visibleTexts(nft).contains("TELTERO Runner #8"));

        // without IS_SHOW the rows show the NFT uid's last four characters
        WalletSerialNumberActivity uids = open("/wallet_number/teltero/activity/", p -> p.withString("NUM_LIST", NUMBERS));
        // For NFT-7002 the last four characters are "7002", the text the wait looks for.
        waitUntil(() -> visibleTexts(uids).contains("7002"));
    }
}
