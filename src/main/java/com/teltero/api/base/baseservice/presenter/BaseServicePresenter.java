package com.teltero.api.base.baseservice.presenter;

import android.content.Context;

import com.teltero.api.base.baseservice.model.BaseServiceModel;
import com.teltero.api.base.baseservice.view.IServiceFrame;

/**
 * Service presenter base: keeps the service context; subclasses say which model they use.
 */
public abstract class BaseServicePresenter<M extends BaseServiceModel, V extends IServiceFrame> extends PresenterServiceCenter<V> {

    private final Context context;

    public BaseServicePresenter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Each subclass returns the model type it works with; the base keeps no model of its own.
     */
    public abstract M bindModel();
}
