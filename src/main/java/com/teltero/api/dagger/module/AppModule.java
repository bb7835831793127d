package com.teltero.api.dagger.module;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the application context to the app component.
 */
@Module
public class AppModule {
    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    /**
     * Returns the same context given to the constructor on every request.
     */
    @Provides
    Context provideContext() {
        return context;
    }
}
