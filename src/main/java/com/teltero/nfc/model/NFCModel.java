/*
 * Issues the NFC REST requests. Each method builds a RequestParameter and adds its fields as body
 * parameters. It then creates the NFCApi service from the RestApi singleton, wraps the call with
 * HttpRxObservable bound to the given lifecycle owner, and subscribes the caller's observer.
 * Results reach the caller only through that observer, since no method returns a value or keeps
 * state.
 */
package com.teltero.nfc.model;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.nfc.NFCWhiteEntity;
import com.teltero.been.nfc.NfcKeyEntity;
import com.teltero.been.nfc.NfcRealEntity;
import com.teltero.been.nfc.NfcScanEntity;
import com.teltero.nfc.api.NFCApi;
import com.teltero.nfc.base.model.NfcBaseModel;

public class NFCModel extends NfcBaseModel {
   public NFCModel(DataManager dataManager) {
      super(dataManager);
   }

   public void getNfcKey(LifecycleOwner owner, HttpRxObserver<HttpResponseBean<NfcKeyEntity>> observer) {
      // No body fields are added, unlike every other request here.
      RequestParameter parameter = new RequestParameter();
      HttpRxObservable.getObservable(RestApi.getInstance().create(NFCApi.class).getNfcKey(parameter.getBodyParams()), owner).subscribe(observer);
   }

   public void getNfcWhite(String tagUid, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<NFCWhiteEntity>> observer) {
      RequestParameter parameter = new RequestParameter();
      parameter.addBodyParameter("tagUid", tagUid);
      // Only tagUid is sent to the whitelist endpoint.
      HttpRxObservable.getObservable(RestApi.getInstance().create(NFCApi.class).checkWhiteList(parameter.getBodyParams()), owner).subscribe(observer);
   }

   public void scanNfc(String tagUid, String payload, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<NfcScanEntity>> observer) {
      RequestParameter parameter = new RequestParameter();
      parameter.addBodyParameter("tagUid", tagUid);
      parameter.addBodyParameter("payload", payload);
      // The tag UID and the payload go together to the checkMinted endpoint.
      HttpRxObservable.getObservable(RestApi.getInstance().create(NFCApi.class).checkMinted(parameter.getBodyParams()), owner).subscribe(observer);
   }

   public void getNfcWhiteByVid(String tagUid, String vid, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<NFCWhiteEntity>> observer) {
      RequestParameter parameter = new RequestParameter();
      parameter.addBodyParameter("tagUid", tagUid);
      // Uses the same checkWhiteList endpoint as getNfcWhite, with vid as the only extra body
      // field.
      parameter.addBodyParameter("vid", vid);
      HttpRxObservable.getObservable(RestApi.getInstance().create(NFCApi.class).checkWhiteList(parameter.getBodyParams()), owner).subscribe(observer);
   }

   public void getNfcReal(String nfcUid, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<NfcRealEntity>> observer) {
      RequestParameter parameter = new RequestParameter();
      // This request names its field nfcUid rather than the tagUid used by the others.
      parameter.addBodyParameter("nfcUid", nfcUid);
      HttpRxObservable.getObservable(RestApi.getInstance().create(NFCApi.class).verifyNft(parameter.getBodyParams()), owner).subscribe(observer);
   }
}
