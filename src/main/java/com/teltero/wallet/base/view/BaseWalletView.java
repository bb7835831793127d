/*
 * Mixin for wallet views that builds their injection component and destroys their presenter. Both
 * defaults rely on hooks that do nothing by default: setComponent ignores the built component and
 * getPresenter returns null, so implementers must override them for injection and teardown to take
 * effect.
 */
package com.teltero.wallet.base.view;

import androidx.annotation.CallSuper;

import com.teltero.api.base.ui.BaseView;
import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.wallet.di.WalletComponent;
import com.teltero.wallet.di.WalletComponentImpl;
import com.teltero.wallet.inject.ViewModule;
import com.teltero.wallet.presenter.WalletBasePresenter;

public interface BaseWalletView extends BaseView {
    @CallSuper
    default void injectComponent() {
        setComponent(WalletComponentImpl.builder()
                .activityComponent(getActivityComponent())
                .viewModule(new ViewModule(this))
                .build());
    }

    @CallSuper
    default void onDestroy() {
        if (getPresenter() != null) {
            getPresenter().destroy();
        }
    }

    default WalletBasePresenter getPresenter() {
        return null;
    }

    default void setComponent(WalletComponent component) {
    }

    ActivityComponent getActivityComponent();

    String getString(int resId);
}
