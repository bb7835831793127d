/*
 * Abstract Dagger Factory type whose static newInstance builds a UserLogoffVerifyPresenter
 * directly from a view and a lifecycle owner through its protected constructor.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.user.contract.UserLogoffVerifyActContract;

/**
 * 注销验证页面presenter工厂.
 *
 */
public abstract class UserLogoffVerifyPresenterFactory implements dagger.internal.Factory<UserLogoffVerifyPresenter> {
    /**
     * 注销验证构造函数.
     * @param view 绑定对象
     * @return presenter
     */
    public static UserLogoffVerifyPresenter newInstance(UserLogoffVerifyActContract.View view, LifecycleOwner lifecycleOwner){
        return new UserLogoffVerifyPresenter(view, lifecycleOwner);
    }
}
