package com.teltero.api.utils.nfc;

/**
 * NFC 标签读取结果回调
 */
public interface INFCCallBack {
    /**
     * 品牌标签，data 为标签载荷
     */
    void nfcDataCallBack(String data);

    /**
     * 视频标签，vidUrl 为标签上的视频地址
     */
    void vidUrlDataCallBack(String vidUrl);

    /**
     * 读取失败
     */
    void scanFailure();

    /**
     * 非本应用的正品标签
     */
    void errorCallBack();
}
