// Stand-in: com.google.ar.core.exceptions.UnavailableSdkTooOldException (ARCore, not served on Maven Central).
package com.google.ar.core.exceptions;

/**
 * A session cannot be opened: the app's ARCore SDK is too old.
 */
public class UnavailableSdkTooOldException extends Exception {
}
