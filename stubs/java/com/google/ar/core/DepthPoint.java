// Stand-in: com.google.ar.core.DepthPoint (ARCore, not served on Maven Central).
package com.google.ar.core;

/**
 * A point found from the depth image; the stand-in device has no depth sensor and reports none.
 */
public class DepthPoint implements Trackable {

    DepthPoint() {
    }
}
