/*
 * Same routing as BaseOnClick, but view and item clicks first pass FastClickUtil's throttle, and
 * the handler runs only when isFastClick returns true.
 */
package com.teltero.api.base.clicklisten;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.utils.FastClickUtil;

/**
 * 封装限制点击时间 View.OnClick
 * @param <BasePresenter>
 */
public abstract class BaseRestrictionOnClick<BasePresenter> implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, BaseRecycleAdapter.OnItemClickListener {

    private BasePresenter mPresenter;

    public BasePresenter getPresenter() {
        return mPresenter;
    }

    public void initPresenter(BasePresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public final void onClick(View v) {
        // Set before every check, since FastClickUtil is configured through static calls and item
        // clicks below set 1000 instead of 400.
        FastClickUtil.setMinClickDelayTime(400);
        if (!FastClickUtil.isFastClick()) {
            return;
        }
        try {
            onViewClick (v);
        } catch (Exception e) {

        }
    }

    protected abstract void onViewClick(View view);

    @Override
    public final void onItemClick(int position){
        try {
            FastClickUtil.setMinClickDelayTime(1000);
            // Here the throttle calls sit inside the try, so an Exception from FastClickUtil is
            // also caught; in onClick it is not.
            if (!FastClickUtil.isFastClick()) {
                return;
            }
            onViewItemClick(position);
        } catch (Exception e) {

        }
    }

    protected void onViewItemClick(int position){}
}
