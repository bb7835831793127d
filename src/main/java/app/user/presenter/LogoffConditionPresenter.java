/*
 * Presenter for the account-logoff conditions screen. loadLogoffCondition fetches the conditions,
 * keeps them in a field and shows them. The order and safety dialogs fill their text from that
 * cached field, so they rely on a load having succeeded first. All three dialogs are centred
 * message dialogs with an empty title, and their cancel overrides only run the default behaviour.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.BaseModel;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.user.UserLogoffConditionEntity;
import com.teltero.src.widget.dialog.impl.MsgCenterDialog;
import com.teltero.user.contract.UserLogoffConditionPresenter;
import com.teltero.user.contract.UserLogoffConditionActContract;
import com.teltero.users.R;

import javax.inject.Inject;

import app.user.model.LogoffConditionModel;

public class LogoffConditionPresenter extends UserLogoffConditionPresenter {
    private LogoffConditionModel service;
    private UserLogoffConditionActContract.View view;
    /**
     * Null until loadLogoffCondition succeeds; it is replaced on each successful load.
     */
    private UserLogoffConditionEntity condition;
    private LifecycleOwner owner;

    @Inject
    protected LogoffConditionPresenter(UserLogoffConditionActContract.View view, LifecycleOwner owner) {
        super(view);
        this.view = view;
        this.owner = owner;
    }

    /**
     * 加载注销条件
     */
    @Override
    public void loadLogoffCondition() {
        service.getLogoffCondition(owner, new HttpRxObserver<HttpResponseBean<UserLogoffConditionEntity>>("getUserLogoffCondition", view) {
            @Override
            protected void onSuccess(HttpResponseBean<UserLogoffConditionEntity> userLogoffConditionEntityHttpResponseBean) {
                condition = userLogoffConditionEntityHttpResponseBean.getData();
                view.showLogoffCondition(userLogoffConditionEntityHttpResponseBean.getData());
            }
        });
    }

    @Override
    public void showOrderDialog() {
        new MsgCenterDialog(view) {
            @Override
            public void callBackCancel() {
                super.callBackCancel();
            }
        }.setContent(view.getString(R.string.user_logoff_condition_order_dialog)
                .replace("【APP名】,【APP名】", condition.getOrder().appNameString())).setTitleTv("").show();
    }

    @Override
    public void showSafetyDialog() {
        new MsgCenterDialog(view) {
            @Override
            public void callBackCancel() {
                super.callBackCancel();
            }
        }.setContent(view.getString(R.string.user_logoff_condition_safety_dialog)
                .replace("XXXX-XX-XX XX：XX", condition.getPassword().getData())).setTitleTv("").show();
    }

    @Override
    public void showTokenDialog() {
        new MsgCenterDialog(view) {
            @Override
            public void callBackCancel() {
                super.callBackCancel();
            }
        }.setContent(view.getString(R.string.user_logoff_condition_token_dialog))
                .setTitleTv("").show();
    }

    @Override
    protected BaseModel createModel() {
        // Kept in a field so loadLogoffCondition can call the model directly.
        service = new LogoffConditionModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return service;
    }
}
