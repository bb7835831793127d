/*
 * Supplies SharePreferenceHelper to the injector through one static factory instance; get builds a
 * new helper each call, which changes nothing stored because the helper keeps no fields.
 */
package com.teltero.api.dagger.helper;

import dagger.internal.Factory;

public final class SharePreferenceHelper_Factory implements Factory<SharePreferenceHelper>{
    private static final SharePreferenceHelper_Factory INSTANCE = new SharePreferenceHelper_Factory();
    public static SharePreferenceHelper_Factory create() {
        return INSTANCE;
    }

    public static SharePreferenceHelper newSharePreferenceHelper() {
        return new SharePreferenceHelper();
    }

    @Override
    public SharePreferenceHelper get() {
        return newSharePreferenceHelper();
    }
}
