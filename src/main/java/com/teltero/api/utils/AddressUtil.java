/*
 * Static helpers for address data. Four Gson-based parsers each turn JSON array text into a list
 * of countries, provinces, cities or counties, converting every element separately. Two filters
 * then pick the cities or counties that belong to a parent. They do this by matching an id cut out
 * of the parent's url against part of each child's url or id.
 */
package com.teltero.api.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import com.teltero.been.tools.ToolsCity;
import com.teltero.been.tools.ToolsCounty;
import com.teltero.been.tools.ToolsProvince;
import com.teltero.src.widget.dialog.been.CountryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：工具类,获取城市，区县
 */
public class AddressUtil {


    /**
     * url_id is the text between the last '/' and the last '.' of url, so ".../44.html" gives
     * "44". A city is kept when the two characters just before the last '/' in its own url equal
     * that id; for example, "44/4401.html" yields "44" and matches. url must have a '.' after its
     * last '/', and each city url needs at least two characters before its last '/', or substring
     * throws.
     */
    public static List<ToolsCity> getCitiesByUrl(List<ToolsCity> cities, String url) {
        List<ToolsCity> lists = new ArrayList<>();
        String url_id = url.substring(url.lastIndexOf("/") + 1, url.lastIndexOf("."));
        for (ToolsCity city : cities) {
            String city_url = city.getUrl();
            if (city_url.substring(city_url.lastIndexOf("/") - 2, city_url.lastIndexOf("/")).equals(url_id)) {
                lists.add(city);
            }
        }
        return lists;
    }

    /**
     * Unlike the city filter, this one compares against the first four characters of each county's
     * id rather than a url. For example, url ".../4401.html" gives "4401", which matches id
     * "440103"; ids shorter than four characters make substring throw.
     */
    public static List<ToolsCounty> getCountiesByUrl(List<ToolsCounty> counties, String url) {
        List<ToolsCounty> lists = new ArrayList<>();
        String url_id = url.substring(url.lastIndexOf("/") + 1, url.lastIndexOf("."));
        for (ToolsCounty county : counties) {
            String county_url = county.getId();
            if (county_url.substring(0, 4).equals(url_id)) {
                lists.add(county);
            }
        }
        return lists;
    }


    /***
     * 解析国家数据
     * @param listJson
     * @return
     */
    public static List<CountryEntity> loadCountries(String listJson) {
        List<CountryEntity> countryList = new ArrayList<>();
        JsonParser parser = new JsonParser();
        // A top-level value that is not an array makes getAsJsonArray throw IllegalStateException.
        JsonArray Jarray = parser.parse(listJson).getAsJsonArray();
        Gson converter = new Gson();
        for (JsonElement obj : Jarray) {
            CountryEntity seq = converter.fromJson(obj, CountryEntity.class);
            countryList.add(seq);
        }
        return countryList;
    }

    /***城市请求列表信息Json
     * @param listJson
     * @return
     */
    public static List<ToolsCity> parseCity(String listJson) {

        List<ToolsCity> toolsCityList = new ArrayList<ToolsCity>();
        JsonParser parser = new JsonParser();
        // This uses the same array-then-per-element conversion as loadCountries.
        JsonArray Jarray = parser.parse(listJson).getAsJsonArray();
        Gson converter = new Gson();
        for (JsonElement obj : Jarray) {
            ToolsCity seq = converter.fromJson(obj, ToolsCity.class);
            toolsCityList.add(seq);
        }


        return toolsCityList;
    }

    /***区县列表信息Json
     * @param listJson
     * @return
     */
    public static List<ToolsCounty> parseCounty(String listJson) {
        List<ToolsCounty> toolsCountyList = new ArrayList<ToolsCounty>();
        JsonParser parser = new JsonParser();
        // A non-array top level throws here as well.
        JsonArray Jarray = parser.parse(listJson).getAsJsonArray();
        Gson converter = new Gson();
        for (JsonElement obj : Jarray) {
            ToolsCounty seq = converter.fromJson(obj, ToolsCounty.class);
            toolsCountyList.add(seq);
        }


        return toolsCountyList;
    }

    /***省份列表信息Json
     * @param listJson
     * @return
     */
    public static List<ToolsProvince> parseProvince(String listJson) {

        List<ToolsProvince> toolsProvinceList = new ArrayList<ToolsProvince>();
        JsonParser parser = new JsonParser();
        // An empty array yields an empty list.
        JsonArray Jarray = parser.parse(listJson).getAsJsonArray();
        Gson converter = new Gson();
        for (JsonElement obj : Jarray) {
            ToolsProvince seq = converter.fromJson(obj, ToolsProvince.class);
            toolsProvinceList.add(seq);
        }


        return toolsProvinceList;
    }
}
