/*
 * Holds a category code with two label strings, which Gson reads from keys that match the field
 * names exactly.
 */
package com.teltero.been.fair;

import com.google.gson.annotations.SerializedName;

public class FairCategoryInfo {
    @SerializedName("firstCategory")
    private String firstCategory;
    /**
     * Field and key both use the spelling Lable, and so do the accessors, so a rename must change
     * the annotation text and the accessors together.
     */
    @SerializedName("firstCategoryLable")
    private String firstCategoryLable;
    @SerializedName("firstCategoryZhLable")
    private String firstCategoryZhLable;

    public String getFirstCategory() {
        return firstCategory;
    }

    public String getFirstCategoryLable() {
        return firstCategoryLable;
    }

    public String getFirstCategoryZhLable() {
        return firstCategoryZhLable;
    }

    public void setFirstCategory(String firstCategory) {
        this.firstCategory = firstCategory;
    }

    public void setFirstCategoryLable(String firstCategoryLable) {
        this.firstCategoryLable = firstCategoryLable;
    }

    public void setFirstCategoryZhLable(String firstCategoryZhLable) {
        this.firstCategoryZhLable = firstCategoryZhLable;
    }
}
