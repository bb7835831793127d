package com.teltero.order.api;

import io.reactivex.Observable;

import com.teltero.been.base.BaseListEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.order.OrderBalanceEntity;
import com.teltero.been.order.OrderConfirmEntity;
import com.teltero.been.order.OrderDetailEntity;
import com.teltero.been.order.OrderMerchantPayEntity;
import com.teltero.been.order.OrderPayAccountEntity;
import com.teltero.been.order.OrderPayInfoResult;
import com.teltero.been.order.OrderSendPayInfoResult;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 订单模块接口API
 *
 */
public interface OrderApiService {
    /**
     * 订单列表
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/nft/order/getList")
    Observable<HttpResponseBean<BaseListEntity<OrderDetailEntity>>> fetchOrderList(@Body Map<String, Object> body);

    /**
     * 支付账户列表
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/imageLand/app/merchant/payAccount/list")
    Observable<HttpResponseBean<OrderPayAccountEntity>> fetchPayAccountList(@Body Map<String, Object> body);

    /**
     * 订单支付结果
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/imageLand/app/nft/order/payResult")
    Observable<HttpResponseBean<Object>> fetchPayResult(@Body Map<String, Object> body);

    /**
     * 订单详情
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/nft/order/detail")
    Observable<HttpResponseBean<OrderDetailEntity>> fetchOrderDetail(@Body Map<String, Object> body);

    /**
     * 参加活动预处理
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/activity/user/participant/order/payOrderInfo")
    Observable<HttpResponseBean<OrderConfirmEntity>> fetchParticipantPayOrderInfo(@Body Map<String, Object> body);

    /**
     * nft订单支付
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/nft/order/pay")
    Observable<HttpResponseBean<OrderPayInfoResult>> payOrder(@Body Map<String, Object> body);

    /**
     * 兑换NFT支付
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/nft/order/redeem/pay")
    Observable<HttpResponseBean<OrderPayInfoResult>> redeemPay(@Body Map<String, Object> body);

    /**
     * 商户支付
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/imageLand/app/merchant/pay")
    Observable<HttpResponseBean<OrderMerchantPayEntity>> merchantPay(@Body Map<String, Object> body);

    /**
     * 转赠支付，返回转赠支付结果
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/imageLand/app/nft/order/send/pay")
    Observable<HttpResponseBean<OrderSendPayInfoResult>> sendPayResult(@Body Map<String, Object> body);

    /**
     * 转赠支付
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/imageLand/app/nft/order/send/pay")
    Observable<HttpResponseBean<OrderPayInfoResult>> sendPay(@Body Map<String, Object> body);

    /**
     * 商户订单预处理接口
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/nft/order/merchant/payOrderInfo")
    Observable<HttpResponseBean<OrderConfirmEntity>> fetchMerchantPayOrderInfo(@Body Map<String, Object> body);

    /**
     * 确认兑换订单
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/nft/order/redeem/confirm")
    Observable<HttpResponseBean<Object>> confirmRedeem(@Body Map<String, Object> body);

    /**
     * 兑换NFT预请求接口
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/nft/order/redeem/payInfo")
    Observable<HttpResponseBean<OrderConfirmEntity>> fetchRedeemPayInfo(@Body Map<String, Object> body);

    /**
     * nft支付预处理接口
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/nft/order/payOrderInfo")
    Observable<HttpResponseBean<OrderConfirmEntity>> fetchPayOrderInfo(@Body Map<String, Object> body);

    /**
     * 商户订单支付
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/nft/order/merchant/pay")
    Observable<HttpResponseBean<OrderPayInfoResult>> payMerchantOrder(@Body Map<String, Object> body);

    /**
     * nft转赠预处理接口
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/imageLand/app/nft/order/send/payOrderInfo")
    Observable<HttpResponseBean<OrderConfirmEntity>> fetchSendPayInfo(@Body Map<String, Object> body);

    /**
     * 查询币余额
     *
     * @param body body
     * @return 返回结果
     */
    @POST("/user/asset/getCoinBalance")
    Observable<HttpResponseBean<OrderBalanceEntity>> getCoinBalance(@Body Map<String, Object> body);
}
