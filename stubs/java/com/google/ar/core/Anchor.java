// Stand-in: com.google.ar.core.Anchor (ARCore, not served on Maven Central).
package com.google.ar.core;

/**
 * A fixed place in the world that the session keeps tracking until it is detached.
 */
public class Anchor {

    private final Pose pose;
    private boolean tracking = true;

    Anchor(Pose pose) {
        this.pose = pose;
    }

    public void detach() {
        // Only clears a flag here.
        tracking = false;
    }
}
