/*
 * Injectable facade over SPHelper's static storage calls for tokens, first-open state, language,
 * user and login data, brand and category selections, launcher settings and several flags. Almost
 * every method passes one value to or from SPHelper unchanged, so storage keys and defaults live
 * there. clearUserData wipes storage but carries two brand selections across the wipe, and
 * getPassword parses the stored user data into UserInfoEntity to read a single field.
 */
package com.teltero.api.dagger.helper;

import android.text.TextUtils;

import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.SPHelper;
import com.teltero.been.user.UserInfoEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SharePreferenceHelper {

    /**
     * 只能通过注入的方式实例化
     */
    @Inject
    SharePreferenceHelper() {

    }

    /**
     * Does nothing, so calling it has no effect on stored data.
     */
    public void init() {

    }

    /**
     * token相关
     */
    public void saveAccessToken(String value) {
        SPHelper.saveAccessToken(value);
    }

    /**
     * Takes no argument, so the value written is chosen inside SPHelper; the same holds for
     * setNotFirstOpen and saveIsTest.
     */
    public void setFirstOpen() {
        SPHelper.setFirstOpen();
    }

    public boolean isFirstOpen() {
        return SPHelper.isFirstOpen();
    }

    public void setNotFirstOpen() {
        SPHelper.setNotFirstOpen();
    }

    public void saveAppLanguage(String value) {
        SPHelper.saveAppLanguage(value);
    }

    public String getAppLanguage() {
        return SPHelper.getAppLanguage();
    }

    public void saveUserData(String value) {
        SPHelper.saveUserData(value);
    }

    public void saveBrand(String value) {
        SPHelper.saveBrand(value);
    }

    public void saveCategory(String value) {
        SPHelper.saveCategory(value);
    }


    public void saveBrandAndCollection(String value) {
        SPHelper.saveBrandAndCollection(value);
    }

    public String getBrandAndCollection() {
        return SPHelper.getBrandAndCollection();
    }

    public void saveBrandAndCategory(String value) {
        SPHelper.saveBrandAndCategory(value);
    }

    public String getBrandAndCategory() {
        return SPHelper.getBrandAndCategory();
    }

    public void saveSellActivityList(String value) {
        SPHelper.saveSellActivityList(value);
    }

    public String getSellActivityList() {
        return SPHelper.getSellActivityList();
    }

    public void saveTestToken(String value) {
        SPHelper.saveTestToken(value);
    }

    public String getTestToken() {
        return SPHelper.getTestToken();
    }

    public void saveCodeToken(String value) {
        SPHelper.saveCodeToken(value);
    }

    public String getCodeToken() {
        return SPHelper.getCodeToken();
    }

    public String getUserData() {
        return SPHelper.getUserData();
    }

    public String getBrand() {
        return SPHelper.getBrand();
    }

    public String getCategory() {
        return SPHelper.getCategory();
    }

    public void saveUserLoginData(String value) {
        SPHelper.saveUserLoginData(value);
    }

    public String getUserLoginData() {
        return SPHelper.getUserLoginData();
    }

    public void saveLauncherUpdate(String value) {
        SPHelper.saveLauncherUpdate(value);
    }

    public String getLauncherUpdate() {
        return SPHelper.getLauncherUpdate();
    }

    /**
     * Takes an int, while getLauncherKeepTime returns a long.
     */
    public void saveLauncherKeepTime(int value) {
        SPHelper.saveLauncherKeepTime(value);
    }

    public long getLauncherKeepTime() {
        return SPHelper.getLauncherKeepTime();
    }

    public void saveLauncherImg(String value) {
        SPHelper.saveLauncherImg(value);
    }

    public String getLauncherImg() {
        return SPHelper.getLauncherImg();
    }

    public void saveExchange(String value) {
        SPHelper.saveExchange(value);
    }

    public String getXExchangeInfo() {
        return SPHelper.getXExchangeInfo();
    }

    public void saveMintIsShow(boolean value) {
        SPHelper.saveMintIsShow(value);
    }

    public boolean getMintIsShow() {
        return SPHelper.getMintIsShow();
    }


    public void saveIsTest() {
        SPHelper.saveIsTest();
    }

    /**
     * The setter name differs from the SPHelper call it forwards to, saveMerchantConfig.
     */
    public void setMerchantConfig(boolean value) {
        SPHelper.saveMerchantConfig(value);
    }

    public boolean isMerchantConfig() {
        return SPHelper.isMerchantConfig();
    }

    /**
     * Returns a boxed Boolean, so unboxing it into a boolean throws if SPHelper yields null.
     */
    public Boolean getIsTest() {
        return SPHelper.getIsTest();
    }

    public void clearUserData() {
        // brand selections survive the reset
        String brandAndCategory = getBrandAndCategory();
        String brandAndCollection = getBrandAndCollection();
        // Both selections must be read before this wipe; reading them afterwards would only see
        // emptied storage.
        SPHelper.clear();
        // Runs after the wipe, so whatever it reads or writes acts on the emptied storage.
        SPHelper.isNotFirstOpen();
        // Writes the two saved selections back; a selection that was null before the wipe is saved
        // back as null.
        saveBrandAndCategory(brandAndCategory);
        saveBrandAndCollection(brandAndCollection);
    }

    /**
     * 返回密码
     */
    public String getPassword() {
        // TextUtils.isEmpty is true for null or zero length, so missing user data skips parsing
        // and yields the empty string below.
        if(!TextUtils.isEmpty(getUserData())){
            // Reads the stored string again and maps it onto UserInfoEntity, so the stored user
            // data must be JSON in that shape.
            return GsonTools.getInstance().fromJson(getUserData(),
                    UserInfoEntity.class).getTractionPassword();
        }
        return "";
    }


}
