package com.teltero.wallet.network;

import b.a.q;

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
    @POST("/user/asset/queryAssetList")
    q<HttpResponseBean<List<WalletUserAssetEntity>>> queryAssetList(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/nftList")
    q<HttpResponseBean<WalletCollectionNftForNameEntity>> queryCollectionNftList(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/claim")
    q<HttpResponseBean<WalletClaimEntity>> claimNft(@Body Map<String,Object> map);
    @POST("/nft/redeem/teltero/skcNftDetail")
    q<HttpResponseBean<WalletRedeemSkcDetailEntity>> querySkcNftDetail(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/nftDetail")
    q<HttpResponseBean<WalletSkcNftProEntity>> queryNftDetailSecond(@Body Map<String,Object> map);
    @POST("/user/asset/multiChain/queryAddressList")
    q<HttpResponseBean<List<WalletDepositAddressListEntity>>> queryDepositAddressList(@Body Map<String,Object> map);
    @POST("/imageLand/app/user/address/getDefault")
    q<HttpResponseBean<AddressListEntity>> getDefaultAddress(@Body Map<String,Object> map);
    @POST("/imageLand/app/pub/nft/claimPlatForm")
    q<HttpResponseBean<WalletPlatFormEntity>> claimPlatForm(@Body Map<String,Object> map);
    @POST("/nft/order/redeem/shipmentInfo")
    q<HttpResponseBean<WalletShipmentInfoEntity>> queryShipmentInfo(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/nftDetail")
    q<HttpResponseBean<WalletSkcNftProEntity>> queryNftDetail(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/collectionAndNft")
    q<HttpResponseBean<WalletCollectionAndNftEntity>> queryCollectionAndNft(@Body Map<String,Object> map);
    @POST("/imageLand/app/pub/brand/attribute")
    q<HttpResponseBean<WalletAttributeEntity>> queryBrandAttribute(@Body Map<String,Object> map);
    @POST("/user/asset/tranRecord")
    q<HttpResponseBean<WalletRecordListEntity>> queryTranRecord(@Body Map<String,Object> map);
    @POST("/nft/nftList")
    q<HttpResponseBean<BaseListEntity<WalletWalletProductEntity>>> queryNftList(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/send/checkAddress")
    q<HttpResponseBean<WalletCheckAddress>> checkAddress(@Body Map<String,Object> map);
    @POST("/nft/order/redeem/pay")
    q<HttpResponseBean<OrderPayInfoResult>> payRedeemOrder(@Body Map<String,Object> map);
    @POST("/nft/trans/getSellCurrency")
    q<HttpResponseBean<WalletCurrencyListEntity>> getSellCurrency(@Body Map<String,Object> map);
    @POST("/user/asset/withdraw")
    q<HttpResponseBean<Object>> withdraw(@Body Map<String,Object> map);
    @POST("/nft/trans/getSellFeeConfig")
    q<HttpResponseBean<WalletIdentifyFeeDataEntity>> getSellFeeConfig(@Body Map<String,Object> map);
    @POST("/user/asset/getWithdrawParam")
    q<HttpResponseBean<WalletBalanceForChainEntity>> getWithdrawParam(@Body Map<String,Object> map);
    @POST("/user/paymentSetting/Query")
    q<HttpResponseBean<UserAlipayInfoEntity>> queryPaymentSetting(@Body Map<String,Object> map);
    @POST("/nft/trans/sell")
    q<HttpResponseBean<Object>> sellNft(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/send")
    q<HttpResponseBean<Object>> sendNft(@Body Map<String,Object> map);
    @POST("/user/asset/getCoinBalance")
    q<HttpResponseBean<WalletBalance>> getCoinBalance(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/verifyTrue")
    q<HttpResponseBean<NfcRealEntity>> verifyNft(@Body Map<String,Object> map);
    @POST("/imageLand/app/nft/order/send/payOrderInfo")
    q<HttpResponseBean<OrderConfirmEntity>> queryPayOrderInfo(@Body Map<String,Object> map);
    @Multipart
    @POST("/upload/save")
    q<HttpResponseBean<WalletUploadEntity>> uploadFile(@Part MultipartBody.Part file);
    @POST("/nft/trans/changePrice")
    q<HttpResponseBean<Object>> changePrice(@Body Map<String,Object> map);
}
