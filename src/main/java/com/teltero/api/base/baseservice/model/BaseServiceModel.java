package com.teltero.api.base.baseservice.model;

import android.content.Context;

/**
 * Model base for services: holds the context it works in.
 */
public class BaseServiceModel {

    /**
     * Fixed at construction; the model never changes its context.
     */
    private final Context context;

    public BaseServiceModel(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
