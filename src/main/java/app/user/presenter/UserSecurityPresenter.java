/*
 * Presenter for the security screen that only passes the view to its base. The owner argument is
 * not kept, and createModel returns null, so it has no model of its own.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.BaseModel;
import com.teltero.user.contract.UserSecurityActContract;

import javax.inject.Inject;

/**
 * @ClassName UserSecurityPresenter
 */
public class UserSecurityPresenter extends com.teltero.user.contract.UserSecurityPresenter {

    @Inject
    UserSecurityPresenter(UserSecurityActContract.View view, LifecycleOwner owner){
        super(view);
    }

    @Override
    protected BaseModel createModel() {
        return null;
    }
}
