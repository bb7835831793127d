/*
 * Implements ActivityComponent by wiring ActivityModule factories and delegating app-level
 * bindings to the parent AppComponent. The Builder must receive both an ActivityModule and an
 * AppComponent before build. The constructor then creates cached providers once, so
 * activity-scoped values are shared for this component's lifetime, while context and DataManager
 * lookups go to the parent on every call.
 */
package com.teltero.api.dagger.component;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.base.view.activity.BaseActivity;
import com.teltero.api.dagger.module.ActivityModule;
import com.teltero.api.dagger.module.ActivityModule_ProvideActivityFactory;
import com.teltero.api.dagger.module.ActivityModule_ProvideLifecycleProviderFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerActivityComponent implements ActivityComponent {
  private Provider<BaseActivity> provideActivityProvider;

  private Provider<LifecycleOwner> provideLifecycleProvider;

  private final AppComponent appComponent;

  private DaggerActivityComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck.provider wraps the factory, so every actContext call returns the same activity instance.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    // Also cached, so lifecycleProvider returns the same owner on every call, created on first
    // use.
    this.provideLifecycleProvider = DoubleCheck.provider(ActivityModule_ProvideLifecycleProviderFactory.create(activityModuleParam));
  }

  @Override
  public BaseActivity actContext() {
    return provideActivityProvider.get();
  }

  @Override
  public Context appContext() {
    // Not cached here: each call asks the parent, and a null from it throws NullPointerException
    // with this message instead of passing null on.
    return Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DataManager dataManager() {
    // Sharing of the DataManager comes from the parent's cached provider; this component only
    // forwards and null-checks it.
    return Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LifecycleOwner lifecycleProvider() {
    return provideLifecycleProvider.get();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModuleParam) {
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public ActivityComponent build() {
      // Throws IllegalStateException naming the missing module if activityModule was never set;
      // the same check applies to appComponent below.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActivityComponent(activityModule, appComponent);
    }
  }
}
