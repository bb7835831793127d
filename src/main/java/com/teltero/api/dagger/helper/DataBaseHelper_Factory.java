/*
 * Gives the injector DataBaseHelper instances: create always returns one shared static factory,
 * while get builds a fresh helper on every call and does no caching itself.
 */
package com.teltero.api.dagger.helper;

import dagger.internal.Factory;

public final class DataBaseHelper_Factory implements Factory<DataBaseHelper>{
    private static final DataBaseHelper_Factory INSTANCE = new DataBaseHelper_Factory();
    public static DataBaseHelper_Factory create() {
        return INSTANCE;
    }

    public static DataBaseHelper newDataBaseHelper() {
        return new DataBaseHelper();
    }

    @Override
    public DataBaseHelper get() {
        return newDataBaseHelper();
    }
}
