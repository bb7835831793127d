/*
 * Optional loading-indicator callbacks; each defaults to a no-op, so implementers override only
 * what they need.
 */
package com.teltero.api.net.rx.listener;

public interface ILoadingListener {
    default void showLoading() {
    }

    default void showLoading(String loadingTitle) {
    }

    default void dismissLoading() {
    }

    default void cancelLoading() {
    }

}
