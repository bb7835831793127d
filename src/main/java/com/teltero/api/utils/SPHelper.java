/*
 * Stores app settings and cached data under fixed keys in one private SharedPreferences file named
 * "teltero". String values go through put and get, so a missing string reads back as an empty
 * string, while the typed values use their own defaults. Writes use apply, which updates the
 * in-memory values at once and writes to disk in the background. The application instance from
 * ApiApplication must exist before any call.
 */
package com.teltero.api.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.teltero.api.base.app.ApiApplication;

/**
 * 本地存储: the app's values in one SharedPreferences file.
 */
public class SPHelper {

    private static SharedPreferences sp() {
        // Fetched on each call; the framework returns the same cached instance for the same file
        // name.
        return ApiApplication.getApp().getSharedPreferences("teltero", Context.MODE_PRIVATE);
    }

    private static void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    private static String get(String key) {
        // Missing keys read as "" rather than null, so callers should test for emptiness.
        return sp().getString(key, "");
    }

    public static void clear() {
        // Removes every key, including first_open, so isFirstOpen reads true again afterwards.
        sp().edit().clear().apply();
    }

    public static void saveAccessToken(String value) {
        put("access_token", value);
    }

    public static String getAccessToken() {
        return get("access_token");
    }

    public static void saveCodeToken(String value) {
        put("code_token", value);
    }

    public static String getCodeToken() {
        return get("code_token");
    }

    public static void saveUserData(String value) {
        put("user_data", value);
    }

    public static String getUserData() {
        return get("user_data");
    }

    public static void saveUserLoginData(String value) {
        put("user_login_data", value);
    }

    public static String getUserLoginData() {
        return get("user_login_data");
    }

    public static void saveBrand(String value) {
        put("brand", value);
    }

    public static String getBrand() {
        return get("brand");
    }

    public static void saveCategory(String value) {
        put("category", value);
    }

    public static String getCategory() {
        return get("category");
    }

    public static void saveBrandAndCollection(String value) {
        put("brand_and_collection", value);
    }

    public static String getBrandAndCollection() {
        return get("brand_and_collection");
    }

    public static void saveBrandAndCategory(String value) {
        put("brand_and_category", value);
    }

    public static String getBrandAndCategory() {
        return get("brand_and_category");
    }

    public static void saveSellActivityList(String value) {
        put("sell_activity_list", value);
    }

    public static String getSellActivityList() {
        return get("sell_activity_list");
    }

    public static void saveTestToken(String value) {
        put("test_token", value);
    }

    public static String getTestToken() {
        return get("test_token");
    }

    public static void saveLauncherUpdate(String value) {
        put("launcher_update", value);
    }

    public static String getLauncherUpdate() {
        return get("launcher_update");
    }

    public static void saveLauncherImg(String value) {
        put("launcher_img", value);
    }

    public static String getLauncherImg() {
        return get("launcher_img");
    }

    public static void saveAppLanguage(String value) {
        put("app_language", value);
    }

    public static String getAppLanguage() {
        return get("app_language");
    }

    public static void saveExchange(String value) {
        put("exchange", value);
    }

    /**
     * Reads the same "exchange" key that saveExchange writes.
     */
    public static String getXExchangeInfo() {
        return get("exchange");
    }

    public static void saveLauncherKeepTime(int value) {
        // The int is widened and stored as a long, so reading must use getLong; getInt on this key
        // would throw ClassCastException.
        sp().edit().putLong("launcher_keep_time", value).apply();
    }

    public static long getLauncherKeepTime() {
        // Returns 0 when never saved.
        return sp().getLong("launcher_keep_time", 0);
    }

    public static void saveIsTest() {
        // Only ever writes true; within this class, clear is the only way to remove it.
        sp().edit().putBoolean("is_test", true).apply();
    }

    public static Boolean getIsTest() {
        // The primitive result is boxed into a Boolean.
        return sp().getBoolean("is_test", false);
    }

    public static void saveMintIsShow(boolean value) {
        sp().edit().putBoolean("mint_is_show", value).apply();
    }

    public static boolean getMintIsShow() {
        return sp().getBoolean("mint_is_show", false);
    }

    public static void saveMerchantConfig(boolean value) {
        sp().edit().putBoolean("merchant_config", value).apply();
    }

    public static boolean isMerchantConfig() {
        return sp().getBoolean("merchant_config", false);
    }

    /**
     * True until the user agrees at the first open.
     */
    public static boolean isFirstOpen() {
        // Defaults to true, so a fresh install or a cleared store counts as a first open.
        return sp().getBoolean("first_open", true);
    }

    public static boolean isNotFirstOpen() {
        return !isFirstOpen();
    }

    public static void setFirstOpen() {
        // Writes true explicitly, which reads the same as the key being absent.
        sp().edit().putBoolean("first_open", true).apply();
    }

    public static void setNotFirstOpen() {
        sp().edit().putBoolean("first_open", false).apply();
    }
}
