/*
 * Marker interface that every view handed to a presenter implements.
 */
package com.teltero.api.base.wight.view;

public interface BaseWightView {
}
