/*
 * Declares the injection graph for the sell screens: scoped to BusinessScope, built on an
 * ActivityComponent plus the view and contract modules, with one method per screen that fills in
 * that screen's injected members.
 */
package com.teltero.sell.di;

import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.api.dagger.scope.BusinessScope;
import com.teltero.sell.inject.view.ContractModule;
import com.teltero.sell.inject.view.ViewModule;
import com.teltero.sell.view.activity.SellBrandActivity;
import com.teltero.sell.view.activity.SellCollectionActivity;
import com.teltero.sell.view.activity.SellDetailsActivity;
import com.teltero.sell.view.activity.SellDropActivity;
import com.teltero.sell.view.activity.SellMatterDetailsActivity;
import com.teltero.sell.view.activity.SellSelectNumActivity;
import com.teltero.sell.view.fragment.SellMainFragment;

import dagger.Component;

@BusinessScope
@Component(dependencies = ActivityComponent.class, modules = {ViewModule.class, ContractModule.class})
public interface SellComponent {

    // Each inject method takes an already created screen and sets its members in place; nothing is
    // returned.
    void injectMainFragment(SellMainFragment sellMainFragment);

    void injectDetailsActivity(SellDetailsActivity sellDetailsActivity);

    void injectBrandActivity(SellBrandActivity sellBrandActivity);

    void injectCollectionActivity(SellCollectionActivity sellCollectionActivity);

    void injectDropActivity(SellDropActivity sellDropActivity);

    void injectMatterDetailsActivity(SellMatterDetailsActivity sellMatterDetailsActivity);

    void injectSelectNumActivity(SellSelectNumActivity sellSelectNumActivity);
}
