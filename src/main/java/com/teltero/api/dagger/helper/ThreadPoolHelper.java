/*
 * Singleton that lazily builds one ThreadPoolExecutorFactoryImpl and, from it, one thread-pool
 * proxy, keeping both in fields so later calls reuse them.
 */
package com.teltero.api.dagger.helper;

import com.teltero.api.ThreadPoolExecutor.Factory.ThreadPoolExecutorFactoryImpl.ThreadPoolExecutorFactoryImpl;
import com.teltero.api.ThreadPoolExecutor.Proxy.IThreadPoolExecutorProxy;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ThreadPoolHelper {

    private ThreadPoolExecutorFactoryImpl threadPoolExecutorFactory;
    private IThreadPoolExecutorProxy produce;

    @Inject
    ThreadPoolHelper() {

    }

    /**
     * Creates the factory only on first use; later calls return the same object.
     */
    private ThreadPoolExecutorFactoryImpl getThreadPoolExecutorFactory() {
        if (threadPoolExecutorFactory == null) {
            threadPoolExecutorFactory = new ThreadPoolExecutorFactoryImpl();
        }
        return threadPoolExecutorFactory;
    }

    public IThreadPoolExecutorProxy getProduce() {
        if (produce == null) {
            // The proxy made on the first call, with argument 1, is returned on every later call.
            produce = getThreadPoolExecutorFactory().produce(1);
        }
        return produce;
    }

}
