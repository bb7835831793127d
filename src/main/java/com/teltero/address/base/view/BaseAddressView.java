/*
 * Shared contract for address views: injectComponent builds a per-view Dagger component and passes
 * it to inject, and onDestroy destroys whatever presenter getPresenter returns.
 */
package com.teltero.address.base.view;

import androidx.annotation.CallSuper;

import com.teltero.address.component.AddressActivityComponent;
import com.teltero.address.component.DaggerAddressActivityComponent;
import com.teltero.address.module.AddressViewModule;
import com.teltero.address.presenter2.BaseAddressPresenter;
import com.teltero.api.base.ui.BaseView;
import com.teltero.api.dagger.component.ActivityComponent;

public interface BaseAddressView extends BaseView {
    /**
     * 获取Presenter，默认为空
     *
     * @return 返回Presenter对象
     */
    default BaseAddressPresenter getPresenter() {
        return null;
    }

    ActivityComponent getActivityComponent();

    /**
     * Does nothing by default; implementers override it to receive their injected fields.
     */
    default void inject(AddressActivityComponent activityComponent) {
    }

    @CallSuper
    default void injectComponent() {
        // The component depends on the host's ActivityComponent and on a module wrapping this
        // view.
        AddressActivityComponent component = DaggerAddressActivityComponent.builder().activityComponent(getActivityComponent())
                .module(new AddressViewModule(this)).build();
        inject(component);
    }

    @CallSuper
    default void onDestroy() {
        BaseAddressPresenter presenter = getPresenter();
        // With the default null presenter, nothing is destroyed.
        if (presenter != null) presenter.destroy();
    }
}
