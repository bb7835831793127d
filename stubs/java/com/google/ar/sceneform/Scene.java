// Stand-in: com.google.ar.sceneform.Scene (Sceneform, not served on Maven Central).
package com.google.ar.sceneform;

import java.util.ArrayList;
import java.util.List;

/**
 * The node tree shown by an ArSceneView; its update listeners are called once per frame.
 */
public class Scene extends NodeParent {

    /** Called once per frame. */
    public interface OnUpdateListener {
        void onUpdate(FrameTime frameTime);
    }

    private final List<OnUpdateListener> onUpdateListeners = new ArrayList<>();

    Scene() {
    }

    public void addOnUpdateListener(OnUpdateListener onUpdateListener) {
        if (!onUpdateListeners.contains(onUpdateListener)) {
            onUpdateListeners.add(onUpdateListener);
        }
    }

    public void removeOnUpdateListener(OnUpdateListener onUpdateListener) {
        onUpdateListeners.remove(onUpdateListener);
    }

    void dispatchUpdate(FrameTime frameTime) {
        for (OnUpdateListener listener : new ArrayList<>(onUpdateListeners)) {
            listener.onUpdate(frameTime);
        }
    }
}
