/*
 * Aliases SurfaceHolder.Callback so surface views declare surface lifecycle handling under one
 * type.
 */
package com.teltero.api.base.wight.view;

import android.view.SurfaceHolder;

public interface ISurfaceViewCallBack extends SurfaceHolder.Callback {
}
