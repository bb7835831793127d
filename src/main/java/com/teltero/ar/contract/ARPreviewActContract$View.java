/*
 * Callbacks an AR preview page must add to the base view: plane detection, model placement, a
 * float array for model position, and hint display.
 */
package com.teltero.ar.contract;

import com.teltero.ar.base.contract.BaseARActContract$View;

/**
 * Ar Preview Main page View interface
 */
public abstract class ARPreviewActContract$View extends BaseARActContract$View {
    public abstract void onPlaneDetected();

    public abstract float[] getModelPosition();

    public abstract void onModelPlaced();

    public abstract void showPreviewHint();

    public abstract void hideModelTip();
}
