package com.teltero.constans;

import android.os.Environment;

import com.teltero.been.ar.ArModelListEntity;

import java.util.List;

/**
 * <p>Describe：AR公共变量
 **/
public abstract class ARConfig {
    /**
     * AR不可用的原因，空字符串为可用
     */
    public static String IS_SUPER_AR = "";

    /**
     * AR模型、音乐、拍摄文件目录
     */
    public static String AR_BASE_DIR_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/TELTERO_SOURCE";

    /**
     * 剪切后的背景音乐
     */
    public static String BGM_MP3_PATH = "";
    /**
     * 原背景音乐
     */
    public static String BGM_SOURCE_MP3_PATH = "";
    /**
     * 合成音乐后的视频
     */
    public static String LAST_VIDEO_PATH = "";
    /**
     * 水印图
     */
    public static String LAST_WATERMARK_PIC_PATH = AR_BASE_DIR_PATH + "/TELTERO_AR_WATERMARK.png";
    /**
     * 加水印后的图片
     */
    public static String LAST_WATERMARK_LAST_PIC = "";
    /**
     * 加水印后的视频
     */
    public static String LAST_WATERMARK_LAST_VIDEO = "";
    /**
     * 录制的原视频
     */
    public static String ORIGINAL_VIDEO_PATH = "";

    /**
     * 本地模型列表(assets config/model.json)
     */
    public static List<ArModelListEntity> AR_MODEL_LIST;

    /**
     * 模型放置方式：按时间自动放置
     */
    public static final int AR_PLACE_MODEL_TIME = 1;
    /**
     * 当前模型放置方式，0为检测到平面后放置
     */
    public static int AR_PLACE_MODEL_TYPE = 0;
}
