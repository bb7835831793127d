/*
 * Carries an upload response: Gson fills picUrl from the JSON key imageUrl and picUrls from
 * imageUrls, along with whatever fields HttpResponseBean declares, since Gson also reads
 * superclass fields.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.HttpResponseBean;

import java.util.List;

public class WalletUploadEntity extends HttpResponseBean {

    @SerializedName("imageUrl")
    private String picUrl;
    @SerializedName("imageUrls")
    private List<String> picUrls;

    public String getPicUrl() {
        return picUrl;
    }

    public List<String> getPicUrls() {
        return picUrls;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPicUrls(List<String> picUrls) {
        this.picUrls = picUrls;
    }
}
