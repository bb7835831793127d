/*
 * Maps a JSON object holding three lists of title-and-child groups plus a plain string list,
 * decoded by Gson. The prefix, infix and suffix lists each use their own nested class, though all
 * three have the same shape: a title string and a child list of strings. Gson binds through the
 * @SerializedName annotations on the fields, so declaring those fields after the accessors has no
 * effect on decoding. Lists absent from the JSON stay null rather than empty.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletAttributeEntity {

    @SerializedName("appellationInfixList")
    private List<AppellationInfixListDTO> appellationInfixList;

    public List<AppellationInfixListDTO> getAppellationInfixList() {
        return appellationInfixList;
    }

    public void setAppellationInfixList(List<AppellationInfixListDTO> appellationInfixList) {
        this.appellationInfixList = appellationInfixList;
    }

    public List<AppellationPrefixListDTO> getAppellationPrefixList() {
        return appellationPrefixList;
    }

    public void setAppellationPrefixList(List<AppellationPrefixListDTO> appellationPrefixList) {
        this.appellationPrefixList = appellationPrefixList;
    }

    public List<AppellationSuffixListDTO> getAppellationSuffixList() {
        return appellationSuffixList;
    }

    public void setAppellationSuffixList(List<AppellationSuffixListDTO> appellationSuffixList) {
        this.appellationSuffixList = appellationSuffixList;
    }

    public List<String> getPlusInfoList() {
        return plusInfoList;
    }

    public void setPlusInfoList(List<String> plusInfoList) {
        this.plusInfoList = plusInfoList;
    }

    @SerializedName("appellationPrefixList")
    private List<AppellationPrefixListDTO> appellationPrefixList;

    @SerializedName("appellationSuffixList")
    private List<AppellationSuffixListDTO> appellationSuffixList;

    @SerializedName("plusInfoList")
    private List<String> plusInfoList;

    /**
     * Declared static so Gson can instantiate it without an enclosing WalletAttributeEntity; title
     * and child come from the same JSON object, and child keeps the JSON array's order.
     */
    public static class AppellationInfixListDTO {
        public List<String> getChild() {
            return child;
        }

        public void setChild(List<String> child) {
            this.child = child;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @SerializedName("child")
        private List<String> child;
        @SerializedName("title")
        private String title;
    }

    /**
     * Same fields and keys as AppellationInfixListDTO; the separate type only ties it to
     * appellationPrefixList, so the two cannot be swapped in Java despite identical JSON.
     */
    public static class AppellationPrefixListDTO {
        public List<String> getChild() {
            return child;
        }

        public void setChild(List<String> child) {
            this.child = child;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @SerializedName("child")
        private List<String> child;
        @SerializedName("title")
        private String title;
    }

    /**
     * Third copy of the same shape, used only for appellationSuffixList.
     */
    public static class AppellationSuffixListDTO {
        public List<String> getChild() {
            return child;
        }

        public void setChild(List<String> child) {
            this.child = child;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @SerializedName("child")
        private List<String> child;
        @SerializedName("title")
        private String title;
    }
}
