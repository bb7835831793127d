/*
 * Tests the profile screen: the owner id that can be set only once, the nickname and an avatar
 * that is picked, cropped and uploaded. Each test opens the screen through its route, acts on its
 * views through the shared click and type helpers, then checks both the backend's stored user and
 * the user the app keeps locally. Activity results are fed in by hand, with the crop answer
 * produced by building the real crop screen on the app's own request.
 */
package com.teltero.user;

import static com.teltero.user.UserScreens.click;
import static com.teltero.user.UserScreens.open;
import static com.teltero.user.UserScreens.route;
import static com.teltero.user.UserScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.teltero.api.utils.OpenSystemIntent;
import com.teltero.user.view.activity.UserProfileActivity;
import com.teltero.users.R;

import java.io.File;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The profile (UserProfileActivity): avatar, name and the owner id that is set once. */
public class UserProfileActivityTest extends UserTest {

    private UserProfileActivity profile;

    /** Alice before she chose an owner id. */
    private void openWithoutOwnerId() {
        // Clearing the id before signIn and open means the screen starts with an empty owner id
        // field that can still be edited.
        backend.userById("1001").addProperty("ownerId", "");
        signIn("1001");
        profile = open(UserProfileActivity.class, route("/user_config/teltero/activity/"));
    }

    @Test
    public void ownerIdIsSavedOnceAndTheUserReloaded() {
        openWithoutOwnerId();
        assertTrue(profile.findViewById(R.id.user_profile_id_ed).isEnabled());
        type(profile, R.id.user_profile_id_ed, "alice77");
        // Text in the field is enough to enable the button; the length check runs only when it is
        // clicked.
        assertTrue(profile.findViewById(R.id.user_profile_bt).isEnabled());

        click(profile.findViewById(R.id.user_profile_bt));
        waitUntil(profile::isFinishing);
        assertEquals("alice77", backend.userById("1001").get("ownerId").getAsString());
        assertEquals("alice77", UserScreens.storedUser().getOwnerId());

        // set once: the field is locked next time
        profile = open(UserProfileActivity.class, route("/user_config/teltero/activity/"));
        assertFalse(profile.findViewById(R.id.user_profile_id_ed).isEnabled());
    }

    @Test
    public void tooShortOwnerIdShowsTheErrorAndSendsNothing() {
        openWithoutOwnerId();
        // Two characters fail the screen's own check, so nothing reaches the backend and the
        // stored id stays empty.
        type(profile, R.id.user_profile_id_ed, "al");
        click(profile.findViewById(R.id.user_profile_bt));
        TextView error = profile.findViewById(R.id.user_profile_id_error_tv);
        assertTrue(error.isShown());
        assertEquals(profile.getString(R.string.user_profile_id_error_tv), error.getText().toString());
        assertEquals("", backend.userById("1001").get("ownerId").getAsString());
        assertFalse(profile.isFinishing());
    }

    @Test
    public void takenOwnerIdShowsTheServersMessage() {
        openWithoutOwnerId();
        // This owner id already belongs to another seeded user, so the rejection and its message
        // come from the backend rather than from a local check.
        type(profile, R.id.user_profile_id_ed, "bob02");
        click(profile.findViewById(R.id.user_profile_bt));
        TextView error = profile.findViewById(R.id.user_profile_id_error_tv);
        waitUntil(error::isShown);
        assertEquals("This owner ID is taken", error.getText().toString());
        assertEquals("", backend.userById("1001").get("ownerId").getAsString());
    }

    @Test
    public void aPickedAvatarIsCroppedUploadedAndSavedWithTheProfile() throws Exception {
        signIn("1001");
        profile = open(UserProfileActivity.class, route("/user_config/teltero/activity/"));
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        UserScreens.picture(picture);
        // Hands the screen a picker result with request code 17 and the file's Uri; the screen
        // answers by starting a crop request for result.
        profile.onActivityResult(17, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent crop = shadowOf(profile).getNextStartedActivityForResult().intent;
        // The crop screen's answer is delivered with code 69, and the upload it starts has to
        // finish before the save button is enabled.
        profile.onActivityResult(69, Activity.RESULT_OK, UserScreens.cropped(crop));
        // uploaded: the profile can be saved with the new avatar
        waitUntil(() -> profile.findViewById(R.id.user_profile_bt).isEnabled());
        type(profile, R.id.user_profile_name_ed, "Alice W");
        assertTrue(profile.findViewById(R.id.user_profile_bt).isEnabled());
        click(profile.findViewById(R.id.user_profile_bt));
        waitUntil(profile::isFinishing);
        // The saved photo begins with the backend's files path, so the screen saved the URL
        // returned by the upload and not the local file.
        assertTrue(backend.userById("1001").get("photo").getAsString().startsWith(backend.url() + "files/"));
        assertEquals("Alice W", backend.userById("1001").get("nickname").getAsString());
        // The locally kept avatar equal to the backend's shows that the stored user was refreshed
        // after the save.
        assertEquals(backend.userById("1001").get("photo").getAsString(), UserScreens.storedUser().getAvatarUrl());
    }

    @Test
    public void aCancelledPhotoIsNotCropped() {
        signIn("1001");
        profile = open(UserProfileActivity.class, route("/user_config/teltero/activity/"));
        // Drains the intents the screen started for result while opening, so the next intent read
        // here is the camera's.
        while (shadowOf(profile).getNextStartedActivityForResult() != null) {
            // the screen's own start
        }
        OpenSystemIntent.takePhoto(profile);
        Intent camera = shadowOf(profile).getNextStartedActivityForResult().intent;
        // A cancelled camera result carries no data; if anything were cropped, a new started
        // intent would appear.
        shadowOf(profile).receiveResult(camera, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(profile).getNextStartedActivityForResult());
    }
}
