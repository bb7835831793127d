/*
 * Dagger component that declares the injection points for four AR activities, each of which
 * receives its presenter. It draws shared bindings, including the lifecycle owner, from
 * ActivityComponent. It also uses ViewModule and PresenterModule and is scoped with BusinessScope.
 */
package com.teltero.ar.di.component;

import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.api.dagger.scope.BusinessScope;
import com.teltero.ar.di.PresenterModule;
import com.teltero.ar.di.ViewModule;
import com.teltero.ar.view.activity.ARMainActivity;
import com.teltero.ar.view.activity.ARModelListActivity;
import com.teltero.ar.view.activity.ARModelViewerActivity;
import com.teltero.ar.view.activity.ARPreviewActivity;

import dagger.Component;

/**
 * ArComponentImpl implements this interface by building each presenter directly.
 */
@BusinessScope
@Component(dependencies = ActivityComponent.class, modules = {ViewModule.class, PresenterModule.class})
public interface ArComponent {

    /**
     * 注入MainPresenter
     *
     * @param arMainActivity 宿主
     */
    void inject(ARMainActivity arMainActivity);


    /**
     * 注入ARModelViewerPresenter
     *
     * @param arModelViewerActivity 宿主
     */
    void inject(ARModelViewerActivity arModelViewerActivity);
    /**
     * 注入ARModelListPresenter
     *
     * @param arModelListActivity 宿主
     */
    void inject(ARModelListActivity arModelListActivity);

    /**
     * 注入ARPreviewPresenter
     *
     * @param arPreviewActivity 宿主
     */
    void inject(ARPreviewActivity arPreviewActivity);
}
