/*
 * Reads a text file from the app's assets into a single string, or returns null when reading
 * fails.
 */
package com.teltero.api.utils;

import android.content.res.Resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetsUtil {

    /**
     * 从assets目录中读取文件内容
     * @param res 应用程序资源
     * @param fileName 文件名称
     * @return 文件内容（不含换行），读取失败返回null
     */
    public static String readAssets(Resources res , String fileName){
        StringBuilder sb = new StringBuilder();
        try {

            InputStream is = res.getAssets().open(fileName);

            InputStreamReader isr = new InputStreamReader(is);

            BufferedReader br = new BufferedReader(isr);

            String line ="";
            // readLine strips line terminators, so the lines are joined with nothing between them:
            // "a\nb" becomes "ab".
            while((line = br.readLine())!=null){
                sb.append(line);
            }
            br.close();
            isr.close();
            is.close();

        } catch (IOException e) {
            e.printStackTrace();
            // Any IOException, including a missing asset, returns null and never a partial text.
            return null;
        }
        return sb.toString();
    }
}
