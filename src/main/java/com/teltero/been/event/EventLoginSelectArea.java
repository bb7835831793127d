package com.teltero.been.event;

/**
 * 选择国家区号: the area code without "+", e.g. "86".
 */
public class EventLoginSelectArea {
    /**
     * Holds no "+"; add it where the full form is needed.
     */
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
