// Stand-in: com.google.ar.core.InstantPlacementPoint (ARCore, not served on Maven Central).
package com.google.ar.core;

/**
 * A point placed at once at an estimated distance, before any plane is found.
 */
public class InstantPlacementPoint implements Trackable {

    InstantPlacementPoint() {
    }
}
