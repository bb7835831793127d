/*
 * Declares the Retrofit endpoints for the NFC flow. Each one posts a free-form map as the JSON
 * request body and emits the server reply, wrapped in HttpResponseBean, through an RxJava
 * Observable.
 */
package com.teltero.nfc.api;

import io.reactivex.Observable;

import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.nfc.NFCWhiteEntity;
import com.teltero.been.nfc.NfcKeyEntity;
import com.teltero.been.nfc.NfcRealEntity;
import com.teltero.been.nfc.NfcScanEntity;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface NFCApi {
    /**
     * The interface does not fix the map keys, so whoever builds the map decides which fields are
     * sent.
     */
    @POST("/imageLand/app/nft/verifyTrue")
    Observable<HttpResponseBean<NfcRealEntity>> verifyNft(@Body Map<String, Object> requestBody);

    @POST("/nfc/checkMinted")
    Observable<HttpResponseBean<NfcScanEntity>> checkMinted(@Body Map<String, Object> requestBody);

    @POST("/nfc/check/whiteList")
    Observable<HttpResponseBean<NFCWhiteEntity>> checkWhiteList(@Body Map<String, Object> requestBody);

    @POST("/nfc/getNfcKey")
    Observable<HttpResponseBean<NfcKeyEntity>> getNfcKey(@Body Map<String, Object> requestBody);
}
