// Stand-in: com.google.ar.sceneform.ux.TransformationSystem (Sceneform, not served on Maven Central).
package com.google.ar.sceneform.ux;

/**
 * Lets the user move the transformable nodes; one of them at a time is selected.
 */
public class TransformationSystem {

    private TransformableNode selectedNode;

    TransformationSystem() {
    }

    boolean selectNode(TransformableNode node) {
        selectedNode = node;
        return true;
    }
}
