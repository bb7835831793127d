/*
 * Drives a screen that steps through a list of claim records and approves or rejects the one
 * shown. onClaimItemLoaded stores the list, whose own selectIndex marks the current record.
 * loadUserParticulars moves forward and refreshClaims moves back; both call showClaimRows to fetch
 * and display that record's detail. After an accept or reject request succeeds, requestVerifyCode
 * fetches the same record's detail again. The service field is assigned only in createModel, so
 * every request method needs the model created first.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.home.HomeClaimUnOptListEntity;
import com.teltero.been.user.UserParticularsEntity;
import com.teltero.user.contract.UserAuthenticationActContract;
import com.teltero.user.contract.UserAuthenticationPresenter;

import java.util.List;

import javax.inject.Inject;

import app.user.model.RequestModel;

public class AuthPresenter extends UserAuthenticationPresenter {
    /**
     * Stays null until onClaimItemLoaded runs. The selected position is stored inside this entity,
     * so anyone else holding the same entity sees every index change.
     */
    private HomeClaimUnOptListEntity claimList;
    private RequestModel service;
    private final UserAuthenticationActContract.View authView;
    private final LifecycleOwner owner;

    @Inject
    AuthPresenter(UserAuthenticationActContract.View view, LifecycleOwner owner) {
        super(view);
        this.authView = view;
        this.owner = owner;
    }

    @Override
    public void uploadIdCard(String recordId) {
        // Calls acceptRequest with the record id. On success it reloads that record's detail and
        // hides the loading state.
        service.acceptRequest(recordId, owner, new HttpRxObserver<HttpResponseBean<Object>>("approvedReject", authView) {
            @Override
            protected void onSuccess(HttpResponseBean<Object> objectHttpResponseBean) {
                requestVerifyCode(recordId);
                authView.hideLoading();
            }
        });
    }

    @Override
    public void loadUserParticulars() {
        // With no list loaded there is nothing to step to, so the activity closes.
        if (claimList == null) {
            ActivityHelper.getInstance().finishActivity(authView);
            return;
        }
        // At the last row the activity closes whichever inner branch runs. With 3 rows and index
        // 2, 2+1>=3, so it finishes. With index 1, the index becomes 2 and row 2 is shown.
        if (claimList.getSelectIndex() + 1 >= claimList.getRows().size()) {
            if (claimList.getSelectIndex() + 1 == 1) {
                ActivityHelper.getInstance().finishActivity(authView);
            } else {
                ActivityHelper.getInstance().finishActivity(authView);
            }
            return;
        } else {
            claimList.setSelectIndex(claimList.getSelectIndex() + 1);
        }
        showClaimRows(claimList.getRows(), claimList.getSelectIndex());
    }

    @Override
    public void refreshClaims() {
        if (claimList == null) {
            return;
        }
        // At index 0 the expression 0-1 is negative, so the first record stays selected and
        // nothing is fetched.
        if (claimList.getSelectIndex() - 1 < 0) {
            return;
        }
        claimList.setSelectIndex(claimList.getSelectIndex() - 1);
        showClaimRows(claimList.getRows(), claimList.getSelectIndex());
    }

    @Override
    protected RequestModel createModel() {
        service = new RequestModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return service;
    }

    /**
     * 认领数据展示
     *
     * @param rows        rows
     * @param selectIndex index
     */
    @Override
    public void showClaimRows(List<HomeClaimUnOptListEntity.RowsDTO> rows, Integer selectIndex) {
        // The numeric id is turned into a String by appending "". The callback reads the rows and
        // selectIndex it was given, so it reports that row's id even if the list's index moves
        // while the request runs.
        service.getRequestDetail(rows.get(selectIndex).getId() + "", owner, new HttpRxObserver<HttpResponseBean<UserParticularsEntity>>(
                "getDetail", authView) {
            @Override
            protected void onSuccess(HttpResponseBean<UserParticularsEntity> detailHttpResponseBean) {
                authView.showParticulars(detailHttpResponseBean.getData(), rows.get(selectIndex).getId() + "");
            }
        });
    }

    @Override
    public void submitAuthentication(String recordId) {
        // Calls rejectRequest. On success it reloads the record's detail and calls showLoading3 on
        // the view.
        service.rejectRequest(recordId, owner, new HttpRxObserver<HttpResponseBean<Object>>("approvedAgree", authView) {
            @Override
            protected void onSuccess(HttpResponseBean<Object> objectHttpResponseBean) {
                requestVerifyCode(recordId);
                authView.showLoading3();
            }
        });
    }

    @Override
    public void onClaimItemLoaded(HomeClaimUnOptListEntity listEntity) {
        // The stored list is replaced as-is; its selectIndex is not reset, so navigation continues
        // from whatever index the entity carries.
        claimList = listEntity;
    }

    @Override
    public void requestVerifyCode(String recordId) {
        service.getRequestDetail(recordId, owner, new HttpRxObserver<HttpResponseBean<UserParticularsEntity>>("getDetail", authView) {
            @Override
            protected void onSuccess(HttpResponseBean<UserParticularsEntity> objectHttpResponseBean) {
                // The view is given the recordId that was requested.
                authView.showParticulars(objectHttpResponseBean.getData(), recordId);
            }
        });
    }
}
