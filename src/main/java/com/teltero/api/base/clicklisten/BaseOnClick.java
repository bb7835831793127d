/*
 * Base listener that routes view clicks, BaseRecycleAdapter item clicks and swipe refreshes to
 * overridable methods, and carries a presenter passed in through initPresenter.
 */
package com.teltero.api.base.clicklisten;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.teltero.api.adapter.BaseRecycleAdapter;

public abstract class BaseOnClick<BasePresenter> implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, BaseRecycleAdapter.OnItemClickListener {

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

    /**
     * Final so subclasses override onViewClick instead; any Exception it throws stops here and is
     * not rethrown.
     */
    @Override
    public final void onClick(View v) {
        try {
            onViewClick (v);
        } catch (Exception e) {

        }
    }

    protected abstract void onViewClick(View v);

    @Override
    public final void onItemClick(int position){
        try {
            onViewItemClick(position);
        } catch (Exception e) {

        }
    }

    /**
     * Empty by default, so item clicks do nothing unless a subclass overrides it.
     */
    protected void onViewItemClick(int position){}
}
