/*
 * A background thread that makes sure each music file listed in the bundled config/model.json
 * asset is present in the AR base directory at the expected size. run creates that directory and
 * parses the JSON array into ArModelListEntity objects through parseModelList. It then stores the
 * list in ARConfig.AR_MODEL_LIST and checks each entry. An entry's file is copied from the musics/
 * asset folder when the target is missing or its size differs from the entry's musicSize.
 */
package com.teltero.api.thread;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import android.content.Context;

import com.teltero.api.utils.AssetsUtil;
import com.teltero.api.utils.FileUtils;
import com.teltero.been.ar.ArModelListEntity;
import com.teltero.constans.ARConfig;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class CopyMusicFile extends Thread {
    private final Context context;

    public CopyMusicFile(Context context) {
        this.context = context;
    }


    /**
     * An IOException is printed and not rethrown, so run goes on to the next entry even if a copy
     * fails.
     */
    private void copyFile(String filename, String destFile) {
        try {
            InputStream inputStream = context.getAssets().open(filename);
            FileOutputStream fileOutputStream = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            int len;
            // read returns -1 at end of stream, and only len bytes are written because the last
            // chunk can be partial; for example, a 2500-byte asset is written as 1024, 1024 and
            // 452 bytes.
            while ((len = inputStream.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, len);
            }
            fileOutputStream.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * The text must hold a JSON array at top level, or getAsJsonArray throws
     * IllegalStateException; an empty array gives an empty list.
     */
    public static List<ArModelListEntity> parseModelList(String listJson) {
        List<ArModelListEntity> userHeadList = new ArrayList<ArModelListEntity>();
        JsonParser parser = new JsonParser();
        JsonArray Jarray = parser.parse(listJson).getAsJsonArray();
        Gson converter = new Gson();
        for (JsonElement obj : Jarray) {
            ArModelListEntity seq = converter.fromJson(obj, ArModelListEntity.class);
            userHeadList.add(seq);
        }
        return userHeadList;
    }


    @Override
    public void run() {
        super.run();
        // 创建目录
        FileUtils.createOrExistsDir(ARConfig.AR_BASE_DIR_PATH);


        String readAssets = AssetsUtil.readAssets(context.getResources(), "config/model.json");
        List<ArModelListEntity> arModelListEntities = parseModelList(readAssets);
        // The parsed list is stored in ARConfig before any file is checked or copied.
        ARConfig.AR_MODEL_LIST = arModelListEntities;
        for (int i = 0; i < arModelListEntities.size(); i++) {
            if (!FileUtils.isFileExists(ARConfig.AR_BASE_DIR_PATH + "/" + arModelListEntities.get(i).getMusic())) {
                // 不存在
                copyFile("musics/"+arModelListEntities.get(i).getMusic(),ARConfig.AR_BASE_DIR_PATH + "/" + arModelListEntities.get(i).getMusic());
            } else {
                String fileSize = FileUtils.getFileSize(ARConfig.AR_BASE_DIR_PATH + "/" + arModelListEntities.get(i).getMusic());
                // This is an exact string comparison between musicSize and FileUtils.getFileSize,
                // so the two must use the same format; on a mismatch the file is copied again, and
                // FileOutputStream overwrites the old contents.
                if (!arModelListEntities.get(i).getMusicSize().equals(fileSize)) {
                    // 不一样
                    copyFile("musics/"+arModelListEntities.get(i).getMusic(),ARConfig.AR_BASE_DIR_PATH + "/" + arModelListEntities.get(i).getMusic());
                }
            }
        }
    }
}
