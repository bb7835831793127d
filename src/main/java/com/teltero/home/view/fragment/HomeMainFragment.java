/*
 * A fragment that only receives an injected HomeMainPresenter through setComponent. getPresenter
 * returns null, bindLayoutId returns 0, and the data, click and view set-up hooks have empty
 * bodies.
 */
package com.teltero.home.view.fragment;

import android.view.View;

import com.teltero.home.contract.HomeMainFrgContract$View;
import com.teltero.home.contract.HomeMainPresenter;
import com.teltero.home.injection.HomeComponent;
import com.teltero.home.presenter.base.HomePresenter;

import javax.inject.Inject;

/**
 * @function 主页
 */
public class HomeMainFragment extends HomeMainFrgContract$View {
    /**
     * Assigned by HomeMainFragment_MembersInjector when component.inject runs; nothing else in
     * this class reads it.
     */
    @Inject
    protected HomeMainPresenter presenter;
    /**
     * 获取 Presenter，此处返回 null
     *
     * @return
     */
    @Override
    public HomePresenter getPresenter() {
        return null;
    }

    /**
     * 初始化Dagger2依赖注入
     *
     * @param component
     */
    @Override
    public void setComponent(HomeComponent component) {
        component.inject(this);
    }

    /**
     * 绑定布局资源文件
     */
    @Override
    public int bindLayoutId() {
        return 0;
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {

    }

    /**
     * 初始化控件点击事件
     */
    @Override
    protected void initOnClicked() {

    }

    /**
     * 初始化View
     */
    @Override
    protected void initView(View view) {

    }
}
