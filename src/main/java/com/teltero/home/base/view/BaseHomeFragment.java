/*
 * Base fragment for home screens. It takes injection and presenter teardown from
 * HomeComponentHost, and on destroy it tears down the presenter before the fragment's own
 * onDestroy.
 */
package com.teltero.home.base.view;

import androidx.annotation.CallSuper;

import com.teltero.api.base.view.fragment.BaseIQBFragment;

public abstract class BaseHomeFragment extends BaseIQBFragment implements HomeComponentHost {

    @Override
    @CallSuper
    protected void initBeforeViewCreated() {
        super.initBeforeViewCreated();
    }

    @Override
    public void injectComponent() {
        HomeComponentHost.super.injectComponent();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        HomeComponentHost.super.onDestroy();
        super.onDestroy();
    }
}
