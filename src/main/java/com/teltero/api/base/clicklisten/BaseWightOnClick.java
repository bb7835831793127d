/*
 * Plain click listener that carries a presenter and forwards a click to onViewClick only when
 * FastClickUtil.isFastClick returns true.
 */
package com.teltero.api.base.clicklisten;

import android.view.View;

import com.teltero.api.utils.FastClickUtil;

public abstract class BaseWightOnClick<BasePresenter> implements View.OnClickListener{

    private BasePresenter mPresenter;

    public BasePresenter getPresenter() {
        return mPresenter;
    }

    public void initPresenter(BasePresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        // No delay is set here, so the check uses FastClickUtil's current setting, and exceptions
        // from onViewClick are not caught.
        if (!FastClickUtil.isFastClick()) {
            return;
        }
       onViewClick (v);
    }

    protected abstract void onViewClick(View view);
}
