/*
 * Abstract Dagger Factory type whose static newInstance builds a UserLogoffWarningPresenter
 * directly from a view and a lifecycle owner through its protected constructor.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.user.contract.UserLogoffWarningActContract;

/**
 * 注销预警页面Presenter工厂.
 *
 */
public abstract class UserLogoffWarningPresenterFactory implements dagger.internal.Factory<UserLogoffWarningPresenter> {
    /**
     * 构造函数.
     * @param view 绑定对象
     * @return presenter
     */
    public static UserLogoffWarningPresenter newInstance(UserLogoffWarningActContract.View view, LifecycleOwner lifecycleOwner){
        return new UserLogoffWarningPresenter(view, lifecycleOwner);
    }
}
