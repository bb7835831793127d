/*
 * Supplies a single host object as each of three view contracts by casting it, so the one module
 * serves the activity and both fragments.
 */
package com.teltero.home.injection.module;

import com.teltero.home.base.view.HomeComponentHost;
import com.teltero.home.contract.HomeContainerFrgContract$View;
import com.teltero.home.contract.HomeMainActContract;
import com.teltero.home.contract.HomeMainFrgContract$View;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeViewModule {
    /**
     * Whatever host is passed in; it must implement every contract that is later requested.
     */
    private HomeComponentHost view;

    public HomeViewModule(HomeComponentHost view) {
        this.view = view;
    }
    @Provides
    HomeMainActContract.View provideMainActView() {
        // The cast is checked only at runtime: a host lacking this contract throws
        // ClassCastException when the activity presenter is built.
        return (HomeMainActContract.View) view;
    }
    @Provides
    HomeContainerFrgContract$View provideContainerFrgView() {
        return (HomeContainerFrgContract$View) view;
    }
    @Provides
    HomeMainFrgContract$View provideMainFrgView() {
        return (HomeMainFrgContract$View) view;
    }
}
