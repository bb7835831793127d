/*
 * Tracks the app's activities through lifecycle callbacks. Each created activity is appended to a
 * list and removed again on destroy, so the list runs in creation order, oldest first. The
 * currently resumed activity is kept separately for foreground checks. The finish helpers work on
 * the list from the top down, and a stored process id lets the AR screens' process be ended.
 */
package com.teltero.api.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;

import com.teltero.api.base.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理Activity栈: registered with the application, it keeps the open activities in start order.
 */
public class ActivityHelper implements Application.ActivityLifecycleCallbacks {

    private static final ActivityHelper INSTANCE = new ActivityHelper();
    /**
     * Index 0 is the oldest activity still alive; the last element is the newest.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Set on resume and cleared on pause of that same activity, so it becomes null once that
     * activity pauses.
     */
    private Activity resumed;
    private int arPid;

    public static ActivityHelper getInstance() {
        return INSTANCE;
    }

    public void finishActivity(Activity activity) {
        activities.remove(activity);
        activity.finish();
    }

    public void finishAllActivity() {
        // Iterates over a copy because finishActivity removes from the live list, which would
        // otherwise throw ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activities)) {
            finishActivity(activity);
        }
    }

    /**
     * Closes every activity above the first one.
     */
    public void finishTopAllActivity() {
        // Walking downward keeps the lower indexes valid while entries are removed; with [A, B, C]
        // it finishes C, then B, and leaves A.
        for (int i = activities.size() - 1; i > 0; i--) {
            finishActivity(activities.get(i));
        }
    }

    public BaseActivity getLastActivity() {
        // Searches from the newest activity and returns the first that is a BaseActivity, or null
        // if none is.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i) instanceof BaseActivity) {
                return (BaseActivity) activities.get(i);
            }
        }
        return null;
    }

    /**
     * True when the resumed activity is of the given class.
     */
    public boolean isForeground(Context context, String className) {
        // Compares the fully qualified class name of the resumed activity; the context argument is
        // not used.
        return resumed != null && resumed.getClass().getName().equals(className);
    }

    public void setArPid(int pid) {
        arPid = pid;
    }

    /**
     * Ends the AR process when the AR screens run in one of their own.
     */
    public void finishAr() {
        // Zero means no AR process was recorded, and the own-process check keeps this call from
        // killing the app itself.
        if (arPid != 0 && arPid != Process.myPid()) {
            Process.killProcess(arPid);
        }
        // Cleared after each call, so a second call does nothing until setArPid runs again.
        arPid = 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // A pause that arrives for an activity other than the current one leaves resumed
        // unchanged.
        if (resumed == activity) {
            resumed = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Also removes activities that were finished by the system or the user and so never passed
        // through finishActivity.
        activities.remove(activity);
    }
}
