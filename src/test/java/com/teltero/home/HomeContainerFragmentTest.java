/*
 * Checks the home container fragment hosted in the home screen: its header, which shows an unread
 * count and an avatar that routes by sign-in state, and its two title tabs. Each tab click
 * restyles both tabs and posts a page-visible event on the default EventBus. Pages is registered
 * there in setUp and keeps every such event in arrival order, so a test reads the newest one after
 * each click. Navigation is checked through RouteLog.
 */
package com.teltero.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.AppTest;
import com.teltero.api.utils.SPHelper;
import com.teltero.been.event.EventBallotVisible;
import com.teltero.been.event.EventFairVisible;
import com.teltero.home.view.activity.HomeMainActivity;
import com.teltero.home.view.fragment.HomeContainerFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The home container (HomeContainerFragment): its header and its two title tabs. */
public class HomeContainerFragmentTest extends AppTest {

    /** The page-visible events the title tabs post. */
    public static class Pages {
        /**
         * Holds both event types in one list, in the order they were posted.
         */
        public final List<Object> shown = new ArrayList<>();

        @Subscribe
        public void onBallot(EventBallotVisible event) {
            shown.add(event);
        }

        @Subscribe
        public void onFair(EventFairVisible event) {
            shown.add(event);
        }
    }

    private final Pages pages = new Pages();

    @Before
    public void setUp() {
        RouteLog.install();
        SPHelper.setNotFirstOpen();
        // Registered before any tab is clicked, so no event posted during a test is missed.
        EventBus.getDefault().register(pages);
    }

    /** Opens the fragment by its route inside the home screen. */
    private static View open() {
        HomeMainActivity host = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
        // The fragment comes from its route, then is committed synchronously into the home
        // screen's container.
        Object fragment = ARouter.getInstance().build("/home_main/teltero/fragment/").navigation();
        assertTrue(fragment instanceof HomeContainerFragment);
        host.getSupportFragmentManager().beginTransaction()
                .add(R.id.home_container_layout, (HomeContainerFragment) fragment).commitNow();
        // Runs the work the fragment posted, such as loading the header, before the view is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return ((HomeContainerFragment) fragment).getView();
    }

    private static int color(View root, int id) {
        // Reads the color currently applied, which the tab clicks change.
        return ((TextView) root.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void headerShowsTheUsersUnreadCountAndTheTitleTabs() {
        // Signed in as user 1001, the header shows an unread count of 1.
        signIn("1001");
        View root = open();
        assertTrue(visibleTexts(root).containsAll(List.of("抽签", "市集")));
        TextView unread = root.findViewById(R.id.un_read_num_tv);
        assertTrue(unread.isShown());
        assertEquals("1", unread.getText().toString());

        root.findViewById(R.id.home_user_img).performClick();
        // With a user signed in, the avatar leads to the user screen.
        assertNotNull(RouteLog.sentTo("/user_main/teltero/activity/"));
    }

    @Test
    public void signedOutHeaderHidesTheCountAndTheAvatarOpensLogin() {
        View root = open();
        // Signed out, the count is removed from the layout and the avatar leads to login.
        assertEquals(View.GONE, root.findViewById(R.id.un_read_num_tv).getVisibility());

        root.findViewById(R.id.home_user_img).performClick();
        assertNotNull(RouteLog.sentTo("/login_main/teltero/activity/"));
    }

    @Test
    public void titleTabsSwitchTheirStyleAndTellWhichPageShows() {
        View root = open();
        int black = ContextCompat.getColor(root.getContext(), R.color.mg_black_color);
        int gray = ContextCompat.getColor(root.getContext(), R.color.mg_gray_color);

        // A selected tab turns black with its underline visible, while the other turns gray with
        // its underline invisible but still taking space.
        root.findViewById(R.id.fair_title_tv).performClick();
        assertEquals(black, color(root, R.id.fair_title_tv));
        assertEquals(gray, color(root, R.id.ballot_title_tv));
        assertEquals(View.VISIBLE, root.findViewById(R.id.fair_title_line).getVisibility());
        assertEquals(View.INVISIBLE, root.findViewById(R.id.ballot_title_line).getVisibility());
        // The fair tab posts EventFairVisible, and the ballot tab posts EventBallotVisible.
        assertTrue(pages.shown.get(pages.shown.size() - 1) instanceof EventFairVisible);

        root.findViewById(R.id.ballot_title_tv).performClick();
        assertEquals(black, color(root, R.id.ballot_title_tv));
        assertEquals(gray, color(root, R.id.fair_title_tv));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ballot_title_line).getVisibility());
        assertEquals(View.INVISIBLE, root.findViewById(R.id.fair_title_line).getVisibility());
        assertTrue(pages.shown.get(pages.shown.size() - 1) instanceof EventBallotVisible);
    }
}
