/*
 * Gson-mapped holder for a launcher image record: Gson fills each field from the JSON key named in
 * its annotation, and callers read or overwrite the values through plain getters and setters that
 * do no checks.
 */
package com.teltero.been.launcher;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class AppLauncherImgEntity extends BaseEntity {

    @SerializedName("image")       private String image;
    @SerializedName("updateTime")  private String updateTime;
    @SerializedName("videoUrl")    private String videoUrl;
    /**
     * keepTime and show are primitive ints, so when the JSON omits either key they stay 0 rather
     * than null.
     */
    @SerializedName("keepTime")    private int keepTime;
    @SerializedName("show")        private int show;

    public String getImage() {
        return image;
    }

    public int getKeepTime() {
        return keepTime;
    }

    public int getShow() {
        return show;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setKeepTime(int keepTime) {
        this.keepTime = keepTime;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
