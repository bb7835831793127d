package com.teltero.user.base.view;

/**
 * A user screen as its presenter sees it.
 */
public interface ComponentInjectView {

    String getString(int resId);
}
