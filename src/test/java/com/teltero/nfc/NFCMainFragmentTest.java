/*
 * Tests the NFC page, hosted both by the home screen's NFC tab and by NFCMainActivity, and the tag
 * read it starts. setUp installs RouteLog, skips first-open and turns the device's NFC feature on.
 * openNfcTab builds home, taps the tab and returns the visible NFCMainFragment's view. tag()
 * builds a Tag with an NDEF URI record and an INfcTag proxy whose transceive succeeds only for a
 * PWD_AUTH command with the given password. touch() delivers that tag to the home activity as a
 * new intent, copied from the adapter's foreground dispatch intent. Outcomes are read from shown
 * dialogs, toasts and the wallet_scan route's NFC_UID extra.
 */
package com.teltero.nfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.INfcTag;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TransceiveResult;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.teltero.AppTest;
import com.teltero.api.net.tools.AppHeaderUtil;
import com.teltero.api.utils.SPHelper;
import com.teltero.home.RouteLog;
import com.teltero.home.view.activity.HomeMainActivity;
import com.teltero.nfc.view.activity.NFCMainActivity;
import com.teltero.nfc.view.fragment.NFCMainFragment;
import com.teltero.src.widget.dialog.impl.NFCIdentifyCenterDialog;
import com.teltero.src.widget.dialog.impl.NFCReadDialog;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.shadows.ShadowToast;

/**
 * The NFC page as the home screen's NFC tab, and the tag read it starts: tags are handed to the
 * screen as the platform's foreground dispatch does, each an NTAG chip that answers the password.
 */
public class NFCMainFragmentTest extends AppTest {
    /**
     * Toast text for a rejected tag, compared verbatim with the latest toast.
     */
    private static final String NOT_GENUINE = "该标签不是TELTERO的正品标签";
    /**
     * Kept so touch() can hand a new intent to the same home activity.
     */
    private ActivityController<HomeMainActivity> home;
    /**
     * Backend seed values: the chip password "pwd", its answer "prack" and the accepted
     * "brandUrls" prefixes.
     */
    private JsonObject tags;

    @Before
    public void setUp() {
        RouteLog.install();
        SPHelper.setNotFirstOpen();
        tags = backend.state.getAsJsonObject("tags");
        // a device with NFC
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
    }

    /** The home screen with its NFC tab shown; the NFC page's view (the wallet tab holds another). */
    private View openNfcTab() {
        home = Robolectric.buildActivity(HomeMainActivity.class).setup();
        tap(home.get().findViewById(R.id.home_table_nfc_im));
        // More than one NFCMainFragment can exist, so the one whose view is shown is picked.
        for (Object fragment : home.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NFCMainFragment && ((NFCMainFragment) fragment).getView().isShown()) {
                return ((NFCMainFragment) fragment).getView();
            }
        }
        throw new AssertionError("no NFC page");
    }

    private static void tap(View view) {
        // A one-second advance clears the 400 ms double-click window, and allowNextClick lets the
        // tap through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        allowNextClick();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Dialog shown(Class<? extends Dialog> type) {
        // Returns the first showing dialog of that type, or null when none is showing.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    /** Opens the read dialog from the NFC card. */
    private View readDialogOpen() {
        View page = openNfcTab();
        tap(page.findViewById(R.id.home_nfc_layout));
        // The read dialog opens after the tap is handled, so the test waits for it.
        waitUntil(() -> shown(NFCReadDialog.class) != null);
        return page;
    }

    /** The seed's genuine chip password and answer. */
    private Tag genuine(String uid, String url) {
        return tag(uid, url, tags.get("pwd").getAsString(), tags.get("prack").getAsString());
    }

    private String brandUrl(String key) {
        // The first brand prefix plus the tag's key, for example the prefix followed by
        // "9F3A61C2".
        return tags.getAsJsonArray("brandUrls").get(0).getAsString() + key;
    }

    /**
     * A tag as the platform hands it over: its id, its NDEF URL and an NTAG chip that answers
     * PWD_AUTH (0x1B + password) with pack when given pwd, and fails otherwise.
     */
    private static Tag tag(String uid, String url, String pwd, String pack) {
        Bundle ndef = new Bundle();
        // Extras under the keys that android.nfc.tech.Ndef reads from a Tag's technology extras.
        ndef.putParcelable("ndefmsg", new NdefMessage(NdefRecord.createUri(url)));
        ndef.putInt("ndefmaxlength", 137);
        ndef.putInt("ndefcardstate", 2);
        ndef.putInt("ndeftype", 2);
        INfcTag chip = (INfcTag) Proxy.newProxyInstance(INfcTag.class.getClassLoader(), new Class<?>[]{INfcTag.class},
                (proxy, method, args) -> {
                    // args[1] is the raw command. It is accepted when byte 0 is 0x1B and bytes 1
                    // to 4 equal pwd; for pwd "A1B2C3D4" those bytes are A1 B2 C3 D4. The reply is
                    // pack on success and failure with no data otherwise.
                    if (method.getName().equals("transceive")) {
                        byte[] command = (byte[]) args[1];
                        boolean known = command[0] == 0x1B && Arrays.equals(Arrays.copyOfRange(command, 1, 5), bytes(pwd));
                        return new TransceiveResult(known ? TransceiveResult.RESULT_SUCCESS : TransceiveResult.RESULT_FAILURE,
                                known ? bytes(pack) : null);
                    }
                    // Other binder calls answer true for boolean, 0 for int and null otherwise, so
                    // connection checks on the tag pass.
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : method.getReturnType() == int.class ? 0 : null;
                });
        // NfcA gets an empty extras bundle and Ndef gets the bundle above, matched by position
        // with the technology list.
        Tag tag = new Tag(bytes(uid), new int[]{TagTechnology.NFC_A, TagTechnology.NDEF}, new Bundle[]{new Bundle(), ndef}, 1, 0L, chip);
        // Robolectric's NfcA.connect() stops short of the tag: connected here as connect() would
        tag.setConnectedTechnology(TagTechnology.NFC_A);
        return tag;
    }

    private static byte[] bytes(String hex) {
        // Two hex characters per byte: "04A1" gives 0x04 and (byte) 0xA1. An odd trailing
        // character is dropped.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** Touches the tag: the foreground dispatch's intent, filled with the tag, reaches the screen. */
    private void touch(Tag tag) {
        ShadowNfcAdapter adapter = shadowOf(NfcAdapter.getDefaultAdapter(home.get()));
        // Foreground dispatch must be enabled for the home activity, which the read dialog's
        // opening does before a tag can arrive.
        assertEquals(home.get(), adapter.getEnabledActivity());
        // Copies the intent saved in the dispatch PendingIntent and adds the tag extras; newIntent
        // then calls the activity's onNewIntent.
        Intent intent = new Intent(shadowOf(adapter.getIntent()).getSavedIntent())
                .setAction(NfcAdapter.ACTION_TAG_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_TAG, tag)
                .putExtra(NfcAdapter.EXTRA_ID, tag.getId());
        home.newIntent(intent);
    }

    @Test
    public void nfcPageShowsTheUserAndOpensTheReadDialog() {
        signIn("1001");
        View page = openNfcTab();
        assertTrue(page.findViewById(R.id.un_read_num_tv).isShown());
        // Signed in as 1001, the page shows an unread count of 1.
        assertEquals("1", ((TextView) page.findViewById(R.id.un_read_num_tv)).getText().toString());
        tap(page.findViewById(R.id.home_user_img));
        assertNotNull(RouteLog.sentTo("/user_main/teltero/activity/"));

        tap(page.findViewById(R.id.home_nfc_layout));
        waitUntil(() -> shown(NFCReadDialog.class) != null);
        tap(shown(NFCReadDialog.class).findViewById(R.id.dialog_nfc_cancel_tv));
        assertNull(shown(NFCReadDialog.class));

        // the wallet's NFC screen hosts the same page
        ARouter.getInstance().build("/wallet_nfc/teltero/activity/").navigation();
        // NFCMainActivity is built from the intent the route started.
        NFCMainActivity screen = Robolectric.buildActivity(NFCMainActivity.class, nextStarted()).setup().get();
        assertNotNull(screen.findViewById(R.id.nfc_main_frame_layout).findViewById(R.id.home_nfc_layout));
    }

    @Test
    public void signedOutPageHidesTheCountAndTheAvatarOpensLogin() {
        View page = openNfcTab();
        // Signed out, the count is hidden rather than shown as zero.
        assertEquals(View.GONE, page.findViewById(R.id.un_read_num_tv).getVisibility());
        tap(page.findViewById(R.id.home_user_img));
        assertNotNull(RouteLog.sentTo("/login_main/teltero/activity/"));
    }

    @Test
    public void whitelistedTagIsIdentifiedAndOpensItsNft() {
        readDialogOpen();
        // A whitelisted genuine tag closes the read dialog and shows the identify dialog.
        touch(genuine("04A1B2C3D4E5F6", brandUrl("9F3A61C2")));
        waitUntil(() -> shown(NFCIdentifyCenterDialog.class) != null);
        assertNull(shown(NFCReadDialog.class));
        assertTrue(visibleTexts(shown(NFCIdentifyCenterDialog.class).getWindow().getDecorView()).contains("TELTERO"));

        // Three seconds of looper time close the identify dialog and route to the wallet scan
        // screen with the tag's uid.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shown(NFCIdentifyCenterDialog.class));
        assertEquals("04A1B2C3D4E5F6", RouteLog.sentTo("/wallet_scan/teltero/activity/").getString("NFC_UID"));
    }

    @Test
    public void tagOffTheWhitelistNeedsItsKeyAndItsMint() {
        readDialogOpen();
        // not on the whitelist, not minted: the mint check's message, the dialog waits for another tag
        touch(genuine("04A1B2C3D4E5F8", brandUrl("C81F2A07")));
        waitUntil(() -> "This NFC tag has not been minted".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(shown(NFCReadDialog.class));
        // minted, but the tag carries another key
        touch(genuine("04A1B2C3D4E5F7", brandUrl("C81F2A07")));
        waitUntil(() -> "This NFC tag is not genuine".equals(ShadowToast.getTextOfLatestToast()));
        // minted, with its key
        touch(genuine("04A1B2C3D4E5F7", brandUrl("5B7E0D94")));
        waitUntil(() -> shown(NFCIdentifyCenterDialog.class) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("04A1B2C3D4E5F7", RouteLog.sentTo("/wallet_scan/teltero/activity/").getString("NFC_UID"));
    }

    @Test
    public void tagsThatFailTheirReadShowTheirFailure() {
        readDialogOpen();
        // a chip that refuses the password
        touch(tag("04A1B2C3D4E5F6", brandUrl("9F3A61C2"), "00000000", tags.get("prack").getAsString()));
        waitUntil(() -> "校验失败".equals(ShadowToast.getTextOfLatestToast()));
        // a chip that accepts it but answers otherwise
        touch(tag("04A1B2C3D4E5F6", brandUrl("9F3A61C2"), tags.get("pwd").getAsString(), "0000"));
        waitUntil(() -> NOT_GENUINE.equals(ShadowToast.getTextOfLatestToast()));
        // Cleared so the next wait cannot be satisfied by the identical toast shown just before.
        ShadowToast.reset();
        // another brand's tag
        touch(genuine("04A1B2C3D4E5F6", "https://example.com/t/9F3A61C2"));
        waitUntil(() -> NOT_GENUINE.equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(shown(NFCReadDialog.class));
        assertNull(shown(NFCIdentifyCenterDialog.class));
    }

    @Test
    public void withoutAnAdapterTheCardSaysNfcIsNotSupported() {
        // Without the feature the page finds no adapter, so tapping the card shows a toast and
        // opens no dialog.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, false);
        View page = openNfcTab();
        tap(page.findViewById(R.id.home_nfc_layout));
        assertEquals("当前设备不支持 NFC", ShadowToast.getTextOfLatestToast());
        assertNull(shown(NFCReadDialog.class));
    }

    @Test
    public void failedRequestShowsItsMessageAndTheDialogWaits() {
        readDialogOpen();
        // Makes the whitelist request fail, so the toast shows AppHeaderUtil's network error text
        // and the read dialog stays open for another tag.
        backend.failing.add("/nfc/check/whiteList");
        touch(genuine("04A1B2C3D4E5F6", brandUrl("9F3A61C2")));
        waitUntil(() -> AppHeaderUtil.getNetErr().equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(shown(NFCReadDialog.class));
        assertNull(shown(NFCIdentifyCenterDialog.class));
    }
}
