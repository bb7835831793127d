/*
 * Holds a rows list and a total read by Gson from JSON, extending BaseEntity.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.ArrayList;

public class WalletQueryReviewEntity extends BaseEntity {
    /**
     * Each array element is read as a String. Gson turns a number element into its text, but an
     * element that is a JSON object makes the parse fail.
     */
    @SerializedName("rows")
    private ArrayList<String> rows;
    /**
     * total is a separate String and is never compared with rows.size() in this class.
     */
    @SerializedName("total")
    private String total;

    public ArrayList<String> getRows() {
        return rows;
    }

    public String getTotal() {
        return total;
    }

    public void setRows(ArrayList<String> rows) {
        this.rows = rows;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
