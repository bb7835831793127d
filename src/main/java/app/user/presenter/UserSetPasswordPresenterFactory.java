/*
 * Static entry that builds UserSetPasswordPresenter from a view and a lifecycle owner through its
 * package-private constructor.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.user.contract.UserSetPasswordActContract;

import dagger.internal.Factory;

/**
 *
 * @ClassName UserSetPasswordPresenterFactory
 */
public abstract class UserSetPasswordPresenterFactory implements Factory<UserSetPasswordPresenter> {

    public static UserSetPasswordPresenter create(UserSetPasswordActContract.View view, LifecycleOwner owner){
        return new UserSetPasswordPresenter(view,owner);
    }
}
