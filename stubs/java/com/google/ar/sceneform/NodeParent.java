// Stand-in: com.google.ar.sceneform.NodeParent (Sceneform, not served on Maven Central).
package com.google.ar.sceneform;

import java.util.ArrayList;
import java.util.List;

/**
 * Something nodes can hang under: the scene or another node.
 */
public abstract class NodeParent {

    final List<Node> children = new ArrayList<>();
}
