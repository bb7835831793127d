package app.user.di;

import app.user.presenter.AboutPresenter;
import app.user.presenter.AuthPresenter;
import app.user.presenter.BindPayPresenter;
import app.user.presenter.LogoffConditionPresenter;
import app.user.mvp.presenter.UserLogoffVerifyPresenter;
import app.user.mvp.presenter.UserLogoffWarningPresenter;
import app.user.presenter.UserMainActPresenter;
import app.user.presenter.UserMainFrgPresenter;
import app.user.mvp.presenter.NotificationPresenter;
import app.user.mvp.presenter.ParticularsPresenter;
import app.user.mvp.presenter.ProfilePresenter;
import app.user.mvp.presenter.SecurityPresenter;
import app.user.mvp.presenter.SetPasswordPresenter;
import app.user.mvp.presenter.WebPresenter;

import com.teltero.user.contract.LogoffVerifyContract;
import com.teltero.user.contract.LogoffWarningContract;
import com.teltero.user.contract.UserAboutPresenter;
import com.teltero.user.contract.UserAuthenticationPresenter;
import com.teltero.user.contract.UserBindPayPresenter;
import com.teltero.user.contract.UserLogoffConditionPresenter;
import com.teltero.user.contract.UserMainPresenter;
import com.teltero.user.contract.UserMainPresenter2;
import com.teltero.user.contract.UserNotificationPresenter;
import com.teltero.user.contract.UserParticularsPresenter;
import com.teltero.user.contract.UserProfilePresenter;
import com.teltero.user.contract.UserSecurityPresenter;
import com.teltero.user.contract.UserSetPasswordPresenter;
import com.teltero.user.contract.UserWebPresenter;

import dagger.Binds;
import dagger.Module;

/**
 * 功能描述 初始化Presenter
 *
 */
@Module
public abstract class PresenterModule {
    /**
     * Dagger resolves each contract interface to exactly one implementation here, so binding the
     * same interface a second time fails the graph at build time.
     */
    @Binds
    abstract UserBindPayPresenter bindBindPayPresenter(BindPayPresenter bindPayPresenter);

    /**
     * The fragment presenter is bound to UserMainPresenter2, separate from UserMainPresenter, so
     * the activity and the fragment each get their own presenter type.
     */
    @Binds
    abstract UserMainPresenter2 bindMainFrgPresenter(UserMainFrgPresenter mainFrgPresenter);

    @Binds
    abstract UserProfilePresenter bindProfilePresenter(ProfilePresenter profilePresenter);

    @Binds
    abstract UserSecurityPresenter bindSecurityPresenter(SecurityPresenter securityPresenter);

    @Binds
    abstract UserAboutPresenter bindAboutPresenter(AboutPresenter aboutPresenter);

    @Binds
    abstract UserWebPresenter bindWebPresenter(WebPresenter webPresenter);

    @Binds
    abstract UserParticularsPresenter bindParticularsPresenter(ParticularsPresenter particularsPresenter);

    @Binds
    abstract UserLogoffConditionPresenter bindLogoffConditionPresenter(LogoffConditionPresenter logoffConditionPresenter);

    /**
     * This interface is named LogoffWarningContract, unlike the User*Presenter pattern, and the
     * implementation comes from the mvp package; renaming either breaks this binding.
     */
    @Binds
    abstract LogoffWarningContract bindLogoffWarningPresenter(UserLogoffWarningPresenter logoffWarningPresenter);

    /**
     * Same naming split as the warning binding: the interface is a Contract and the implementation
     * is the User-prefixed class.
     */
    @Binds
    abstract LogoffVerifyContract bindLogoffVerifyPresenter(UserLogoffVerifyPresenter logoffVerifyPresenter);

    @Binds
    abstract UserMainPresenter bindMainPresenter(UserMainActPresenter presenter);

    @Binds
    abstract UserNotificationPresenter bindNotificationPresenter(NotificationPresenter notificationPresenter);

    @Binds
    abstract UserAuthenticationPresenter bindAuthenticationPresenter(AuthPresenter authPresenter);

    @Binds
    abstract UserSetPasswordPresenter bindSetPasswordPresenter(SetPasswordPresenter setPasswordPresenter);
}
