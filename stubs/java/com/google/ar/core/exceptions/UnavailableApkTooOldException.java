// Stand-in: com.google.ar.core.exceptions.UnavailableApkTooOldException (ARCore, not served on Maven Central).
package com.google.ar.core.exceptions;

/**
 * A session cannot be opened: the installed ARCore is too old.
 */
public class UnavailableApkTooOldException extends Exception {
}
