/*
 * Binds each presenter contract to its implementation, so a request for NFCMainFrgPresenter or
 * NFCMainActPresenter receives the matching Impl instance.
 */
package com.teltero.nfc.di.module;

import dagger.Binds;
import dagger.Module;

import com.teltero.nfc.contract.NFCMainActPresenter;
import com.teltero.nfc.contract.NFCMainFrgPresenter;
import com.teltero.nfc.presenter.NFCMainActPresenterImpl;
import com.teltero.nfc.presenter.NFCMainFrgPresenterImpl;

@Module
public abstract class NFCMainBindModule {
   @Binds
   abstract NFCMainFrgPresenter bindFrgPresenter(NFCMainFrgPresenterImpl presenter);

   @Binds
   abstract NFCMainActPresenter bindActPresenter(NFCMainActPresenterImpl presenter);
}
