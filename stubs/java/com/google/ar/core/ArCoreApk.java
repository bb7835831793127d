// Stand-in: com.google.ar.core.ArCoreApk (ARCore, not served on Maven Central) - a device on which ARCore is installed.
package com.google.ar.core;

import android.content.Context;

/**
 * The availability check of ARCore on this device; the stand-in device has ARCore installed.
 */
public class ArCoreApk {

    private static final ArCoreApk INSTANCE = new ArCoreApk();

    /** What the check found out about ARCore on the device. */
    public enum Availability {
        SUPPORTED_INSTALLED,
        SUPPORTED_APK_TOO_OLD,
        SUPPORTED_NOT_INSTALLED,
        UNSUPPORTED_DEVICE_NOT_CAPABLE,
        UNKNOWN_CHECKING,
        UNKNOWN_ERROR,
        UNKNOWN_TIMED_OUT;

        /** The device can run AR, whether or not ARCore is installed and up to date. */
        public boolean isSupported() {
            return name().startsWith("SUPPORTED_");
        }
    }

    public static ArCoreApk getInstance() {
        return INSTANCE;
    }

    public Availability checkAvailability(Context context) {
        // Always installed here, while ARCore may first answer UNKNOWN_CHECKING.
        return Availability.SUPPORTED_INSTALLED;
    }
}
