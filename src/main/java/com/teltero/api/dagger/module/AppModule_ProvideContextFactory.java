/*
 * Supplies a Context by calling provideContext on the held AppModule each time get runs, and
 * checkNotNull throws with the non-@Nullable message if that returns null. No caching happens
 * here, so whether repeated calls share a Context depends on what provideContext returns.
 */
package com.teltero.api.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContextFactory implements Factory<Context> {

    private final AppModule module;

    public AppModule_ProvideContextFactory(AppModule module) {
        this.module = module;
    }

    public static AppModule_ProvideContextFactory create(AppModule module) {
        return new AppModule_ProvideContextFactory(module);
    }

    public static Context proxyProvideContext(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Context get() {
        return proxyProvideContext(module);
    }
}
