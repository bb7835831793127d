/*
 * View contract that is simply a loading listener, adding no methods of its own.
 */
package com.teltero.api.base.ui;

import com.teltero.api.net.rx.listener.ILoadingListener;

public interface BaseView extends ILoadingListener {


}
