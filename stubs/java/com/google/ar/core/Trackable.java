// Stand-in: com.google.ar.core.Trackable (ARCore, not served on Maven Central).
package com.google.ar.core;

/**
 * Something the session tracks in the world (a plane, a point).
 */
public interface Trackable {
}
