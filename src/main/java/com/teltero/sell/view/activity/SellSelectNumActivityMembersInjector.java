/*
 * Binds a SellSelectNumActPresenter into SellSelectNumActivity by writing straight into its
 * protected presenter field from this same package.
 */
package com.teltero.sell.view.activity;

import com.teltero.sell.contract.SellSelectNumActPresenter;

import dagger.MembersInjector;

public abstract class SellSelectNumActivityMembersInjector implements MembersInjector<SellSelectNumActivity> {

	public static void injectPresenter(SellSelectNumActivity instance, SellSelectNumActPresenter presenter) {
		instance.presenter = presenter;
	}
}
