/*
 * Dagger module that hands one screen's view object to every View contract of the user screens. It
 * keeps the single ComponentInjectView passed to its constructor. Each @Provides method returns
 * that same object cast to one contract's View interface. A provider runs only when a dependency
 * of its type is injected, so the object needs to implement just the interfaces actually
 * requested. Asking for any other throws ClassCastException at injection time.
 */
package app.user.di;

import com.teltero.user.base.view.ComponentInjectView;
import com.teltero.user.contract.UserAboutActContract;
import com.teltero.user.contract.UserAuthenticationActContract;
import com.teltero.user.contract.UserBindPayActContract;
import com.teltero.user.contract.UserLogoffConditionActContract;
import com.teltero.user.contract.UserLogoffVerifyActContract;
import com.teltero.user.contract.UserLogoffWarningActContract;
import com.teltero.user.contract.UserMainActContract;
import com.teltero.user.contract.UserMainFrgContract;
import com.teltero.user.contract.UserNotificationActContract;
import com.teltero.user.contract.UserParticularsActContract;
import com.teltero.user.contract.UserProfileActContract;
import com.teltero.user.contract.UserSecurityActContract;
import com.teltero.user.contract.UserSetPasswordActContract;
import com.teltero.user.contract.UserWebActContract;

import dagger.Module;
import dagger.Provides;

/**
 * 功能描述 初始化view
 *
 */
@Module
public class ViewModule {
    /**
     * Every provider shares this field; it is set once in the constructor and never reassigned
     * here, so all returned views are the same instance.
     */
    private ComponentInjectView view;

    /**
     * A null view is stored as is; each cast then yields null, which the matching view factory
     * rejects through Preconditions.checkNotNull.
     */
    public ViewModule(ComponentInjectView view) {
        this.view = view;

    }

    @Provides
    UserBindPayActContract.View provideBindPayView() {
        // This unchecked downcast succeeds only when the stored view implements
        // UserBindPayActContract.View, and every provider below follows the same pattern for its
        // own contract.
        return (UserBindPayActContract.View) view;
    }

    @Provides
    UserMainFrgContract.View provideMainFrgView() {
        return (UserMainFrgContract.View) view;
    }

    @Provides
    UserProfileActContract.View provideProfileView() {
        return (UserProfileActContract.View) view;
    }

    @Provides
    UserSecurityActContract.View provideSecurityView() {
        return (UserSecurityActContract.View) view;
    }

    @Provides
    UserAboutActContract.View provideAboutView() {
        return (UserAboutActContract.View) view;
    }

    @Provides
    UserWebActContract.View provideWebView() {
        return (UserWebActContract.View) view;
    }

    @Provides
    UserParticularsActContract.View provideParticularsView() {
        return (UserParticularsActContract.View) view;
    }
    @Provides
    UserLogoffConditionActContract.View provideLogoffConditionView() {
        return (UserLogoffConditionActContract.View) view;
    }
    @Provides
    UserLogoffWarningActContract.View provideLogoffWarningView() {
        return (UserLogoffWarningActContract.View) view;
    }
    @Provides
    UserLogoffVerifyActContract.View provideLogoffVerifyView() {
        return (UserLogoffVerifyActContract.View) view;
    }

    @Provides
    UserMainActContract.View provideMainView() {
        return (UserMainActContract.View) view;
    }

    @Provides
    UserNotificationActContract.View provideNotificationView() {
        return (UserNotificationActContract.View) view;
    }

    @Provides
    UserAuthenticationActContract.View provideAuthenticationView() {
        return (UserAuthenticationActContract.View) view;
    }

    @Provides
    UserSetPasswordActContract.View provideSetPasswordView() {
        return (UserSetPasswordActContract.View) view;
    }
}
