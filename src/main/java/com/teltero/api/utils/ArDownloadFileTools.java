/*
 * Checks whether a model file already sits in the AR folder with the expected byte size, and if
 * not shows a progress dialog and downloads it on a background thread. The download thread reports
 * back through a handler holder that wraps this object, and handlerMessage turns each message code
 * into a dialog progress update plus a call on the registered callback. The dialog field is reused
 * between downloads and is cleared whenever the dialog is cancelled or dismissed.
 */
package com.teltero.api.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.teltero.api.download.DownFileThread;
import com.teltero.constans.ARConfig;
import com.teltero.src.widget.dialog.impl.ARDownloadDialog;

import java.io.File;

/**
 *description: AR模型下载工具
 */
public class ArDownloadFileTools extends Handler implements HandlerUtils.OnReceiveMessageListener{
    private ArDownloadFileCallBack arDownloadFileCallBack;
    //动画
    private ARDownloadDialog arDownloadDialog;
    //判断是否下载
    private Boolean isHasFile = false;
    private com.teltero.api.utils.HandlerUtils.HandlerHolder downLoadFileServicePresenter;

    @Override
    public void handlerMessage(Message msg) {
        // With no callback registered, every message is dropped, including the dialog progress
        // updates below.
        if(arDownloadFileCallBack == null){
            return;
        }
        //负数为下载状态，其他值为下载进度
        switch (msg.what){

            case -1:
                arDownloadFileCallBack.downloadCancelStatus();
                break;
            case -3:
                arDownloadFileCallBack.downloadFailureStatus();
                break;
            case -2:
                if (arDownloadDialog != null){
                    // Success forces the bar to 100 even if the last progress message reported
                    // less.
                    arDownloadDialog.setProARDownload(100);
                }
                arDownloadFileCallBack.downloadSucceedStatus();
                break;
            default:
                if (arDownloadDialog != null){
                    // Any non-negative code is passed unchanged as the progress value, so a
                    // message with what 37 sets the bar to 37 and reports 37 to the callback.
                    arDownloadDialog.setProARDownload(msg.what);
                }
                arDownloadFileCallBack.changeProgressStatus(msg.what);
                break;
        }
    }

    //初始化Dialog
    private void initDialog(Activity activity, String type){
        // A dialog that is still open is reset to 0 and relabelled instead of being rebuilt, so it
        // is not shown a second time.
        if(arDownloadDialog != null){
            arDownloadDialog.setProARDownload(0);
            arDownloadDialog.setTypeARDownload(type);
        }else {
            arDownloadDialog = new ARDownloadDialog(activity){
                @Override
                public void cancel() {
                    super.cancel();
                    // Clearing the field here and in dismiss lets the next initDialog create and
                    // show a fresh dialog.
                    arDownloadDialog = null;
                }

                @Override
                public void dismiss() {
                    super.dismiss();
                    arDownloadDialog = null;
                }
            };
            arDownloadDialog.show();
            arDownloadDialog.setTypeARDownload(type);
        }
    }
    //设置状态接口
    public void setArDownloadFileCallBack(ArDownloadFileCallBack arDownloadFileCallBack) {
        this.arDownloadFileCallBack = arDownloadFileCallBack;
    }
    //开始加载
    public void startDownloadFile(Activity activity, String type, String size,String downloadUrl,String fileName){
        //下载文件夹
        FileUtils.createOrExistsDir(ARConfig.AR_BASE_DIR_PATH);
        isHasFile = false;
        //是否存在此文件
        boolean isHasFileResult = FileUtils.isFileExists(ARConfig.AR_BASE_DIR_PATH + "/" + fileName);
        if(!isHasFileResult){
            isHasFile = false;
        }else {
            // An empty expected size means an existing file cannot be checked, so it is downloaded
            // again.
            if(TextUtils.isEmpty(size)){
                 isHasFile = false;
            }else {
                String fileSize = FileUtils.getFileSizeForB(ARConfig.AR_BASE_DIR_PATH + "/" + fileName);
                // The file counts as downloaded only when its byte count equals the expected size.
                isHasFile = fileSize.equals(size);
            }
        }
        //不存在则去下载
        if(!isHasFile){
            //初始化动画Dialog
            initDialog(activity, type);
            //开始下载
            DownFileThread downFileThread = new DownFileThread(new com.teltero.api.utils.HandlerUtils.HandlerHolder(this),
                    downloadUrl,new File(ARConfig.AR_BASE_DIR_PATH + "/" + fileName));
            // The download runs off the caller's thread, and its results come back only through
            // this Handler.
            Thread thread = new Thread(downFileThread);
            thread.start();
        }else {
            if(arDownloadFileCallBack == null){
                return;
            }
            // When the file is already complete, success is reported at once, with no dialog and
            // no progress calls.
            arDownloadFileCallBack.downloadSucceedStatus();
        }
    }
    /**
     * Every method has an empty default, so a caller overrides only the events it needs.
     */
    public interface ArDownloadFileCallBack {
        //修改进度条
        default void changeProgressStatus(int proPress){}
        //下载成功
        default void downloadSucceedStatus(){}
        //下载取消
        default void downloadCancelStatus(){}
        //下载出错
        default void downloadFailureStatus(){}
    }

}
