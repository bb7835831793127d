/*
 * Opens the NFT detail screen by its route with one lookup extra, which is ID, NFC_UID or
 * ORDER_NUMBER. It then waits, through the screen's presenter, until the product has loaded or the
 * screen has closed. The tests check which actions each user sees: sell and send for the owner,
 * the claim action on another user's NFT, and login for a guest. They also follow the screens and
 * routes those actions start, including the verify screen reached from an NFC scan and the AR
 * screen, which is given the downloaded model and sound files.
 */
package com.teltero.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;

import com.teltero.api.utils.GsonTools;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.constans.ARConfig;
import com.teltero.home.RouteLog;
import com.teltero.login.view.activity.LoginMainActivity;
import com.teltero.wallet.presenter2.WalletScanProductPresenter;
import com.teltero.wallet.view.activity.WalletCalculateActivity;
import com.teltero.wallet.view.activity.WalletOwnershipActivity;
import com.teltero.wallet.view.activity.WalletScanProductActivity;
import com.teltero.wallet.view.activity.WalletSendProductActivity;
import com.teltero.wallet.view.activity.WalletVerifyActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The NFT detail (WalletScanProductActivity) opened by its route, and the verify screen it leads to. */
@Config(qualifiers = "w400dp-h2400dp")
public class WalletScanProductActivityTest extends WalletTest {

    private static WalletScanProductActivity scan(String key, String value) {
        WalletScanProductActivity activity = open("/wallet_scan/teltero/activity/", p -> p.withString(key, value));
        // The presenter is private, so it is read by reflection; its product entity becomes
        // non-null once the load answers.
        WalletScanProductPresenter presenter = ReflectionHelpers.getField(activity, "presenter");
        // A finishing activity also ends the wait, which covers lookups that find no NFT, such as
        // id 9999.
        waitUntil(() -> presenter.getProductEntity() != null || activity.isFinishing());
        return activity;
    }

    /**
     * Reads the text of a TextView on the detail screen.
     */
    private static String text(WalletScanProductActivity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void ownedNftShowsItsDetailsTabsAndActions() {
        signIn("1001");
        WalletScanProductActivity activity = scan("ID", "7001");
        List<String> texts = visibleTexts(activity);
        // The owner sees the item's numbered name and the owner name, while redeem and
        // verify-certificate stay hidden when the screen is opened by id.
        assertTrue(texts.contains("TELTERO Runner #7"));
        assertTrue(texts.contains("alice01"));
        assertEquals("出售", text(activity, R.id.wallet_scan_sell_tv));
        assertEquals("发送", text(activity, R.id.wallet_scan_send_tv));
        assertFalse(activity.findViewById(R.id.wallet_scan_redeem_tv).isShown());
        assertFalse(activity.findViewById(R.id.wallet_scan_verify_cert_tv).isShown());

        // Each tab tap swaps the lower section, so its texts are checked straight after that tap.
        tap(activity.findViewById(R.id.wallet_release_tab_tv));
        assertTrue(visibleTexts(activity).containsAll(List.of("TELTERO Studio", "5%")));
        tap(activity.findViewById(R.id.wallet_details_attributes_tab_tv));
        assertTrue(visibleTexts(activity).containsAll(List.of("Speed", "90")));
        tap(activity.findViewById(R.id.wallet_scan_meta_tv));
        assertTrue(visibleTexts(activity).contains("Runner of the virtual city"));
        tap(activity.findViewById(R.id.wallet_scan_pager_img));
        // A second of idling lets the matter layout show after the pager image is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.findViewById(R.id.wallet_scan_details_matter_layout).isShown());

        tap(activity.findViewById(R.id.wallet_scan_sell_tv));
        Intent sell = nextStarted();
        assertEquals(WalletCalculateActivity.class.getName(), sell.getComponent().getClassName());
        // The default of true makes this check fail if the empty-key boolean extra is missing, so
        // it passes only when the sell intent carries false.
        assertFalse(sell.getBooleanExtra("", true));
        // The product is passed on as JSON under PRODUCT_DETAIL and parsed back here to check its
        // id.
        assertEquals("7001", GsonTools.getInstance().fromJson(sell.getStringExtra("PRODUCT_DETAIL"), WalletSkcNftProEntity.class).getId());
        tap(activity.findViewById(R.id.wallet_scan_send_tv));
        assertEquals(WalletSendProductActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(activity.findViewById(R.id.wallet_scan_details_is_matter_img));
        // The matter icon starts a screen whose extra "67" holds text that contains the product
        // name.
        assertTrue(nextStarted().getStringExtra("67").contains("TELTERO Runner"));
    }

    @Test
    public void aClaimWaitingForTheOwnerOpensItsRecord() {
        signIn("1001");
        WalletScanProductActivity activity = scan("ID", "7001");
        assertTrue(visibleTexts(activity).contains("bob02 claims the ownership of TELTERO Runner #7"));
        tap(activity.findViewById(R.id.wallet_shape_ownership_layout));
        // Tapping the ownership banner routes to the authentication screen with the claim's record
        // id, 501, read from the route log.
        assertEquals("501", RouteLog.sentTo("/user_authentication/teltero/activity/").getString("RECORD_ID"));
    }

    @Test
    public void nfcScanShowsTheCertificateAndItsHistory() {
        signIn("1001");
        // An NFC UID lookup reaches the same NFT as id 7001 and also shows the verify-certificate
        // action.
        WalletScanProductActivity activity = scan("NFC_UID", "04A1B2C3D4E5F6");
        assertTrue(visibleTexts(activity).contains("TELTERO Runner #7"));
        tap(activity.findViewById(R.id.wallet_scan_verify_cert_tv));
        Intent verify = nextStarted();
        assertEquals(WalletVerifyActivity.class.getName(), verify.getComponent().getClassName());

        WalletVerifyActivity screen = start(verify);
        // The verify screen loads its history, and the mint entry appearing shows that loading is
        // done.
        waitUntil(() -> visibleTexts(screen).contains("Mint 2024-01-15 10:05:00"));
        assertTrue(visibleTexts(screen).containsAll(List.of("TELTERO Official", "TELTERO", "alice01")));
        // Tapping the product id copies the NFC UID to the clipboard.
        tap(screen.findViewById(R.id.wallet_ver_pro_id_tv));
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("04A1B2C3D4E5F6", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void arDownloadsTheModelAndItsSoundThenOpensTheArScreen() throws Exception {
        // IS_SUPER_AR is cleared, and the external directory and listed permissions are set up,
        // before the AR action is tapped.
        ARConfig.IS_SUPER_AR = "";
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getAbsolutePath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.KILL_BACKGROUND_PROCESSES, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        signIn("1001");
        WalletScanProductActivity activity = scan("ID", "7001");
        tap(activity.findViewById(R.id.wallet_scan_details_ar));
        waitUntil(() -> RouteLog.sentTo("/ar_main/teltero/activity/") != null);
        Bundle ar = RouteLog.sentTo("/ar_main/teltero/activity/");
        // The AR route gets file paths rather than contents, so each file is read back to check
        // that its download finished with the expected content.
        assertEquals("glTF model: TELTERO Runner", new String(Files.readAllBytes(new File(ar.getString("AR_MODEL_PATH")).toPath())));
        assertEquals("ID3 sound: TELTERO Runner", new String(Files.readAllBytes(new File(ar.getString("AR_MODEL_BGM_PATH")).toPath())));
        // AR_PRO_DETAILS carries the product details, whose text includes NFT-7001.
        assertTrue(ar.getString("AR_PRO_DETAILS").contains("NFT-7001"));
    }

    @Test
    public void orderNumberOpensItsNft() {
        signIn("1001");
        // An order-number lookup opens the NFT bought in that order.
        assertTrue(visibleTexts(scan("ORDER_NUMBER", "MO202401150001")).contains("TELTERO Runner #7"));
    }

    @Test
    public void othersNftOffersTheClaimOrShowsTheClaimUnderReview() {
        signIn("1002");
        // User 1002 does not own 7002, so the send button becomes the claim action and sell is
        // hidden.
        WalletScanProductActivity activity = scan("ID", "7002");
        assertEquals("认领所有权", text(activity, R.id.wallet_scan_send_tv));
        assertFalse(activity.findViewById(R.id.wallet_scan_sell_tv).isShown());
        tap(activity.findViewById(R.id.wallet_scan_send_tv));
        assertEquals(WalletOwnershipActivity.class.getName(), nextStarted().getComponent().getClassName());

        // 7001 already has a pending claim, so the same button reads as under review, and tapping
        // it shows the claim message in a dialog instead of starting a screen.
        WalletScanProductActivity claimed = scan("ID", "7001");
        assertEquals("认领中", text(claimed, R.id.wallet_scan_send_tv));
        tap(claimed.findViewById(R.id.wallet_scan_send_tv));
        assertTrue(dialogShows("bob02 claims the ownership of TELTERO Runner #7"));
    }

    @Test
    public void guestClaimGoesToLoginAndAnUnknownNftCloses() {
        // With no one signed in, tapping the claim action starts the login main screen.
        WalletScanProductActivity activity = scan("ID", "7002");
        tap(activity.findViewById(R.id.wallet_scan_send_tv));
        assertEquals(LoginMainActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Id 9999 matches no NFT, so the screen finishes itself.
        assertTrue(scan("ID", "9999").isFinishing());
    }
}
