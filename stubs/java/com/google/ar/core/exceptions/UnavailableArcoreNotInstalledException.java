// Stand-in: com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException (ARCore, not served on Maven Central).
package com.google.ar.core.exceptions;

/**
 * A session cannot be opened: ARCore is not installed.
 */
public class UnavailableArcoreNotInstalledException extends Exception {
}
