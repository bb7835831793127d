/*
 * Callback pair that a caller uses to show or hide an error screen for a given Context.
 */
package com.teltero.api.net.http.erro.view;

import android.content.Context;

public interface HTTPErrorViewCallBack {

    /**
     * 隐藏错误界面
     */
    void errorViewHide(Context context);

    /**
     * 显示错误界面
     */
    void errorViewShow(Context context);
}
