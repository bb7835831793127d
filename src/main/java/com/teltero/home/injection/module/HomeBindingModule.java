/*
 * Maps each home presenter contract to its concrete class, so a request for a contract is met by
 * that implementation.
 */
package com.teltero.home.injection.module;

import com.teltero.home.contract.HomeContainerPresenter;
import com.teltero.home.contract.HomeMainPresenter;
import com.teltero.home.presenter.HomeContainerPresenterImpl;
import com.teltero.home.presenter.HomeMainActPresenter;
import com.teltero.home.presenter.HomeMainFrgPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeBindingModule {

    /**
     * Written fully qualified because the contract interface shares the simple name
     * HomeMainActPresenter with the imported implementation class.
     */
    @Binds
    abstract com.teltero.home.contract.HomeMainActPresenter bindMainActPresenter(HomeMainActPresenter presenter);
    @Binds
    abstract HomeMainPresenter bindMainFrgPresenter(HomeMainFrgPresenter presenter);
    @Binds
    abstract HomeContainerPresenter bindContainerFrgPresenter(HomeContainerPresenterImpl presenter);

}
