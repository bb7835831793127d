/*
 * Generic page wrapper: Gson fills items with T values from the JSON "items" array, and leaves it
 * null when the key is absent.
 */
package com.teltero.been.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 列表数据: one page of items.
 */
public class BaseListEntity<T> extends BaseEntity {

    @SerializedName("items")
    private List<T> items;

    public List<T> getItems() {
        return items;
    }
}
