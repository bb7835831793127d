/*
 * Sends component injection and teardown for fragment screens to the ComponentInjectView defaults.
 */
package com.teltero.user.base.view;

import androidx.annotation.CallSuper;

import com.teltero.api.base.view.fragment.BaseIQBFragment;

/**
 * Fragment counterpart of BaseUserActivity, without a loading dialog.
 */
public abstract class BaseUserFragment extends BaseIQBFragment implements ComponentInjectView {

    @Override
    public void injectComponent() {
        ComponentInjectView.super.injectComponent();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        // The presenter is destroyed before the fragment's own onDestroy runs, the same order as
        // in the activity base.
        ComponentInjectView.super.onDestroy();
        super.onDestroy();
    }
}
