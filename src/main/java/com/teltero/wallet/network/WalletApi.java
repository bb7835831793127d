/*
 * Declares the Retrofit endpoints for the wallet, NFT, redeem and asset screens, each returning an
 * RxJava Observable of the server's HttpResponseBean envelope. Except uploadFile, every method
 * sends its Map as the POST body, and the Retrofit converter decides how that body is serialized.
 * Callers build the map, subscribe to the Observable and read the decoded payload from the
 * envelope. Endpoints whose payload is declared as Object are only checked for success, since
 * there is no typed result to read.
 */
package com.teltero.wallet.network;

import io.reactivex.Observable;

import com.teltero.been.address.AddressListEntity;
import com.teltero.been.base.BaseListEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.nfc.NfcRealEntity;
import com.teltero.been.order.OrderConfirmEntity;
import com.teltero.been.order.OrderPayInfoResult;
import com.teltero.been.user.UserAlipayInfoEntity;
import com.teltero.been.wallet.WalletAttributeEntity;
import com.teltero.been.wallet.WalletBalance;
import com.teltero.been.wallet.WalletBalanceForChainEntity;
import com.teltero.been.wallet.WalletCheckAddress;
import com.teltero.been.wallet.WalletClaimEntity;
import com.teltero.been.wallet.WalletCollectionAndNftEntity;
import com.teltero.been.wallet.WalletCollectionNftForNameEntity;
import com.teltero.been.wallet.WalletCurrencyListEntity;
import com.teltero.been.wallet.WalletDepositAddressListEntity;
import com.teltero.been.wallet.WalletIdentifyFeeDataEntity;
import com.teltero.been.wallet.WalletPlatFormEntity;
import com.teltero.been.wallet.WalletRecordListEntity;
import com.teltero.been.wallet.WalletRedeemSkcDetailEntity;
import com.teltero.been.wallet.WalletShipmentInfoEntity;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.been.wallet.WalletUploadEntity;
import com.teltero.been.wallet.WalletUserAssetEntity;
import com.teltero.been.wallet.WalletWalletProductEntity;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface WalletApi {
    /**
     * Each path starts with "/", so Retrofit resolves it against the host root of the base URL and
     * drops any path segment the base URL has.
     */
    @POST("/user/asset/queryAssetList")
    Observable<HttpResponseBean<List<WalletUserAssetEntity>>> queryAssetList(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/nftList")
    Observable<HttpResponseBean<WalletCollectionNftForNameEntity>> getCollectionNftsByName(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/claim")
    Observable<HttpResponseBean<WalletClaimEntity>> submitClaim(@Body Map<String,Object> map);
    @POST("/nft/redeem/teltero/skcNftDetail")
    Observable<HttpResponseBean<WalletRedeemSkcDetailEntity>> querySkcNftDetail(@Body Map<String,Object> map);
    /**
     * queryNftDetailSecond and queryNftDetail post to the same path and decode the same type, so a
     * request through either one reaches the server identically.
     */
    @POST("/imageLand/app/nft/nftDetail")
    Observable<HttpResponseBean<WalletSkcNftProEntity>> queryNftDetailSecond(@Body Map<String,Object> map);
    @POST("/user/asset/multiChain/queryAddressList")
    Observable<HttpResponseBean<List<WalletDepositAddressListEntity>>> getDepositAddressList(@Body Map<String,Object> map);
    @POST("/imageLand/app/user/address/getDefault")
    Observable<HttpResponseBean<AddressListEntity>> getDefaultAddress(@Body Map<String,Object> map);
    @POST("/imageLand/app/pub/nft/claimPlatForm")
    Observable<HttpResponseBean<WalletPlatFormEntity>> getPlatformList(@Body Map<String,Object> map);
    @POST("/nft/order/redeem/shipmentInfo")
    Observable<HttpResponseBean<WalletShipmentInfoEntity>> queryShipmentInfo(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/nftDetail")
    Observable<HttpResponseBean<WalletSkcNftProEntity>> queryNftDetail(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/collectionAndNft")
    Observable<HttpResponseBean<WalletCollectionAndNftEntity>> getCollectionAndNfts(@Body Map<String,Object> map);
    @POST("/imageLand/app/pub/brand/attribute")
    Observable<HttpResponseBean<WalletAttributeEntity>> getAttributeByBrand(@Body Map<String,Object> map);
    @POST("/user/asset/tranRecord")
    Observable<HttpResponseBean<WalletRecordListEntity>> getRecordList(@Body Map<String,Object> map);
    /**
     * Products come back in the shared BaseListEntity wrapper rather than in a wallet-specific
     * list type.
     */
    @POST("/nft/nftList")
    Observable<HttpResponseBean<BaseListEntity<WalletWalletProductEntity>>> getProductList(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/send/checkAddress")
    Observable<HttpResponseBean<WalletCheckAddress>> checkAddress(@Body Map<String,Object> map);
    /**
     * Returns the payment details for a redeem order as OrderPayInfoResult; the caller supplies
     * all order fields in the map.
     */
    @POST("/nft/order/redeem/pay")
    Observable<HttpResponseBean<OrderPayInfoResult>> payRedeemOrder(@Body Map<String,Object> map);
    @POST("/nft/trans/getSellCurrency")
    Observable<HttpResponseBean<WalletCurrencyListEntity>> getCurrencyList(@Body Map<String,Object> map);
    /**
     * The payload is Object, so the caller can only tell success from failure; this is the call
     * behind the on-chain and balance withdrawals.
     */
    @POST("/user/asset/withdraw")
    Observable<HttpResponseBean<Object>> transfer(@Body Map<String,Object> map);
    @POST("/nft/trans/getSellFeeConfig")
    Observable<HttpResponseBean<WalletIdentifyFeeDataEntity>> getIdentifyFee(@Body Map<String,Object> map);
    @POST("/user/asset/getWithdrawParam")
    Observable<HttpResponseBean<WalletBalanceForChainEntity>> getBalanceForChain(@Body Map<String,Object> map);
    @POST("/user/paymentSetting/Query")
    Observable<HttpResponseBean<UserAlipayInfoEntity>> getAlipayInfo(@Body Map<String,Object> map);
    @POST("/nft/trans/sell")
    Observable<HttpResponseBean<Object>> submitSell(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/send")
    Observable<HttpResponseBean<Object>> sendNft(@Body Map<String,Object> map);
    @POST("/user/asset/getCoinBalance")
    Observable<HttpResponseBean<WalletBalance>> getBalance(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/verifyTrue")
    Observable<HttpResponseBean<NfcRealEntity>> verifyNft(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/order/send/payOrderInfo")
    Observable<HttpResponseBean<OrderConfirmEntity>> queryPayOrderInfo(@Body Map<String,Object> map);
    @Multipart
    @POST("/upload/save")
    Observable<HttpResponseBean<WalletUploadEntity>> uploadFile(@Part MultipartBody.Part file);
    @POST("/nft/trans/changePrice")
    Observable<HttpResponseBean<Object>> submitExchange(@Body Map<String,Object> map);
}
