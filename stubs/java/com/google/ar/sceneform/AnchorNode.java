// Stand-in: com.google.ar.sceneform.AnchorNode (Sceneform, not served on Maven Central).
package com.google.ar.sceneform;

import com.google.ar.core.Anchor;

/**
 * A node held at an ARCore anchor.
 */
public class AnchorNode extends Node {

    private Anchor anchor;

    public AnchorNode(Anchor anchor) {
        this.anchor = anchor;
    }

    public Anchor getAnchor() {
        return anchor;
    }

    public void setAnchor(Anchor anchor) {
        this.anchor = anchor;
    }
}
