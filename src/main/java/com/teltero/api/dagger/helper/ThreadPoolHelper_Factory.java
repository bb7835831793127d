/*
 * Supplies ThreadPoolHelper to the injector; get returns a new helper each call, so each one
 * builds its own pool proxy unless a single instance is reused elsewhere.
 */
package com.teltero.api.dagger.helper;

import dagger.internal.Factory;

public final class ThreadPoolHelper_Factory implements Factory<ThreadPoolHelper>{
    private static final ThreadPoolHelper_Factory INSTANCE = new ThreadPoolHelper_Factory();
    public static ThreadPoolHelper_Factory create() {
        return INSTANCE;
    }

    public static ThreadPoolHelper newThreadPoolHelper() {
        return new ThreadPoolHelper();
    }

    @Override
    public ThreadPoolHelper get() {
        return newThreadPoolHelper();
    }
}
