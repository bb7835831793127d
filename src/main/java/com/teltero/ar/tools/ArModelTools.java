/*
 * Process-wide holder of one current ModelRenderable, created lazily by the synchronized
 * getInstance. hasModel replaces the held renderable and returns its argument, and
 * getModelRenderable reads it back. Callers that share the instance see each other's replacements.
 */
package com.teltero.ar.tools;

import android.net.Uri;

import com.google.ar.sceneform.rendering.ModelRenderable;

import java.util.ArrayList;

public class ArModelTools {
    private ArrayList<ModelRenderable> modelRenderList;
    private int modelRenderListIndex;
    private ModelRenderable modelRenderable;
    public static ArModelTools arModelTools;

    private ArModelTools() {
        modelRenderList = new ArrayList<>();
    }

    public static synchronized ArModelTools getInstance() {
        if (arModelTools == null) {
            arModelTools = new ArModelTools();
        }
        return arModelTools;
    }

    public void hasPath(Uri uri) {
    }

    public ModelRenderable getModelRenderable() {
        return modelRenderable;
    }

    public ModelRenderable hasModel(ModelRenderable modelRenderable) {
        this.modelRenderable = null;
        this.modelRenderable = modelRenderable;
        return modelRenderable;
    }
}
