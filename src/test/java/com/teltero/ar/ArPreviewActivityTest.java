/*
 * Checks the AR preview screen as the camera opens it: a video or photo path, a music path and
 * optional product details passed as route extras. It reuses ArMainActivityTest's run, serve,
 * musicPlaying and players list, so setUp repeats that class's folder, click and player resets. A
 * video preview plays with its music and writes a watermark image. Saving writes a new file,
 * toasts its path and hands it to the media scanner, after which sharing wraps a send intent for
 * that file. A photo preview shows the image, plays no music and saves as a JPG.
 */
package com.teltero.ar;

import static com.teltero.ar.ArMainActivityTest.musicPlaying;
import static com.teltero.ar.ArMainActivityTest.run;
import static com.teltero.ar.ArMainActivityTest.serve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ksg.ksgplayer.widget.KsgVideoView;
import com.teltero.AppTest;
import com.teltero.api.utils.FastClickUtil;
import com.teltero.api.utils.ImgUtils;
import com.teltero.ar.view.activity.ARPreviewActivity;
import com.teltero.ar.view.service.ArPreMusicServiceView;
import com.teltero.constans.ARConfig;
import com.teltero.home.view.activity.HomeMainActivity;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The preview (ARPreviewActivity) with its music service, by its route as the AR camera opens it. */
public class ArPreviewActivityTest extends AppTest {

    private static String VIDEO;
    private static String BGM;
    private static String PHOTO;

    @Before
    public void setUp() {
        // Moves the static AR paths to this test's storage before deriving the file paths below.
        ArMainActivityTest.arFolder();
        VIDEO = ARConfig.AR_BASE_DIR_PATH + "/TELTERO_AR_VIDEO_1.mp4";
        BGM = ARConfig.AR_BASE_DIR_PATH + "/TELTEROAR_etl.mp3";
        PHOTO = ARConfig.AR_BASE_DIR_PATH + "/TELTERO_AR_VIDEO_1.png";
        ReflectionHelpers.setStaticField(FastClickUtil.class, "lastClickTime", -1000L);
        ArMainActivityTest.players.clear();
        // Collects into the same list musicPlaying reads, so players from the camera tests never
        // count here after the clear.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> ArMainActivityTest.players.add(player));
        // The preview's music gets a 20,000 ms duration and no preparation delay, so the shadow
        // player can accept it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BGM), new ShadowMediaPlayer.MediaInfo(20_000, 0));
    }

    private static ActivityController<ARPreviewActivity> open(String type, String value, boolean withProduct) {
        Postcard postcard = ARouter.getInstance().build("/ar_preview_viewer/teltero/activity/")
                .withString("AR_CAT_MODEL", type)
                .withString("AR_CAT_MODEL_VALUE", value)
                .withString("AR_CAT_BGM_VALUE", BGM);
        // Product details travel as one JSON string extra. The keys "brand" and "owend" are used
        // as the screen reads them.
        if (withProduct) {
            JsonObject product = new JsonObject();
            product.addProperty("brand", "TELTERO Brand");
            product.addProperty("owend", "Owner Lee");
            postcard.withString("AR_PRO_DETAILS", product.toString());
        }
        postcard.navigation();
        Intent routed = nextStarted();
        assertEquals(ARPreviewActivity.class.getName(), routed.getComponent().getClassName());
        ActivityController<ARPreviewActivity> controller = Robolectric.buildActivity(ARPreviewActivity.class, routed).setup();
        // Lets 100 ms of startup work run before the test looks at the screen.
        run(100);
        return controller;
    }

    @Test
    public void videoPlaysWithItsMusicAndSaveAddsTheWatermarkAndReportsTheFile() {
        serve(ArPreMusicServiceView.class);
        ARPreviewActivity activity = open("VIDEO", VIDEO, true).get();

        assertTrue(((KsgVideoView) activity.findViewById(R.id.ar_preview_video)).isPlaying());
        assertTrue(musicPlaying());
        // Opening the preview records its music path in ARConfig.
        assertEquals(BGM, ARConfig.BGM_MP3_PATH);
        assertTrue(visibleTexts(activity).containsAll(Arrays.asList("TELTERO Brand", "Owner Lee",
                activity.getString(R.string.ar_save_and_share_tv))));
        // The watermark image is already written, with content, as soon as the preview opens.
        assertTrue(new File(ARConfig.LAST_WATERMARK_PIC_PATH).length() > 0);

        activity.findViewById(R.id.ar_save_shard).performClick();
        // Saving finishes within 100 ms. Its result is read from
        // ARConfig.LAST_WATERMARK_LAST_VIDEO.
        run(100);
        String saved = ARConfig.LAST_WATERMARK_LAST_VIDEO;
        assertTrue(saved, saved.startsWith(ARConfig.AR_BASE_DIR_PATH + "/TELTERO_AR_"));
        assertEquals(saved, ShadowToast.getTextOfLatestToast());
        // The saved file is handed to the media scanner as video/mp4.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved));
        assertTrue(ShadowMediaScannerConnection.getSavedMimeTypes().contains("video/mp4"));

        // 500 ms pass before the share click.
        run(500);
        activity.findViewById(R.id.ar_preview_shard).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared stream points at the file that was just saved.
        assertTrue(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath().endsWith(new File(saved).getName()));
    }

    @Test
    public void photoIsShownAndSavedWithTheWatermark() {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // The photo must exist before the preview opens; an 8×8 bitmap is enough.
        ImgUtils.bitmap2Path(bitmap, PHOTO);
        ARPreviewActivity activity = open("PHOTO", PHOTO, false).get();

        assertTrue(activity.findViewById(R.id.ar_preview_img).isShown());
        assertFalse(activity.findViewById(R.id.ar_preview_video).isShown());
        // No music service is served here, and a photo preview starts no player.
        assertFalse(musicPlaying());

        activity.findViewById(R.id.ar_save_shard).performClick();
        run(100);
        // A saved photo is reported through LAST_WATERMARK_LAST_PIC, with a .JPG extension.
        String saved = ARConfig.LAST_WATERMARK_LAST_PIC;
        assertTrue(saved, saved.startsWith(ARConfig.AR_BASE_DIR_PATH + "/TELTERO_AR_") && saved.endsWith(".JPG"));
        assertEquals(saved, ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved));
    }

    @Test
    public void closeAndBackGoHome() {
        ARPreviewActivity activity = open("PHOTO", PHOTO, false).get();
        activity.findViewById(R.id.ar_close_img).performClick();
        assertEquals(HomeMainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // A second preview is opened so that back is tested on a screen that is not already
        // finishing.
        ARPreviewActivity other = open("PHOTO", PHOTO, false).get();
        other.onBackPressed();
        assertEquals(HomeMainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(other.isFinishing());
    }

    @Test
    public void leavingThePreviewStopsItsMusicAndUnbindsTheService() {
        serve(ArPreMusicServiceView.class);
        ActivityController<ARPreviewActivity> controller = open("VIDEO", VIDEO, false);
        assertTrue(musicPlaying());
        // While open, the preview holds exactly one service connection.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());

        controller.pause().stop().destroy();
        // Pausing, stopping and destroying the screen stops the music and drops that connection.
        assertFalse(musicPlaying());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
    }
}
