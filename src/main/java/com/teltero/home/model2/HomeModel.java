/*
 * Home data access built on the base HomeModel from the model package. The two query methods build
 * a request body, create a HomeApi client through RestApi, and wrap the call with the lifecycle
 * owner through HttpRxObservable. They subscribe the caller's observer at once, so results arrive
 * only through that observer. saveLauncherInfo writes launcher settings to shared preferences.
 */
package com.teltero.home.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.home.HomeClaimUnOptListEntity;
import com.teltero.been.home.HomeMintQueryEntity;
import com.teltero.been.launcher.AppLauncherImgEntity;
import com.teltero.home.api.HomeApi;

public class HomeModel extends com.teltero.home.model.HomeModel {

    public HomeModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 订单查询
     *
     * @param tragerOrderId 查询
     * @param lifecycleOwner        生命周期管理
     * @param homeRxObserver        回调
     */
    public void queryMintOrder(String tragerOrderId, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<HomeMintQueryEntity>> homeRxObserver) {
        RequestParameter requestParameter = new RequestParameter();
        // The caller's order id travels under the body key orderNumber.
        requestParameter.addBodyParameter("orderNumber",tragerOrderId);
        HttpRxObservable.getObservable(RestApi.getInstance().create(HomeApi.class).queryMint(requestParameter.getBodyParams()), lifecycleOwner).subscribe(homeRxObserver);
    }

    /**
     * 为用户链接未操作商品
     *
     * @param lifecycleOwner        生命周期管理
     * @param homeRxObserver        回调
     */
    public void queryClaimUnOptList(LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<HomeClaimUnOptListEntity>> homeRxObserver) {
        RequestParameter requestParameter = new RequestParameter();
        // No parameters are added here, so the body holds only what a fresh RequestParameter
        // contains.
        HttpRxObservable.getObservable(RestApi.getInstance().create(HomeApi.class).queryClaimUnOptList(requestParameter.getBodyParams()), lifecycleOwner).subscribe(homeRxObserver);
    }

    /**
     * 保存启动地址
     * @param imgEntity     启动地址实体信息
     */
    public void saveLauncherInfo(AppLauncherImgEntity imgEntity){
        getSharePreferenceHelper().saveLauncherImg(imgEntity.getVideoUrl());
        getSharePreferenceHelper().saveLauncherUpdate(imgEntity.getUpdateTime());
        // A show flag of 0 stores a keep time of 0 whatever keepTime holds. For example, show 0
        // with keepTime 5 stores 0, and show 1 with keepTime 5 stores 5.
        getSharePreferenceHelper().saveLauncherKeepTime(imgEntity.getShow()==0?0:imgEntity.getKeepTime());
    }
}
