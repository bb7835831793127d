/*
 * Binds a SellDetailsPresenter into SellDetailsActivity by writing straight into its presenter
 * field, which must stay non-private for that.
 */
package com.teltero.sell.view.activity;

import com.teltero.sell.contract.SellDetailsPresenter;

import dagger.MembersInjector;

public abstract class SellDetailsActivityMembersInjector implements MembersInjector<SellDetailsActivity> {

	public static void injectPresenter(SellDetailsActivity instance, SellDetailsPresenter presenter) {
		instance.presenter = presenter;
	}
}
