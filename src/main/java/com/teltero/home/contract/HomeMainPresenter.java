/*
 * Abstract presenter for the home main fragment; it binds HomeMainFrgContract$View and adds no
 * operations.
 */
package com.teltero.home.contract;

import com.teltero.home.base.contract.BaseHomeFrgPresenter;

/**
 * ui 控制
 *
 */
public abstract class HomeMainPresenter extends BaseHomeFrgPresenter<HomeMainFrgContract$View> {
    protected HomeMainPresenter(HomeMainFrgContract$View view) {
        super(view);
    }

}
