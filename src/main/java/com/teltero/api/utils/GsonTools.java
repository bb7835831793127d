/*
 * Holds one Gson instance with default settings behind a singleton and passes JSON conversions to
 * it. The Type overload handles generic targets such as lists, which a Class object cannot
 * describe.
 */
package com.teltero.api.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * One shared Gson for the app.
 */
public class GsonTools {

    private static final GsonTools INSTANCE = new GsonTools();
    private final Gson gson = new Gson();

    private GsonTools() {
    }

    public static GsonTools getInstance() {
        return INSTANCE;
    }

    public <T> T fromJson(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object object) {
        return gson.toJson(object);
    }
}
