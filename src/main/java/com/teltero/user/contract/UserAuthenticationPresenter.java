/*
 * Presenter base for the claim review screen. uploadIdCard and submitAuthentication receive the
 * String tags of the refuse and agree views from the screen's click handler. showClaimRows and
 * onClaimItemLoaded take list data instead, and every body is left to a subclass.
 */
package com.teltero.user.contract;

import com.teltero.been.home.HomeClaimUnOptListEntity;

import java.util.List;

import user.presenter.base.UserBasePresenter;

/**
 * ui 控制
 */
public abstract class UserAuthenticationPresenter extends UserBasePresenter<UserAuthenticationActContract.View> {

    protected UserAuthenticationPresenter(UserAuthenticationActContract.View view) {
        super(view);
    }

    public abstract void uploadIdCard(String recordId);

    public abstract void loadUserParticulars();

    public abstract void refreshClaims();

    public abstract void showClaimRows(List<HomeClaimUnOptListEntity.RowsDTO> rows, Integer selectIndex);

    public abstract void submitAuthentication(String recordId);

    public abstract void onClaimItemLoaded(HomeClaimUnOptListEntity listEntity);

    public abstract void requestVerifyCode(String recordId);
}
