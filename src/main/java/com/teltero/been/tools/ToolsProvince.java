/*
 * Plain holder of a city_url and a name string. It has no @SerializedName keys, so Gson maps it by
 * the field names exactly as written.
 */
package com.teltero.been.tools;

public class ToolsProvince  {
    private String city_url;
    private String name;

    public String getCity_url() {
        return city_url;
    }

    public String getName() {
        return name;
    }

    public void setCity_url(String city_url) {
        this.city_url = city_url;
    }

    public void setName(String name) {
        this.name = name;
    }
}
