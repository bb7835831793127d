/*
 * Drives a record's detail screen: each public action reads the RECORD_ID string extra from the
 * view's intent on every call and passes it to RequestModel. The rejectRequest and acceptRequest
 * paths both end by calling saveParticulars, which fetches the record detail again and hands it to
 * the view. The model field is set only in createModel, so that method must have run before any
 * request method is called.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import app.user.model.RequestModel;
import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.user.UserParticularsEntity;
import com.teltero.user.contract.UserParticularsActContract;

import javax.inject.Inject;

/**
 * @ClassName UserParticularsPresenter
 * 用户详情控制类
 * 操作传递
 *   1.展示
 *   2.接受
 *   3.拒绝
 */
public class UserParticularsPresenter extends com.teltero.user.contract.UserParticularsPresenter {

    private final UserParticularsActContract.View view;
    private final LifecycleOwner owner;

    @Inject
    UserParticularsPresenter(UserParticularsActContract.View view, LifecycleOwner owner){
        super(view);
        this.view=view;
        this.owner=owner;
    }

    private RequestModel model;

    @Override
    public void loadParticulars() {
        // Runs rejectRequest. On success it starts a detail refetch and then calls onAgreeSuccess
        // straight away, without waiting for the refetch to finish.
        model.rejectRequest(view.getIntent().getStringExtra("RECORD_ID"),owner
                ,new HttpRxObserver<HttpResponseBean<Object>>("approvedAgree",view) {
            @Override
            protected void onSuccess(HttpResponseBean<Object> data) {
                saveParticulars();
                view.onAgreeSuccess();
            }
        });
    }

    @Override
    public void selectAvatar() {
        // Same flow with acceptRequest, except that on success the view's loading state is hidden
        // after the refetch is started.
        model.acceptRequest(view.getIntent().getStringExtra("RECORD_ID"),owner
                ,new HttpRxObserver<HttpResponseBean<Object>>("approvedReject",view) {
            @Override
            protected void onSuccess(HttpResponseBean<Object> data) {
                saveParticulars();
                view.hideLoading();
            }
        });
    }

    @Override
    public void saveParticulars() {
        // 列表中获取id详情
        model.getRequestDetail(view.getIntent().getStringExtra("RECORD_ID"),owner
                ,new HttpRxObserver<HttpResponseBean<UserParticularsEntity>>("getDetail",view) {
            @Override
            protected void onSuccess(HttpResponseBean<UserParticularsEntity> data) {
                view.showParticulars(data.getData());
            }
        });


    }

    @Override
    protected RequestModel createModel() {
        // Builds the model from the application-wide data manager and keeps it in the field that
        // all three requests read.
        model=new RequestModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }
}
