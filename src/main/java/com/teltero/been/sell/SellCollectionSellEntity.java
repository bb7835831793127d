/*
 * Wraps one page of a brand's collections on sale: Gson fills rows with RowsDTO items, each
 * holding a name, a logo and a chain.
 */
package com.teltero.been.sell;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

/**
 * desc   : 品牌-在售合集 (paged: "rows" holds the current page)
 */
public class SellCollectionSellEntity extends BaseEntity {

    /**
     * rows is null when the answer has no rows key, and an empty list when the page is an empty
     * array.
     */
    @SerializedName("rows")
    private List<RowsDTO> rows;

    public List<RowsDTO> getRows() {
        return rows;
    }

    /**
     * Static nested, so Gson can build each row without an outer instance.
     */
    public static class RowsDTO {
        @SerializedName("collectionName")
        private String collectionName;
        @SerializedName("collectionLogo")
        private String collectionLogo;
        @SerializedName("blockChain")
        private String blockChain;

        public String getCollectionName() {
            return collectionName;
        }

        public String getCollectionLogo() {
            return collectionLogo;
        }

        public String getBlockChain() {
            return blockChain;
        }
    }
}
