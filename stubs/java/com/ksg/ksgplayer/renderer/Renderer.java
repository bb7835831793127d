// Stand-in: the render view of KsgPlayer (KsgPlayer video player, not served on Maven Central).
package com.ksg.ksgplayer.renderer;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * The picture area under the covers; nothing is decoded, so it stays black.
 */
public class Renderer extends View {

    private int scaleType;

    public Renderer(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public void setScaleType(int scaleType) {
        this.scaleType = scaleType;
    }
}
