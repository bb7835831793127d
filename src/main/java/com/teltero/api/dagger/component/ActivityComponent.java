/*
 * Per-activity Dagger graph depending on AppComponent: the activity and lifecycle owner come from
 * ActivityModule, while the application context and DataManager come from the parent graph.
 */
package com.teltero.api.dagger.component;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.base.view.activity.BaseActivity;
import com.teltero.api.dagger.module.ActivityModule;
import com.teltero.api.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ActivityModule.class, dependencies = AppComponent.class)
public interface ActivityComponent {
    // Activity Context
    BaseActivity actContext();

    // app context
    Context appContext();

    LifecycleOwner lifecycleProvider();

    // DataManager
    DataManager dataManager();

}
