package com.teltero.user.base.view;

import androidx.annotation.CallSuper;

import com.teltero.api.base.ui.BaseView;
import com.teltero.api.dagger.component.ActivityComponent;

import app.di.component.UserActivityComponent;
import app.di.component.UserActivityInjector;
import app.user.di.ViewModule;
import user.presenter.base.UserBasePresenter;

/**
 * A user screen as its presenter sees it: builds the user component for the screen and destroys
 * the presenter on teardown.
 */
public interface ComponentInjectView extends BaseView {

    @CallSuper
    default void injectComponent() {
        // Each call builds a new component from the screen's activity component, with the screen
        // as the view module. Overrides must call through, or setComponent never receives it.
        setComponent(UserActivityComponent.builder()
                .activityComponent(getActivityComponent())
                .viewModule(new ViewModule(this))
                .build());
    }

    /**
     * Default ignores the component; screens with a presenter override it.
     */
    default void setComponent(UserActivityInjector component) {
    }

    ActivityComponent getActivityComponent();

    /**
     * Activity and Fragment already provide getString(int), so implementors satisfy this without
     * new code.
     */
    String getString(int resId);

    @CallSuper
    default void onDestroy() {
        // Screens that keep the default getPresenter return null, so their teardown does nothing
        // here.
        UserBasePresenter<?> presenter = getPresenter();
        if (null != presenter) {
            presenter.destroy();
        }
    }

    /**
     * Default null means onDestroy has no presenter to destroy.
     */
    default UserBasePresenter<?> getPresenter() {
        return null;
    }
}
