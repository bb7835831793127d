/*
 * Builds the address screens' presenters and assigns them to the activities. A Builder collects
 * the view module and the ActivityComponent. Each inject call then creates a new presenter from
 * the module's view and the component's lifecycle provider, and stores it through the matching
 * members injector. Nothing is cached, so injecting twice gives two separate presenters.
 */
package com.teltero.address.component;

import com.teltero.address.activity.AddressMainActivity;
import com.teltero.address.activity.AddressMainActivity_MembersInjector;
import com.teltero.address.activity.AddressManagerActivity;
import com.teltero.address.activity.AddressManagerActivity_MembersInjector;
import com.teltero.address.module.AddressMainViewFactory;
import com.teltero.address.module.AddressManagerViewFactory;
import com.teltero.address.module.AddressViewModule;
import com.teltero.address.presenter.AddressMainActPresenterFactory;
import com.teltero.address.presenter.AddressMainActPresenterImpl;
import com.teltero.address.presenter.AddressManagerActPresenterFactory;
import com.teltero.address.presenter.AddressManagerActPresenterImpl;
import com.teltero.api.dagger.component.ActivityComponent;

import dagger.internal.Preconditions;

public final class DaggerAddressActivityComponent implements AddressActivityComponent {
  /**
   * Supplies the one view, cast to each screen's contract interface.
   */
  private final AddressViewModule module;

  /**
   * Source of the lifecycle provider passed to every presenter.
   */
  private final ActivityComponent activityComponent;

  private DaggerAddressActivityComponent(AddressViewModule module,
      ActivityComponent activityComponent) {
    this.activityComponent = activityComponent;
    this.module = module;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AddressMainActivity addressMainActivity) {
    injectMainActivity(addressMainActivity);
  }

  @Override
  public void inject(AddressManagerActivity addressManagerActivity) {
    injectManagerActivity(addressManagerActivity);
  }

  /**
   * A null lifecycle provider fails here with a NullPointerException carrying the quoted message,
   * before any presenter exists. The view lookup has the same check inside its factory.
   */
  private AddressMainActPresenterImpl mainPresenter() {
    return AddressMainActPresenterFactory.newInstance(
    AddressMainViewFactory.provideMainView(module),
    Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressManagerActPresenterImpl managerPresenter() {
    return AddressManagerActPresenterFactory.newInstance(
    AddressManagerViewFactory.provideManagerView(module),
    Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns the instance only for chaining; the public inject ignores it.
   */
  private AddressMainActivity injectMainActivity(AddressMainActivity instance) {
    AddressMainActivity_MembersInjector.injectPresenter(instance, mainPresenter());
    return instance;
  }

  private AddressManagerActivity injectManagerActivity(AddressManagerActivity instance) {
    AddressManagerActivity_MembersInjector.injectPresenter(instance, managerPresenter());
    return instance;
  }

  public static final class Builder {
    private AddressViewModule module;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    public Builder module(AddressViewModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Both setters reject null at once, so a missing value at build time can only mean the setter
     * was never called.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Throws if either the view module or the ActivityComponent was not set. The private
     * constructor makes this the only way to create the component.
     */
    public AddressActivityComponent build() {
      Preconditions.checkBuilderRequirement(module, AddressViewModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerAddressActivityComponent(module, activityComponent);
    }
  }
}
