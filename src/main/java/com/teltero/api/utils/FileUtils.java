/*
 * File helpers for directories, sizes, deletion and copying, plus turning a file or content Uri
 * into a readable File. Both copy paths share one private stream loop. Paths given as String are
 * passed straight to File, and only deleteFile accepts null.
 */
package com.teltero.api.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * 文件工具
 */
public class FileUtils {

    /**
     * 目录不存在则创建
     *
     * @return 目录已存在或创建成功
     */
    public static boolean createOrExistsDir(String dirPath) {
        return createOrExistsDir(new File(dirPath));
    }

    public static boolean createOrExistsDir(File file) {
        // A null file gives false, and so does a path that exists as a regular file rather than a
        // directory.
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }

    public static boolean isFileExists(String filePath) {
        return new File(filePath).exists();
    }

    /**
     * 是否为已存在的文件
     */
    public static boolean isFile(String filePath) {
        return new File(filePath).isFile();
    }

    /**
     * 文件大小，带单位(B/KB/MB/GB，保留两位小数)
     */
    public static String getFileSize(String filePath) {
        // length() is 0 for a missing path, so a missing file reads as "0B".
        long size = new File(filePath).length();
        // Thresholds are binary: 1536 bytes gives "1.50KB", and Locale.US keeps the dot as the
        // decimal separator whatever the device language.
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.2fKB", size / 1024.0);
        } else if (size < 1024 * 1024 * 1024) {
            return String.format(Locale.US, "%.2fMB", size / 1024.0 / 1024.0);
        }
        return String.format(Locale.US, "%.2fGB", size / 1024.0 / 1024.0 / 1024.0);
    }

    /**
     * 文件大小，字节数
     */
    public static String getFileSizeForB(String filePath) {
        return String.valueOf(new File(filePath).length());
    }

    /**
     * 删除目录及其下所有文件
     */
    public static boolean deleteDir(File dir) {
        // A null or missing directory counts as already deleted.
        if (dir == null || !dir.exists()) {
            return true;
        }
        // listFiles is null for a plain file or an unreadable directory; in that case only the
        // path itself is deleted.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    // The results of child deletions are ignored; any child left behind makes the
                    // final dir.delete() fail and return false.
                    deleteDir(file);
                } else {
                    file.delete();
                }
            }
        }
        return dir.delete();
    }

    public static boolean deleteFile(String filePath) {
        if (filePath == null) {
            return false;
        }
        File file = new File(filePath);
        // A missing file counts as deleted, so false means the file exists and could not be
        // removed.
        return !file.exists() || file.delete();
    }

    /**
     * 复制文件，目标已存在则覆盖
     */
    public static boolean copyFile(String srcPath, String destPath) {
        // Opening the output stream truncates an existing destination. Both streams close even
        // when copying fails, and any IOException turns into false.
        try (InputStream in = new FileInputStream(srcPath); OutputStream out = new FileOutputStream(destPath)) {
            copy(in, out);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Uri转文件：file直接取路径；content先查媒体库路径，查不到则把内容复制到缓存目录
     */
    public static File getFileByUri(Context context, Uri uri) {
        // Plain file Uris map straight to their path; schemes other than file and content return
        // null.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            // A null cursor, or a provider without the data column, leaves index at -1 and falls
            // through to copying.
            int index = cursor == null ? -1 : cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            // The media path is only used when it is present and readable by this process.
            if (index >= 0 && cursor.moveToFirst() && cursor.getString(index) != null && new File(cursor.getString(index)).canRead()) {
                return new File(cursor.getString(index));
            }
        }
        // 媒体库路径不可读时，把内容复制到缓存目录
        File file = new File(context.getCacheDir(), "AK" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            // Returns null when the resolver gives no stream.
            if (in == null) {
                return null;
            }
            copy(in, out);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        // Copies in 1 KB chunks until read reports end of stream with -1, writing only the bytes
        // actually read each time.
        byte[] buffer = new byte[1024];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
    }
}
