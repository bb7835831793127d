/*
 * Shared contract for sell activities and fragments. injectComponent builds a SellComponent from
 * the host's ActivityComponent and a ViewModule that wraps this view. onDestroy destroys the
 * presenter if getPresenter returns one.
 */
package com.teltero.sell.base.view;

import androidx.annotation.CallSuper;

import com.teltero.api.base.ui.BaseView;
import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.sell.di.SellComponent;
import com.teltero.sell.di.SellComponentImpl;
import com.teltero.sell.inject.view.ViewModule;
import com.teltero.sell.presenter.SellBasePresenter;

/**
 * Shared sell view contract: builds the SellComponent from the host's ActivityComponent and
 * destroys the presenter on teardown.
 */
public interface SellView extends BaseView {
    @CallSuper
    default void injectComponent() {
        setComponent(SellComponentImpl.builder()
                .setActivityComponent(getActivityComponent())
                .setModule(new ViewModule(this))
                .build());
    }

    @CallSuper
    default void onDestroy() {
        if (getPresenter() != null) {
            getPresenter().destroy();
        }
    }

    /**
     * Returning null makes onDestroy do nothing. Screens that have a presenter override this
     * method.
     */
    default SellBasePresenter getPresenter() {
        return null;
    }

    /**
     * The default discards the component. An implementer must override this method to keep the
     * component or to inject itself from it.
     */
    default void setComponent(SellComponent component) {
    }

    ActivityComponent getActivityComponent();

    String getString(int resId);
}
