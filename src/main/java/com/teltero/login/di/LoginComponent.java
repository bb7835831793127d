package com.teltero.login.di;

import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.api.dagger.scope.BusinessScope;
import com.teltero.login.view.activity.LoginMainActivity;
import com.teltero.login.view.activity.LoginPwdActivity;
import com.teltero.login.view.activity.LoginVerActivity;

import dagger.Component;

/**
 * One component serves the three login screens; each inject call fills that screen's presenter.
 */
@BusinessScope
@Component(modules = LoginViewModule.class, dependencies = ActivityComponent.class)
public interface LoginComponent {

    /**
     * Each call builds a new presenter for that screen; the module's view must be the same
     * activity type.
     */
    void inject(LoginMainActivity view);

    void inject(LoginPwdActivity view);

    void inject(LoginVerActivity view);
}
