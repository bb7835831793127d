package com.teltero.been.event;

/**
 * 上传头像: path of the cropped image file.
 */
public class EvenUpUserIcon {
    /**
     * Set once in the constructor; there is no setter.
     */
    private final String path;

    public EvenUpUserIcon(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
