/*
 * Declares the Dagger component that fills the presenter field of each wallet screen: 16
 * activities and 6 fragments, one inject method per screen type. Its bindings come from ViewModule
 * and ContractModule. ActivityComponent is a dependency that must be supplied when the component
 * is built, and its exposed methods become bindings here. A screen calls the inject method for its
 * own type once it has a component instance.
 */
package com.teltero.wallet.di;

import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.api.dagger.scope.BusinessScope;
import com.teltero.wallet.inject.ContractModule;
import com.teltero.wallet.inject.ViewModule;
import com.teltero.wallet.view.activity.WalletAttributesActivity;
import com.teltero.wallet.view.activity.WalletBUSDWithdrawActivity;
import com.teltero.wallet.view.activity.WalletBalanceWithdrawActivity;
import com.teltero.wallet.view.activity.WalletCalculateActivity;
import com.teltero.wallet.view.activity.WalletNFTMintActivity;
import com.teltero.wallet.view.activity.WalletOwnershipActivity;
import com.teltero.wallet.view.activity.WalletPropertyActivity;
import com.teltero.wallet.view.activity.WalletRechargeActivity;
import com.teltero.wallet.view.activity.WalletRedeemActivity;
import com.teltero.wallet.view.activity.WalletRedeemDialogActivity;
import com.teltero.wallet.view.activity.WalletRedeemNumActivity;
import com.teltero.wallet.view.activity.WalletScanProductActivity;
import com.teltero.wallet.view.activity.WalletSendConfirmActivity;
import com.teltero.wallet.view.activity.WalletSendProductActivity;
import com.teltero.wallet.view.activity.WalletSerialNumberActivity;
import com.teltero.wallet.view.activity.WalletVerifyActivity;
import com.teltero.wallet.view.fragment.WalletCollectFragment;
import com.teltero.wallet.view.fragment.WalletMainFragment;
import com.teltero.wallet.view.fragment.WalletNftFragment;
import com.teltero.wallet.view.fragment.WalletNftListFragment;
import com.teltero.wallet.view.fragment.WalletPagerFragment;
import com.teltero.wallet.view.fragment.WalletTokensFragment;

import dagger.Component;

/**
 * As a scope annotation on the component, BusinessScope makes any binding in the listed modules
 * that carries the same annotation be held once per component instance rather than rebuilt on each
 * request.
 */
@BusinessScope
@Component(modules = {ViewModule.class, ContractModule.class}, dependencies = {ActivityComponent.class})
public interface WalletComponent {

    // Each method takes the exact screen class. Members injection follows the declared parameter
    // type, so a subclass passed in gets only the fields known to that type.
    void inject(WalletAttributesActivity activity);
    void inject(WalletBUSDWithdrawActivity activity);
    void inject(WalletBalanceWithdrawActivity activity);
    void inject(WalletCalculateActivity activity);
    void inject(WalletNFTMintActivity activity);
    void inject(WalletOwnershipActivity activity);
    void inject(WalletPropertyActivity activity);
    void inject(WalletRechargeActivity activity);
    void inject(WalletRedeemActivity activity);
    void inject(WalletRedeemDialogActivity activity);
    void inject(WalletRedeemNumActivity activity);
    void inject(WalletScanProductActivity activity);
    void inject(WalletSendConfirmActivity activity);
    void inject(WalletSendProductActivity activity);
    void inject(WalletSerialNumberActivity activity);
    void inject(WalletVerifyActivity activity);
    // The fragment methods behave like the activity ones, so one component serves both kinds of
    // screen.
    void inject(WalletCollectFragment fragment);
    void inject(WalletMainFragment fragment);
    void inject(WalletNftFragment fragment);
    void inject(WalletNftListFragment fragment);
    void inject(WalletPagerFragment fragment);
    void inject(WalletTokensFragment fragment);
}
