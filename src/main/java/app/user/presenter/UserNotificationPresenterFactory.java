/*
 * Abstract Dagger Factory type whose static newInstance builds a UserNotificationPresenter
 * directly from a view and a lifecycle owner through its package-level constructor.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.user.contract.UserNotificationActContract;

/**
 * 消息通知页面presenter工厂.
 *
 */
public abstract class UserNotificationPresenterFactory implements dagger.internal.Factory<UserNotificationPresenter> {
    /**
     * 消息通知presenter构造函数.
     *
     * @param view 绑定对象
     * @return 消息通知presenter
     */
    public static UserNotificationPresenter newInstance(UserNotificationActContract.View view, LifecycleOwner lifecycleOwner) {
        return new UserNotificationPresenter(view, lifecycleOwner);
    }
}
