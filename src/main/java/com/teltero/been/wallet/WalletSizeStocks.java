/*
 * Binds one JSON entry to a boolean flag, two strings and an int through Gson annotations. Because
 * checked and stock are primitives, a missing key leaves them false and 0 rather than null. A
 * stock value that is not a whole number, such as 1.5, makes Gson fail the parse.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

public class WalletSizeStocks {
    @SerializedName("checked")
    private boolean checked;
    @SerializedName("recStatus")
    private String recStatus;
    @SerializedName("size")
    private String size;
    @SerializedName("stock")
    private int stock;

    public String getRecStatus() {
        return this.recStatus;
    }

    public String getSize() {
        return this.size;
    }

    public int getStock() {
        return this.stock;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }
}
