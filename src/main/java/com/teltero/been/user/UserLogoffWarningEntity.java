/*
 * Gson model for a list of text lines plus a list of entries, each with an appname and a logo.
 * Both getters replace a null list with an empty ArrayList, so callers can iterate without a null
 * check.
 */
package com.teltero.been.user;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class UserLogoffWarningEntity {

    @SerializedName("contentList")
    private List<String> contentList;
    @SerializedName("data")
    private List<DataDTO> data;

    /**
     * On null, stores a new empty list in the field and returns it. Later additions to the
     * returned list are kept, and repeated calls return that same list.
     */
    public List<String> getContentList() {
        if (contentList==null){
            contentList=new ArrayList<>();
        }
        return contentList;
    }

    /**
     * Works like getContentList: a missing "data" key yields a stored empty list, never null.
     */
    public List<DataDTO> getData() {
        if (data==null){
            data=new ArrayList<>();
        }
        return data;
    }

    /**
     * Accepts null; the next call to the getter then replaces it with a fresh empty list.
     */
    public void setContentList(List<String> contentList) {
        this.contentList = contentList;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One entry holding two strings kept as sent; logo is not resolved or loaded here.
     */
    public static class DataDTO {

        @SerializedName("appname")
        private String appname;
        @SerializedName("logo")
        private String logo;

        public String getAppname() {
            return appname;
        }

        public String getLogo() {
            return logo;
        }

        public void setAppname(String appname) {
            this.appname = appname;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }
}
