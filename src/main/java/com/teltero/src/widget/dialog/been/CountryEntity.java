/*
 * Plain data holder of seven string fields with getters and setters and no logic.
 */
package com.teltero.src.widget.dialog.been;

public class CountryEntity {

    /**
     * All fields start null; no getter supplies a default.
     */
    private String code,en,letter,locale,pinyin,sc,tc;

    public String getCode() {
        return code;
    }

    public String getEn() {
        return en;
    }

    public String getLetter() {
        return letter;
    }

    public String getLocale() {
        return locale;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getSc() {
        return sc;
    }

    public String getTc() {
        return tc;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEn(String en) {
        this.en = en;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setTc(String tc) {
        this.tc = tc;
    }
}
