/*
 * Base presenter for home activities; it only narrows the view type and hands the view to
 * HomePresenter.
 */
package com.teltero.home.base.contract;

import com.teltero.home.presenter.base.HomePresenter;

/**
 * ui 控制
 *
 */
public abstract class BaseHomeActPresenter<T extends BaseHomeActContract$View> extends HomePresenter<T> {
    protected BaseHomeActPresenter(T view) {
        super(view);
    }
}
