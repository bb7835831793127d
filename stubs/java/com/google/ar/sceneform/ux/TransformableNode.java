// Stand-in: com.google.ar.sceneform.ux.TransformableNode (Sceneform, not served on Maven Central).
package com.google.ar.sceneform.ux;

import com.google.ar.sceneform.Node;

/**
 * A node the user can select (and then move) through the transformation system.
 */
public class TransformableNode extends Node {

    private final TransformationSystem transformationSystem;

    public TransformableNode(TransformationSystem transformationSystem) {
        this.transformationSystem = transformationSystem;
    }

    public boolean select() {
        return transformationSystem.selectNode(this);
    }
}
