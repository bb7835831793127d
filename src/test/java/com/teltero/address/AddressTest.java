/*
 * Robolectric tests of the address list and the address editor, driven through ARouter routes and
 * checked against the test backend's JSON state. Each test signs in a seeded user and opens
 * screens from the intents ARouter starts. It types with setText, taps through the click filter,
 * and waits by idling the main looper until rows, dialog rows or toasts appear. The helpers find
 * views by id inside dialog windows, read texts and drawable resource ids, and read the user's
 * stored addresses from backend.state. That way the assertions cover both what the screen shows
 * and what the backend saved.
 */
package com.teltero.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.teltero.AppTest;
import com.teltero.address.activity.AddressMainActivity;
import com.teltero.address.activity.AddressManagerActivity;
import com.teltero.api.utils.FastClickUtil;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.address.AddressListEntity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The address list (/address_main/) and the address editor (/address_manager/) and their jobs. */
public class AddressTest extends AppTest {

    /**
     * These are route paths for ARouter's build. The list is opened with an int extra in pick
     * mode, and the editor with string extras.
     */
    private static final String MAIN = "/address_main/teltero/activity/";
    private static final String MANAGER = "/address_manager/teltero/activity/";

    @Before
    public void setUp() {
        // The click filter keeps its last time across tests, while each test's clock starts anew.
        ReflectionHelpers.setStaticField(FastClickUtil.class, "lastClickTime", 0L);
    }

    /** Opens the screen the route leads to, as the app's ARouter call starts it. */
    private static <T extends android.app.Activity> ActivityController<T> open(Class<T> type, Intent routed) {
        // Fails at once if the route led to another activity, before a controller is built for the
        // wrong class.
        assertEquals(type.getName(), routed.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible, so its views exist
        // before the first check.
        ActivityController<T> controller = Robolectric.buildActivity(type, routed).setup();
        frames();
        return controller;
    }

    /**
     * In pick mode the route carries extra "6" set to 8, and the pick test expects the screen to
     * finish with result code 8.
     */
    private static ActivityController<AddressMainActivity> openList(boolean pick) {
        if (pick) {
            ARouter.getInstance().build(MAIN).withInt("6", 8).navigation();
        } else {
            ARouter.getInstance().build(MAIN).navigation();
        }
        // ARouter starts activities from the application, so the intent is taken from the
        // application shadow's queue of started activities.
        return open(AddressMainActivity.class, nextStarted());
    }

    /** Lets queued work and layout passes run. */
    private static void frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** A tap after the app's double-click filter lets it through. */
    private static void tap(View view) {
        // This advances the clock a full second and also resets the filter's last click time, so
        // the tap gets through whatever window the filter uses.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTest.allowNextClick();
        // performClick returns true only when a click listener ran, so tapping a view with no
        // listener fails the test.
        assertTrue(view.performClick());
        frames();
    }

    /** The list once it shows the given number of rows. */
    private static RecyclerView rows(AddressMainActivity activity, int count) {
        RecyclerView list = activity.findViewById(R.id.address_main_list);
        // Both counts must match, because the adapter can hold the rows before the RecyclerView
        // has laid them out as children. row() needs laid-out view holders.
        waitUntil(() -> {
            frames();
            return list.getAdapter().getItemCount() == count && list.getChildCount() == count;
        });
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers
        // first go through rows().
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row of a dialog's list whose text contains the given text. */
    private static void tapRow(DialogFragment dialog, int listId, String text) {
        // Dialog lists fill after their requests, and each region tap loads the next level, so
        // this polls until a matching row shows before tapping it.
        waitUntil(() -> {
            frames();
            return find(dialog, listId, text) != null;
        });
        find(dialog, listId, text).performClick();
        frames();
    }

    private static View find(DialogFragment dialog, int listId, String text) {
        List<View> lists = new ArrayList<>();
        // Several lists in one dialog can share the id, so all of them are gathered and only the
        // shown ones are searched.
        collect(dialog.getDialog().getWindow().getDecorView(), listId, lists);
        for (View list : lists) {
            RecyclerView recycler = (RecyclerView) list;
            for (int i = 0; recycler.isShown() && i < recycler.getChildCount(); i++) {
                // A row matches when the joined texts of its visible text views contain the text,
                // so a row whose texts only include "+852" still matches.
                if (String.join("", visibleTexts(recycler.getChildAt(i))).contains(text)) {
                    return recycler.getChildAt(i);
                }
            }
        }
        return null;
    }

    /**
     * Depth-first and including the root, so the matching views come back in layout order.
     */
    private static void collect(View view, int id, List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * setText runs the field's text watchers as typing would, and the save button checks below
     * depend on that.
     */
    private static void type(android.app.Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static int image(View view, int id) {
        // Tells which resource an ImageView shows through Robolectric's record of the resource id
        // its drawable came from.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static AddressListEntity entity(String json) {
        return GsonTools.getInstance().fromJson(json, AddressListEntity.class);
    }

    private JsonArray addresses(String userId) {
        // The state is read on each call, so a read made after a save sees what the app sent. The
        // addresses object holds one array per user id.
        return backend.state.getAsJsonObject("addresses").getAsJsonArray(userId);
    }

    private JsonObject address(String userId, String id) {
        // A linear search by id that returns null when the user has no such address.
        for (int i = 0; i < addresses(userId).size(); i++) {
            if (addresses(userId).get(i).getAsJsonObject().get("id").getAsString().equals(id)) {
                return addresses(userId).get(i).getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void aTapReturnsTheAddressInSelectModeAndOpensItInTheEditorOtherwise() {
        // User 1001 is seeded with two addresses, and the selected icon checked below marks the
        // first as the default.
        signIn("1001");
        AddressMainActivity picker = openList(true).get();
        RecyclerView list = rows(picker, 2);
        assertEquals(Arrays.asList("Alice", "（+86） 13800000001", "中国 广东省 深圳市 南山区 科技园路 1 号"),
                visibleTexts(row(list, 0)).subList(0, 3));
        assertEquals(Arrays.asList("Alice Chen", "（+1） 2025550101", "United States 1 Main St, Springfield"),
                visibleTexts(row(list, 1)).subList(0, 3));
        assertEquals(R.mipmap.address_ic_selected, image(row(list, 0), R.id.address_item_is_default_img));
        assertEquals(R.drawable.base_shape_gray_hollow_fine_round, image(row(list, 1), R.id.address_item_is_default_img));

        // In pick mode a row tap ends the screen with result code 8 and puts the chosen address as
        // JSON under extra "5".
        tap(row(list, 1));
        assertTrue(picker.isFinishing());
        assertEquals(8, shadowOf(picker).getResultCode());
        AddressListEntity picked = entity(shadowOf(picker).getResultIntent().getStringExtra("5"));
        assertEquals("2", picked.getId());
        assertEquals("1 Main St, Springfield", picked.getDetailAddress());

        // Without the pick extra the same tap leaves the list open and starts the editor. It
        // passes "3" under extra "1" and the row's address as JSON under "29".
        AddressMainActivity plain = openList(false).get();
        tap(row(rows(plain, 2), 1));
        assertFalse(plain.isFinishing());
        Intent editor = nextStarted();
        assertEquals(AddressManagerActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("3", editor.getStringExtra("1"));
        assertEquals("2", entity(editor.getStringExtra("29")).getId());
    }

    @Test
    public void addTwoAddressesThroughTheAreaCodeAndRegionDialogs() {
        // User 1002 starts with no addresses, so the list is awaited at zero rows.
        signIn("1002");
        ActivityController<AddressMainActivity> main = openList(false);
        rows(main.get(), 0);

        // the first: mainland China, picked province, city, county; the default box stays ticked
        tap(main.get().findViewById(R.id.address_main_add_bt));
        Intent add = nextStarted();
        // The add button passes "2" under extra "1", where an edit passes "3".
        assertEquals("2", add.getStringExtra("1"));
        // The list is paused while the editor runs and resumed afterwards, as a real return would
        // do. The row counts checked after each resume expect the list to show the new entries.
        main.pause();
        AddressManagerActivity editor = open(AddressManagerActivity.class, add).get();
        assertEquals("+86", text(editor, R.id.address_manager_code_tv));
        type(editor, R.id.address_manager_receiver_ed, "Bob");
        type(editor, R.id.address_manager_phone_ed, "13900000002");
        tap(editor.findViewById(R.id.address_manager_region_layout));
        DialogFragment region = (DialogFragment) editor.getSupportFragmentManager().findFragmentByTag("regionFrm");
        // Three taps drill down through province, city and county in the same dialog, and each one
        // waits for its level to load.
        tapRow(region, com.teltero.api.R.id.recyclerView, "广东省");
        tapRow(region, com.teltero.api.R.id.recyclerView, "深圳市");
        tapRow(region, com.teltero.api.R.id.recyclerView, "南山区");
        // The region field joins the country and the three levels with no separators, while the
        // backend stores province, city and region apart.
        assertEquals("中国广东省深圳市南山区", text(editor, R.id.address_manager_region_ed));
        type(editor, R.id.address_manager_detail_ed, "海岸城 2 栋");
        tap(editor.findViewById(R.id.address_manager_save_tv));
        waitUntil(editor::isFinishing);
        JsonObject first = addresses("1002").get(0).getAsJsonObject();
        assertEquals("Bob", first.get("receiverName").getAsString());
        assertEquals("+86", first.get("area").getAsString());
        assertEquals("+86", first.get("countryCode").getAsString());
        assertEquals("广东省 深圳市 南山区 海岸城 2 栋", first.get("province").getAsString() + " "
                + first.get("city").getAsString() + " " + first.get("region").getAsString() + " "
                + first.get("detailAddress").getAsString());
        // recLevel "1" is expected because the default box was left ticked.
        assertEquals("1", first.get("recLevel").getAsString());

        // the second: area code +852, a region outside the mainland, not the default
        main.resume();
        rows(main.get(), 1);
        tap(main.get().findViewById(R.id.address_main_add_bt));
        main.pause();
        editor = open(AddressManagerActivity.class, nextStarted()).get();
        type(editor, R.id.address_manager_receiver_ed, "Bob Lee");
        type(editor, R.id.address_manager_phone_ed, "91234567");
        tap(editor.findViewById(R.id.address_manager_code_tv));
        tapRow((DialogFragment) editor.getSupportFragmentManager().findFragmentByTag("areaCodeDialog"),
                com.teltero.api.R.id.recyclerView, "+852");
        assertEquals("+852", text(editor, R.id.address_manager_code_tv));
        tap(editor.findViewById(R.id.address_manager_region_tv));
        region = (DialogFragment) editor.getSupportFragmentManager().findFragmentByTag("regionFrm");
        // Switches the region dialog from the mainland levels to the list of other regions.
        tap(region.getDialog().findViewById(com.teltero.api.R.id.otherTV));
        tapRow(region, com.teltero.api.R.id.recyclerView, "Hong Kong");
        assertEquals("Hong Kong", text(editor, R.id.address_manager_region_ed));
        type(editor, R.id.address_manager_detail_ed, "8 Queen's Road");
        // Unticking the default box swaps its image to the hollow shape, and the saved address
        // then carries recLevel "0".
        tap(editor.findViewById(R.id.address_manager_default_ch));
        assertEquals(R.drawable.base_shape_gray_hollow_fine_round,
                image(editor.getWindow().getDecorView(), R.id.address_manager_default_ch));
        tap(editor.findViewById(R.id.address_manager_save_tv));
        waitUntil(editor::isFinishing);
        JsonObject second = addresses("1002").get(1).getAsJsonObject();
        // For a region outside the mainland, country holds the region name and province stays
        // empty.
        assertEquals(Arrays.asList("Bob Lee", "+852", "91234567", "Hong Kong", "+852", "", "0"), Arrays.asList(
                second.get("receiverName").getAsString(), second.get("area").getAsString(),
                second.get("phone").getAsString(), second.get("country").getAsString(),
                second.get("countryCode").getAsString(), second.get("province").getAsString(),
                second.get("recLevel").getAsString()));
        assertEquals("1", first.get("recLevel").getAsString());

        main.resume();
        RecyclerView list = rows(main.get(), 2);
        assertEquals(Arrays.asList("Bob Lee", "（+852） 91234567", "Hong Kong 8 Queen's Road"),
                visibleTexts(row(list, 1)).subList(0, 3));
    }

    @Test
    public void editAnAddressFromItsRow() {
        signIn("1001");
        ActivityController<AddressMainActivity> main = openList(false);
        // The row's edit label starts the editor with "3" under extra "1", the same value a row
        // tap passes in list mode.
        tap(row(rows(main.get(), 2), 1).findViewById(R.id.address_item_ed_tv));
        Intent edit = nextStarted();
        assertEquals("3", edit.getStringExtra("1"));
        main.pause();
        AddressManagerActivity editor = open(AddressManagerActivity.class, edit).get();
        assertEquals("Alice Chen", text(editor, R.id.address_manager_receiver_ed));
        assertEquals("+1", text(editor, R.id.address_manager_code_tv));
        assertEquals("United States", text(editor, R.id.address_manager_region_ed));

        type(editor, R.id.address_manager_receiver_ed, "Alice C.");
        type(editor, R.id.address_manager_detail_ed, "2 Main St, Springfield");
        // This saves through the title bar's submit label rather than the bottom save button.
        tap(editor.findViewById(R.id.title_bar_submit_tv));
        waitUntil(editor::isFinishing);
        // There are still two addresses, so the edit changed address 2 instead of adding a new
        // one.
        assertEquals(2, addresses("1001").size());
        JsonObject edited = address("1001", "2");
        assertEquals("Alice C.", edited.get("receiverName").getAsString());
        assertEquals("2 Main St, Springfield", edited.get("detailAddress").getAsString());
        assertEquals("+1", edited.get("countryCode").getAsString());

        main.resume();
        RecyclerView list = rows(main.get(), 2);
        // The row count is the same after resume, so the test waits until row 1's first text shows
        // the new name.
        waitUntil(() -> {
            frames();
            return visibleTexts(row(list, 1)).get(0).equals("Alice C.");
        });
    }

    @Test
    public void setTheOtherAddressDefaultThenDeleteOne() {
        signIn("1001");
        AddressMainActivity main = openList(false).get();
        RecyclerView list = rows(main, 2);
        // Making row 1 the default must clear row 0's mark, both on screen and in recLevel in the
        // backend.
        tap(row(list, 1).findViewById(R.id.address_item_is_default_tv));
        waitUntil(() -> {
            frames();
            return image(row(list, 1), R.id.address_item_is_default_img) == R.mipmap.address_ic_selected;
        });
        assertEquals(R.drawable.base_shape_gray_hollow_fine_round, image(row(list, 0), R.id.address_item_is_default_img));
        assertEquals("0", address("1001", "1").get("recLevel").getAsString());
        assertEquals("1", address("1001", "2").get("recLevel").getAsString());

        // Deleting row 0 leaves address 2, now at position 0, and the list screen stays open.
        tap(row(list, 0).findViewById(R.id.address_item_delete_tv));
        rows(main, 1);
        assertEquals("Alice Chen", visibleTexts(row(list, 0)).get(0));
        assertEquals(1, addresses("1001").size());
        assertEquals("2", addresses("1001").get(0).getAsJsonObject().get("id").getAsString());
        assertFalse(main.isFinishing());
    }

    @Test
    public void eachEmptyFieldShowsItsToastAndNothingIsSaved() {
        signIn("1002");
        // Opens the editor straight from its route with "2" under "1", the add case.
        ARouter.getInstance().build(MANAGER).withString("1", "2").navigation();
        AddressManagerActivity editor = open(AddressManagerActivity.class, nextStarted()).get();
        int[] fields = {R.id.address_manager_receiver_ed, R.id.address_manager_phone_ed,
                R.id.address_manager_region_ed, R.id.address_manager_detail_ed};
        int[] toasts = {R.string.address_manager_recipient_tv, R.string.address_manager_input_phone_tv,
                R.string.address_manager_input_region_tv, R.string.address_manager_input_site_tv};
        // Each round blanks one field with a single space and fills the others with "x". A lone
        // space must count as empty and keep save disabled. The title bar submit must then raise
        // exactly that field's toast, in field order.
        for (int empty = 0; empty < fields.length; empty++) {
            for (int i = 0; i < fields.length; i++) {
                type(editor, fields[i], i == empty ? " " : "x");
            }
            assertFalse(editor.findViewById(R.id.address_manager_save_tv).isEnabled());
            int shown = ShadowToast.shownToastCount();
            tap(editor.findViewById(R.id.title_bar_submit_tv));
            assertEquals(shown + 1, ShadowToast.shownToastCount());
            assertEquals(editor.getString(toasts[empty]), ShadowToast.getTextOfLatestToast());
        }
        frames();
        assertFalse(editor.isFinishing());
        // No round stored anything, so user 1002 still has no addresses.
        assertEquals(0, addresses("1002").size());
    }

    @Test
    public void aFailedSaveKeepsTheEditorOpen() {
        signIn("1002");
        // The backend answers the add endpoint with a failure, so the app's error path runs.
        backend.failing.add("/imageLand/app/user/address/add");
        ARouter.getInstance().build(MANAGER).withString("1", "2").navigation();
        AddressManagerActivity editor = open(AddressManagerActivity.class, nextStarted()).get();
        type(editor, R.id.address_manager_receiver_ed, "Bob");
        type(editor, R.id.address_manager_phone_ed, "13900000002");
        // The region is typed straight into its field, and with all four fields filled, save
        // becomes enabled.
        type(editor, R.id.address_manager_region_ed, "中国广东省深圳市南山区");
        type(editor, R.id.address_manager_detail_ed, "海岸城 2 栋");
        assertTrue(editor.findViewById(R.id.address_manager_save_tv).isEnabled());
        int shown = ShadowToast.shownToastCount();
        tap(editor.findViewById(R.id.address_manager_save_tv));
        // The failure shows up as a toast, so waiting for a new toast means the request has come
        // back.
        waitUntil(() -> ShadowToast.shownToastCount() > shown);
        assertFalse(editor.isFinishing());
        assertEquals(0, addresses("1002").size());
    }
}
