// Stand-in: com.google.ar.core.Session (ARCore, not served on Maven Central) - an AR session on a supported device.
package com.google.ar.core;

import android.content.Context;

import com.google.ar.core.exceptions.UnavailableApkTooOldException;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableSdkTooOldException;

/**
 * An AR session; on the stand-in device (ARCore installed and current) it always opens.
 */
public class Session {

    public Session(Context context) throws UnavailableArcoreNotInstalledException, UnavailableApkTooOldException,
            UnavailableSdkTooOldException, UnavailableDeviceNotCompatibleException {
    }
}
