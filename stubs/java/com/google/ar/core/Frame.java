// Stand-in: com.google.ar.core.Frame (ARCore, not served on Maven Central) - one camera frame of the stand-in device.
package com.google.ar.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One camera frame. The camera sits at the origin looking ahead (-z); a hit test finds the floor
 * plane, once the session has found it, 1.5 m ahead of the camera.
 */
public class Frame {

    private static final float FLOOR_HIT_AHEAD = 1.5f;

    private final Plane floor;
    private final Camera camera = new Camera();

    Frame(Plane floor) {
        this.floor = floor;
    }

    public Camera getCamera() {
        return camera;
    }

    /**
     * The trackables the ray through the screen point meets: the floor once found, else none.
     */
    public List<HitResult> hitTest(float x, float y) {
        List<HitResult> hits = new ArrayList<>();
        if (floor != null) {
            // ARCore aims the ray through x, y, but here every screen point hits the same spot.
            Pose pose = new Pose(0f, floor.y, -FLOOR_HIT_AHEAD);
            hits.add(new HitResult(floor, pose, (float) Math.hypot(floor.y, FLOOR_HIT_AHEAD)));
        }
        return hits;
    }

    /**
     * Instant placement needs no plane: a point at the given distance ahead of the camera.
     */
    public List<HitResult> hitTestInstantPlacement(float x, float y, float approximateDistanceMeters) {
        Pose pose = new Pose(0f, 0f, -approximateDistanceMeters);
        return Collections.singletonList(new HitResult(new InstantPlacementPoint(), pose, approximateDistanceMeters));
    }
}
