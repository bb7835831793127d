/*
 * Marker type for pool proxies; it adds nothing to the provider interface.
 */
package com.teltero.api.ThreadPoolExecutor.Proxy;

import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.IThreadPoolExecutorProvider;

public interface IThreadPoolExecutorProxy extends IThreadPoolExecutorProvider{
}
