// Stand-in: com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException (ARCore, not served on Maven Central).
package com.google.ar.core.exceptions;

/**
 * A session cannot be opened: the device cannot run AR.
 */
public class UnavailableDeviceNotCompatibleException extends Exception {
}
