/*
 * Loads the account deletion warning from the model, stores it through the model and hands it to
 * the view. The first line of its content list becomes the view's message. The remaining lines are
 * joined with newlines and go to showError.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.BaseModel;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.user.UserLogoffWarningEntity;
import com.teltero.user.contract.UserLogoffWarningActContract;

import java.util.List;

import javax.inject.Inject;

import app.user.model.LogoffWarningModel;

/**
 * 注销预警逻辑层
 */
public class UserLogoffWarningPresenter extends  com.teltero.user.contract.UserLogoffWarningPresenter {
    private LogoffWarningModel model;
    private UserLogoffWarningActContract.View logoffWarningView;
    private LifecycleOwner lifecycleOwner;


    /**
     * 构造函数.
     * @param view 绑定对象
     */
    @Inject
    protected UserLogoffWarningPresenter(UserLogoffWarningActContract.View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.logoffWarningView = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    protected BaseModel createModel() {
        model = new LogoffWarningModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    @Override
    public void loadLogoffWarning() {
        // On success the response is saved, its inner data list is shown, and then the content
        // list is split into message and error text. There is no onFail override, so failures get
        // only what HttpRxObserver itself does.
        model.getLogoffWarning(lifecycleOwner, new HttpRxObserver<HttpResponseBean<UserLogoffWarningEntity>>("getUserLogoffWarning", logoffWarningView) {
            @Override
            protected void onSuccess(HttpResponseBean<UserLogoffWarningEntity> userLogoffWarningHttpResponseBean) {
                model.saveLogoffWarning(userLogoffWarningHttpResponseBean.getData());
                logoffWarningView.showWarnings(userLogoffWarningHttpResponseBean.getData().getData());
                handleWarningData(userLogoffWarningHttpResponseBean.getData());
            }
        });
    }

    @Override
    public void handleWarningData(UserLogoffWarningEntity warningEntity) {
        // A null or empty content list leaves the view unchanged; otherwise item 0 is the message
        // and joinContent builds the rest.
        if (warningEntity.getContentList() != null && warningEntity.getContentList().size() > 0) {
            logoffWarningView.showMessage(warningEntity.getContentList().get(0));
            logoffWarningView.showError(joinContent(warningEntity.getContentList()));
        }
    }

    /*** 数据拼接.*/
    public String joinContent(List<String> list) {
        // Starts at index 1 because item 0 is shown on its own, and each item gets a trailing
        // newline. Example: a, b, c gives b plus newline plus c plus newline; a null or one-item
        // list gives an empty string.
        StringBuilder contents = new StringBuilder();
        if (list != null) {
            for (int i = 1; i < list.size(); i++) {
                contents.append(list.get(i));
                contents.append("\n");
            }
        }

        return contents.toString();
    }
}
