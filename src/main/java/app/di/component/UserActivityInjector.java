/*
 * Declares the Dagger component for the user screens: one inject method per activity plus one for
 * the main fragment, with ViewModule and PresenterModule as modules and ActivityComponent as a
 * dependency, whose lifecycleProvider() UserActivityComponent reads for every presenter.
 */
package app.di.component;

import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.api.dagger.scope.BusinessScope;
import com.teltero.user.view.activity.UserAboutActivity;
import com.teltero.user.view.activity.UserAuthenticationActivity;
import com.teltero.user.view.activity.UserBindPayActivity;
import com.teltero.user.view.activity.UserLogoffConditionActivity;
import com.teltero.user.view.activity.UserLogoffVerifyActivity;
import com.teltero.user.view.activity.UserLogoffWarningActivity;
import com.teltero.user.view.activity.UserMainActivity;
import com.teltero.user.view.activity.UserNotificationActivity;
import com.teltero.user.view.activity.UserParticularsActivity;
import com.teltero.user.view.activity.UserProfileActivity;
import com.teltero.user.view.activity.UserSecurityActivity;
import com.teltero.user.view.activity.UserSetPasswordActivity;
import com.teltero.user.view.activity.UserWebActivity;
import com.teltero.user.view.fragment.UserMainFragment;

import dagger.Component;

import app.user.di.PresenterModule;
import app.user.di.ViewModule;

@BusinessScope
@Component(
  modules = {ViewModule.class, PresenterModule.class},
  dependencies = ActivityComponent.class
)
public interface UserActivityInjector {

  // Java chooses among these overloads by the argument's static type, so a screen must pass a
  // reference typed as its own class; a reference typed as a shared superclass matches none of
  // them.
  void inject(UserAuthenticationActivity activity);

  void inject(UserBindPayActivity activity);

  void inject(UserWebActivity activity);

  void inject(UserParticularsActivity activity);

  void inject(UserLogoffWarningActivity activity);

  void inject(UserLogoffConditionActivity activity);

  void inject(UserProfileActivity activity);

  void inject(UserSetPasswordActivity activity);

  void inject(UserLogoffVerifyActivity activity);

  void inject(UserAboutActivity activity);

  void inject(UserNotificationActivity activity);

  void inject(UserMainActivity activity);

  void inject(UserMainFragment fragment);

  void inject(UserSecurityActivity activity);
}
