/*
 * Presenter for binding a payment receiving account through AlipayModel. It loads the current
 * binding, requests a verification code, submits the binding, and redirects the base loading and
 * empty-state hooks to view methods. After a successful bind it opens BindPayBottomDialog with a
 * BindPayObserver, so the dialog can reach this presenter and close the screen. The service field
 * is set only in createModel, so requests need the model created first.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.BaseVerifyCodeEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.user.UserAlipayInfoEntity;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.src.utils.ToastUtils;
import com.teltero.user.contract.BindPayContract;
import com.teltero.user.contract.UserBindPayActContract;

import javax.inject.Inject;

import app.user.model.AlipayModel;

public class BindPayPresenter extends BindPayContract {
    private AlipayModel service;
    /**
     * Package-private so BindPayBottomDialog can reach the activity through
     * BindPayObserver.presenter.
     */
    UserBindPayActContract.View view;
    private LifecycleOwner owner;

    @Inject
    BindPayPresenter(UserBindPayActContract.View view, LifecycleOwner owner) {
        super(view);
        this.view = view;
        this.owner = owner;
    }

    /**
     * 提交绑定
     */
    @Override
    public void submitBinding() {
        // Account, name and code are read from the view at submit time, so they reflect the
        // current input fields.
        service.bindAlipay(view.getAccount(), view.getName(), view.getVerifyCode(), owner, new BindPayObserver("bindPay", view) {
            @Override
            protected void onSuccess(HttpResponseBean<Object> objectHttpResponseBean) {
                // Passes this, the BindPayObserver, so the dialog can reach the presenter; the
                // view doubles as the dialog's Context.
                new BindPayBottomDialog(this, view)
                        .setContent("绑定支付宝收款账号成功！").show();
            }
        });
    }

    @Override
    public void showLoading() {
        // The base loading hooks are repurposed: showing loading refreshes the bind button, and
        // hiding it refreshes the clear buttons.
        view.updateBindButton();
    }

    @Override
    public void hideLoading() {
        view.updateClearButtons();
    }

    @Override
    public void showAccountEmpty() {
        view.clearAccount();
    }

    @Override
    public void loadAlipayInfo() {
        service.getAlipayInfo(owner, new HttpRxObserver<HttpResponseBean<UserAlipayInfoEntity>>("getAliPay", view) {
            @Override
            protected void onSuccess(HttpResponseBean<UserAlipayInfoEntity> userAlipayInfoEntityHttpResponseBean) {
                view.fillAlipayInfo(userAlipayInfoEntityHttpResponseBean.getData());
            }
        });
    }

    @Override
    public void requestVerifyCode() {
        // The username and area code come from the cached user JSON in shared preferences.
        UserInfoEntity infoEntity = GsonTools.getInstance().fromJson(ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
        service.getCode(infoEntity.getUsername(), infoEntity.getAreaCode(), owner, new HttpRxObserver<HttpResponseBean<BaseVerifyCodeEntity>>("getCode", view) {
            @Override
            protected void onSuccess(HttpResponseBean<BaseVerifyCodeEntity> baseVerifyCodeEntityHttpResponseBean) {
                // The token from the response is stored before the countdown starts, so it is
                // already saved by the time the user can type the code.
                service.saveCodeToken(baseVerifyCodeEntityHttpResponseBean.getData().getToken());
                view.startCountDown();
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                // After the default failure handling, the exception message is also shown as a
                // short toast.
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    @Override
    public void showVerifyInput() {
        view.clearName();
    }

    @Override
    public void hideVerifyInput() {
        view.clearVerifyCode();
    }

    @Override
    protected AlipayModel createModel() {
        service = new AlipayModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return service;
    }

    /**
     * 绑定请求的回调，成功弹窗通过它回到 presenter
     */
    abstract class BindPayObserver extends HttpRxObserver<HttpResponseBean<Object>> {
        /**
         * Holds the enclosing presenter, so classes outside it, such as the dialog, can reach it
         * through the observer.
         */
        final BindPayPresenter presenter = BindPayPresenter.this;

        BindPayObserver(String tag, UserBindPayActContract.View view) {
            super(tag, view);
        }
    }
}
