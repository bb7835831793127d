/*
 * Implements SellComponent by building each screen's presenter on demand and handing it to that
 * screen's members injector. Builder collects a ViewModule and an ActivityComponent, rejects nulls
 * and missing values, then calls the private constructor, so every instance holds both. For each
 * presenter the module supplies the view and the ActivityComponent supplies the lifecycle
 * provider. Nothing is cached: each inject call creates a new presenter, and injecting the same
 * screen twice replaces its presenter with a fresh one.
 */
package com.teltero.sell.di;

import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.sell.inject.view.SellBrandViewFactory;
import com.teltero.sell.inject.view.SellCollectionViewFactory;
import com.teltero.sell.inject.view.SellDetailsViewFactory;
import com.teltero.sell.inject.view.SellDropViewFactory;
import com.teltero.sell.inject.view.SellMainFrgViewFactory;
import com.teltero.sell.inject.view.SellMatterDetailsViewFactory;
import com.teltero.sell.inject.view.SellSelectNumViewFactory;
import com.teltero.sell.inject.view.ViewModule;
import com.teltero.sell.presenter2.SellBrandActPresenter;
import com.teltero.sell.presenter2.SellBrandActPresenterFactory;
import com.teltero.sell.presenter2.SellCollectionActPresenter;
import com.teltero.sell.presenter2.SellCollectionActPresenterFactory;
import com.teltero.sell.presenter2.SellDetailsActPresenter;
import com.teltero.sell.presenter2.SellDetailsPresenterFactory;
import com.teltero.sell.presenter2.SellDropPresenter;
import com.teltero.sell.presenter2.SellDropPresenterFactory;
import com.teltero.sell.presenter2.SellMainFrgPresenter;
import com.teltero.sell.presenter2.SellMainFrgPresenterFactory;
import com.teltero.sell.presenter2.SellMatterDetailsPresenter;
import com.teltero.sell.presenter2.SellMatterDetailsPresenterFactory;
import com.teltero.sell.presenter2.SellSelectNumPresenter;
import com.teltero.sell.presenter2.SellSelectNumPresenterFactory;
import com.teltero.sell.view.activity.SellBrandActivity;
import com.teltero.sell.view.activity.SellBrandActivityMembersInjector;
import com.teltero.sell.view.activity.SellCollectionActivity;
import com.teltero.sell.view.activity.SellCollectionActivityMembersInjector;
import com.teltero.sell.view.activity.SellDetailsActivity;
import com.teltero.sell.view.activity.SellDetailsActivityMembersInjector;
import com.teltero.sell.view.activity.SellDropActivity;
import com.teltero.sell.view.activity.SellDropActivityMembersInjector;
import com.teltero.sell.view.activity.SellMatterDetailsActivity;
import com.teltero.sell.view.activity.SellMatterDetailsActivityMembersInjector;
import com.teltero.sell.view.activity.SellSelectNumActivity;
import com.teltero.sell.view.activity.SellSelectNumActivityMembersInjector;
import com.teltero.sell.view.fragment.SellMainFragment;
import com.teltero.sell.view.fragment.SellMainFragmentMembersInjector;

import dagger.internal.Preconditions;

public final class SellComponentImpl implements SellComponent {
    /**
     * Source of the lifecycle provider passed to every presenter.
     */
    private final ActivityComponent activityComponent;

    /**
     * Source of the view each presenter is built with.
     */
    private final ViewModule module;



    /**
     * Builds a new presenter per call from the module's brand view and the lifecycle provider; if
     * the activity component returns null for that provider, checkNotNull throws a
     * NullPointerException with the given message instead of passing null on.
     */
    private SellBrandActPresenter brandPresenter() {
        return SellBrandActPresenterFactory.create(SellBrandViewFactory.proxyProvideBrandView(this.module), Preconditions.checkNotNull(this.activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same pattern for the collection screen.
     */
    private SellCollectionActPresenter collectionPresenter() {
        return SellCollectionActPresenterFactory.create(SellCollectionViewFactory.proxyProvideCollectionView(this.module), Preconditions.checkNotNull(this.activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The remaining factories are called through newInstance instead of create but take the same
     * two arguments in the same order.
     */
    private SellDetailsActPresenter detailsPresenter() {
        return SellDetailsPresenterFactory.newInstance(SellDetailsViewFactory.proxyProvideDetailsView(this.module), Preconditions.checkNotNull(this.activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private SellDropPresenter dropPresenter() {
        return SellDropPresenterFactory.newInstance(SellDropViewFactory.proxyProvideDropView(this.module), Preconditions.checkNotNull(this.activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private SellMainFrgPresenter mainPresenter() {
        return SellMainFrgPresenterFactory.newInstance(SellMainFrgViewFactory.proxyProvideMainFrgView(this.module), Preconditions.checkNotNull(this.activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private SellMatterDetailsPresenter matterDetailsPresenter() {
        return SellMatterDetailsPresenterFactory.newInstance(SellMatterDetailsViewFactory.proxyProvideMatterDetailsView(this.module), Preconditions.checkNotNull(this.activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private SellSelectNumPresenter selectNumPresenter() {
        return SellSelectNumPresenterFactory.newInstance(SellSelectNumViewFactory.proxyProvideSelectNumView(this.module), Preconditions.checkNotNull(this.activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Reached only from Builder.build, after both values have been checked, so neither field is
     * null.
     */
    private SellComponentImpl(ViewModule moduleParam, ActivityComponent activityComponentParam) {
        this.activityComponent = activityComponentParam;
        this.module = moduleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Obtained only through builder(); set both values, then call build.
     */
    public static final class Builder {
        private ViewModule module;

        private ActivityComponent activityComponent;

        private Builder() {
        }

        /**
         * A null module throws NullPointerException here, at once, rather than at build time; a
         * second call keeps the last value.
         */
        public Builder setModule(ViewModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder setActivityComponent(ActivityComponent component) {
            // Same null rule as setModule, for the activity component.
            this.activityComponent = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Throws an IllegalStateException if either value was never set; otherwise every call
         * returns a new, independent component.
         */
        public SellComponent build() {
            Preconditions.checkBuilderRequirement(this.module, ViewModule.class);
            Preconditions.checkBuilderRequirement(this.activityComponent, ActivityComponent.class);
            return new SellComponentImpl(module, activityComponent);
        }
    }

    /**
     * Each inject method forwards to its private members helper and ignores the returned instance.
     */
    @Override
    public void injectMainFragment(SellMainFragment fragment) {
        injectMainFragmentMembers(fragment);
    }

    @Override
    public void injectDetailsActivity(SellDetailsActivity sellDetailsActivity) {
        injectDetailsActivityMembers(sellDetailsActivity);
    }

    @Override
    public void injectBrandActivity(SellBrandActivity sellBrandActivity) {
        injectBrandActivityMembers(sellBrandActivity);
    }

    @Override
    public void injectCollectionActivity(SellCollectionActivity sellCollectionActivity) {
        injectCollectionActivityMembers(sellCollectionActivity);
    }


    /**
     * Creates a new main-screen presenter and sets it on the fragment through its members
     * injector, then returns the same fragment.
     */
    private SellMainFragment injectMainFragmentMembers(SellMainFragment instance) {
        SellMainFragmentMembersInjector.injectPresenter(instance, mainPresenter());
        return instance;
    }

    @Override
    public void injectDropActivity(SellDropActivity sellDropActivity) {
        injectDropActivityMembers(sellDropActivity);
    }

    @Override
    public void injectMatterDetailsActivity(SellMatterDetailsActivity sellMatterDetailsActivity) {
        injectMatterDetailsActivityMembers(sellMatterDetailsActivity);
    }

    /**
     * Same for the collection screen: one new presenter per call.
     */
    private SellCollectionActivity injectCollectionActivityMembers(SellCollectionActivity instance) {
        SellCollectionActivityMembersInjector.injectPresenter(instance, collectionPresenter());
        return instance;
    }

    private SellDetailsActivity injectDetailsActivityMembers(SellDetailsActivity instance) {
        SellDetailsActivityMembersInjector.injectPresenter(instance, detailsPresenter());
        return instance;
    }

    /**
     * Runs on every injectDropActivity call, so a second call replaces the activity's presenter
     * with a new one.
     */
    private SellDropActivity injectDropActivityMembers(SellDropActivity instance) {
        SellDropActivityMembersInjector.injectPresenter(instance, dropPresenter());
        return instance;
    }

    private SellMatterDetailsActivity injectMatterDetailsActivityMembers(SellMatterDetailsActivity instance) {
        SellMatterDetailsActivityMembersInjector.injectPresenter(instance, matterDetailsPresenter());
        return instance;
    }


    @Override
    public void injectSelectNumActivity(SellSelectNumActivity sellSelectNumActivity) {
        injectSelectNumActivityMembers(sellSelectNumActivity);
    }


    private SellBrandActivity injectBrandActivityMembers(SellBrandActivity instance) {
        SellBrandActivityMembersInjector.injectPresenter(instance, brandPresenter());
        return instance;
    }

    /**
     * The select-number screen gets its presenter the same way, built from the module's
     * select-number view.
     */
    private SellSelectNumActivity injectSelectNumActivityMembers(SellSelectNumActivity instance) {
        SellSelectNumActivityMembersInjector.injectPresenter(instance, selectNumPresenter());
        return instance;
    }
}
