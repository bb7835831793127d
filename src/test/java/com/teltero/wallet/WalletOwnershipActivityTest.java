/*
 * Covers the NFT claim flow. The claim screen is reached as a user reaches it: the NFT detail
 * route is opened, its send button tapped, and the intent that tap launched is started. The
 * platform is picked in a ListSelectedDialog, and the chosen row decides whether a proof photo
 * section shows. Each test checks the backend's "claims" array, either for what a submit stored or
 * for no new record when the claim is refused, and RouteLog for the route the app opened next.
 */
package com.teltero.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teltero.home.RouteLog;
import com.teltero.src.widget.dialog.impl.ListSelectedDialog;
import com.teltero.wallet.view.activity.WalletOwnershipActivity;
import com.teltero.wallet.view.activity.WalletScanProductActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Claiming the ownership of an NFT (WalletOwnershipActivity), reached from the NFT detail's claim button. */
public class WalletOwnershipActivityTest extends WalletTest {

    /** The claim screen for the NFT as the app opens it from the NFT detail. */
    private static WalletOwnershipActivity claimScreen(String id) {
        // The detail loads asynchronously, so the wait for the send button to show must come
        // before the tap. nextStarted returns the intent the tap launched, and start brings it up
        // as the claim screen.
        WalletScanProductActivity scan = open("/wallet_scan/teltero/activity/", p -> p.withString("ID", id));
        waitUntil(() -> scan.findViewById(R.id.wallet_scan_send_tv).isShown());
        tap(scan.findViewById(R.id.wallet_scan_send_tv));
        return start(nextStarted());
    }

    private static void choosePlatform(WalletOwnershipActivity activity, int row) {
        tap(activity.findViewById(R.id.wallet_select_purchase_ed));
        // The dialog may appear after the tap returns, so the wait checks both its type and that
        // it is showing before reading the list from it.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ListSelectedDialog && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView platforms = ShadowDialog.getLatestDialog().findViewById(com.teltero.src.R.id.list_dialog_fragment_list);
        tapRow(platforms, row);
    }

    /**
     * Walks the whole array so the final element, the latest claim, is kept; on an empty array
     * last stays null and getAsJsonObject throws a NullPointerException.
     */
    private JsonObject lastClaim() {
        JsonElement last = null;
        for (JsonElement c : backend.state.getAsJsonArray("claims")) {
            last = c;
        }
        return last.getAsJsonObject();
    }

    @Test
    public void claimWithItsOrderNumberIsARecordForTheOwnerToReview() {
        signIn("1002");
        WalletOwnershipActivity activity = claimScreen("7002");
        assertTrue(visibleTexts(activity).containsAll(java.util.List.of("TELTERO Runner #8", "alice01")));
        // Before a platform is chosen, the claim button is hidden.
        assertFalse(activity.findViewById(R.id.wallet_ownership_claim_bt).isShown());

        // Row 0 is the first platform; with it chosen no upload section shows, and an order number
        // and notes are typed instead.
        choosePlatform(activity, 0);
        assertEquals("TELTERO Store", ((android.widget.TextView) activity.findViewById(R.id.wallet_select_purchase_ed)).getText().toString());
        assertFalse(activity.findViewById(R.id.wallet_ownership_upload_img_layout).isShown());
        ((EditText) activity.findViewById(R.id.wallet_ownership_num_ed)).setText("TS-20240101");
        ((EditText) activity.findViewById(R.id.wallet_ownership_notes_ed)).setText("bought in store");
        tap(activity.findViewById(R.id.wallet_ownership_claim_bt));

        // The activity finishes once the claim is accepted, so this wait marks the point after
        // which the claim record exists.
        waitUntil(activity::isFinishing);
        JsonObject claim = lastClaim();
        // User 1002 claims NFT-7002 held by user 1001; the record keeps both ids and the typed
        // order details, and its auditType is still JSON null.
        assertEquals("NFT-7002", claim.get("nftUid").getAsString());
        assertEquals(1002, claim.get("triggerUserId").getAsInt());
        assertEquals(1001, claim.get("destinationUserId").getAsInt());
        assertEquals("TS-20240101", claim.get("submitOrderNumber").getAsString());
        assertEquals("TELTERO Store", claim.get("submitOrderPlatform").getAsString());
        assertTrue(claim.get("auditType").isJsonNull());
        // After the claim, the app opens the user authentication route, passing the NFT detail
        // JSON in PRODUCT_DETAIL.
        assertTrue(RouteLog.sentTo("/user_authentication/teltero/activity/").getString("PRODUCT_DETAIL").contains("NFT-7002"));
    }

    @Test
    public void anOtherChannelTakesAProofPhotoFromTheGallery() throws Exception {
        // Grants camera and storage permissions up front so the gallery pick starts without a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        signIn("1002");
        WalletOwnershipActivity activity = claimScreen("7002");
        // Row 2 is the platform stored as "Other"; choosing it shows the upload image section.
        choosePlatform(activity, 2);
        assertTrue(activity.findViewById(R.id.wallet_ownership_upload_img_layout).isShown());

        tap(activity.findViewById(R.id.wallet_ownership_upload_layout));
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The popup's second button starts an ACTION_PICK for a result; the test answers RESULT_OK
        // with the file Uri of a three-byte temporary file.
        tap(pop.getContentView().findViewById(com.teltero.src.R.id.tv_button_two));
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File photo = File.createTempFile("receipt", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The added-image item shows once the picked file is taken in; the claim submitted
        // afterwards stores a receipt path containing "/files/".
        waitUntil(() -> activity.findViewById(R.id.wallet_ownership_add_item).isShown());

        tap(activity.findViewById(R.id.wallet_ownership_claim_bt));
        waitUntil(activity::isFinishing);
        assertTrue(lastClaim().get("purchaseReceipt").getAsString().contains("/files/"));
        assertEquals("Other", lastClaim().get("submitOrderPlatform").getAsString());
    }

    @Test
    public void aClaimUnderReviewIsNotMadeTwice() {
        signIn("1001");
        // Starts the claim screen directly with a PRODUCT_DETAIL JSON instead of the detail route;
        // user 1001 on NFT 7003 is a claim the backend reports as under review.
        WalletOwnershipActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), WalletOwnershipActivity.class)
                .putExtra("PRODUCT_DETAIL", "{\"id\":\"7003\",\"nftProductName\":\"TELTERO Runner #9\",\"owend\":\"bob02\",\"genesisTransfer\":\"\"}"));
        // The count is read before the tap, so the equality after the review dialog shows the
        // refused claim added no record, and the screen stays open.
        int claims = backend.state.getAsJsonArray("claims").size();
        tap(activity.findViewById(R.id.wallet_ownership_claim_bt));
        waitUntil(() -> dialogShows("Your claim on this NFT is being reviewed"));
        assertEquals(claims, backend.state.getAsJsonArray("claims").size());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void claimWithoutOwnerIdSendsToTheProfile() {
        // An empty ownerId on user 1002 stops the claim: the app routes to the user config screen,
        // shows the create-ownership-id toast and stores no claim.
        backend.userById("1002").addProperty("ownerId", "");
        signIn("1002");
        WalletOwnershipActivity activity = claimScreen("7002");
        choosePlatform(activity, 0);
        int claims = backend.state.getAsJsonArray("claims").size();
        tap(activity.findViewById(R.id.wallet_ownership_claim_bt));
        assertNotNull(RouteLog.sentTo("/user_config/teltero/activity/"));
        assertEquals(activity.getString(R.string.base_create_ownership_id), ShadowToast.getTextOfLatestToast());
        assertEquals(claims, backend.state.getAsJsonArray("claims").size());
    }
}
