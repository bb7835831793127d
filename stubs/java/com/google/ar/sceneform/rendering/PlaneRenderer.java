// Stand-in: com.google.ar.sceneform.rendering.PlaneRenderer (Sceneform, not served on Maven Central).
package com.google.ar.sceneform.rendering;

import com.google.ar.core.Frame;
import com.google.ar.core.HitResult;
import com.google.ar.core.Plane;

/**
 * Shows the found planes (when visible) and tells where the centre of the view meets one.
 */
public class PlaneRenderer {

    private boolean visible = true;

    public void setVisible(boolean visible) {
        // Only stored here; Sceneform hides the drawn planes.
        this.visible = visible;
    }

    /**
     * The hit of the centre of a width x height view on a plane in the frame, or null.
     */
    public HitResult getHitResult(Frame frame, int width, int height) {
        for (HitResult hit : frame.hitTest(width / 2f, height / 2f)) {
            if (hit.getTrackable() instanceof Plane) {
                return hit;
            }
        }
        return null;
    }
}
