/*
 * Base presenter for home fragments; it only narrows the view type and hands the view to
 * HomePresenter.
 */
package com.teltero.home.base.contract;

import com.teltero.home.presenter.base.HomePresenter;

/**
 * ui 控制
 *
 */
public abstract class BaseHomeFrgPresenter<T extends BaseHomeFrgContract$View> extends HomePresenter<T> {
    protected BaseHomeFrgPresenter(T view) {
        super(view);
    }
}
