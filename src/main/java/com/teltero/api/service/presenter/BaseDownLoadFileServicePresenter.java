/*
 * Downloads the file named by the start intent's "URL" extra into the download cache on a
 * background thread, then stops the bound service when the download thread reports back.
 * initDownLoadFile must run before initConfig so that the target directory is set. The thread
 * posts its results through a main-looper handler that holds this presenter only weakly.
 * handlerMessage stops the service for negative message codes.
 */
package com.teltero.api.service.presenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;

import com.teltero.api.base.baseservice.presenter.PresenterServiceCenter;
import com.teltero.api.download.DownFileThread;
import com.teltero.api.service.view.BaseDownLoadAPKService;
import com.teltero.api.utils.CacheUtils;
import com.teltero.api.utils.HandlerUtils;

import java.io.File;

/**
 * 下载服务的presenter：把启动Intent中"URL"指向的文件下载到下载缓存目录，结束后停止服务
 */
public class BaseDownLoadFileServicePresenter extends PresenterServiceCenter<BaseDownLoadAPKService> implements IBaseDownLoadFileServicePresenter, HandlerUtils.OnReceiveMessageListener {

    /**
     * 下载目录
     */
    private File downloadDir;

    /**
     * @param service 服务本身，由服务在onCreate时绑定为视图
     */
    public BaseDownLoadFileServicePresenter(BaseDownLoadAPKService service) {
    }

    @Override
    public void initDownLoadFile() {
        downloadDir = CacheUtils.getDownloadCache();
    }

    @Override
    public void initConfig(Intent intent) {
        // A null intent, or a missing or empty extra, returns here without starting any download.
        String url = intent == null ? null : intent.getStringExtra("URL");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The file name is the URL's last path segment, so a URL whose path ends in /files/app.apk
        // saves as app.apk in downloadDir, the directory set by initDownLoadFile.
        File file = new File(downloadDir, Uri.parse(url).getLastPathSegment());
        new Thread(new DownFileThread(new HandlerUtils.HandlerHolder(this), url, file)).start();
    }

    /**
     * 成功、失败或取消(负数)后停止服务
     */
    @Override
    public void handlerMessage(Message msg) {
        // Non-negative message codes are ignored, and the view check skips stopping when no
        // service is bound.
        if (msg.what < 0 && getView() != null) {
            getView().stopSelf();
        }
    }
}
