/*
 * Builds a UserMainActPresenter from a view and a lifecycle owner through a static method, so no
 * factory instance is needed.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.user.contract.UserMainActContract;

/**
 * 用户主页面UserMainActPresenter.
 *
 */
public abstract class UserMainActPresenterFactory implements dagger.internal.Factory<UserMainActPresenter> {
    public static UserMainActPresenter newInstance(UserMainActContract.View view, LifecycleOwner lifecycleOwner) {
        return new UserMainActPresenter(view, lifecycleOwner);
    }
}
