package com.teltero.api.service.presenter;

import android.content.Intent;

/**
* Description:服务层
*/
public interface IBaseDownLoadFileServicePresenter {
    /***
     * 初始化下载文件
     */
    void initDownLoadFile();

    /***
     * 初始化配置
     * @param intent
     */
    void initConfig(Intent intent);
}
