/*
 * Static entry that builds UserProfilePresenter from a view and a lifecycle owner through its
 * package-private constructor.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.user.contract.UserProfileActContract;

import dagger.internal.Factory;

/**
 * @ClassName UserProfilePresenterFactory
 */
public abstract class UserProfilePresenterFactory implements Factory<UserProfilePresenter> {

    public static UserProfilePresenter create(UserProfileActContract.View view, LifecycleOwner owner){
        return new UserProfilePresenter(view,owner);
    }
}
