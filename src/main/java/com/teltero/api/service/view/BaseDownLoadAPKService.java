/*
 * A service whose two setup hooks only forward to its presenter: initConfig passes the start
 * Intent to the presenter's initConfig, and initData calls initDownLoadFile.
 */
package com.teltero.api.service.view;

import android.content.Intent;

import com.teltero.api.base.baseservice.view.BaseService;
import com.teltero.api.service.presenter.BaseDownLoadFileServicePresenter;

public class BaseDownLoadAPKService extends BaseService<IBaseDownLoadFileService, BaseDownLoadFileServicePresenter> implements IBaseDownLoadFileService {

    @Override
    protected void initConfig(Intent intent) {
        getPresenter().initConfig(intent);
    }

    @Override
    protected void initData() {
        getPresenter().initDownLoadFile();
    }

    @Override
    public BaseDownLoadFileServicePresenter createPresenter() {
        // The presenter is built with this service as its view, which ties it to the
        // IBaseDownLoadFileService side.
        return new BaseDownLoadFileServicePresenter(this);
    }
}
