// Stand-in: com.google.ar.sceneform.ArSceneView (Sceneform, not served on Maven Central).
package com.google.ar.sceneform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceView;

import com.google.ar.core.Frame;
import com.google.ar.core.Session;
import com.google.ar.sceneform.rendering.PlaneRenderer;

/**
 * The AR view: while resumed with a session it takes a camera frame about 30 times a second and
 * updates its scene. It draws nothing; a surface mirrored to (a video encoder's) gets no pixels.
 */
public class ArSceneView extends SurfaceView {

    private static final long FRAME_MILLIS = 33;

    private final Scene scene = new Scene();
    private final PlaneRenderer planeRenderer = new PlaneRenderer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frameLoop = this::doFrame;
    private Session session;
    private Frame arFrame;
    private Surface mirrorSurface;
    private long lastFrameNanos;

    public ArSceneView(Context context) {
        super(context);
    }

    public void setupSession(Session session) {
        this.session = session;
    }

    /**
     * Declares no CameraNotAvailableException, unlike Sceneform's resume.
     */
    public void resume() {
        handler.removeCallbacks(frameLoop);
        if (session != null) {
            lastFrameNanos = SystemClock.elapsedRealtimeNanos();
            handler.postDelayed(frameLoop, FRAME_MILLIS);
        }
    }

    public void pause() {
        handler.removeCallbacks(frameLoop);
    }

    public void destroy() {
        pause();
        session = null;
    }

    private void doFrame() {
        long now = SystemClock.elapsedRealtimeNanos();
        arFrame = session.update();
        scene.dispatchUpdate(new FrameTime(now, now - lastFrameNanos));
        lastFrameNanos = now;
        handler.postDelayed(frameLoop, FRAME_MILLIS);
    }

    public Scene getScene() {
        return scene;
    }

    public PlaneRenderer getPlaneRenderer() {
        return planeRenderer;
    }

    /** The latest camera frame, or null before the first. */
    public Frame getArFrame() {
        return arFrame;
    }

    /** Whether the session has found a plane in view. */
    public boolean hasTrackedPlane() {
        return arFrame != null && !arFrame.hitTest(getWidth() / 2f, getHeight() / 2f).isEmpty();
    }

    public void startMirroringToSurface(Surface surface, int left, int bottom, int width, int height) {
        // Only remembers the surface, while Sceneform draws each frame into it.
        mirrorSurface = surface;
    }

    public void stopMirroringToSurface(Surface surface) {
        if (mirrorSurface == surface) {
            mirrorSurface = null;
        }
    }
}
