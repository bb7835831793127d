/*
 * Presenter for the about screen. Its only work is to supply a UserModel built from the
 * application's DataManager when the base presenter asks for one.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.user.contract.UserAboutActContract;
import com.teltero.user.contract.UserAboutPresenter;

import javax.inject.Inject;

import app.user.model.UserModel;

public class AboutPresenter extends UserAboutPresenter {
    private UserModel service;

    @Inject
    AboutPresenter(UserAboutActContract.View view, LifecycleOwner owner) {
        super(view);
    }

    /**
     * 创建 model
     *
     * @return BaseModel
     */
    @Override
    protected UserModel createModel() {
        // The model is also kept in a field so this presenter can reach it directly.
        service = new UserModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return service;
    }

    @Override
    public void checkUpdate() {

    }
}
