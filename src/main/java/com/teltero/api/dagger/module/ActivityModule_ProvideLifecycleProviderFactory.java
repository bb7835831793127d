/*
 * Supplies a LifecycleOwner from one ActivityModule: each get goes through
 * proxyProvideLifecycleProvider, which calls the module's provideLifecycleProvider and throws
 * through checkNotNull if that returns null. create builds a new factory per module, so the owner
 * returned is always that module's activity, the same object the activity factory returns.
 */
package com.teltero.api.dagger.module;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideLifecycleProviderFactory implements Factory<LifecycleOwner>{
    private final ActivityModule module;
    public ActivityModule_ProvideLifecycleProviderFactory(ActivityModule module) {
        this.module = module;
    }

    public static ActivityModule_ProvideLifecycleProviderFactory create(ActivityModule module) {
        return new ActivityModule_ProvideLifecycleProviderFactory(module);
    }

    public static LifecycleOwner proxyProvideLifecycleProvider(
            ActivityModule instance) {
        return Preconditions.checkNotNull(instance.provideLifecycleProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public LifecycleOwner get() {
        return proxyProvideLifecycleProvider(module);
    }
}
