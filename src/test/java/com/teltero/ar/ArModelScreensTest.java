/*
 * Opens the model list and the model viewer through their routes and checks that each activity,
 * built from the routed intent, inflates its layout. The list must contain the AR fragment
 * container and the capture button. The viewer's content is a single root holding no children.
 */
package com.teltero.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.AppTest;
import com.teltero.ar.view.activity.ARModelListActivity;
import com.teltero.ar.view.activity.ARModelViewerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The model list and model viewer, opened by their routes (nothing in the app navigates to them). */
public class ArModelScreensTest extends AppTest {

    @Test
    public void modelListAndViewerShowTheirLayouts() {
        ARouter.getInstance().build("/ar_model_list/teltero/activity/").navigation();
        Intent list = nextStarted();
        assertEquals(ARModelListActivity.class.getName(), list.getComponent().getClassName());
        // Built from the routed intent so the activity is started exactly as the route would start
        // it.
        ARModelListActivity listActivity = Robolectric.buildActivity(ARModelListActivity.class, list).setup().get();
        assertNotNull(listActivity.findViewById(R.id.ar_fragment));
        assertNotNull(listActivity.findViewById(R.id.ar_video_or_pic_bt));

        ARouter.getInstance().build("/ar_model_viewer/teltero/activity/").navigation();
        Intent viewer = nextStarted();
        assertEquals(ARModelViewerActivity.class.getName(), viewer.getComponent().getClassName());
        ARModelViewerActivity viewerActivity = Robolectric.buildActivity(ARModelViewerActivity.class, viewer).setup().get();
        ViewGroup content = viewerActivity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // The viewer's one root view has no children of its own.
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
