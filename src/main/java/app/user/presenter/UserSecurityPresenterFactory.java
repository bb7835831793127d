/*
 * Static entry that builds UserSecurityPresenter from a view and a lifecycle owner through its
 * package-private constructor.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.user.contract.UserSecurityActContract;

import dagger.internal.Factory;

/**
 * @ClassName UserSecurityPresenterFactory
 */
public abstract class UserSecurityPresenterFactory implements Factory<UserSecurityPresenter> {

    public static UserSecurityPresenter create(UserSecurityActContract.View view, LifecycleOwner owner){
        return new UserSecurityPresenter(view,owner);
    }
}
