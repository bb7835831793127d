/*
 * Hand-written Dagger component for the three login screens. The Builder requires both a
 * LoginViewModule and the host ActivityComponent. Each inject method builds a new presenter from
 * the view returned by the module and the activity's lifecycle owner. It then writes that
 * presenter into the activity through its members injector. No presenter is cached, so each inject
 * call creates a fresh one.
 */
package com.teltero.login.di;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.login.presenter2.LoginMainActPresenterFactory;
import com.teltero.login.presenter2.LoginPwdActPresenterFactory;
import com.teltero.login.presenter2.LoginVerActPresenterFactory;
import com.teltero.login.view.activity.LoginMainActivity;
import com.teltero.login.view.activity.LoginMainActivity_MembersInjector;
import com.teltero.login.view.activity.LoginPwdActivity;
import com.teltero.login.view.activity.LoginPwdActivity_MembersInjector;
import com.teltero.login.view.activity.LoginVerActivity;
import com.teltero.login.view.activity.LoginVerActivity_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Builds each login screen's presenter from its view and the activity's lifecycle owner and
 * injects it into the screen.
 */
public final class LoginComponentImpl implements LoginComponent {
    private final ActivityComponent activityComponent;

    private final LoginViewModule viewModule;

    private LoginComponentImpl(LoginViewModule viewModuleParam, ActivityComponent activityComponentParam) {
        activityComponent = activityComponentParam;
        viewModule = viewModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The owner is read again on every inject call. checkNotNull throws a NullPointerException
     * with this message if lifecycleProvider returns null.
     */
    private LifecycleOwner lifecycleOwner() {
        return Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void inject(LoginMainActivity view) {
        // provideMainActView casts the wrapped view, so injecting with a module built around a
        // different kind of screen fails with a ClassCastException. The other two inject methods
        // behave the same way.
        LoginMainActivity_MembersInjector.injectPresenter(view,
                LoginMainActPresenterFactory.newInstance(viewModule.provideMainActView(), lifecycleOwner()));
    }

    @Override
    public void inject(LoginPwdActivity view) {
        LoginPwdActivity_MembersInjector.injectPresenter(view,
                LoginPwdActPresenterFactory.newInstance(viewModule.providePwdActView(), lifecycleOwner()));
    }

    @Override
    public void inject(LoginVerActivity view) {
        LoginVerActivity_MembersInjector.injectPresenter(view,
                LoginVerActPresenterFactory.newInstance(viewModule.provideVerActView(), lifecycleOwner()));
    }

    public static final class Builder {
        private LoginViewModule viewModule;

        private ActivityComponent activityComponent;

        private Builder() {
        }

        public Builder viewModule(LoginViewModule viewModule) {
            // A null module fails here with a NullPointerException, at the setter rather than
            // later in build.
            this.viewModule = Preconditions.checkNotNull(viewModule);
            return this;
        }

        public Builder activityComponent(ActivityComponent activityComponent) {
            this.activityComponent = Preconditions.checkNotNull(activityComponent);
            return this;
        }

        public LoginComponent build() {
            // build throws an IllegalStateException if either setter was never called. Both the
            // module and the activity component must be set, in any order.
            Preconditions.checkBuilderRequirement(viewModule, LoginViewModule.class);
            Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
            return new LoginComponentImpl(viewModule, activityComponent);
        }
    }
}
