/*
 * Contract for AR views that build their own ArComponent. injectComponent combines the host's
 * ActivityComponent with a ViewModule wrapping this view and hands the result to setComponent.
 * setComponent does nothing unless the view overrides it to keep the component.
 */
package com.teltero.ar.base.view;

import androidx.annotation.CallSuper;

import com.teltero.api.base.ui.BaseView;
import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.ar.di.ViewModule;
import com.teltero.ar.di.component.ArComponent;
import com.teltero.ar.di.component.ArComponentImpl;

/**
 * AR 页面：由宿主的 ActivityComponent 构建 ArComponent 并交给 setComponent 注入
 */
public interface ARView extends BaseView {
    @CallSuper
    default void injectComponent() {
        setComponent(ArComponentImpl.builder()
                .setActivityComponent(getActivityComponent())
                .setModule(new ViewModule(this))
                .build());
    }

    default void setComponent(ArComponent component) {
    }

    ActivityComponent getActivityComponent();

    String getString(int resId);
}
