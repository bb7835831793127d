/*
 * Maps an integer pool type to a new proxy wrapping the matching executor provider: 0
 * single-thread, 1 scheduled, 2 fixed, 3 cached. Each call builds a fresh proxy, so repeated calls
 * with the same type give separate pools.
 */
package com.teltero.api.ThreadPoolExecutor.Factory.ThreadPoolExecutorFactoryImpl;

import com.teltero.api.ThreadPoolExecutor.Factory.IThreadPoolExecutorFactory;
import com.teltero.api.ThreadPoolExecutor.Proxy.IThreadPoolExecutorProxy;
import com.teltero.api.ThreadPoolExecutor.Proxy.ThreadPoolExecutorProxyImpl.CachedThreadPoolExecutorProxyImpl;
import com.teltero.api.ThreadPoolExecutor.Proxy.ThreadPoolExecutorProxyImpl.FixedThreadPoolExecutorProxyImpl;
import com.teltero.api.ThreadPoolExecutor.Proxy.ThreadPoolExecutorProxyImpl.ScheduledThreadPoolExecutorProxyImpl;
import com.teltero.api.ThreadPoolExecutor.Proxy.ThreadPoolExecutorProxyImpl.SingleThreadExecutorProxyImpl;

public class ThreadPoolExecutorFactoryImpl implements IThreadPoolExecutorFactory {
    /**
     * 生产线程池
     *
     * @param poolType
     */
    @Override
    public IThreadPoolExecutorProxy produce(int poolType) {

        switch(poolType) {
            case 2:
                return new FixedThreadPoolExecutorProxyImpl();
            case 0:
                return new SingleThreadExecutorProxyImpl();
            case 1:
                return new ScheduledThreadPoolExecutorProxyImpl();
            case 3:
                return new CachedThreadPoolExecutorProxyImpl();
            default:
                try {
                    // Any other type throws and immediately catches its own exception, so the
                    // caller gets null rather than an exception; produce(4), for example, returns
                    // null.
                    throw new Exception("未找到该线程池");
                } catch(Exception e) {
                    // unknown pool type: fall through and return null
                }
        }

        return null;
    }
}
