/*
 * Binds a SellMatterDetailsActPresenter into SellMatterDetailsActivity by writing straight into
 * its protected presenter field from this same package.
 */
package com.teltero.sell.view.activity;

import com.teltero.sell.contract.SellMatterDetailsActPresenter;

import dagger.MembersInjector;

public abstract class SellMatterDetailsActivityMembersInjector implements MembersInjector<SellMatterDetailsActivity> {

	public static void injectPresenter(SellMatterDetailsActivity instance,
			SellMatterDetailsActPresenter presenter) {
		instance.presenter = presenter;
	}
}
