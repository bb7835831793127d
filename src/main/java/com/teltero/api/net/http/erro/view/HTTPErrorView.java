/*
 * Implements the error-view callback with empty bodies, so calling show or hide changes nothing on
 * screen.
 */
package com.teltero.api.net.http.erro.view;

import android.content.Context;

public class HTTPErrorView implements HTTPErrorViewCallBack{

    @Override
    public void errorViewHide(Context context) {
    }

    @Override
    public void errorViewShow(Context context) {
    }
}
