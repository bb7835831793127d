/*
 * Tests the user tab as it appears inside the home screen. openTab builds HomeMainActivity, taps
 * its user-tab button, finds the visible UserMainFragment among the fragment manager's fragments
 * and returns its view. It also keeps home, which the avatar test needs in order to feed it
 * activity results. A LogOuts collector is registered on the default EventBus before each test so
 * log-outs can be counted. The tests cover the signed-out login ways behind the policy dialog, the
 * signed-in user and its routed entries, log-out, and an avatar pick, crop and upload.
 */
package com.teltero.user;

import static com.teltero.user.UserScreens.click;
import static com.teltero.user.UserScreens.dialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.teltero.api.utils.SPHelper;
import com.teltero.been.event.EventOutLogin;
import com.teltero.home.RouteLog;
import com.teltero.home.view.activity.HomeMainActivity;
import com.teltero.user.view.fragment.UserMainFragment;
import com.teltero.users.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The user tab of the home screen (UserMainFragment), as the home screen shows it. */
public class UserMainFragmentTest extends UserTest {

    /** Log-outs the app posts. */
    public static class LogOuts {
        /**
         * Collects each EventOutLogin received on the default bus. A new collector is made for
         * each test instance, so the count starts at zero.
         */
        public final List<Object> posted = new ArrayList<>();

        @Subscribe
        public void onOut(EventOutLogin event) {
            posted.add(event);
        }
    }

    private final LogOuts logOuts = new LogOuts();
    private HomeMainActivity home;

    @Before
    public void setUp() {
        SPHelper.setNotFirstOpen();
        EventBus.getDefault().register(logOuts);
    }

    /** Opens the home screen and its user tab. */
    private View openTab() {
        home = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
        // Idling after building and after the tap lets the home screen's start and the tab switch
        // run before the fragments are searched.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(com.teltero.home.R.id.home_table_user_im).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof UserMainFragment) {
                assertTrue(f.isVisible());
                return f.getView();
            }
        }
        // Reached only when no UserMainFragment is attached to the home screen.
        throw new AssertionError("no user tab");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void signedOutTabOffersTheLoginWaysBehindThePolicy() {
        View tab = openTab();
        assertTrue(tab.findViewById(R.id.user_main_login_layout).isShown());
        assertFalse(tab.findViewById(R.id.user_main_layout).isShown());

        click(tab.findViewById(R.id.user_main_login_tv));
        // Tapping the login text opens the view that holds the login ways.
        assertTrue(tab.findViewById(R.id.user_main_login_view).isShown());
        // the policy is not accepted yet: the agreement dialog comes first
        click(tab.findViewById(R.id.user_main_login_phone_layout));
        // Tapping the dialog's consent option lets the phone way go on: it routes with
        // "AK_LOGIN_PHONE_ACT" in the "61" extra and closes the login-ways view.
        dialog().findViewById(R.id.dialog_first_open_consent_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AK_LOGIN_PHONE_ACT", RouteLog.sentTo("/login_phone/teltero/activity/").getString("61"));
        assertFalse(tab.findViewById(R.id.user_main_login_view).isShown());

        // accepted now: the password way goes straight on
        click(tab.findViewById(R.id.user_main_login_tv));
        click(tab.findViewById(R.id.user_main_login_password_layout));
        assertNotNull(RouteLog.sentTo("/login_pwd/teltero/activity/"));
    }

    @Test
    public void signedInTabShowsTheUserAndItsEntries() {
        signIn("1001");
        // The nickname changes in the backend after sign-in, so the stored user still has the old
        // one; the new one shows only if the tab reloads.
        backend.userById("1001").addProperty("nickname", "Alice W");
        View tab = openTab();
        // the tab loads the user again from the server
        waitUntil(() -> text(tab, R.id.user_main_name_tv).equals("Alice W"));
        assertEquals("alice01", text(tab, R.id.user_main_id_tv));
        // The unread badge shows 1 for the signed-in user.
        assertEquals("1", text(tab, R.id.user_main_un_read_tv));
        assertFalse(tab.findViewById(R.id.user_main_login_layout).isShown());

        click(tab.findViewById(R.id.user_main_order_pending_layout));
        // The pending and ballot rows route to the same order list, with 12 and 15 in its "18"
        // extra.
        assertEquals(12, RouteLog.sentTo("/order_main/teltero/activity/").getInt("18"));
        click(tab.findViewById(R.id.user_main_order_ballot_layout));
        assertEquals(15, RouteLog.sentTo("/order_main/teltero/activity/").getInt("18"));
        click(tab.findViewById(R.id.user_main_address_layout));
        assertNotNull(RouteLog.sentTo("/address_main/teltero/activity/"));
        click(tab.findViewById(R.id.user_main_title_layout));
        assertNotNull(RouteLog.sentTo("/user_config/teltero/activity/"));

        // the language button switches the app to the other language
        assertEquals(home.getString(R.string.base_en_tv), text(tab, R.id.user_main_language_bt));
        // Before the tap the button shows the English label; the tap stores "zh" as the app
        // language.
        click(tab.findViewById(R.id.user_main_language_bt));
        assertEquals("zh", SPHelper.getAppLanguage());
    }

    @Test
    public void logOutClearsTheUserAndShowsTheLogin() {
        signIn("1001");
        View tab = openTab();
        click(tab.findViewById(R.id.user_main_out_login_bt));
        assertEquals("", SPHelper.getUserData());
        // Exactly one EventOutLogin is posted, and the tab switches back to the login layout
        // without the log-out button.
        assertEquals(1, logOuts.posted.size());
        assertTrue(tab.findViewById(R.id.user_main_login_layout).isShown());
        assertFalse(tab.findViewById(R.id.user_main_out_login_bt).isShown());
    }

    @Test
    public void aPickedAvatarIsCroppedUploadedAndSaved() throws IOException {
        signIn("1001");
        openTab();
        // the home screen takes the gallery's answer, crops it and hands the file to the tab
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        UserScreens.picture(picture);
        // The gallery result comes back under request 17 and carries the picked file's URI. The
        // home screen then starts the crop for a result, and the test answers it under request 69
        // with UserScreens.cropped.
        home.onActivityResult(17, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent crop = shadowOf(home).getNextStartedActivityForResult().intent;
        home.onActivityResult(69, Activity.RESULT_OK, UserScreens.cropped(crop));

        // photo stays empty until the upload's save lands. It then holds an address under the
        // backend's files/ path, which the stored user's avatar URL must come to match.
        waitUntil(() -> !backend.userById("1001").get("photo").getAsString().isEmpty());
        String photo = backend.userById("1001").get("photo").getAsString();
        assertTrue(photo.startsWith(backend.url() + "files/"));
        waitUntil(() -> photo.equals(UserScreens.storedUser().getAvatarUrl()));
    }
}
