/*
 * Holds one model entry that Gson fills from JSON, binding each field to the key named in its
 * @SerializedName, with plain getters and setters and no other logic. A key missing from the
 * payload leaves its field at the Java default: null for the three strings and false for selected.
 */
package com.teltero.been.ar;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class ArModelListEntity extends BaseEntity {
    @SerializedName("model")
    private String model;
    @SerializedName("music")
    private String music;
    /**
     * Stored as text. Gson also accepts a JSON number here and keeps its digits as a String, so
     * callers must parse it before doing any arithmetic.
     */
    @SerializedName("musicSize")
    private String musicSize;
    @SerializedName("selected")
    private boolean selected;

    public String getModel() {
        return model;
    }



    public String getMusic() {
        return music;
    }



    public String getMusicSize() {
        return musicSize;
    }


    public boolean isSelected() {
        return selected;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setMusic(String music) {
        this.music = music;
    }

    public void setMusicSize(String musicSize) {
        this.musicSize = musicSize;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
