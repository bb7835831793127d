/*
 * Abstract presenter of the home screen: the constructor hands the View to the base presenter, and
 * every action, from switching tabs to cropping an image and handling its result, is left abstract
 * for a subclass to implement.
 */
package com.teltero.home.contract;

import android.content.Intent;
import android.net.Uri;

import com.teltero.api.base.view.fragment.BaseFragment;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.home.base.contract.BaseHomeActPresenter;

/**
 * ui 控制
 *
 */
public abstract class HomeMainActPresenter extends BaseHomeActPresenter<HomeMainActContract.View> {
    protected HomeMainActPresenter(HomeMainActContract.View view) {
        super(view);
    }

    public abstract void showNftTab();

    public abstract void showSellTab();

    public abstract void showWalletTab();

    public abstract void showUserTab();

    /**
     * 是否第一次打开软件
     */
    public abstract void checkFirstOpen();

    /**
     * 查询待确认的所有权
     */
    public abstract void checkOwnershipMessage();

    public abstract void onPageShown();

    public abstract void onPageHidden();

    public abstract void startCrop(Uri uri);

    /**
     * Takes the same requestCode, resultCode and Intent that an activity result delivers, so a
     * caller can forward that callback's arguments unchanged.
     */
    public abstract void handleCropResult(int requestCode, int resultCode, Intent data);

    public abstract void setSellFragment(BaseFragment fragment);

    public abstract void refreshUserInfo(UserInfoEntity userInfoEntity);
}
