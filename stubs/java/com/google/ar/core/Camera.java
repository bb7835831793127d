// Stand-in: com.google.ar.core.Camera (ARCore, not served on Maven Central).
package com.google.ar.core;

/**
 * The device camera; it stays at the origin of the world.
 */
public class Camera {

    private final Pose pose = new Pose(0f, 0f, 0f);

    Camera() {
    }

    public Pose getPose() {
        return pose;
    }
}
