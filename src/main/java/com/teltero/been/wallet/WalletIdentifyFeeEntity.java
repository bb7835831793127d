package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

/**
 * One fee of feeArray: its title and its rate in percent, as text (e.g. "2.5").
 */
public class WalletIdentifyFeeEntity {
    @SerializedName("title")
    private String title;
    /**
     * A percent as text: "2.5" means 2.5%, so the fee on 200 is 5.
     */
    @SerializedName("amount")
    private String amount;

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
