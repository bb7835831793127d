/*
 * Dagger module that holds the activity being injected. It returns that activity cast to whichever
 * login contract is requested.
 */
package com.teltero.login.di;

import com.teltero.login.base.contract.BaseLoginActContract$View;
import com.teltero.login.contract.LoginMainActContract$View;
import com.teltero.login.contract.LoginPwdActContract$View;
import com.teltero.login.contract.LoginVerActContract$View;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the screen being injected and hands it out as its contract's view.
 */
@Module
public class LoginViewModule {
    private final BaseLoginActContract$View view;

    public LoginViewModule(BaseLoginActContract$View view) {
        this.view = view;
    }

    @Provides
    LoginMainActContract$View provideMainActView() {
        // The cast throws a ClassCastException if the held view is not a main-screen view. The
        // other two providers check their own types in the same way.
        return (LoginMainActContract$View) view;
    }

    @Provides
    LoginPwdActContract$View providePwdActView() {
        return (LoginPwdActContract$View) view;
    }

    @Provides
    LoginVerActContract$View provideVerActView() {
        return (LoginVerActContract$View) view;
    }
}
