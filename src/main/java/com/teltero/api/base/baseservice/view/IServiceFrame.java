/*
 * Empty marker interface bounding the view types IPresenter attaches.
 */
package com.teltero.api.base.baseservice.view;

public interface IServiceFrame {

}
