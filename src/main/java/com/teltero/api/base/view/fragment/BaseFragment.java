/*
 * Gives fragments a fixed setup order. initBeforeViewCreated runs in onCreate. Then onCreateView
 * inflates bindLayoutId, binds the ButterKnife views and calls initData, initView and
 * initOnClicked. The binding is released in onDestroyView, and the app component and DataManager
 * are reached through the application singleton.
 */
package com.teltero.api.base.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.dagger.component.AppComponent;

/**
 * Fragment基类: inflates bindLayoutId(), binds the views, then initData, initView, initOnClicked.
 */
public abstract class BaseFragment extends android.support.v4.app.Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    protected Unbinder unbinder; //黄油刀控件解绑

    public abstract int bindLayoutId();

    protected void initBeforeViewCreated() {
    }

    protected void initData() {
    }

    protected void initView(View view) {
    }

    protected void initOnClicked() {
    }

    protected AppComponent getAppComponent() {
        return ApiApplication.getApp().getAppComponent();
    }

    public DataManager getDataManager() {
        return getAppComponent().getDataManager();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBeforeViewCreated();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(bindLayoutId(), container, false);
        // Views are bound before the init hooks run, so the hooks can use them.
        unbinder = ButterKnife.bind(this, view);
        initData();
        initView(view);
        initOnClicked();
        return view;
    }

    @Override
    public void onDestroyView() {
        // The null check and the reset keep a repeated onDestroyView from unbinding twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
