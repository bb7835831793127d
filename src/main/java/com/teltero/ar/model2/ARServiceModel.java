/*
 * Service-side model for the AR music service that passes the Context to BaseServiceModel and adds
 * nothing of its own.
 */
package com.teltero.ar.model2;

import android.content.Context;

import com.teltero.api.base.baseservice.model.BaseServiceModel;

/**
 * AR 音乐服务数据
 */
public class ARServiceModel extends BaseServiceModel {
    public ARServiceModel(Context context) {
        super(context);
    }
}
