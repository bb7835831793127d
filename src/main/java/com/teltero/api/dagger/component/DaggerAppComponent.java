/*
 * Implements AppComponent from a single AppModule, building the provider graph once in the
 * constructor. No helper or DataManager is constructed until getDataManager is first called. At
 * that point the DataManager factory pulls ThreadPoolHelper, HttpHelper, SharePreferenceHelper and
 * DataBaseHelper plus the context. The Builder requires an AppModule, and build throws if it is
 * missing.
 */
package com.teltero.api.dagger.component;

import android.content.Context;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.base.model.manager.DataManager_Factory;
import com.teltero.api.dagger.helper.DataBaseHelper;
import com.teltero.api.dagger.helper.DataBaseHelper_Factory;
import com.teltero.api.dagger.helper.HttpHelper;
import com.teltero.api.dagger.helper.HttpHelper_Factory;
import com.teltero.api.dagger.helper.SharePreferenceHelper;
import com.teltero.api.dagger.helper.SharePreferenceHelper_Factory;
import com.teltero.api.dagger.helper.ThreadPoolHelper;
import com.teltero.api.dagger.helper.ThreadPoolHelper_Factory;
import com.teltero.api.dagger.module.AppModule;
import com.teltero.api.dagger.module.AppModule_ProvideContextFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph: the four helpers and DataManager are each wrapped by DoubleCheck.provider, so each is built once
 * and shared.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ThreadPoolHelper> threadPoolHelperProvider;

    private Provider<HttpHelper> httpHelperProvider;

    private Provider<SharePreferenceHelper> sharePreferenceHelperProvider;

    private Provider<DataBaseHelper> dataBaseHelperProvider;

    private Provider<Context> provideContextProvider;

    private Provider<DataManager> dataManagerProvider;

    private final AppModule appModule;

    private DaggerAppComponent(AppModule appModuleParam) {
        this.appModule = appModuleParam;
        initialize(appModuleParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final AppModule appModuleParam) {
        this.threadPoolHelperProvider = DoubleCheck.provider(ThreadPoolHelper_Factory.create());
        this.httpHelperProvider = DoubleCheck.provider(HttpHelper_Factory.create());
        this.sharePreferenceHelperProvider = DoubleCheck.provider(SharePreferenceHelper_Factory.create());
        this.dataBaseHelperProvider = DoubleCheck.provider(DataBaseHelper_Factory.create());
        // Left unwrapped, so each get runs the module's provide method again; only the DataManager
        // factory reads it, and DataManager itself is cached.
        this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam);
        // Must follow the five assignments above, because the factory captures those fields; in
        // this order none is null when passed.
        this.dataManagerProvider = DoubleCheck.provider(DataManager_Factory.create(threadPoolHelperProvider, httpHelperProvider, sharePreferenceHelperProvider, dataBaseHelperProvider, provideContextProvider));
    }

    @Override
    public Context getContext() {
        // Calls the module directly rather than through provideContextProvider, so each getContext
        // call returns whatever AppModule provides at that moment.
        return AppModule_ProvideContextFactory.proxyProvideContext(appModule);
    }

    @Override
    public DataManager getDataManager() {
        return dataManagerProvider.get();
    }

    public static final class Builder {
        private AppModule appModule;

        private Builder() {
        }

        public Builder appModule(AppModule appModuleParam) {
            this.appModule = Preconditions.checkNotNull(appModuleParam);
            return this;
        }

        public AppComponent build() {
            // Throws IllegalStateException if appModule was never supplied; appModule() itself
            // rejects null with NullPointerException.
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            return new DaggerAppComponent(appModule);
        }
    }
}
