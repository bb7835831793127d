// Stand-in: com.google.ar.sceneform.Sceneform (Sceneform, not served on Maven Central).
package com.google.ar.sceneform;

import android.content.Context;

import com.google.ar.core.ArCoreApk;

/**
 * Whether this device can show AR scenes: it can where ARCore is supported.
 */
public class Sceneform {

    public static boolean isSupported(Context context) {
        return ArCoreApk.getInstance().checkAvailability(context).isSupported();
    }
}
