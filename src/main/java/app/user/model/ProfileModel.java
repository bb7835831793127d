/*
 * Sends profile data, uploads an image file and fetches order counts through the user API. Each
 * call hands its UserApi request to HttpRxObservable with the caller's LifecycleOwner and
 * subscribes the caller's observer. The profile update also reads the saved user JSON, so the
 * server receives the current username and nickname with any photo.
 */
package app.user.model;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import app.user.api.UserApi;
import user.model.base.UserBaseModel;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.net.tools.RequestUtils;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.order.OrderTotalEntity;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.wallet.WalletUploadEntity;


/**
 * 功能描述 个人信息
 *
 */
public class ProfileModel extends UserBaseModel {
    public ProfileModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 更新用户信息
     *
     * @param photo          头像
     * @param lifecycleOwner 生命周期持有者
     * @param observer       回调
     */
    public void updateProfile(String photo, LifecycleOwner lifecycleOwner,
                              HttpRxObserver<HttpResponseBean<Object>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // The saved user JSON is parsed twice, once per field; a null parse result makes
        // getUsername or getNickname throw before the request goes out.
        requestParameter.addBodyParameter("username", GsonTools.getInstance().
                fromJson(getSharePreferenceHelper().getUserData(), UserInfoEntity.class).getUsername());
        requestParameter.addBodyParameter("nickname", GsonTools.getInstance().
                fromJson(getSharePreferenceHelper().getUserData(), UserInfoEntity.class).getNickname());
        // TextUtils.isEmpty is true for both null and "", so either one leaves the photo key out
        // and only username and nickname are sent.
        if (!TextUtils.isEmpty(photo)) {
            requestParameter.addBodyParameter("photo", photo);
        }
        HttpRxObservable.getObservable(RestApi.getInstance().create(UserApi.class)
                .setOwnerId(requestParameter.getBodyParams()), lifecycleOwner)
                .subscribe(observer);
    }

    /**
     * 上传图片
     *
     * @param image          图片
     * @param lifecycleOwner 生命周期持有者
     * @param observer       回调
     */
    public void uploadWalletFile(String image, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<WalletUploadEntity>> observer) {
        // This uses the base model's getService rather than RestApi directly, and passes the image
        // string to RequestUtils.getPart under the part name "file".
        HttpRxObservable.getObservable(getService(UserApi.class).uploadFile(RequestUtils.getPart("file", "multipart/form-data", image)), lifecycleOwner)
                .subscribe(observer);
    }

    /**
     * 数量统计
     *
     * @param lifecycleOwner 生命周期持有者
     * @param observer       回调
     */
    public void getOrderTotal(LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderTotalEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // Paging is fixed at page 1 and 100 rows, added as ints rather than the strings
        // ParticularsModel builds.
        requestParameter.addBodyParameter("page", 1);
        requestParameter.addBodyParameter("rows", 100);
        HttpRxObservable.getObservable(RestApi.getInstance().create(UserApi.class).getOrderTotal(requestParameter.getBodyParams()), lifecycleOwner)
                .subscribe(observer);
    }
}
