/*
 * Base presenter for home screens: holds the view, builds a model during construction, and on
 * destroy runs a cleanup hook before dropping the view.
 */
package com.teltero.home.presenter.base;

import androidx.annotation.StringRes;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.presenter.BasePresenter;
import com.teltero.home.base.view.HomeComponentHost;

public abstract class HomePresenter <T extends HomeComponentHost> implements BasePresenter{

    protected T view;

    protected HomePresenter(T view) {
        this.view = view;
        // Runs before any subclass constructor body or field initializer, so overrides must not
        // rely on subclass fields.
        createModel();
    }

    protected abstract BaseModel createModel();

    protected String getString(@StringRes int resId) {
        // Throws NullPointerException once destroy() has set view to null.
        return view.getString(resId);
    }

    @Override
    public final void destroy() {
        cleanup();
        view = null;
    }

    public void cleanup() {
        // default method for subclass to override
    }
}
