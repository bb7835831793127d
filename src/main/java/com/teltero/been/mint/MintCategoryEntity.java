/*
 * Gson-mapped category record whose Java field names differ from its JSON keys, so the
 * annotations, not the field names, decide which key fills which field.
 */
package com.teltero.been.mint;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class MintCategoryEntity extends BaseEntity {


    /**
     * Renaming a field here keeps the mapping intact, while editing an annotation string changes
     * which JSON key is read; for example, categoryName is filled from firstCategory.
     */
    @SerializedName("firstCategory")            private String categoryName;
    @SerializedName("firstCategoryEnLable")     private String categoryNameEn;
    @SerializedName("firstCategoryZhLable")     private String categoryNameZh;
    @SerializedName("pic")                      private String pic;
    /**
     * The id is kept as a String, so a numeric JSON id is read into its text form.
     */
    @SerializedName("id")                       private String id;

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryNameEn() {
        return categoryNameEn;
    }

    public String getCategoryNameZh() {
        return categoryNameZh;
    }

    public String getId() {
        return id;
    }

    public String getPic() {
        return pic;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategoryNameEn(String categoryNameEn) {
        this.categoryNameEn = categoryNameEn;
    }

    public void setCategoryNameZh(String categoryNameZh) {
        this.categoryNameZh = categoryNameZh;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
