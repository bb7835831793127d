package com.teltero.been.tools;

/**
 * One county of county.json; the first four characters of id are the id of its city.
 */
public class ToolsCounty {
    /**
     * The first four characters are the city's id, e.g. "110105" belongs to city "1101".
     */
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
