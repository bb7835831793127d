/*
 * Wraps a response body so that reading it reports the download percent to a listener registered
 * for the exact request URL. Listeners live in a static concurrent map that callers fill and
 * empty. Responses with no matching listener, or with no body, pass through unchanged. Bytes are
 * counted as the body is read, and each changed percent is posted to the main thread.
 */
package com.teltero.api.net.rx.glide;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * 图片下载进度拦截器：按请求url找到监听，在主线程回调已下载的百分比
 */
public class ProgressInterceptor implements Interceptor {

    private static final Map<String, ProgressListener> LISTENER_MAP = new ConcurrentHashMap<>();

    public static void addListener(String url, ProgressListener listener) {
        LISTENER_MAP.put(url, listener);
    }

    public static void removeListener(String url) {
        LISTENER_MAP.remove(url);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // The lookup uses the full URL string, so the registered key must match it exactly, query
        // included.
        ProgressListener listener = LISTENER_MAP.get(chain.request().url().toString());
        if (listener == null || response.body() == null) {
            return response;
        }
        // Only the body is replaced, and the status and headers are kept.
        return response.newBuilder().body(new ProgressResponseBody(response.body(), listener)).build();
    }

    /**
     * 下载进度监听
     */
    public interface ProgressListener {
        /**
         * @param progress 0~100
         */
        void onProgress(int progress);
    }

    /**
     * 读取时统计字节数的响应体
     */
    private static class ProgressResponseBody extends ResponseBody {
        /**
         * Posting through this handler makes onProgress run on the main thread, while reads happen
         * on the caller's thread.
         */
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private final ResponseBody body;
        private final ProgressListener listener;
        private BufferedSource source;

        ProgressResponseBody(ResponseBody body, ProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            // Built once and cached, so repeated source() calls share one counter.
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    private long read;
                    private int lastProgress = -1;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long count = super.read(sink, byteCount);
                        long total = contentLength();
                        // A count of -1 marks the end of the stream and adds nothing.
                        read += count == -1 ? 0 : count;
                        // The end of the stream, or an unknown length, reports 100. Example: 30000
                        // of 120000 bytes gives 25.
                        int progress = count == -1 || total <= 0 ? 100 : (int) (read * 100 / total);
                        // Only a changed percent is posted, which limits traffic to the main
                        // thread.
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            mainHandler.post(() -> listener.onProgress(progress));
                        }
                        return count;
                    }
                });
            }
            return source;
        }
    }
}
