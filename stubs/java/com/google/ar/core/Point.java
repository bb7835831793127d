// Stand-in: com.google.ar.core.Point (ARCore, not served on Maven Central).
package com.google.ar.core;

/**
 * A feature point; the stand-in device reports none.
 */
public class Point implements Trackable {

    /** How the point's orientation was found. */
    public enum OrientationMode {
        ESTIMATED_SURFACE_NORMAL
    }

    public OrientationMode getOrientationMode() {
        // Fixed here, while ARCore may also answer INITIALIZED_TO_IDENTITY.
        return OrientationMode.ESTIMATED_SURFACE_NORMAL;
    }
}
