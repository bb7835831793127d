/*
 * Builds presenters for the user screens and hands each one to its activity or fragment. A caller
 * fills a Builder with a ViewModule and an ActivityComponent, then calls inject on the result for
 * one screen. Each inject overload forwards to a private helper, which asks the matching create
 * method for a presenter and passes it to that screen's static injector. Every create method takes
 * the screen's contract view from the shared ViewModule and a LifecycleOwner from the shared
 * ActivityComponent, then calls the presenter factory with both. Nothing is cached, so every
 * inject call builds a new presenter.
 */
package app.di.component;

import app.user.di.AboutViewFactory;
import app.user.di.AuthenticationViewFactory;
import app.user.di.BindPayViewFactory;
import app.user.di.LogoffConditionViewFactory;
import app.user.di.LogoffVerifyViewFactory;
import app.user.di.LogoffWarningViewFactory;
import app.user.di.MainFrgViewFactory;
import app.user.di.MainViewFactory;
import app.user.di.NotificationViewFactory;
import app.user.di.ParticularsViewFactory;
import app.user.di.ProfileViewFactory;
import app.user.di.SecurityViewFactory;
import app.user.di.SetPasswordViewFactory;
import app.user.di.ViewModule;
import app.user.di.WebViewFactory;
import app.user.presenter.AboutPresenter;
import app.user.presenter.AboutPresenterFactory;
import app.user.presenter.AuthPresenter;
import app.user.presenter.AuthPresenterFactory;
import app.user.presenter.BindPayPresenter;
import app.user.presenter.BindPayPresenterFactory;
import app.user.presenter.LogoffConditionPresenter;
import app.user.presenter.LogoffConditionPresenterFactory;
import app.user.presenter.UserLogoffVerifyPresenter;
import app.user.presenter.UserLogoffVerifyPresenterFactory;
import app.user.presenter.UserLogoffWarningPresenter;
import app.user.presenter.UserLogoffWarningPresenterFactory;
import app.user.presenter.UserMainActPresenter;
import app.user.presenter.UserMainActPresenterFactory;
import app.user.presenter.UserMainFrgPresenter;
import app.user.presenter.UserMainFrgPresenterFactory;
import app.user.presenter.UserNotificationPresenter;
import app.user.presenter.UserNotificationPresenterFactory;
import app.user.presenter.UserParticularsPresenter;
import app.user.presenter.UserParticularsPresenterFactory;
import app.user.presenter.UserProfilePresenter;
import app.user.presenter.UserProfilePresenterFactory;
import app.user.presenter.UserSecurityPresenter;
import app.user.presenter.UserSecurityPresenterFactory;
import app.user.presenter.UserSetPasswordPresenter;
import app.user.presenter.UserSetPasswordPresenterFactory;
import app.user.presenter.WebPresenter;
import app.user.presenter.WebPresenterFactory;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.dagger.component.ActivityComponent;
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
import com.teltero.user.view.activity.UserAboutActivity;
import com.teltero.user.view.activity.UserAboutActivityInjector;
import com.teltero.user.view.activity.UserAuthenticationActivity;
import com.teltero.user.view.activity.UserAuthenticationActivityInjector;
import com.teltero.user.view.activity.UserBindPayActivity;
import com.teltero.user.view.activity.UserBindPayActivityInjector;
import com.teltero.user.view.activity.UserLogoffConditionActivity;
import com.teltero.user.view.activity.UserLogoffConditionActivityInjector;
import com.teltero.user.view.activity.UserLogoffVerifyActivity;
import com.teltero.user.view.activity.UserLogoffVerifyActivityInjector;
import com.teltero.user.view.activity.UserLogoffWarningActivity;
import com.teltero.user.view.activity.UserLogoffWarningActivityInjector;
import com.teltero.user.view.activity.UserMainActivity;
import com.teltero.user.view.activity.UserMainActivityInjector;
import com.teltero.user.view.activity.UserNotificationActivity;
import com.teltero.user.view.activity.UserNotificationActivityInjector;
import com.teltero.user.view.activity.UserParticularsActivity;
import com.teltero.user.view.activity.UserParticularsActivityMembersInjector;
import com.teltero.user.view.activity.UserProfileActivity;
import com.teltero.user.view.activity.UserProfileActivityMembersInjector;
import com.teltero.user.view.activity.UserSecurityActivity;
import com.teltero.user.view.activity.UserSecurityActivityMembersInjector;
import com.teltero.user.view.activity.UserSetPasswordActivity;
import com.teltero.user.view.activity.UserSetPasswordActivityMembersInjector;
import com.teltero.user.view.activity.UserWebActivity;
import com.teltero.user.view.activity.UserWebActivityMembersInjector;
import com.teltero.user.view.fragment.UserMainFragment;
import com.teltero.user.view.fragment.UserMainFragmentMembersInjector;

import dagger.internal.Preconditions;

/**
 * Instances come only from Builder.build(), because the constructor is private, so both
 * dependencies have passed the Builder's null checks before any inject call can run.
 */
public final class UserActivityComponent implements UserActivityInjector {
  /**
   * Source of every contract view; the create methods pass it to static view-factory methods
   * instead of holding views here, so the view a presenter gets depends on what this module holds.
   */
  private final ViewModule module;

  /**
   * Supplies the LifecycleOwner for every presenter; lifecycleProvider() is called again on each
   * create, so a presenter gets whatever owner the ActivityComponent returns at injection time.
   */
  private final ActivityComponent activityComponent;

  /**
   * Stores the arguments without checking them, because the Builder has already rejected nulls and
   * missing values.
   */
  private UserActivityComponent(ViewModule viewModuleParam,
      ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    this.module = viewModuleParam;
  }

  /**
   * Returns an empty Builder; build() succeeds only after both viewModule and activityComponent
   * have been set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view is fetched first and the owner is checked second, so if lifecycleProvider() returns
   * null a NullPointerException with the given message is thrown and no presenter is built. The
   * same two steps, view from the module and then a non-null owner, repeat in every create method
   * below.
   */
  private AuthPresenter createAuthenticationPresenter() {
    UserAuthenticationActContract.View arg0 = AuthenticationViewFactory.proxyProvideAuthenticationView(module);
    LifecycleOwner arg1 = Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
    return AuthPresenterFactory.newInstance(arg0, arg1);
  }

  private BindPayPresenter createBindPayPresenter() {
    UserBindPayActContract.View arg0 = BindPayViewFactory.proxyProvideBindPayView(module);
    LifecycleOwner arg1 = Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
    return BindPayPresenterFactory.newInstance(arg0, arg1);
  }

  private WebPresenter createWebPresenter() {
    UserWebActContract.View arg0 = WebViewFactory.proxyProvideWebView(module);
    LifecycleOwner arg1 = Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
    return WebPresenterFactory.newInstance(arg0, arg1);
  }

  /**
   * The factory's create method is used here, as with the profile, set-password and security
   * presenters; the other create methods call newInstance.
   */
  private UserParticularsPresenter createParticularsPresenter() {
    UserParticularsActContract.View arg0 = ParticularsViewFactory.proxyProvideParticularsView(module);
    LifecycleOwner arg1 = Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
    return UserParticularsPresenterFactory.create(arg0, arg1);
  }

  private UserLogoffWarningPresenter createLogoffWarningPresenter() {
    UserLogoffWarningActContract.View arg0 = LogoffWarningViewFactory.proxyProvideLogoffWarningView(module);
    LifecycleOwner arg1 = Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
    return UserLogoffWarningPresenterFactory.newInstance(arg0, arg1);
  }

  private LogoffConditionPresenter createLogoffConditionPresenter() {
    UserLogoffConditionActContract.View arg0 = LogoffConditionViewFactory.proxyProvideLogoffConditionView(module);
    LifecycleOwner arg1 = Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
    return LogoffConditionPresenterFactory.newInstance(arg0, arg1);
  }

  private UserProfilePresenter createProfilePresenter() {
    UserProfileActContract.View arg0 = ProfileViewFactory.proxyProvideProfileView(module);
    LifecycleOwner arg1 = Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
    return UserProfilePresenterFactory.create(arg0, arg1);
  }

  private UserSetPasswordPresenter createSetPasswordPresenter() {
    UserSetPasswordActContract.View arg0 = SetPasswordViewFactory.proxyProvideSetPasswordView(module);
    LifecycleOwner arg1 = Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
    return UserSetPasswordPresenterFactory.create(arg0, arg1);
  }

  private UserLogoffVerifyPresenter createLogoffVerifyPresenter() {
    UserLogoffVerifyActContract.View arg0 = LogoffVerifyViewFactory.proxyProvideLogoffVerifyView(module);
    LifecycleOwner arg1 = Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
    return UserLogoffVerifyPresenterFactory.newInstance(arg0, arg1);
  }

  private AboutPresenter createAboutPresenter() {
    UserAboutActContract.View arg0 = AboutViewFactory.proxyProvideAboutView(module);
    LifecycleOwner arg1 = Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
    return AboutPresenterFactory.newInstance(arg0, arg1);
  }

  private UserNotificationPresenter createNotificationPresenter() {
    UserNotificationActContract.View arg0 = NotificationViewFactory.proxyProvideNotificationView(module);
    LifecycleOwner arg1 = Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
    return UserNotificationPresenterFactory.newInstance(arg0, arg1);
  }

  /**
   * The fragment's presenter gets its LifecycleOwner from the ActivityComponent, the same source
   * the activity presenters use, not from the fragment.
   */
  private UserMainFrgPresenter createMainFrgPresenter() {
    UserMainFrgContract.View arg0 = MainFrgViewFactory.proxyProvideMainFrgView(module);
    LifecycleOwner arg1 = Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
    return UserMainFrgPresenterFactory.newInstance(arg0, arg1);
  }

  /**
   * Kept apart from createMainFrgPresenter, so UserMainActivity and UserMainFragment each get
   * their own presenter and their own view from the module.
   */
  private UserMainActPresenter createMainPresenter() {
    UserMainActContract.View arg0 = MainViewFactory.proxyProvideMainView(module);
    LifecycleOwner arg1 = Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
    return UserMainActPresenterFactory.newInstance(arg0, arg1);
  }

  private UserSecurityPresenter createSecurityPresenter() {
    UserSecurityActContract.View arg0 = SecurityViewFactory.proxyProvideSecurityView(module);
    LifecycleOwner arg1 = Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
    return UserSecurityPresenterFactory.create(arg0, arg1);
  }

  /**
   * Each public inject method only forwards to its private helper; calling inject twice on the
   * same activity builds a second presenter and passes it to the injector again.
   */
  @Override
  public void inject(UserAuthenticationActivity activity) {
    injectAuthenticationActivity(activity);
  }

  @Override
  public void inject(UserBindPayActivity activity) {
    injectBindPayActivity(activity);
  }

  @Override
  public void inject(UserParticularsActivity activity) {
    injectParticularsActivity(activity);
  }

  @Override
  public void inject(UserLogoffWarningActivity activity) {
    injectLogoffWarningActivity(activity);
  }

  @Override
  public void inject(UserLogoffConditionActivity activity) {
    injectLogoffConditionActivity(activity);
  }

  @Override
  public void inject(UserProfileActivity activity) {
    injectProfileActivity(activity);
  }

  @Override
  public void inject(UserSetPasswordActivity activity) {
    injectSetPasswordActivity(activity);
  }

  @Override
  public void inject(UserLogoffVerifyActivity activity) {
    injectLogoffVerifyActivity(activity);
  }

  @Override
  public void inject(UserAboutActivity activity) {
    injectAboutActivity(activity);
  }

  @Override
  public void inject(UserNotificationActivity activity) {
    injectNotificationActivity(activity);
  }

  @Override
  public void inject(UserMainActivity activity) {
    injectMainActivity(activity);
  }

  /**
   * The only fragment target; it goes through createMainFrgPresenter, never through the main
   * activity's presenter.
   */
  @Override
  public void inject(UserMainFragment fragment) {
    injectMainFragment(fragment);
  }

  /**
   * The presenter is built inside the argument list, so a failure in the view lookup or the owner
   * null check surfaces here before injectPresenter runs; the helper then returns the instance it
   * was given.
   */
  private UserAuthenticationActivity injectAuthenticationActivity(UserAuthenticationActivity instance) {
    UserAuthenticationActivityInjector.injectPresenter(instance, createAuthenticationPresenter());
    return instance;
  }

  private UserBindPayActivity injectBindPayActivity(UserBindPayActivity instance) {
    UserBindPayActivityInjector.injectPresenter(instance, createBindPayPresenter());
    return instance;
  }

  /**
   * Its position among the helpers has no effect, because Java resolves the overload from the
   * argument type, not from declaration order.
   */
  @Override
  public void inject(UserWebActivity activity) {
    injectWebActivity(activity);
  }

  /**
   * Uses a MembersInjector class, as the profile, set-password, security, web and main-fragment
   * helpers do; the other helpers use the Injector classes.
   */
  private UserParticularsActivity injectParticularsActivity(UserParticularsActivity instance) {
    UserParticularsActivityMembersInjector.injectPresenter(instance, createParticularsPresenter());
    return instance;
  }

  private UserLogoffWarningActivity injectLogoffWarningActivity(UserLogoffWarningActivity instance) {
   UserLogoffWarningActivityInjector.injectPresenter(instance, createLogoffWarningPresenter());
    return instance;
  }

  private UserLogoffConditionActivity injectLogoffConditionActivity(UserLogoffConditionActivity instance) {
    UserLogoffConditionActivityInjector.injectPresenter(instance, createLogoffConditionPresenter());
    return instance;
  }

  private UserProfileActivity injectProfileActivity(UserProfileActivity instance) {
    UserProfileActivityMembersInjector.injectPresenter(instance, createProfilePresenter());
    return instance;
  }

  private UserSetPasswordActivity injectSetPasswordActivity(UserSetPasswordActivity instance) {
    UserSetPasswordActivityMembersInjector.injectPresenter(instance, createSetPasswordPresenter());
    return instance;
  }

  private UserLogoffVerifyActivity injectLogoffVerifyActivity(UserLogoffVerifyActivity instance) {
    UserLogoffVerifyActivityInjector.injectPresenter(instance, createLogoffVerifyPresenter());
    return instance;
  }

  private UserAboutActivity injectAboutActivity(UserAboutActivity instance) {
    UserAboutActivityInjector.injectPresenter(instance, createAboutPresenter());
    return instance;
  }

  private UserNotificationActivity injectNotificationActivity(UserNotificationActivity instance) {
    UserNotificationActivityInjector.injectPresenter(instance, createNotificationPresenter());
    return instance;
  }

  /**
   * The fragment receives a presenter built from the main-fragment view contract; it shares no
   * instance with the presenter from injectMainActivity.
   */
  private UserMainFragment injectMainFragment(UserMainFragment instance) {
    UserMainFragmentMembersInjector.injectPresenter(instance, createMainFrgPresenter());
    return instance;
  }

  private UserMainActivity injectMainActivity(UserMainActivity instance) {
    UserMainActivityInjector.injectPresenter(instance, createMainPresenter());
    return instance;
  }

  private UserWebActivity injectWebActivity(UserWebActivity instance) {
    UserWebActivityMembersInjector.injectPresenter(instance, createWebPresenter());
    return instance;
  }

  /**
   * Reached only through inject(UserSecurityActivity) below; like every helper it builds a fresh
   * presenter on each call.
   */
  private UserSecurityActivity injectSecurityActivity(UserSecurityActivity instance) {
    UserSecurityActivityMembersInjector.injectPresenter(instance, createSecurityPresenter());
    return instance;
  }

  @Override
  public void inject(UserSecurityActivity activity) {
    injectSecurityActivity(activity);
  }

  /**
   * Collects the two dependencies. The setters reject null at once, and build() checks that each
   * setter was called, so a caller who skips one fails at build() rather than at the first inject.
   */
  public static final class Builder {
    private ViewModule viewModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException on null here, not later inside a view factory; if called twice,
     * the last module wins.
     */
    public Builder viewModule(ViewModule viewModule) {
      this.viewModule = Preconditions.checkNotNull(viewModule);
      return this;
    }

    /**
     * Same rule as viewModule: null is rejected at once, and the last value set is kept.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Returns the interface type, so callers see only the inject methods and never the create or
     * helper methods.
     */
    public UserActivityInjector build() {
      // Checked before the activity component, so when both are missing the error names
      // ViewModule; each check throws IllegalStateException naming the class that was not set.
      Preconditions.checkBuilderRequirement(viewModule, ViewModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new UserActivityComponent(viewModule, activityComponent);
    }
  }
}
