package com.teltero.been.tools;

/**
 * One city of city.json; url is "provinceId/cityId.html", its counties are found by cityId.
 */
public class ToolsCity {
    private String name;
    /**
     * The cityId between "/" and ".html" matches the first four characters of a ToolsCounty id.
     */
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
