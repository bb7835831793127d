/*
 * Declares the user-account HTTP endpoints as a Retrofit service interface. Callers get an
 * implementation from RestApi.getInstance().create(UserApi.class) or getService, pass the returned
 * Observable with a LifecycleOwner to HttpRxObservable.getObservable, and then subscribe an
 * HttpRxObserver. Every method except uploadFile POSTs a body built from a parameter map. Each
 * response comes back as an HttpResponseBean that carries the typed payload. Retrofit's
 * Observables are cold, so no request goes out until something subscribes.
 */
package app.user.api;

import io.reactivex.Observable;

import com.teltero.been.base.BaseListEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.order.OrderTotalEntity;
import com.teltero.been.user.UserAlipayInfoEntity;
import com.teltero.been.user.UserLogoffConditionEntity;
import com.teltero.been.user.UserLogoffSubmitEntity;
import com.teltero.been.user.UserLogoffWarningEntity;
import com.teltero.been.user.UserNotificationEntity;
import com.teltero.been.user.UserParticularsEntity;
import com.teltero.been.wallet.WalletUploadEntity;

import okhttp3.MultipartBody;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Every path starts with a slash, so Retrofit resolves it from the host root and ignores any path
 * in the base URL. The map keys become the server's field names as-is, so the models that fill
 * RequestParameter decide the wire format.
 */
public interface UserApi {

    /**
     * 获取订单数量
     */
    @POST("/nft/order/totalData")
    Observable<HttpResponseBean<OrderTotalEntity>> getOrderTotal(@Body Map<String, Object> parameter);

    /**
     * 修改交易密码
     */
    @POST("/imageLand/app/user/modifyTransactionPwd")
    Observable<HttpResponseBean<Object>> modifyTransactionPwd(@Body Map<String, Object> parameter);

    /**
     * 更新消息状态
     */
    @POST("/imageLand/app/user/notification/claim/audit")
    Observable<HttpResponseBean<Object>> auditNotificationClaim(@Body Map<String, Object> parameter);

    /**
     * 修改登录密码
     */
    @POST("/imageLand/app/user/changeLoginPwd")
    Observable<HttpResponseBean<Object>> changeLoginPwd(@Body Map<String, Object> parameter);

    /**
     * 申请注销
     */
    @POST("/imageLand/app/user/apply/cancellation")
    Observable<HttpResponseBean<UserLogoffConditionEntity>> applyCancellation(@Body Map<String, Object> parameter);

    /**
     * 设置 ownerId
     */
    @POST("/user/setOwnerId")
    Observable<HttpResponseBean<Object>> setOwnerId(@Body Map<String, Object> parameter);

    /**
     * 确认信息
     */
    @POST("/imageLand/app/user/notification/ownership/detail")
    Observable<HttpResponseBean<UserParticularsEntity>> getOwnershipDetail(@Body Map<String, Object> parameter);

    /**
     * 查询支付宝绑定
     */
    @POST("/user/paymentSetting/Query")
    Observable<HttpResponseBean<UserAlipayInfoEntity>> getPaymentSetting(@Body Map<String, Object> parameter);

    /**
     * 注销用户
     */
    @POST("/imageLand/app/user/cancellation")
    Observable<HttpResponseBean<UserLogoffSubmitEntity>> submitCancellation(@Body Map<String, Object> parameter);

    /**
     * Writes the payment setting that getPaymentSetting reads. The response payload is untyped, so
     * callers can only check success and the message.
     */
    @POST("/user/paymentSetting/set")
    Observable<HttpResponseBean<Object>> setPaymentSetting(@Body Map<String, Object> parameter);

    /**
     * 上传钱包文件
     */
    @Multipart
    @POST("/upload/save")
    Observable<HttpResponseBean<WalletUploadEntity>> uploadFile(@Part MultipartBody.Part part);

    /**
     * 消息列表
     */
    @POST("/user/notification/getList")
    Observable<HttpResponseBean<BaseListEntity<UserNotificationEntity>>> getNotificationList(@Body Map<String, Object> parameter);

    /**
     * 检查注销用户
     */
    @POST("/imageLand/app/user/appnameLogin")
    Observable<HttpResponseBean<UserLogoffWarningEntity>> appNameLogin(@Body Map<String, Object> parameter);


}
