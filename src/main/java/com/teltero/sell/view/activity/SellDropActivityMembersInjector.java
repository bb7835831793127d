/*
 * Binds a SellDropActPresenter into SellDropActivity by writing straight into its presenter field,
 * which must stay non-private for that.
 */
package com.teltero.sell.view.activity;

import com.teltero.sell.contract.SellDropActPresenter;

import dagger.MembersInjector;

public abstract class SellDropActivityMembersInjector implements MembersInjector<SellDropActivity> {

	public static void injectPresenter(SellDropActivity instance, SellDropActPresenter presenter) {
		instance.presenter = presenter;
	}
}
