/*
 * Implements ArComponent by hand: every inject call builds a new presenter and stores it in the
 * activity through that activity's members injector. Each presenter gets two things. One is a
 * contract view, supplied from ViewModule by a view factory. The other is the LifecycleOwner taken
 * from ActivityComponent. Presenters are not cached, so injecting the same activity twice gives it
 * a new presenter each time. The Builder needs both the module and the activity component before
 * build() will succeed.
 */
package com.teltero.ar.di.component;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.ar.contract.ARMainActContract;
import com.teltero.ar.contract.ARModelListActContract$View;
import com.teltero.ar.contract.ARModelViewerActContract$View;
import com.teltero.ar.contract.ARPreviewActContract$View;
import com.teltero.ar.di.MainViewFactory;
import com.teltero.ar.di.ModelListViewFactory;
import com.teltero.ar.di.ModelViewerViewFactory;
import com.teltero.ar.di.PreviewViewFactory;
import com.teltero.ar.di.ViewModule;
import com.teltero.ar.presenter2.ARMainPresenter;
import com.teltero.ar.presenter2.ARMainPresenterFactory;
import com.teltero.ar.presenter2.ARModelListPresenter;
import com.teltero.ar.presenter2.ARModelListPresenterFactory;
import com.teltero.ar.presenter2.ARModelViewerPresenter;
import com.teltero.ar.presenter2.ARModelViewerPresenterFactory;
import com.teltero.ar.presenter2.ArPreviewPresenter;
import com.teltero.ar.presenter2.ArPreviewPresenterFactory;
import com.teltero.ar.view.activity.ARMainActivity;
import com.teltero.ar.view.activity.ARMainActivityMembersInjector;
import com.teltero.ar.view.activity.ARModelListActivity;
import com.teltero.ar.view.activity.ARModelListActivityMembersInjector;
import com.teltero.ar.view.activity.ARModelViewerActivity;
import com.teltero.ar.view.activity.ARModelViewerActivityMembersInjector;
import com.teltero.ar.view.activity.ARPreviewActivity;
import com.teltero.ar.view.activity.ARPreviewActivityMembersInjector;

import dagger.internal.Preconditions;

public final class ArComponentImpl implements ArComponent {
    /**
     * Supplies the LifecycleOwner given to all four presenters.
     */
    private final ActivityComponent activityComponent;
    /**
     * Source of the contract view objects that the view factories hand to each presenter.
     */
    private final ViewModule module;

    private ArComponentImpl(ViewModule moduleParam, ActivityComponent activityComponentParam) {
        activityComponent = activityComponentParam;
        this.module = moduleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    private ARMainActivity injectMainActivity(ARMainActivity instance) {
        // A new presenter is created on every call and written into the activity's presenter
        // field.
        ARMainActivityMembersInjector.injectPresenter(instance, createMainPresenter());
        return instance;
    }

    private ARModelViewerActivity injectModelViewerActivity(ARModelViewerActivity instance) {
        ARModelViewerActivityMembersInjector.injectPresenter(instance, createModelViewerPresenter());
        return instance;
    }

    private ARModelListActivity injectModelListActivity(ARModelListActivity instance) {
        ARModelListActivityMembersInjector.injectPresenter(instance, createModelListPresenter());
        return instance;
    }

    private ARPreviewActivity injectPreviewActivity(ARPreviewActivity instance) {
        ARPreviewActivityMembersInjector.injectPresenter(instance, createPreviewPresenter());
        return instance;
    }


    private ARMainPresenter createMainPresenter() {
        ARMainActContract.View proxyProvideMainView = MainViewFactory.proxyProvideMainView(module);
        LifecycleOwner mainProvider = this.activityComponent.lifecycleProvider();
        // If lifecycleProvider() returns null, checkNotNull throws a NullPointerException with
        // this message, so no presenter is built with a null owner.
        Preconditions.checkNotNull(mainProvider, "Cannot return null from a non-@Nullable component method");
        return ARMainPresenterFactory.newInstance(proxyProvideMainView, (LifecycleOwner) mainProvider);
    }

    private ARModelViewerPresenter createModelViewerPresenter() {
        ARModelViewerActContract$View proxyProvideMainView = ModelViewerViewFactory.proxyProvideModelViewerView(module);
        LifecycleOwner mainProvider = this.activityComponent.lifecycleProvider();
        Preconditions.checkNotNull(mainProvider, "Cannot return null from a non-@Nullable component method");
        return ARModelViewerPresenterFactory.newInstance(proxyProvideMainView, (LifecycleOwner) mainProvider);
    }

    private ARModelListPresenter createModelListPresenter() {
        ARModelListActContract$View proxyProvideMainView = ModelListViewFactory.proxyProvideModelListView(module);
        LifecycleOwner mainProvider = this.activityComponent.lifecycleProvider();
        Preconditions.checkNotNull(mainProvider, "Cannot return null from a non-@Nullable component method");
        return ARModelListPresenterFactory.newInstance(proxyProvideMainView, (LifecycleOwner) mainProvider);
    }

    private ArPreviewPresenter createPreviewPresenter() {
        ARPreviewActContract$View proxyProvidePreviewView = PreviewViewFactory.proxyProvidePreviewView(module);
        LifecycleOwner mainProvider = this.activityComponent.lifecycleProvider();
        Preconditions.checkNotNull(mainProvider, "Cannot return null from a non-@Nullable component method");
        // Same steps as the other presenters, except that the preview presenter's factory is
        // called through create rather than newInstance.
        return ArPreviewPresenterFactory.create(proxyProvidePreviewView, (LifecycleOwner) mainProvider);
    }

    @Override
    public void inject(ARMainActivity mainActivity) {
        // Each public inject method only delegates to its private counterpart.
        injectMainActivity(mainActivity);
    }

    @Override
    public void inject(ARModelViewerActivity modelViewerActivity) {
        injectModelViewerActivity(modelViewerActivity);
    }

    @Override
    public void inject(ARModelListActivity modelListActivity) {
        injectModelListActivity(modelListActivity);
    }

    @Override
    public void inject(ARPreviewActivity previewActivity) {
        injectPreviewActivity(previewActivity);
    }

    public static final class Builder {
        private ViewModule module;
        private ActivityComponent activityComponent;

        private Builder() {
        }

        public Builder setModule(ViewModule module) {
            // Null is rejected as soon as it is passed in, not later at build time.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder setActivityComponent(ActivityComponent component) {
            this.activityComponent = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * build() may be called more than once; each call returns a new component that shares the
         * same module and activity component.
         */
        public ArComponent build() {
            // If either setter was never called, checkBuilderRequirement throws an
            // IllegalStateException naming the missing class.
            Preconditions.checkBuilderRequirement(module, ViewModule.class);
            Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
            return new ArComponentImpl(module, activityComponent);
        }
    }
}
