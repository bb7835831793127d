/*
 * Holds process-wide settings as public, non-final static fields, so any code can read or reassign
 * them and every reader sees the last value stored.
 */
package com.teltero.constans;

import java.util.HashMap;

/**
 * <p>Describe：公共变量属性
 **/
public abstract class VariableConfig {
    /**
     * 刷新用户信息
     */
    public static boolean IS_UP_DATA = true;
    public static boolean IS_READ_PRIVATE = false;

    /**
     * 用户id
     */
    public static HashMap<String, String> CURRENT_ID = new HashMap<>();
    /**
     * 当前用户id
     */
    public static String CURRENT_STU_ID = "";
    public static int CURRENT_STU_AGORA_ID = 0;

    //版块
    public static boolean LIVE_STATE = false;
    /* 默认状态 */
    public static int PLAYER_STATE = 0;
    /**
     * Same value as the initial PLAYER_STATE, so a fresh process starts in the default player
     * state, not the split one.
     */
    public static int PLAYER_STATE_DEFAULT = 0;
    /* 分屏状态 */
    public static int PLAYER_STATE_SPLIT = 1;
    public static boolean PLAYER_STATE_SPLIT_IS_BIG = false;

    //相同画布
    public static int DRAW_LIVE_STATE = 0;
    /**
     * The literal 00 is octal zero, so this equals 0, the initial DRAW_LIVE_STATE.
     */
    public static int DRAW_LIVE_STATE_DEFAULT = 00;
    public static int DRAW_LIVE_STATE_SAME = 1;
}
