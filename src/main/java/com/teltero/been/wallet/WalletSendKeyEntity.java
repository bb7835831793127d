/*
 * Keeps a set of string values and one WalletSkcNftProEntity reference as a plain mutable bean,
 * each reached only through its own getter and setter, with no checks, defaults or derived values.
 * The fields are not tied to one another and need no order of calls, so a caller must set every
 * value it needs before passing the object on. Any field left unset stays null.
 */
package com.teltero.been.wallet;

public class WalletSendKeyEntity {
    private String address;
    private String blockChain;
    private String nftRecId;
    private String notes;
    /**
     * The field keeps the spelling owend, and so do its getter and setter, so callers must use
     * getOwend and setOwend.
     */
    private String owend;
    /**
     * This is the only field that is not a String. It holds the reference it was given, not a
     * copy, so later changes to that object show through here.
     */
    private WalletSkcNftProEntity proEntity;
    private String recvOwnerId;
    private String username;
    private String verifyCode;
    private String token;

    public String getAddress() {
        return this.address;
    }

    public String getBlockChain() {
        return this.blockChain;
    }

    public String getNftRecId() {
        return this.nftRecId;
    }

    public String getNotes() {
        return this.notes;
    }

    public String getOwend() {
        return this.owend;
    }

    public WalletSkcNftProEntity getProEntity() {
        return this.proEntity;
    }

    public String getRecvOwnerId() {
        return this.recvOwnerId;
    }

    public String getToken() {
        return this.token;
    }

    public String getUsername() {
        return this.username;
    }

    public String getVerifyCode() {
        return this.verifyCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBlockChain(String blockChain) {
        this.blockChain = blockChain;
    }

    public void setNftRecId(String nftRecId) {
        this.nftRecId = nftRecId;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setOwend(String owend) {
        this.owend = owend;
    }

    public void setProEntity(WalletSkcNftProEntity proEntity) {
        this.proEntity = proEntity;
    }

    public void setRecvOwnerId(String recvOwnerId) {
        this.recvOwnerId = recvOwnerId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
