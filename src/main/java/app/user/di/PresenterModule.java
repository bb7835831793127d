/*
 * Dagger module that maps each user presenter contract to the concrete presenter class that
 * implements it. Every method is an abstract @Binds method, so Dagger never calls it. Dagger reads
 * the return type as the requested type and the parameter as what to supply in its place, and it
 * must in turn know how to provide that class. A contract with no binding here cannot be injected
 * through this module.
 */
package app.user.di;

import app.user.presenter.AboutPresenter;
import app.user.presenter.AuthPresenter;
import app.user.presenter.BindPayPresenter;
import app.user.presenter.LogoffConditionPresenter;
import app.user.presenter.UserMainActPresenter;
import app.user.presenter.UserMainFrgPresenter;
import app.user.presenter.WebPresenter;

import com.teltero.user.contract.UserAboutPresenter;
import com.teltero.user.contract.UserAuthenticationPresenter;
import com.teltero.user.contract.BindPayContract;
import com.teltero.user.contract.UserLogoffConditionPresenter;
import com.teltero.user.contract.UserLogoffVerifyPresenter;
import com.teltero.user.contract.UserLogoffWarningPresenter;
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
    @Binds
    abstract BindPayContract bindBindPayPresenter(BindPayPresenter bindPayPresenter);

    /**
     * The main fragment's contract is UserMainPresenter2, separate from the UserMainPresenter used
     * for the main activity below, so the two screens get different implementations.
     */
    @Binds
    abstract UserMainPresenter2 bindMainFrgPresenter(UserMainFrgPresenter mainFrgPresenter);

    /**
     * The parameter type is fully qualified because the imported UserProfilePresenter is the
     * contract, so the implementation in app.user.presenter must be written out to avoid a name
     * clash. The security, particulars, notification and set-password bindings do the same.
     */
    @Binds
    abstract UserProfilePresenter bindProfilePresenter(app.user.presenter.UserProfilePresenter profilePresenter);

    @Binds
    abstract UserSecurityPresenter bindSecurityPresenter(app.user.presenter.UserSecurityPresenter securityPresenter);

    @Binds
    abstract UserAboutPresenter bindAboutPresenter(AboutPresenter aboutPresenter);

    @Binds
    abstract UserWebPresenter bindWebPresenter(WebPresenter webPresenter);

    @Binds
    abstract UserParticularsPresenter bindParticularsPresenter(app.user.presenter.UserParticularsPresenter particularsPresenter);

    @Binds
    abstract UserLogoffConditionPresenter bindLogoffConditionPresenter(LogoffConditionPresenter logoffConditionPresenter);

    /**
     * The implementation has the same simple name as the contract it is bound to.
     */
    @Binds
    abstract UserLogoffWarningPresenter bindLogoffWarningPresenter(app.user.presenter.UserLogoffWarningPresenter logoffWarningPresenter);

    /**
     * Same as the warning binding: contract and implementation share the simple name.
     */
    @Binds
    abstract UserLogoffVerifyPresenter bindLogoffVerifyPresenter(app.user.presenter.UserLogoffVerifyPresenter logoffVerifyPresenter);

    /**
     * This is the activity-level main presenter; the returned UserMainPresenter is the imported
     * contract, not the UserMainPresenter2 bound for the fragment.
     */
    @Binds
    abstract UserMainPresenter bindMainPresenter(UserMainActPresenter presenter);

    @Binds
    abstract UserNotificationPresenter bindNotificationPresenter(app.user.presenter.UserNotificationPresenter notificationPresenter);

    @Binds
    abstract UserAuthenticationPresenter bindAuthenticationPresenter(AuthPresenter authPresenter);

    @Binds
    abstract UserSetPasswordPresenter bindSetPasswordPresenter(app.user.presenter.UserSetPasswordPresenter setPasswordPresenter);
}
