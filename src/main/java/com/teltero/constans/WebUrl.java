/*
 * Keeps web addresses as public static strings that code can reassign at runtime: social-media
 * page links, privacy-policy URLs in a mainland China and an international variant, and the two
 * matching bare host names.
 */
package com.teltero.constans;

public class WebUrl {
    /**
     * The fields are not final, so readers get whatever value was last stored, not necessarily
     * this initializer.
     */
    public static String TELTERO_TIKTOK_INS_URL = "";
    public static String TELTERO_INS_URL = "";
    /**
     * B站地址
     */
    public static String TELTERO_BILIBILI_URL = "";
    /**
     * 小红书地址
     */
    public static String TELTERO_XIAOHONGSHU_URL = "";
    /**
     * 抖音地址
     */
    public static String TELTERO_TIKTOK_URL = "";


    public static String TELTERO_YOUTUBE_URL = "";
    /**
     * 微博地址
     */
    public static String TELTERO_WEIBO_URL = "";

    /**
     * 隐私政策
     */
    public static String TELTERO_POLICY_URL_CHINA = "https://brand-cn.example/PrivacyPolicyCN.html";

    /**
     * 隐私政策
     */
    public static String TELTERO_POLICY_URL_INS = "https://brand-global.example/PrivacyPolicy.html";
    /**
     * 隐私政策
     */
    public static String TELTERO_POLICY_URL = "";

    /**
     * 国内
     */
    public static String TELTERO_LINK_CHINA = "brand-cn.example";

    /**
     * 海外
     */
    public static String TELTERO_LINK_INS = "brand-global.example";
}
