/*
 * Opens one HTTP connection, checks for a 200 reply and copies the body to the file in 8 KB
 * chunks. After each chunk that changes the percentage, it sends a handler message. The finally
 * block closes the connection on every path.
 */
package com.teltero.api.download;

import com.teltero.api.utils.HandlerUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载文件：msg.what 0~100 为进度，-1 取消(线程被中断)，-2 成功，-3 失败；未完成的文件会删除
 */
public class DownFileThread implements Runnable {

    private final HandlerUtils.HandlerHolder handler;
    private final String url;
    private final File file;

    public DownFileThread(HandlerUtils.HandlerHolder handler, String url, File file) {
        this.handler = handler;
        this.url = url;
        this.file = file;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // Any other status sends -3 without touching the file.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                handler.sendEmptyMessage(-3);
                return;
            }
            // getContentLength gives -1 when the length is unknown, and then progress stays 0
            // until the end.
            long total = connection.getContentLength();
            long count = 0;
            int lastProgress = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    // Interrupts are checked only between reads, so a blocked read is not cut
                    // short. The stream is closed before the file is deleted.
                    if (Thread.currentThread().isInterrupted()) {
                        out.close();
                        file.delete();
                        handler.sendEmptyMessage(-1);
                        return;
                    }
                    out.write(buffer, 0, len);
                    count += len;
                    // Example: 40960 of 102400 bytes gives 40960*100/102400 = 40. Long arithmetic
                    // keeps count*100 from overflowing.
                    int progress = total > 0 ? (int) (count * 100 / total) : 0;
                    // Only changed values are sent, so a large file does not send one message per
                    // chunk.
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        handler.sendEmptyMessage(progress);
                    }
                }
            }
            // Sent after try-with-resources has closed both streams, so the file is complete on
            // disk.
            handler.sendEmptyMessage(-2);
        } catch (IOException e) {
            // A partly written file is removed on any I/O failure.
            file.delete();
            handler.sendEmptyMessage(-3);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
