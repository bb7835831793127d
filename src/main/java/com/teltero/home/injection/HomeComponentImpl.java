/*
 * Implements the home component by building a presenter on each request: it asks the view module
 * for the matching view contract, takes the lifecycle owner (and, for the activity presenter, the
 * activity) from the parent ActivityComponent, and hands them to that presenter's factory. Each
 * inject call makes a fresh presenter and sets it on the target through its members injector, so
 * nothing is cached between calls. Instances come only from the Builder, which demands both the
 * view module and the parent component before build().
 */
package com.teltero.home.injection;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.view.activity.BaseActivity;
import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.home.injection.module.HomeContainerFrgViewFactory;
import com.teltero.home.injection.module.HomeMainActViewFactory;
import com.teltero.home.injection.module.HomeMainFrgViewFactory;
import com.teltero.home.injection.module.HomeViewModule;
import com.teltero.home.presenter.HomeContainerPresenterFactory;
import com.teltero.home.presenter.HomeContainerPresenterImpl;
import com.teltero.home.presenter.HomeMainActPresenter;
import com.teltero.home.presenter.HomeMainActPresenter_Factory;
import com.teltero.home.presenter.HomeMainFrgPresenter;
import com.teltero.home.presenter.HomeMainFrgPresenter_Factory;
import com.teltero.home.view.activity.HomeMainActivity;
import com.teltero.home.view.activity.HomeMainActivity_MembersInjector;
import com.teltero.home.view.fragment.HomeContainerFragment;
import com.teltero.home.view.fragment.HomeContainerFragment_MembersInjector;
import com.teltero.home.view.fragment.HomeMainFragment;
import com.teltero.home.view.fragment.HomeMainFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class HomeComponentImpl implements HomeComponent {
    /**
     * Parent component supplying the lifecycle owner and activity context to every presenter.
     */
    private final ActivityComponent activityComponent;

    /**
     * Wraps a single host object that is cast to whichever view contract a presenter needs.
     */
    private final HomeViewModule viewModule;

    /**
     * Private so construction goes through Builder, which checks both arguments first.
     */
    private HomeComponentImpl(HomeViewModule viewModuleParam,
            ActivityComponent activityComponentParam) {
        activityComponent = activityComponentParam;
        viewModule = viewModuleParam;

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A null lifecycle owner from the parent throws NullPointerException with the quoted message
     * instead of reaching the presenter.
     */
    private HomeContainerPresenterImpl containerFragmentPresenter() {
        return HomeContainerPresenterFactory.create(HomeContainerFrgViewFactory.proxyProvideContainerFrgView(viewModule), (LifecycleOwner) Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private HomeMainActPresenter mainActPresenter() {
        // The activity presenter alone also needs actContext() as a BaseActivity; the view module
        // cast throws ClassCastException if the host does not implement the activity view
        // contract.
        return HomeMainActPresenter_Factory.newInstance(HomeMainActViewFactory.proxyProvideMainActView(viewModule), (LifecycleOwner) Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"), (BaseActivity) Preconditions.checkNotNull(activityComponent.actContext(), "Cannot return null from a non-@Nullable component method"));
    }

    private HomeMainFrgPresenter mainFrgPresenter() {
        return HomeMainFrgPresenter_Factory.newInstance(HomeMainFrgViewFactory.proxyProvideMainFrgView(viewModule), (LifecycleOwner) Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Called with the activity; a new presenter is built here, so injecting twice gives two
     * different presenters.
     */
    @Override
    public void inject(HomeMainActivity homeMainActivity) {
        injectMainActivity(homeMainActivity);
    }

    @Override
    public void inject(HomeMainFragment homeMainFragment) {
        injectMainFragment(homeMainFragment);

    }

    @Override
    public void inject(HomeContainerFragment homeContainerFragment) {
        injectContainerFragment(homeContainerFragment);

    }

    /**
     * Returns the same instance it was given; the inject overrides ignore that return value.
     */
    private HomeMainActivity injectMainActivity(HomeMainActivity instance) {
        HomeMainActivity_MembersInjector.injectPresenter(instance, mainActPresenter());
        return instance;
    }

    private HomeMainFragment injectMainFragment(HomeMainFragment instance) {
        HomeMainFragment_MembersInjector.injectPresenter(instance, mainFrgPresenter());
        return instance;
    }

    private HomeContainerFragment injectContainerFragment(HomeContainerFragment instance) {
        HomeContainerFragment_MembersInjector.injectPresenter(instance, containerFragmentPresenter());
        return instance;
    }

    /**
     * Collects the two required inputs; setters reject null at once, and build() rejects any that
     * was never set.
     */
    public static final class Builder {
        private HomeViewModule viewModule;

        private ActivityComponent activityComponent;

        private Builder() {}

        public Builder viewModule(HomeViewModule viewModule) {
            // Passing null throws NullPointerException here, before build() is reached.
            this.viewModule = (HomeViewModule) Preconditions.checkNotNull(viewModule);
            return this;
        }

        public Builder activityComponent(ActivityComponent activityComponent) {
            this.activityComponent = (ActivityComponent) Preconditions.checkNotNull(activityComponent);
            return this;
        }

        public HomeComponent build() {
            // Throws IllegalStateException naming the missing type if viewModule(...) was never
            // called.
            Preconditions.checkBuilderRequirement(viewModule, HomeViewModule.class);
            Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
            return new HomeComponentImpl(viewModule, activityComponent);
        }
    }
}
