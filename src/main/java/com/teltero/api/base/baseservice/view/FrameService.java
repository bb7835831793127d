/*
 * Service base that owns one presenter: createPresenter builds it lazily, onCreate attaches this
 * service to it, and onDestroy detaches and discards it. getPresenter shares the same field, so
 * during the service's life it returns the presenter that onCreate attached.
 */
package com.teltero.api.base.baseservice.view;

import android.app.Service;

import com.teltero.api.base.baseservice.presenter.PresenterServiceCenter;

public abstract class FrameService<P extends PresenterServiceCenter, V extends IBaseService>  extends Service {

    private P presenter ;

    public P getPresenter(){
        // After onDestroy the field is null, so this builds a new presenter that is never
        // attached.
        if(null == presenter){
            presenter = createPresenter();
        }
        return presenter;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if(null == presenter){
            presenter = createPresenter();
        }
        if(null!=presenter){
            presenter.attachView((V)this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(null!=presenter){
            presenter.detachView();
            presenter = null;
        }
    }

    public FrameService getServiceContext(){
        return this;
    }

    public abstract P createPresenter();

}
