/*
 * Declares the injector for the two address screens. Each inject call fills the activity's
 * presenter field using the view and presenter bindings from the two modules and the lifecycle
 * provider from the required ActivityComponent dependency.
 */
package com.teltero.address.component;

import com.teltero.address.activity.AddressMainActivity;
import com.teltero.address.activity.AddressManagerActivity;
import com.teltero.address.module.AddressBindingModule;
import com.teltero.address.module.AddressViewModule;
import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.api.dagger.scope.BusinessScope;

import dagger.Component;

/**
 * Function  : 地址模块Activity注入组件
 */
@BusinessScope
@Component(
        dependencies = ActivityComponent.class,
        modules = {
                AddressViewModule.class,
                AddressBindingModule.class
        }
)
public interface AddressActivityComponent {
    void inject(AddressMainActivity addressMainActivity);

    void inject(AddressManagerActivity addressManagerActivity);
}
