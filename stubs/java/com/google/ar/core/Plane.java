// Stand-in: com.google.ar.core.Plane (ARCore, not served on Maven Central).
package com.google.ar.core;

/**
 * A horizontal plane at height y; its polygon is a 4 m square around the camera.
 */
public class Plane implements Trackable {

    private static final float HALF_EXTENT = 2f;

    final float y;

    Plane(float y) {
        this.y = y;
    }

    public boolean isPoseInPolygon(Pose pose) {
        return Math.abs(pose.tx()) <= HALF_EXTENT && Math.abs(pose.tz()) <= HALF_EXTENT;
    }
}
