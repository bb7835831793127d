/*
 * Drives the home screen under Robolectric. Each test builds HomeMainActivity, idles the main
 * looper, then checks four kinds of outcome: tab images (by the resource id each drawable was
 * created from), routes recorded by RouteLog, dialogs, and stored SPHelper values and EventBus
 * posts. setUp installs RouteLog and registers the Events collector before any screen is built, so
 * routes and posts made during creation are captured. First-open, language and sign-in are seeded
 * before open(). Results that depend on request replies from other threads are awaited with
 * waitUntil, or with settle when the test expects nothing to happen.
 */
package com.teltero.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.teltero.AppTest;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.SPHelper;
import com.teltero.been.event.EventARIsSupper;
import com.teltero.been.event.EventFirstOpen;
import com.teltero.been.event.EventMintQuery;
import com.teltero.been.home.HomeClaimUnOptListEntity;
import com.teltero.been.home.HomeMintQueryEntity;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.constans.ARConfig;
import com.teltero.constans.WebUrl;
import com.teltero.home.view.activity.HomeMainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The home screen (HomeMainActivity, the launcher) and its jobs. */
public class HomeMainActivityTest extends AppTest {

    /**
     * Order number whose record the backend state keeps under "mints"; it is posted in an
     * EventMintQuery to start polling.
     */
    private static final String ORDER = "MO202401150001";
    /**
     * Route the app takes with the user's pending claims; tests check whether anything was sent
     * there.
     */
    private static final String AUTHENTICATION = "/user_authentication/teltero/activity/";

    /** What the app posts on the bus that these tests look at. */
    public static class Events {
        /**
         * Counts EventFirstOpen posts; the agreement test expects exactly one after consent.
         */
        public int firstOpen;
        /**
         * Each HomeMintQueryEntity the app posts, in order, so the poll test can count replies and
         * read the last one.
         */
        public final List<HomeMintQueryEntity> mints = new ArrayList<>();

        /**
         * EventBus finds handlers by this annotation when register() is called, so each handler
         * must stay public and annotated.
         */
        @Subscribe
        public void onFirstOpen(EventFirstOpen event) {
            firstOpen++;
        }

        @Subscribe
        public void onMint(HomeMintQueryEntity entity) {
            mints.add(entity);
        }
    }

    /**
     * JUnit builds a new test instance per test, so both counters start empty in every test.
     */
    private final Events events = new Events();

    @Before
    public void setUp() {
        // Clears the lost-route list and installs the degrade service before any navigation
        // happens in the test.
        RouteLog.install();
        // Registered before open() so that posts made in onCreate and onResume are not missed.
        EventBus.getDefault().register(events);
    }

    /**
     * setup() runs create, start and resume; idle() then drains what those steps posted to the
     * main looper (dialogs, fragment transactions) so assertions see their effect.
     */
    private static HomeMainActivity open() {
        HomeMainActivity activity = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Runs the main looper for a second of wall time (requests finish on other threads). */
    private static void settle() {
        // Deadline in wall-clock time, not looper time, so request threads get real time to
        // deliver their replies while the looper runs.
        long until = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > until);
    }

    /**
     * Returns the resource id the ImageView's drawable was built from, so a tab's selected or
     * unselected state compares directly with an R.mipmap id.
     */
    private static int image(HomeMainActivity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Checks the fair (ballot), wallet and user tab images in that order; the NFC tab image is
     * checked separately.
     */
    private static void assertTabs(HomeMainActivity activity, int fair, int wallet, int user) {
        assertEquals(fair, image(activity, R.id.home_table_ballot_im));
        assertEquals(wallet, image(activity, R.id.home_table_wallet_im));
        assertEquals(user, image(activity, R.id.home_table_user_im));
    }

    @Test
    public void launcherOpensHomeWithItsTabBar() {
        // The launcher intent is limited to this package, so resolving it shows which activity the
        // manifest makes the launcher.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(HomeMainActivity.class.getName(), info.activityInfo.name);
        // Navigating the home route starts an activity; building the screen from that started
        // intent gives it the extras the router set.
        ARouter.getInstance().build("/home_main/teltero/activity/").navigation();
        Intent routed = nextStarted();
        assertEquals(HomeMainActivity.class.getName(), routed.getComponent().getClassName());

        HomeMainActivity activity = Robolectric.buildActivity(HomeMainActivity.class, routed).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // isShown() is true only when the view and all its ancestors are visible.
        assertTrue(activity.findViewById(R.id.home_table_ballot_layout).isShown());
        assertTrue(activity.findViewById(R.id.home_table_nfc_im).isShown());
        assertEquals(R.mipmap.nfc_ic_bottom_violet_tv, image(activity, R.id.home_table_nfc_im));
        assertTabs(activity, R.mipmap.home_ic_fair_checked, R.mipmap.home_ic_wallet_uncheck, R.mipmap.home_ic_user_un_checked);
        // The fair tab's fragment route was taken; sentTo returns an empty bundle for a resolved
        // fragment route.
        assertNotNull(RouteLog.sentTo("/sell_main/teltero/fragment/"));
    }

    @Test
    public void tabClicksSelectTheirImageAndAskForTheirFragment() {
        // Skips the first-open agreement dialog, so the taps below reach the tab bar.
        SPHelper.setNotFirstOpen();
        HomeMainActivity activity = open();

        activity.findViewById(R.id.home_table_wallet_im).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTabs(activity, R.mipmap.home_ic_fair_un_checked, R.mipmap.home_ic_wallet_checked, R.mipmap.home_ic_user_un_checked);

        activity.findViewById(R.id.home_table_user_im).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTabs(activity, R.mipmap.home_ic_fair_un_checked, R.mipmap.home_ic_wallet_uncheck, R.mipmap.home_ic_user_checked);

        // The NFC tab has no image among the three, so all three show unselected; its fragment
        // route is checked instead.
        activity.findViewById(R.id.home_table_nfc_im).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTabs(activity, R.mipmap.home_ic_fair_un_checked, R.mipmap.home_ic_wallet_uncheck, R.mipmap.home_ic_user_un_checked);
        assertNotNull(RouteLog.sentTo("/nfc_main/teltero/fragment/"));

        activity.findViewById(R.id.home_table_ballot_im).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTabs(activity, R.mipmap.home_ic_fair_checked, R.mipmap.home_ic_wallet_uncheck, R.mipmap.home_ic_user_un_checked);
    }

    @Test
    public void chineseAppLanguageShowsTheChineseSelectedImages() {
        SPHelper.setNotFirstOpen();
        // Stored before open() so the activity reads Chinese when it first selects the fair tab.
        SPHelper.saveAppLanguage("zh");
        HomeMainActivity activity = open();
        assertTabs(activity, R.mipmap.home_ic_fair_checked_cn, R.mipmap.home_ic_wallet_uncheck, R.mipmap.home_ic_user_un_checked);

        // Two taps with no idle between: only the final state is asserted, with user selected in
        // its Chinese image and wallet back to unselected.
        activity.findViewById(R.id.home_table_wallet_im).performClick();
        activity.findViewById(R.id.home_table_user_im).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTabs(activity, R.mipmap.home_ic_fair_un_checked, R.mipmap.home_ic_wallet_uncheck, R.mipmap.home_ic_user_checked_cn);
    }

    @Test
    public void agreeingStoresTheAgreementAndGoesOn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        open();
        // Without setNotFirstOpen the first start shows the agreement dialog, which is the latest
        // dialog here.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // the policy text opens the policy page
        dialog.findViewById(R.id.dialog_first_open_tv).performClick();
        // The policy text routes to the web screen with the policy address under the "URL" extra.
        assertEquals(WebUrl.TELTERO_POLICY_URL, RouteLog.sentTo("/user_web/teltero/activity/").getString("URL"));

        // Consent closes the dialog, clears the first-open flag and posts exactly one
        // EventFirstOpen.
        dialog.findViewById(R.id.dialog_first_open_consent_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(SPHelper.isFirstOpen());
        assertEquals(1, events.firstOpen);

        // the next start asks no more
        open();
        // If the second start shows no dialog, getLatestDialog still returns the first, now
        // dismissed one, so this check holds either way.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void startRefreshesTheStoredUser() {
        SPHelper.setNotFirstOpen();
        signIn("1001");
        // The backend user is changed after signIn, so only a fetch made at start can bring these
        // values into the stored user JSON.
        backend.userById("1001").addProperty("unOptCount", 4);
        backend.userById("1001").addProperty("nickname", "Alice W");
        open();
        // Waits on the count first; the nickname is read only after the stored JSON has been
        // rewritten.
        waitUntil(() -> GsonTools.getInstance().fromJson(SPHelper.getUserData(), UserInfoEntity.class).getUnOptCount() == 4);
        assertEquals("Alice W", GsonTools.getInstance().fromJson(SPHelper.getUserData(), UserInfoEntity.class).getNickname());
    }

    @Test
    public void ownershipCheckOpensTheUsersPendingClaims() {
        SPHelper.setNotFirstOpen();
        signIn("1001");
        open();
        // The extras carry the pending claims as JSON under "RECORD_ID_LIST", parsed back into
        // HomeClaimUnOptListEntity.
        waitUntil(() -> RouteLog.sentTo(AUTHENTICATION) != null);
        HomeClaimUnOptListEntity claims = GsonTools.getInstance().fromJson(
                RouteLog.sentTo(AUTHENTICATION).getString("RECORD_ID_LIST"), HomeClaimUnOptListEntity.class);
        // 502 is audited already, 503 goes to another user
        assertEquals(1, claims.getRows().size());
        assertEquals(Integer.valueOf(501), claims.getRows().get(0).getId());
    }

    @Test
    public void ownershipCheckWithNothingPendingOpensNothing() {
        SPHelper.setNotFirstOpen();
        // Marks the seed's third claim with auditType 2 before user 1002 signs in; the app must
        // then take no route to the authentication screen.
        backend.state.getAsJsonArray("claims").get(2).getAsJsonObject().addProperty("auditType", 2);
        signIn("1002");
        open();
        // settle rather than waitUntil, because the expected outcome is an absence and has no
        // condition to wait for.
        settle();
        assertNull(RouteLog.sentTo(AUTHENTICATION));
    }

    @Test
    public void signedOutStartChecksNoOwnership() {
        SPHelper.setNotFirstOpen();
        open();
        settle();
        assertNull(RouteLog.sentTo(AUTHENTICATION));
        // A signed-out start is not sent to login either.
        assertNull(RouteLog.sentTo("/login_main/teltero/activity/"));
    }

    @Test
    public void mintQueryPollsUntilTheOrderIsMinted() {
        SPHelper.setNotFirstOpen();
        signIn("1001");
        open();
        // The live JsonObject from backend state: the backend raises its successCount on each
        // query, and the test edits it later.
        JsonObject mint = backend.state.getAsJsonObject("mints").getAsJsonObject(ORDER);
        EventMintQuery query = new EventMintQuery();
        query.setOrderNumber(ORDER);
        // Posting the query starts the polling.
        EventBus.getDefault().post(query);

        // The first reply arrives without advancing the looper clock, and the backend has counted
        // one query.
        waitUntil(() -> events.mints.size() == 1);
        assertEquals(1, mint.get("successCount").getAsInt());
        // Each one-second advance of the looper clock releases the next poll, and the test waits
        // for its reply. count copies n because a lambda can only capture effectively final
        // locals.
        for (int n = 2; n <= 3; n++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            int count = n;
            waitUntil(() -> events.mints.size() == count);
        }
        // The third reply has mintStatus 1, successCount 3 and mintResult 2; after it, the test
        // expects no further polls.
        HomeMintQueryEntity last = events.mints.get(2);
        assertEquals(Integer.valueOf(1), last.getMintStatus());
        assertEquals(Integer.valueOf(3), last.getSuccessCount());
        assertEquals(Integer.valueOf(2), last.getMintResult());
        // the top screen shows the result
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(visibleTexts(dialog.getWindow().getDecorView()).contains("TELTERO Runner"));

        // polling stopped: an order minting again in the state is not queried any more
        mint.addProperty("mintStatus", 0);
        mint.addProperty("successCount", 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        settle();
        assertEquals(0, mint.get("successCount").getAsInt());
        assertEquals(3, events.mints.size());
    }

    @Test
    public void arAvailabilityIsCheckedOnResumeAndOnRequest() {
        SPHelper.setNotFirstOpen();
        // IS_SUPER_AR is static, so it is set to a marker to see that onResume's check rewrites it
        // (here to an empty string).
        ARConfig.IS_SUPER_AR = "unchecked";
        open();
        assertEquals("", ARConfig.IS_SUPER_AR);

        ARConfig.IS_SUPER_AR = "unchecked";
        // Posting EventARIsSupper runs the same check again outside onResume.
        EventBus.getDefault().post(new EventARIsSupper());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ARConfig.IS_SUPER_AR);
    }
}
