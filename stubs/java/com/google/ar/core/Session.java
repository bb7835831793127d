// Stand-in: com.google.ar.core.Session (ARCore, not served on Maven Central) - an AR session on a supported device.
package com.google.ar.core;

import android.content.Context;

import com.google.ar.core.exceptions.UnavailableApkTooOldException;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableSdkTooOldException;

/**
 * An AR session; on the stand-in device (ARCore installed and current) it always opens. The device
 * stands in a room whose floor lies 1 m below the camera: after a short look around (a few camera
 * frames) the session has found the floor as a horizontal plane.
 */
public class Session {

    /** Camera frames the device needs before it has found the floor. */
    static final int FRAMES_TO_FIND_FLOOR = 15;
    static final float FLOOR_Y = -1f;

    private int frames;
    private Plane floor;

    /**
     * Never throws, though ARCore throws these when it cannot open a session.
     */
    public Session(Context context) throws UnavailableArcoreNotInstalledException, UnavailableApkTooOldException,
            UnavailableSdkTooOldException, UnavailableDeviceNotCompatibleException {
    }

    /**
     * Takes the next camera frame.
     */
    public Frame update() {
        frames++;
        if (floor == null && frames >= FRAMES_TO_FIND_FLOOR) {
            floor = new Plane(FLOOR_Y);
        }
        return new Frame(floor);
    }

    /**
     * Releases the session.
     */
    public void close() {
    }
}
