// Stand-in: com.google.ar.sceneform.rendering.RenderableInstance (Sceneform, not served on Maven Central).
package com.google.ar.sceneform.rendering;

import android.animation.ObjectAnimator;
import android.util.Property;

/**
 * A model shown on a node, with the model's animation.
 */
public class RenderableInstance {

    /** Length of the stand-in model's one animation. */
    private static final long ANIMATION_MILLIS = 10_000;

    private static final Property<RenderableInstance, Float> ANIMATION_FRACTION =
            new Property<RenderableInstance, Float>(Float.class, "animationFraction") {
                @Override
                public Float get(RenderableInstance instance) {
                    return instance.animationFraction;
                }

                @Override
                public void set(RenderableInstance instance, Float value) {
                    instance.animationFraction = value;
                }
            };

    private final ModelRenderable renderable;
    private float animationFraction;
    private boolean destroyed;

    public RenderableInstance(ModelRenderable renderable) {
        this.renderable = renderable;
    }

    /**
     * An animator that plays the model's animation once, or again and again when repeat.
     */
    public ObjectAnimator animate(boolean repeat) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, 0f, 1f);
        // Fixed at 10 s here; Sceneform takes the length from the model's animation.
        animator.setDuration(ANIMATION_MILLIS);
        animator.setRepeatCount(repeat ? ObjectAnimator.INFINITE : 0);
        return animator;
    }

    public void destroy() {
        destroyed = true;
    }
}
