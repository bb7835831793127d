/*
 * Dagger component contract for the NFC main screen, in BusinessScope. It takes host-provided
 * objects from ActivityComponent and can inject the activity and the fragment.
 */
package com.teltero.nfc.di.main;

import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.api.dagger.scope.BusinessScope;
import com.teltero.nfc.di.module.NFCMainBindModule;
import com.teltero.nfc.di.module.NFCMainProvidesModule;
import com.teltero.nfc.view.activity.NFCMainActivity;
import com.teltero.nfc.view.fragment.NFCMainFragment;

import dagger.Component;

@BusinessScope
@Component(
   dependencies = {ActivityComponent.class},
   modules = {NFCMainProvidesModule.class, NFCMainBindModule.class}
)
public interface NFCMainComponent {
   void inject(NFCMainFragment fragment);

   void inject(NFCMainActivity activity);
}
