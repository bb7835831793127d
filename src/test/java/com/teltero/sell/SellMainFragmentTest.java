/*
 * Starts the home activity, whose first fragment is the market page, and checks the drop cards
 * with their dots, the collection and brand lists, and the social links. It also checks the two
 * lists the page saves through SPHelper. Further tests tap and swipe the card stack, tap a
 * collection row and the links, refresh by calling the refresh listener, start with no drops, and
 * fail the drop call after cards were shown. start stores the activity controller and the activity
 * in fields, so the helpers can read views and a test can pause and resume the screen to make the
 * page load again. touch builds down, optional move and up events, so one helper gives both taps
 * and swipes.
 */
package com.teltero.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonObject;
import com.teltero.api.utils.SPHelper;
import com.teltero.home.view.activity.HomeMainActivity;
import com.teltero.sell.view.activity.SellCollectionActivity;
import com.teltero.sell.view.activity.SellDropActivity;
import com.teltero.src.widget.pager.cardstack.CardStack;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The market page: the home screen's first fragment. */
public class SellMainFragmentTest extends SellTest {

    /**
     * Kept so a test can pause and resume the same activity to have the page reload its drops.
     */
    private ActivityController<HomeMainActivity> controller;
    private HomeMainActivity home;

    /** Starts the app at its launcher, whose first fragment is the market page, and waits for the cards. */
    private HomeMainActivity start() {
        controller = Robolectric.buildActivity(HomeMainActivity.class).setup();
        home = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // There is one dot per drop, three at first and four after a drop is added, so waiting for
        // dots waits for the cards.
        waitUntil(() -> dots() > 0 && rows(view(R.id.sell_main_collections_list)) > 0);
        return home;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T view(int id) {
        return (T) home.findViewById(id);
    }

    private int dots() {
        return ((ViewGroup) view(R.id.sell_main_do)).getChildCount();
    }

    /** The dot that is lit, from the drawables the adapter gave the dots. */
    private int litDot() {
        ViewGroup dots = view(R.id.sell_main_do);
        for (int i = 0; i < dots.getChildCount(); i++) {
            // The lit dot is the one whose background was created from the white dot drawable; -1
            // means no dot was lit.
            if (shadowOf(dots.getChildAt(i).getBackground()).getCreatedFromResId() == R.drawable.sell_shape_details_dot_white) {
                return i;
            }
        }
        return -1;
    }

    private void touch(CardStack cards, float fromX, float toX) {
        // The events share one down time and sit at the stack's vertical middle, with the up 100
        // ms after the down.
        float y = cards.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        cards.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        // Equal x values send no move, so the gesture is a tap on the top card; otherwise a single
        // move jumps to toX, which makes a swipe.
        if (toX != fromX) {
            cards.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, toX, y, 0));
        }
        cards.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, y, 0));
        // Idling 600 ms lets the work the gesture queued run before the caller asserts on it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void marketPageShowsTheDropCardsCollectionsAndSocialLinks() {
        start();
        List<String> texts = visibleTexts(view(R.id.sell_main_pager));
        assertTrue(texts.contains("Runner Launch"));
        assertTrue(texts.contains("\uD83D\uDD25 Opening"));
        assertEquals("Runner Launch", texts.get(texts.size() - 2)); // the top card, drawn last
        assertEquals(3, dots());
        // The first dot is lit while the first card is on top.
        assertEquals(0, litDot());
        assertEquals(View.GONE, view(R.id.sell_main_welcome_layout).getVisibility());
        // the brands come with the collections; the page keeps the brand row hidden
        assertEquals(2, rows(view(R.id.sell_main_brand_list)));
        assertEquals(View.GONE, view(R.id.sell_main_brand_layout).getVisibility());
        assertEquals(3, rows(view(R.id.sell_main_collections_list)));
        // links the server gave are shown, the separator after the last one is not
        assertEquals(View.VISIBLE, view(R.id.sell_main_ins_layout).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.sell_main_youtube_layout).getVisibility());
        assertEquals(View.GONE, view(R.id.sell_main_weibo_layout).getVisibility());
        assertEquals(View.GONE, view(R.id.sell_main_bilibili_layout).getVisibility());
        ViewGroup youtube = view(R.id.sell_main_youtube_layout);
        ViewGroup tiktok = view(R.id.sell_main_tiktok_layout);
        // The separator is each link layout's last child: it is hidden after YouTube and shown
        // after TikTok.
        assertEquals(View.GONE, youtube.getChildAt(youtube.getChildCount() - 1).getVisibility());
        assertEquals(View.VISIBLE, tiktok.getChildAt(tiktok.getChildCount() - 1).getVisibility());
        // both lists are kept for the next start
        assertTrue(SPHelper.getSellActivityList().contains("Street Art Drop"));
        assertTrue(SPHelper.getBrandAndCollection().contains("Nova Lights"));
    }

    @Test
    public void tappingTheTopCardOpensItsDropAndSwipingMovesTheDots() {
        start();
        CardStack cards = view(R.id.sell_main_pager);
        touch(cards, cards.getWidth() / 2f, cards.getWidth() / 2f);
        Intent drop = nextStarted();
        assertEquals(SellDropActivity.class.getName(), drop.getComponent().getClassName());
        assertEquals("D100", drop.getStringExtra("64"));

        // A swipe from the middle to 95% of the width moves the stack to the second card, which
        // lights dot 1; the centre tap that follows opens D200 instead of D100.
        touch(cards, cards.getWidth() / 2f, cards.getWidth() * 0.95f);
        assertEquals(1, litDot());
        touch(cards, cards.getWidth() / 2f, cards.getWidth() / 2f);
        assertEquals("D200", nextStarted().getStringExtra("64"));
    }

    @Test
    public void collectionRowOpensTheCollection() {
        start();
        // Row 1 of the collections is "Street Art".
        tapRow(view(R.id.sell_main_collections_list), 1);
        Intent collection = nextStarted();
        assertEquals(SellCollectionActivity.class.getName(), collection.getComponent().getClassName());
        assertEquals("Street Art", collection.getStringExtra("66"));
    }

    @Test
    public void socialLinkOpensItsPageAndAnEmptyOneOnlyTellsSo() {
        start();
        tap(view(R.id.sell_main_ins_img));
        Intent page = nextStarted();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.instagram.com/teltero", page.getDataString());

        tap(view(R.id.sell_main_weibo_img));
        // A link with no address starts nothing and only shows a toast.
        assertEquals(null, nextStarted());
        assertEquals("暂未开放，敬请期待", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pullToRefreshLoadsTheCurrentDrops() {
        start();
        // The copy of the first drop gets its own activityNo and title, so the backend now lists
        // four drops and the refresh should show four dots.
        JsonObject drop = backend.state.getAsJsonObject("catalogue").getAsJsonArray("drops").get(0).getAsJsonObject().deepCopy();
        drop.addProperty("activityNo", "D400");
        drop.addProperty("title", "Runner Encore");
        backend.state.getAsJsonObject("catalogue").getAsJsonArray("drops").add(drop);

        SwipeRefreshLayout refresh = view(R.id.sell_main_refresh);
        // The listener is read from SwipeRefreshLayout's private field and called directly, as a
        // pull would; afterwards the new title must be saved and the spinner stopped.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        waitUntil(() -> dots() == 4);
        assertTrue(SPHelper.getSellActivityList().contains("Runner Encore"));
        assertTrue(!refresh.isRefreshing());
    }

    @Test
    public void withoutDropsThePageWelcomesInsteadOfShowingCards() {
        // The drop list is emptied before the activity is built, so the first load already gets no
        // drops.
        backend.state.getAsJsonObject("catalogue").add("drops", new com.google.gson.JsonArray());
        home = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
        waitUntil(() -> rows(view(R.id.sell_main_collections_list)) == 3);
        // Waiting until the saved drop list contains "rows" shows that the empty response was
        // handled before the visibility checks.
        waitUntil(() -> SPHelper.getSellActivityList().contains("rows"));
        assertEquals(View.VISIBLE, view(R.id.sell_main_welcome_layout).getVisibility());
        assertEquals(View.GONE, view(R.id.sell_main_drop_layout).getVisibility());
    }

    @Test
    public void aFailedCallKeepsTheCardsShownBefore() {
        start();
        // The drop call now fails and the first drop is removed, so a successful reload would show
        // two dots; three dots prove the earlier cards were kept.
        backend.failing.add("/imageLand/app/pub/drop/list");
        backend.state.getAsJsonObject("catalogue").getAsJsonArray("drops").remove(0);
        controller.pause().resume();
        // With nothing observable to wait for, the test waits one second of wall time before
        // checking.
        long until = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > until);
        assertEquals(3, dots());
        assertEquals(View.VISIBLE, view(R.id.sell_main_drop_layout).getVisibility());

        // with nothing kept, a failed call leaves the welcome page
        SPHelper.saveSellActivityList("");
        controller.pause().resume();
        waitUntil(() -> view(R.id.sell_main_welcome_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view(R.id.sell_main_drop_layout).getVisibility());
    }
}
