/*
 * Shares one local file through the system share sheet. The path becomes a content Uri from the
 * app's FileProvider, its MIME type is guessed from the file name, and the receiving app gets
 * temporary read permission on that Uri.
 */
package com.teltero.api.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.net.URLConnection;

/**
 * 分享工具
 */
public class ShareUtils {

    private static final ShareUtils instance = new ShareUtils();

    public static ShareUtils getInstance() {
        return instance;
    }

    /**
     * 选择第三方App分享本地文件
     */
    public void openFileThirdApp(Context context, String filePath) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filePath));
        String type = URLConnection.guessContentTypeFromName(filePath);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type == null ? "*/*" : type);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
