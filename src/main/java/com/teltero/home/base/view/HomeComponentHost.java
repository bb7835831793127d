/*
 * Shared injection and teardown rules for home activities and fragments. injectComponent builds a
 * HomeComponentImpl from the host's ActivityComponent and a HomeViewModule wrapping the host, then
 * passes it to setComponent. onDestroy destroys whatever getPresenter returns.
 */
package com.teltero.home.base.view;

import androidx.annotation.CallSuper;

import com.teltero.api.base.ui.BaseView;
import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.home.injection.HomeComponent;
import com.teltero.home.injection.HomeComponentImpl;
import com.teltero.home.injection.module.HomeViewModule;
import com.teltero.home.presenter.base.HomePresenter;

public interface HomeComponentHost extends BaseView {
    @CallSuper
    default void injectComponent() {
        setComponent(HomeComponentImpl.builder()
                .activityComponent(getActivityComponent())
                .viewModule(new HomeViewModule(this))
                .build());
    }

    /**
     * Does nothing by default, so a host keeps the built component only if it overrides this.
     */
    default void setComponent(HomeComponent component) {
    }

    ActivityComponent getActivityComponent();

    String getString(int resId);

    @CallSuper
    default void onDestroy() {
        HomePresenter presenter = getPresenter();
        if (null != presenter) {
            presenter.destroy();
        }
    }

    /**
     * Returns null by default, and then onDestroy has no presenter to destroy.
     */
    default HomePresenter getPresenter() {
        return null;
    }
}
