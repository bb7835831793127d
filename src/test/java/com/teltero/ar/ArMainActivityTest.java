/*
 * Exercises the AR camera screen end to end: opening it by route with a model and music path,
 * finding the floor, placing the model, long-press recording up to its cap, and handing off to the
 * preview screen. Time advances only through run, which idles the main looper for a given span, so
 * every step that depends on delays is driven explicitly. Music is observed through the
 * ShadowMediaPlayer create listener, which collects every player the app makes into players.
 * musicPlaying looks only at the newest of them. The static helpers and fields are reused by
 * ArPreviewActivityTest, which is why they are package-visible and reset in each setUp.
 */
package com.teltero.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.AppTest;
import com.teltero.api.utils.FastClickUtil;
import com.teltero.ar.tools.ArModelTools;
import com.teltero.ar.view.activity.ARMainActivity;
import com.teltero.ar.view.service.ArMusicServiceView;
import com.teltero.constans.ARConfig;
import com.teltero.home.view.activity.HomeMainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The AR camera (ARMainActivity + ArMainFragment) with its music service, by its route. */
public class ArMainActivityTest extends AppTest {

    /**
     * Set in setUp rather than here because the AR folder moves with each test's external storage.
     */
    static String MODEL;
    static String BGM;

    /** The media players the app made, in order. */
    static final List<MediaPlayer> players = new ArrayList<>();

    /** The host gives every test its own external storage (a device has one): the AR folder follows it. */
    static void arFolder() {
        // Rewrites the app's static AR paths so that the model, the music, the recordings and the
        // watermark all land in this test's storage. The folder is created because later writes
        // assume it exists.
        ARConfig.AR_BASE_DIR_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/TELTERO_SOURCE";
        ARConfig.LAST_WATERMARK_PIC_PATH = ARConfig.AR_BASE_DIR_PATH + "/TELTERO_AR_WATERMARK.png";
        new File(ARConfig.AR_BASE_DIR_PATH).mkdirs();
    }

    @Before
    public void setUp() throws IOException {
        arFolder();
        MODEL = ARConfig.AR_BASE_DIR_PATH + "/TELTEROAR.glb";
        BGM = ARConfig.AR_BASE_DIR_PATH + "/TELTEROAR.mp3";
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Drops any ArModelTools instance held from an earlier test, so model loading starts fresh
        // against this test's files.
        ArModelTools.arModelTools = null;
        // Resets the static last-click time, so the first click of this test is not measured
        // against a click from an earlier test.
        ReflectionHelpers.setStaticField(FastClickUtil.class, "lastClickTime", -1000L);
        players.clear();
        // Every MediaPlayer the app creates from here on is appended in creation order.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // The shadow player only accepts data sources with registered media info. This gives the
        // music file a 60,000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BGM), new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    /** A small binary glTF file, as the product's model download leaves it. */
    static void writeModel(String path) throws IOException {
        // Tests that need a loadable model write this file before opening the screen.
        // placingBeforeTheModelHasLoadedSaysLoading instead names a file that is never written.
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(new byte[]{'g', 'l', 'T', 'F', 2, 0, 0, 0, 12, 0, 0, 0});
        }
    }

    /** Lets the system bind the service when a screen asks for it. */
    static <S extends Service> S serve(Class<S> cls) {
        Application app = RuntimeEnvironment.getApplication();
        // The service is created directly, and its binder is registered for an Intent to the same
        // class. A later bindService from the screen then connects to this instance, so this must
        // run before open.
        S service = Robolectric.buildService(cls).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(app, cls), new ComponentName(app, cls), service.onBind(null));
        return service;
    }

    static void run(long millis) {
        // Advances the main looper's clock by the given span, running every task that falls due
        // within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Opens the camera by its route as product details does. */
    static ActivityController<ARMainActivity> open(String model) {
        ARouter.getInstance().build("/ar_main/teltero/activity/")
                .withString("AR_MODEL_PATH", model)
                .withString("AR_MODEL_BGM_PATH", BGM)
                .navigation();
        // The route only starts an intent, so the activity is built from that intent to receive
        // the extras the route put on it.
        Intent routed = nextStarted();
        assertEquals(ARMainActivity.class.getName(), routed.getComponent().getClassName());
        ActivityController<ARMainActivity> controller = Robolectric.buildActivity(ARMainActivity.class, routed).setup();
        // Gives the tasks posted during startup 100 ms to run.
        run(100);
        return controller;
    }

    /** Runs the camera until the floor is found (the hand guide goes). */
    static void findPlane(ARMainActivity activity) {
        // The hand guide shows at start and is expected to be gone after one more second.
        assertTrue(activity.findViewById(R.id.ar_navigation_layout).isShown());
        run(1000);
        assertFalse(activity.findViewById(R.id.ar_navigation_layout).isShown());
    }

    static void touch(View view, int action) {
        // Down time and event time are both the current uptime, at point (10, 10), with no
        // modifier state.
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 10, 10, 0));
    }

    static void longPress(ARMainActivity activity) {
        View button = activity.findViewById(R.id.ar_video_or_pic_bt);
        touch(button, MotionEvent.ACTION_DOWN);
        // The button is held for 1,100 ms between down and up, which counts as a long press that
        // starts recording.
        run(1100);
        touch(button, MotionEvent.ACTION_UP);
    }

    static boolean musicPlaying() {
        // Only the newest player counts; the result is false when none has been made.
        return !players.isEmpty() && players.get(players.size() - 1).isPlaying();
    }

    @Test
    public void placeModelRecordUntilTheCapAndOpenThePreview() throws IOException {
        writeModel(MODEL);
        serve(ArMusicServiceView.class);
        ARMainActivity activity = open(MODEL).get();
        findPlane(activity);
        // The music controls stay hidden until a model is placed.
        assertFalse(activity.findViewById(R.id.ar_music_layout).isShown());

        activity.findViewById(R.id.ar_ic_place_img).performClick();
        assertTrue(activity.findViewById(R.id.ar_music_layout).isShown());
        assertFalse(musicPlaying());

        // Taken as the moment recording starts, one second into the press.
        long recordStart = SystemClock.elapsedRealtime() + 1000;
        longPress(activity);
        assertTrue(musicPlaying());
        assertTrue(activity.findViewById(R.id.ar_video_or_pic_pro).isShown());
        assertTrue(activity.findViewById(R.id.ar_video_time_tv).isShown());
        // (the host runs the model's and the ring's animations to their end at once, moving its clock)
        run(recordStart + 29_500 - SystemClock.elapsedRealtime());
        // At that point the timer already reads the 30-second cap, and no other screen has been
        // started.
        assertEquals(ARMainActivity.formatTime(30_000), visibleTexts(activity.findViewById(R.id.ar_video_time_tv)).get(0));
        assertNull(nextStarted());

        // 1,500 ms later recording has ended, the timer is hidden and the preview is started with
        // the video, the derived music path and the VIDEO type. The camera is then finishing.
        run(1500);
        assertFalse(activity.findViewById(R.id.ar_video_time_tv).isShown());
        Intent preview = nextStarted();
        assertEquals("com.teltero.ar.view.activity.ARPreviewActivity", preview.getComponent().getClassName());
        assertEquals("VIDEO", preview.getStringExtra("AR_CAT_MODEL"));
        String video = preview.getStringExtra("AR_CAT_MODEL_VALUE");
        assertTrue(video, video.startsWith(ARConfig.AR_BASE_DIR_PATH + "/") && video.endsWith(".mp4"));
        assertEquals(ARConfig.AR_BASE_DIR_PATH + "/TELTEROAR_etl.mp3", preview.getStringExtra("AR_CAT_BGM_VALUE"));
        // The music path given to the camera is kept in ARConfig as the source path.
        assertEquals(BGM, ARConfig.BGM_SOURCE_MP3_PATH);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapOnThePlanePlacesTheModelAndTheMusicButtonStopsRecording() throws IOException {
        writeModel(MODEL);
        serve(ArMusicServiceView.class);
        ARMainActivity activity = open(MODEL).get();
        findPlane(activity);

        View scene = activity.getMainFragment().getView();
        // An up event on the scene view alone places the model, like the place button.
        touch(scene, MotionEvent.ACTION_UP);
        assertTrue(activity.findViewById(R.id.ar_music_layout).isShown());

        longPress(activity);
        run(5000);
        activity.findViewById(R.id.ar_close_img).performClick();
        // Closing while recording only shows the retry toast and leaves the screen open.
        assertEquals(activity.getString(R.string.ar_finish_record_retry_tv), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        run(500);
        activity.findViewById(R.id.ar_music_bg).performClick();
        // The music button ends the recording at once, hiding the timer. The preview follows after
        // 100 ms.
        assertFalse(activity.findViewById(R.id.ar_video_time_tv).isShown());
        run(100);
        assertEquals("VIDEO", nextStarted().getStringExtra("AR_CAT_MODEL"));
    }

    @Test
    public void placingBeforeTheModelHasLoadedSaysLoading() {
        serve(ArMusicServiceView.class);
        // This path is never written, so the model has not loaded when placing is tried.
        ARMainActivity activity = open(ARConfig.AR_BASE_DIR_PATH + "/NOT_YET_DOWNLOADED.glb").get();
        findPlane(activity);

        activity.findViewById(R.id.ar_ic_place_img).performClick();
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.findViewById(R.id.ar_music_layout).isShown());

        run(500);
        // With no model placed, the long press only prompts to place one and starts no music.
        longPress(activity);
        assertEquals(activity.getString(R.string.ar_place_model_tv), ShadowToast.getTextOfLatestToast());
        assertFalse(musicPlaying());
    }

    @Test
    public void closeGoesHome() throws IOException {
        writeModel(MODEL);
        serve(ArMusicServiceView.class);
        ActivityController<ARMainActivity> controller = open(MODEL);
        ARMainActivity activity = controller.get();

        activity.findViewById(R.id.ar_close_img).performClick();
        // Close routes to the home screen and finishes the camera.
        assertEquals(HomeMainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        // Destroying the screen must leave no service bound.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
    }
}
