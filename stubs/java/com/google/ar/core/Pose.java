// Stand-in: com.google.ar.core.Pose (ARCore, not served on Maven Central).
package com.google.ar.core;

/**
 * A position in the world in metres. The stand-in's poses are not rotated: their axes are the
 * world's.
 */
public class Pose {

    private final float x;
    private final float y;
    private final float z;

    Pose(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Writes the pose's axis (0 = x, 1 = y, 2 = z), times scale, into dest at offset.
     */
    public void getTransformedAxis(int axis, float scale, float[] dest, int offset) {
        for (int i = 0; i < 3; i++) {
            dest[offset + i] = i == axis ? scale : 0f;
        }
    }

    public float tx() {
        return x;
    }

    public float ty() {
        return y;
    }

    public float tz() {
        return z;
    }
}
