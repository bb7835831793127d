/*
 * MVP fragment base whose injectComponent hook does nothing, skipping injection.
 */
package com.teltero.api.base.view.fragment;

public abstract class BaseIQBFragment extends BaseMvpFragment {


    @Override
    protected void injectComponent() {
    }
}
