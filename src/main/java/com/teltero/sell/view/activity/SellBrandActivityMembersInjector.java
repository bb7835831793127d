/*
 * Binds a SellBrandActPresenter into SellBrandActivity by writing straight into its presenter
 * field, which must stay non-private for that.
 */
package com.teltero.sell.view.activity;

import com.teltero.sell.contract.SellBrandActPresenter;

import dagger.MembersInjector;

public abstract class SellBrandActivityMembersInjector implements MembersInjector<SellBrandActivity> {

	public static void injectPresenter(SellBrandActivity instance, SellBrandActPresenter presenter) {
		instance.presenter = presenter;
	}
}
