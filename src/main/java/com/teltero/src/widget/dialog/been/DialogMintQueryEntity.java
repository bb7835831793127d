/*
 * Plain data holder for a mint query result: four int counters or codes and two product strings.
 * The ints default to 0 and the strings to null; nothing here ties successCount plus failedCount
 * to mintCount or checks any value.
 */
package com.teltero.src.widget.dialog.been;

public class DialogMintQueryEntity {
    private int failedCount;
    private int mintCount;
    /**
     * Raw int codes; no meanings for their values are defined in this class.
     */
    private int mintResult;
    private int mintStatus;
    private String productCover;
    private String productName;
    private int successCount;

    public int getFailedCount() {
        return failedCount;
    }

    public int getMintCount() {
        return mintCount;
    }

    public int getMintResult() {
        return mintResult;
    }

    public int getMintStatus() {
        return mintStatus;
    }

    public String getProductCover() {
        return productCover;
    }

    public String getProductName() {
        return productName;
    }

    public int getSuccessCount() {
        return successCount;
    }

    public void setFailedCount(int failedCount) {
        this.failedCount = failedCount;
    }

    public void setMintCount(int mintCount) {
        this.mintCount = mintCount;
    }

    public void setMintResult(int mintResult) {
        this.mintResult = mintResult;
    }

    public void setMintStatus(int mintStatus) {
        this.mintStatus = mintStatus;
    }

    public void setProductCover(String productCover) {
        this.productCover = productCover;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSuccessCount(int successCount) {
        this.successCount = successCount;
    }
}
