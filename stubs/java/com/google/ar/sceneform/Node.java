// Stand-in: com.google.ar.sceneform.Node (Sceneform, not served on Maven Central).
package com.google.ar.sceneform;

import com.google.ar.sceneform.rendering.ModelRenderable;
import com.google.ar.sceneform.rendering.RenderableInstance;

/**
 * A node of the scene: it hangs under a parent and may show a renderable.
 */
public class Node extends NodeParent {

    private NodeParent parent;
    private boolean enabled = true;
    private RenderableInstance renderableInstance;

    /**
     * Moves the node under the parent; null takes it out of the scene.
     */
    public void setParent(NodeParent parent) {
        if (this.parent != null) {
            this.parent.children.remove(this);
        }
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /**
     * The parent when it is a node, else null (under the scene or detached).
     */
    public Node getParentNode() {
        return parent instanceof Node ? (Node) parent : null;
    }

    public void setEnabled(boolean enabled) {
        // The flag is only stored here; in Sceneform a disabled node and its children stop
        // rendering and updating.
        this.enabled = enabled;
    }

    /**
     * Shows the model on this node (null shows nothing) and returns its instance here.
     */
    public RenderableInstance setRenderable(ModelRenderable renderable) {
        if (renderableInstance != null) {
            renderableInstance.destroy();
        }
        renderableInstance = renderable == null ? null : new RenderableInstance(renderable);
        return renderableInstance;
    }
}
