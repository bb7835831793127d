/*
 * Declares the home feature's Dagger graph: it combines the view and binding modules, takes
 * lifecycle and activity objects from a parent ActivityComponent, and injects the home activity
 * and two home fragments.
 */
package com.teltero.home.injection;

import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.api.dagger.scope.BusinessScope;
import com.teltero.home.injection.module.HomeBindingModule;
import com.teltero.home.injection.module.HomeViewModule;
import com.teltero.home.view.activity.HomeMainActivity;
import com.teltero.home.view.fragment.HomeContainerFragment;
import com.teltero.home.view.fragment.HomeMainFragment;

import dagger.Component;

/**
 * The scope annotation ties scoped bindings to one component instance.
 */
@BusinessScope
@Component(
        modules = {HomeViewModule.class, HomeBindingModule.class},
        dependencies = {ActivityComponent.class})
public interface HomeComponent {

    void inject(HomeMainActivity view);
    void inject(HomeMainFragment view);
    void inject(HomeContainerFragment view);

}
