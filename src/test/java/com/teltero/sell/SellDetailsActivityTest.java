/*
 * Opens the product details screen by activityNo and checks price, stock, countdown, tabs and
 * purchase records. It also checks the buy button's text and state for sold-out and ended
 * products, and the sign-in step that comes before payment. Further tests follow the links to
 * attributes, the physical item, other NFTs of the collection, the drop and the collection. The AR
 * tests cover three outcomes: the model and its sound are downloaded before the AR route, the app
 * stops to ask for all-files access, or a device message is shown. withSharedStorage resets the
 * static ARConfig flag and registers external storage before the screen opens, because AR state
 * lives outside the screen.
 */
package com.teltero.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teltero.api.utils.GsonTools;
import com.teltero.been.sell.SellActivityDetailEntity;
import com.teltero.constans.ARConfig;
import com.teltero.home.RouteLog;
import com.teltero.sell.view.activity.SellCollectionActivity;
import com.teltero.sell.view.activity.SellDetailsActivity;
import com.teltero.sell.view.activity.SellDropActivity;
import com.teltero.sell.view.activity.SellMatterDetailsActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The product details screen (/sell_details/ak/activity/, "62" = the product's activityNo). */
public class SellDetailsActivityTest extends SellTest {

    /**
     * The screen opened most recently; text reads views from it, so a test that reopens a product
     * reads the new screen.
     */
    private SellDetailsActivity details;

    private void openDetails(String activityNo) {
        details = open("/sell_details/ak/activity/", p -> p.withString("62", activityNo));
        // A non-empty title marks the product's details as loaded.
        waitUntil(() -> text(R.id.sell_details_title_tv).length() > 0);
    }

    /** The device's shared storage, where the app keeps AR models once it may manage all files. */
    private static void withSharedStorage() {
        // The flag is static, and the unsupported-device test sets it to a message, so it is reset
        // here before each AR test opens the screen.
        ARConfig.IS_SUPER_AR = "";
        // Registering the storage root as an external dir makes it usable as shared storage under
        // Robolectric, so the downloads have a place to be written.
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getAbsolutePath());
    }

    private String text(int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    @Test
    public void productShowsPriceStockCountdownRecordsAndItsCollection() {
        openDetails("A1001");
        List<String> texts = visibleTexts(details);
        assertTrue(texts.contains("TELTERO Runner"));
        // The price is shown with its currency; the ended product A3001 below shows dollars
        // instead.
        assertTrue(texts.contains("¥199.0"));
        assertTrue(texts.contains("40/100"));
        assertTrue(texts.contains("Runner Series"));
        assertTrue(texts.contains("A running shoe and its NFT twin."));
        assertTrue(texts.contains("距结束"));
        assertTrue(texts.contains("立即购买"));
        assertTrue(details.findViewById(R.id.shell_details_buy_layout).isEnabled());
        RecyclerView collection = details.findViewById(R.id.sell_nft_collections_list);
        // The collection list at the bottom shows the two NFTs of the product's collection; row 1
        // is A1002 in the links test.
        waitUntil(() -> rows(collection) == 2);
        // the countdown runs through the presenter's own format
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The countdown's text is passed as the assertion message, so a failure shows what the
        // presenter wrote.
        assertTrue(text(R.id.sell_details_amount_Time), text(R.id.sell_details_amount_Time).contains("天 :"));

        tap(details.findViewById(R.id.sell_details_tab_tv));
        // The details tab hides the description panel and shows category and percentage values.
        assertEquals(View.GONE, details.findViewById(R.id.sell_pager_description_layout).getVisibility());
        assertTrue(visibleTexts(details).contains("Shoes"));
        assertTrue(visibleTexts(details).contains("5%"));
        tap(details.findViewById(R.id.sell_details_record_tab_tv));
        assertEquals(View.GONE, details.findViewById(R.id.sell_pager_details_layout).getVisibility());
        RecyclerView records = details.findViewById(R.id.sell_pager_record_recycler);
        waitUntil(() -> visibleTexts(records).contains("bob02"));
        // A1001 has two purchase records.
        assertEquals(2, rows(records));
        assertEquals("bob02", visibleTexts(records).get(2)); // newest first
        tap(details.findViewById(R.id.sell_details_description_tab_tv));
        assertEquals(View.VISIBLE, details.findViewById(R.id.sell_pager_description_layout).getVisibility());
    }

    @Test
    public void soldOutAndEndedProductsCannotBeBought() {
        openDetails("A1002");
        // The sold-out product A1002 keeps its buy button disabled and shows neither the AR button
        // nor the physical-item image.
        assertEquals("已售罄", text(R.id.shell_details_buy));
        assertFalse(details.findViewById(R.id.shell_details_buy_layout).isEnabled());
        assertEquals(View.GONE, details.findViewById(R.id.sell_details_details_ar).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.sell_details_is_matter_img).getVisibility());

        // A3001 has ended, so its button shows the ended text instead of the buy text.
        openDetails("A3001");
        assertEquals("已结束", text(R.id.shell_details_buy));
        assertEquals("$30.0", text(R.id.sell_details_amount_tv));
    }

    @Test
    public void buyAsksForSignInThenOpensThePayment() {
        openDetails("A1001");
        // Signed out, buy routes only to the login screen and never to payment.
        tap(details.findViewById(R.id.shell_details_buy_layout));
        assertNotNull(RouteLog.sentTo("/login_main/teltero/activity/"));
        assertNull(RouteLog.sentTo("/order_payment/teltero/activity/"));

        // After signIn the same tap routes to payment with the product serialised as JSON under
        // "68"; parsing it back with the app's Gson helper checks that the right product and SKU
        // were sent.
        signIn("1001");
        tap(details.findViewById(R.id.shell_details_buy_layout));
        Bundle payment = RouteLog.sentTo("/order_payment/teltero/activity/");
        SellActivityDetailEntity product = GsonTools.getInstance().fromJson(payment.getString("68"), SellActivityDetailEntity.class);
        assertEquals("A1001", product.getActivityNo());
        assertEquals("TR-RUN-01", product.getSkcCode());
    }

    @Test
    public void attributesMatterAndLinksOpenTheirScreens() {
        openDetails("A1001");
        tap(details.findViewById(R.id.sell_details_attributes_tab_tv));
        assertEquals("TELTERO", RouteLog.sentTo("/wallet_attributes/teltero/activity/").getString("69"));

        tap(details.findViewById(R.id.sell_details_is_matter_img));
        Intent matter = nextStarted();
        assertEquals(SellMatterDetailsActivity.class.getName(), matter.getComponent().getClassName());
        // Robolectric records started intents without launching them, so the physical-item screen
        // is built from the recorded intent to check its content and its cancel button.
        SellMatterDetailsActivity physical = Robolectric.buildActivity(SellMatterDetailsActivity.class, matter).setup().get();
        List<String> texts = visibleTexts(physical);
        assertTrue(texts.contains("TELTERO Runner（实物）"));
        assertTrue(texts.contains("Low top"));
        // The sizes are joined with a space after each one, hence the trailing space.
        assertTrue(texts.contains("40 41 42 "));
        assertTrue(texts.contains("30 days"));
        tap(physical.findViewById(R.id.sell_matter_details_cancel_bt));
        assertTrue(physical.isFinishing());

        RecyclerView collection = details.findViewById(R.id.sell_nft_collections_list);
        // Tapping another NFT of the collection starts its details and finishes this screen, so
        // A1001 is reopened before each of the next links.
        tapRow(collection, 1);
        Intent other = nextStarted();
        assertEquals(SellDetailsActivity.class.getName(), other.getComponent().getClassName());
        assertEquals("A1002", other.getStringExtra("62"));
        assertTrue(details.isFinishing());

        openDetails("A1001");
        // The drop link carries the drop's activityNo D100 under "64".
        tap(details.findViewById(R.id.sell_details_drop_layout));
        Intent drop = nextStarted();
        assertEquals(SellDropActivity.class.getName(), drop.getComponent().getClassName());
        assertEquals("D100", drop.getStringExtra("64"));

        openDetails("A1001");
        tap(details.findViewById(R.id.sell_details_collection_tv));
        Intent series = nextStarted();
        assertEquals(SellCollectionActivity.class.getName(), series.getComponent().getClassName());
        assertEquals("Runner Series", series.getStringExtra("66"));
    }

    @Test
    public void arDownloadsTheModelAndItsSoundThenOpensTheArScreen() throws Exception {
        withSharedStorage();
        // Granting these runtime permissions up front lets the AR tap go straight on to the
        // downloads, with no permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.KILL_BACKGROUND_PROCESSES, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        openDetails("A1001");
        assertEquals(View.VISIBLE, details.findViewById(R.id.sell_details_details_ar).getVisibility());
        tap(details.findViewById(R.id.sell_details_details_ar));
        // The downloads finish asynchronously, so the test waits for the AR route to be recorded
        // before reading its bundle.
        waitUntil(() -> RouteLog.sentTo("/ar_main/teltero/activity/") != null);
        Bundle ar = RouteLog.sentTo("/ar_main/teltero/activity/");
        // The bundle's paths point at the saved files, and reading them back shows that both the
        // model and its sound were written out in full.
        assertEquals("glTF model: TELTERO Runner", new String(Files.readAllBytes(new File(ar.getString("AR_MODEL_PATH")).toPath())));
        assertEquals("ID3 sound: TELTERO Runner", new String(Files.readAllBytes(new File(ar.getString("AR_MODEL_BGM_PATH")).toPath())));
        // The model's file name is the product name without spaces, with a .glb suffix.
        assertTrue(ar.getString("AR_MODEL_PATH").endsWith("/TELTERORunner.glb"));
    }

    @Test
    public void arFirstAsksForFileAccessAndShowsAnUnsupportedDevicesReason() {
        withSharedStorage();
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        // MODE_ERRORED denies the all-files access op for this app, which makes the AR tap go to
        // the settings screen instead of downloading.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ERRORED);
        openDetails("A1001");
        tap(details.findViewById(R.id.sell_details_details_ar));
        // Denied access yields the settings intent and a toast asking for storage permission, and
        // the AR route is never sent.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, nextStarted().getAction());
        assertEquals("请允许存储权限后再试", ShadowToast.getTextOfLatestToast());
        assertNull(RouteLog.sentTo("/ar_main/teltero/activity/"));

        // With the flag holding a message, the next AR tap shows that message in a dialog instead
        // of starting anything.
        ARConfig.IS_SUPER_AR = "此设备不支持AR";
        tap(details.findViewById(R.id.sell_details_details_ar));
        // the screen's own loads may show their loading dialog after this one
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && visibleTexts(d.getWindow().getDecorView()).contains("此设备不支持AR")));
    }
}
