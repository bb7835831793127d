/*
 * Sets up process-wide state when the app starts. It stores a static application reference, builds
 * the app component around this context, starts the router, registers the activity lifecycle
 * callbacks and starts a CopyMusicFile thread.
 */
package com.teltero.api.base.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.api.dagger.component.AppComponent;
import com.teltero.api.dagger.component.DaggerAppComponent;
import com.teltero.api.dagger.module.AppModule;
import com.teltero.api.thread.CopyMusicFile;
import com.teltero.api.utils.ActivityHelper;

/**
 * Application: builds the app component, starts the router and keeps the activity stack.
 */
public class ApiApplication extends Application {

    private static ApiApplication app;
    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the component is built, so getApp and getApplication work for the rest of
        // onCreate. Before onCreate runs, both return null.
        app = this;
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        ARouter.init(this);
        registerActivityLifecycleCallbacks(ActivityHelper.getInstance());
        new CopyMusicFile(this).start();
    }

    public static ApiApplication getApp() {
        return app;
    }

    public static Application getApplication() {
        return app;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
