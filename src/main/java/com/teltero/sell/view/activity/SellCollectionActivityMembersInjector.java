/*
 * Binds a SellCollectionActPresenter into SellCollectionActivity by writing straight into its
 * presenter field, which must stay visible within this package.
 */
package com.teltero.sell.view.activity;

import com.teltero.sell.contract.SellCollectionActPresenter;

import dagger.MembersInjector;

public abstract class SellCollectionActivityMembersInjector implements MembersInjector<SellCollectionActivity> {

	public static void injectPresenter(SellCollectionActivity instance, SellCollectionActPresenter presenter) {
		instance.presenter = presenter;
	}
}
