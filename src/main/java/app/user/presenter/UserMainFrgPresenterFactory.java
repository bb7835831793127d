/*
 * Abstract Dagger Factory type whose static newInstance builds a UserMainFrgPresenter directly
 * from a view and a lifecycle owner, which also registers the new presenter on the EventBus.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.user.contract.UserMainFrgContract;

/**
 * 用户主页面UserMainFrgPresenter.
 *
 */
public abstract class UserMainFrgPresenterFactory implements dagger.internal.Factory<UserMainFrgPresenter> {
    /**
     *  用户主页面UserMainFrgPresenter构造函数.
     * @param view 绑定对象
     * @return 用户主页面UserMainFrgPresenter
     */
    public static UserMainFrgPresenter newInstance(UserMainFrgContract.View view, LifecycleOwner lifecycleOwner){
        return new UserMainFrgPresenter(view, lifecycleOwner);
    }
}
