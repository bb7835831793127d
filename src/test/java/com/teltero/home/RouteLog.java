package com.teltero.home;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.DegradeService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Where the app navigated. A route whose screen is not in the build yet goes to ARouter's
 * DegradeService, which this class is made; a route with its screen starts that activity or builds
 * that fragment.
 */
public class RouteLog implements DegradeService {
    /**
     * Static because ARouter creates its own instance of this service; install() clears it per
     * test.
     */
    private static final List<Postcard> lost = new ArrayList<>();

    /** Makes this ARouter's DegradeService; call once the Application is up (in @Before). */
    public static void install() {
        lost.clear();
        // ARouter looks a DegradeService up through providersIndex and completes it by path
        // through routes, so both entries are needed.
        RouteMeta meta = RouteMeta.build(RouteType.PROVIDER, RouteLog.class, "/test/route_log", "test", 0, 0);
        warehouse("providersIndex").put(DegradeService.class.getName(), meta);
        warehouse("routes").put(meta.getPath(), meta);
    }

    /** The extras the app last sent to the route, or null if it did not go there. */
    public static Bundle sentTo(String path) {
        // Newest first, so a route visited twice reports its latest extras.
        for (int i = lost.size() - 1; i >= 0; i--) {
            if (lost.get(i).getPath().equals(path)) {
                return lost.get(i).getExtras();
            }
        }
        RouteMeta meta = warehouse("routes").get(path);
        // A fragment is built with no start intent, so a resolved fragment route has no extras to
        // report.
        if (meta != null && meta.getType() == RouteType.FRAGMENT) {
            return new Bundle(); // resolved: the app built the fragment
        }
        // Peeked, not taken, so nextStarted() still sees it; an activity route only counts while
        // its intent is the next one queued.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        if (meta != null && started != null && started.getComponent() != null
                && started.getComponent().getClassName().equals(meta.getDestination().getName())) {
            return started.getExtras() == null ? new Bundle() : started.getExtras();
        }
        return null;
    }

    @Override
    public void onLost(Context context, Postcard postcard) {
        lost.add(postcard);
    }

    @Override
    public void init(Context context) {
    }

    @SuppressWarnings("unchecked")
    private static Map<String, RouteMeta> warehouse(String field) {
        try {
            // Warehouse is internal to ARouter and only reachable by reflection; a missing class
            // fails the test at once.
            return (Map<String, RouteMeta>) ReflectionHelpers.getStaticField(
                    Class.forName("com.alibaba.android.arouter.core.Warehouse"), field);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
