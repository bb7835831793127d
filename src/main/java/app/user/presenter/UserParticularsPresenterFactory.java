/*
 * Static entry that builds UserParticularsPresenter from a view and a lifecycle owner by calling
 * its package-private constructor directly.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.user.contract.UserParticularsActContract;

import dagger.internal.Factory;

/**
 * @ClassName UserParticularsPresenterFactory
 */
public abstract class UserParticularsPresenterFactory implements Factory<UserParticularsPresenter> {

    public static UserParticularsPresenter create(UserParticularsActContract.View view, LifecycleOwner owner){
        return new UserParticularsPresenter(view,owner);
    }
}
