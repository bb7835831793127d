/*
 * Dagger component implementation that injects a newly created presenter into NFCMainActivity or
 * NFCMainFragment. The Builder must be given both the NFCMainProvidesModule and the
 * ActivityComponent before build(). Each inject call takes the view from the module and the
 * lifecycle owner from the ActivityComponent, then passes both to the matching presenter factory.
 * No presenter is cached, so every inject call produces a new one.
 */
package com.teltero.nfc.di.main;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.nfc.contract.NFCMainActContract$View;
import com.teltero.nfc.contract.NFCMainFrgContract$View;
import com.teltero.nfc.di.module.NFCMainProvidesModule;
import com.teltero.nfc.di.module.ProvideActViewFactory;
import com.teltero.nfc.di.module.ProvideFrgViewFactory;
import com.teltero.nfc.presenter.NFCMainActPresenterFactory;
import com.teltero.nfc.presenter.NFCMainActPresenterImpl;
import com.teltero.nfc.presenter.NFCMainFrgPresenterFactory;
import com.teltero.nfc.presenter.NFCMainFrgPresenterImpl;
import com.teltero.nfc.view.activity.NFCMainActivity;
import com.teltero.nfc.view.activity.NFCMainActivity_MembersInjector;
import com.teltero.nfc.view.fragment.NFCMainFragment;
import com.teltero.nfc.view.fragment.NFCMainFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerNFCMainComponent implements NFCMainComponent {
   private final ActivityComponent activityComponent;
   private final NFCMainProvidesModule nfcMainModule;

   public static Builder builder() {
      return new Builder();
   }

   private NFCMainActPresenterImpl createActPresenter() {
      // The module casts its stored view to the activity contract, so it must wrap an
      // NFCMainActContract$View or this throws ClassCastException.
      NFCMainActContract$View view = ProvideActViewFactory.provideActView(this.nfcMainModule);
      // A null lifecycleProvider() fails here with a NullPointerException carrying this message,
      // before any presenter exists.
      LifecycleOwner lifecycleOwner = Preconditions.checkNotNull(this.activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
      return NFCMainActPresenterFactory.newInstance(view, lifecycleOwner);
   }

   private NFCMainFrgPresenterImpl createFrgPresenter() {
      // Same steps as the activity path, except the module must hold a fragment contract view.
      NFCMainFrgContract$View view = ProvideFrgViewFactory.provideFrgView(this.nfcMainModule);
      LifecycleOwner lifecycleOwner = Preconditions.checkNotNull(this.activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method");
      return NFCMainFrgPresenterFactory.newInstance(view, lifecycleOwner);
   }

   private DaggerNFCMainComponent(NFCMainProvidesModule nfcMainModule, ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
      this.nfcMainModule = nfcMainModule;
   }

   @Override
   public void inject(NFCMainFragment fragment) {
      this.injectFragment(fragment);
   }

   @Override
   public void inject(NFCMainActivity activity) {
      this.injectActivity(activity);
   }

   private NFCMainFragment injectFragment(NFCMainFragment fragment) {
      // A new fragment presenter is created for this call and handed to the fragment's members
      // injector.
      NFCMainFragment_MembersInjector.injectPresenter(fragment, this.createFrgPresenter());
      return fragment;
   }

   private NFCMainActivity injectActivity(NFCMainActivity activity) {
      NFCMainActivity_MembersInjector.injectPresenter(activity, this.createActPresenter());
      return activity;
   }

   public static final class Builder {
      private NFCMainProvidesModule nfcMainModule;
      private ActivityComponent activityComponent;

      public Builder nfcMainModule(NFCMainProvidesModule module) {
         // A null module is rejected as soon as it is set, not later at build().
         this.nfcMainModule = Preconditions.checkNotNull(module);
         return this;
      }

      private Builder() {
      }

      public Builder activityComponent(ActivityComponent component) {
         this.activityComponent = Preconditions.checkNotNull(component);
         return this;
      }

      public NFCMainComponent build() {
         // build() throws IllegalStateException if either setter was never called.
         Preconditions.checkBuilderRequirement(this.nfcMainModule, NFCMainProvidesModule.class);
         Preconditions.checkBuilderRequirement(this.activityComponent, ActivityComponent.class);
         return new DaggerNFCMainComponent(this.nfcMainModule, this.activityComponent);
      }
   }
}
