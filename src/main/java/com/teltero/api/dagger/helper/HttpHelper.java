/*
 * Singleton that turns a service interface into a callable API object by handing the class to the
 * shared RestApi instance.
 */
package com.teltero.api.dagger.helper;

import com.teltero.api.net.rx.RestApi;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HttpHelper {

    /**
     * 只能通过注入的方式实例化
     */
    @Inject
    HttpHelper() {
    }

    public <T> T createApi(Class<T> clazz) {
        // Nothing is cached here, so whether repeated calls share an object depends on RestApi's
        // create.
        return RestApi.getInstance().create(clazz);
    }


}
