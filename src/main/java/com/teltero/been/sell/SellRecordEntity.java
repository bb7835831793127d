/*
 * Gson model for a paged list of payment records: a list of rows plus a separately reported total.
 * Each row holds one record's time, id, currency, numeric price, display text and code, all filled
 * by reflection through the @SerializedName keys. A missing key leaves its field null.
 */
package com.teltero.been.sell;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

public class SellRecordEntity extends BaseEntity {

    @SerializedName("rows")
    private List<RowsDTO> rows;
    /**
     * Kept as sent and never checked against rows.size().
     */
    @SerializedName("total")
    private Integer total;

    /**
     * Returns the stored list itself, or null if the JSON had no "rows" key.
     */
    public List<RowsDTO> getRows() {
        return rows;
    }

    public Integer getTotal() {
        return total;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public static class RowsDTO {

        @SerializedName("createTime")
        private String createTime;
        @SerializedName("id")
        private Integer id;
        @SerializedName("payCurrency")
        private String payCurrency;
        /**
         * Parsed as a double, so a decimal amount such as 0.1 is held in binary floating point and
         * may not be exact.
         */
        @SerializedName("payPrice")
        private Double payPrice;
        /**
         * A String kept apart from payPrice; the shown text is not derived from payPrice or
         * payCurrency in this class.
         */
        @SerializedName("payShow")
        private String payShow;
        @SerializedName("skcCode")
        private String skcCode;

        public String getCreateTime() {
            return createTime;
        }

        public Integer getId() {
            return id;
        }

        public String getPayCurrency() {
            return payCurrency;
        }

        /**
         * A boxed Double that is null when the key is absent, so unboxing it without a check
         * throws NullPointerException.
         */
        public Double getPayPrice() {
            return payPrice;
        }

        public String getPayShow() {
            return payShow;
        }

        public String getSkcCode() {
            return skcCode;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setPayCurrency(String payCurrency) {
            this.payCurrency = payCurrency;
        }

        public void setPayPrice(Double payPrice) {
            this.payPrice = payPrice;
        }

        public void setPayShow(String payShow) {
            this.payShow = payShow;
        }

        public void setSkcCode(String skcCode) {
            this.skcCode = skcCode;
        }
    }
}
