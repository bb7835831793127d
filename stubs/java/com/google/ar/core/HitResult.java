// Stand-in: com.google.ar.core.HitResult (ARCore, not served on Maven Central).
package com.google.ar.core;

/**
 * Where a hit test met a trackable.
 */
public class HitResult {

    private final Trackable trackable;
    private final Pose hitPose;
    private final float distance;

    HitResult(Trackable trackable, Pose hitPose, float distance) {
        this.trackable = trackable;
        this.hitPose = hitPose;
        this.distance = distance;
    }

    public Trackable getTrackable() {
        return trackable;
    }

    public Pose getHitPose() {
        return hitPose;
    }

    /** Metres from the camera to the hit. */
    public float getDistance() {
        return distance;
    }

    /** An anchor fixed at the hit. */
    public Anchor createAnchor() {
        return new Anchor(hitPose);
    }
}
