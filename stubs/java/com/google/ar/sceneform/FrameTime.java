// Stand-in: com.google.ar.sceneform.FrameTime (Sceneform, not served on Maven Central).
package com.google.ar.sceneform;

/**
 * The time of one scene frame: when it started and how long since the one before.
 */
public class FrameTime {

    private final long startNanos;
    private final long deltaNanos;

    FrameTime(long startNanos, long deltaNanos) {
        this.startNanos = startNanos;
        this.deltaNanos = deltaNanos;
    }
}
