/*
 * Dagger module that binds each sell screen's abstract presenter to its implementation in
 * presenter2. A screen that asks for the contract type then receives the implementation. The
 * main-fragment, brand and collection implementations have the same simple names as their
 * contracts, so they are written fully qualified.
 */
package com.teltero.sell.inject.view;

import com.teltero.sell.contract.SellBrandActPresenter;
import com.teltero.sell.contract.SellCollectionActPresenter;
import com.teltero.sell.contract.SellDetailsPresenter;
import com.teltero.sell.contract.SellDropActPresenter;
import com.teltero.sell.contract.SellMainFrgPresenter;
import com.teltero.sell.contract.SellMatterDetailsActPresenter;
import com.teltero.sell.contract.SellSelectNumActPresenter;
import com.teltero.sell.presenter2.SellDetailsActPresenter;
import com.teltero.sell.presenter2.SellDropPresenter;
import com.teltero.sell.presenter2.SellMatterDetailsPresenter;
import com.teltero.sell.presenter2.SellSelectNumPresenter;

import dagger.Binds;
import dagger.Module;

/**
 * Binds each sell screen's presenter contract to its implementation.
 */
@Module
public abstract class ContractModule {

    @Binds
    abstract SellMainFrgPresenter bindMainFrgPresenter(com.teltero.sell.presenter2.SellMainFrgPresenter presenter);

    @Binds
    abstract SellBrandActPresenter bindBrandPresenter(com.teltero.sell.presenter2.SellBrandActPresenter presenter);

    @Binds
    abstract SellCollectionActPresenter bindCollectionPresenter(com.teltero.sell.presenter2.SellCollectionActPresenter presenter);

    /**
     * The names cross over here: the contract SellDetailsPresenter maps to the implementation
     * SellDetailsActPresenter.
     */
    @Binds
    abstract SellDetailsPresenter bindDetailsPresenter(SellDetailsActPresenter presenter);

    /**
     * The same crossover applies to the drop, matter details and select num bindings, where the
     * implementation lacks the Act suffix.
     */
    @Binds
    abstract SellDropActPresenter bindDropPresenter(SellDropPresenter presenter);

    @Binds
    abstract SellMatterDetailsActPresenter bindMatterDetailsPresenter(SellMatterDetailsPresenter presenter);

    @Binds
    abstract SellSelectNumActPresenter bindSelectNumPresenter(SellSelectNumPresenter presenter);
}
