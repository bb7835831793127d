package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to an ownership claim: its audit type.
 */
public class WalletClaimEntity {
    /**
     * Text, null when absent; compare it with equals.
     */
    @SerializedName("auditType")
    private String auditType;

    public String getAuditType() {
        return auditType;
    }
}
