package com.teltero.user.view.activity;

import dagger.MembersInjector;

import com.teltero.user.contract.UserAboutPresenter;

/**
 * 关于界面 Activity依赖注入器
 */
public abstract class UserAboutActivityInjector implements MembersInjector<UserAboutActivity> {

    /**
     * 注入关于界面 Activity的presenter
     *
     * @param instance     UserAboutActivity的实例
     * @param presenter presenter
     */
    public static void injectPresenter(UserAboutActivity instance, UserAboutPresenter presenter) {
        // Sets the field directly, so presenter must not be private in UserAboutActivity.
        instance.presenter = presenter;
    }

}
