/*
 * Application-wide singleton Dagger graph, built from AppModule, exposing the application context
 * and the shared DataManager.
 */
package com.teltero.api.dagger.component;

import android.content.Context;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.dagger.module.AppModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    Context getContext();

    DataManager getDataManager();
}
