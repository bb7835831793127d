/*
 * Holds one view object given at construction and hands it out as any of the contract $View types,
 * each @Provides method simply casting the same reference. Because the cast is only checked when a
 * method runs, a view lacking a contract fails with ClassCastException only when that contract is
 * requested, and a null view passes every cast. The static factories in this package call these
 * methods and reject a null result. The constructor takes an argument, so Dagger cannot create the
 * module itself and the component must be given an instance.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.base.view.BaseWalletView;
import com.teltero.wallet.contract.WalletAttributesActContract$View;
import com.teltero.wallet.contract.WalletBUSDWithdrawActContract$View;
import com.teltero.wallet.contract.WalletBalanceWithdrawActContract$View;
import com.teltero.wallet.contract.WalletCalculateActContract$View;
import com.teltero.wallet.contract.WalletCollectFrgContract$View;
import com.teltero.wallet.contract.WalletMainFrgContract$View;
import com.teltero.wallet.contract.WalletNFTFrgContract$View;
import com.teltero.wallet.contract.WalletNFTMintActContract$View;
import com.teltero.wallet.contract.WalletNftListFrgContract$View;
import com.teltero.wallet.contract.WalletOwnershipActContract$View;
import com.teltero.wallet.contract.WalletPagerFrgContract$View;
import com.teltero.wallet.contract.WalletPropertyActContract$View;
import com.teltero.wallet.contract.WalletRechargeActContract$View;
import com.teltero.wallet.contract.WalletRedeemContract$View;
import com.teltero.wallet.contract.WalletRedeemDialogContract$View;
import com.teltero.wallet.contract.WalletRedeemNumContract$View;
import com.teltero.wallet.contract.WalletScanProductActContract$View;
import com.teltero.wallet.contract.WalletSendConfirmContract$View;
import com.teltero.wallet.contract.WalletSendProductActContract$View;
import com.teltero.wallet.contract.WalletSerialNumberActContract$View;
import com.teltero.wallet.contract.WalletTokensFrgContract$View;
import com.teltero.wallet.contract.WalletVerifyActContract$View;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the held view cast to each wallet screen's view contract.
 */
@Module
public class ViewModule {
    /**
     * The single source for every binding below; all contract types resolve to this same object.
     */
    private BaseWalletView view;

    /**
     * No type or null check happens here; both show up only when a provide method is used.
     */
    public ViewModule(BaseWalletView view) {
        this.view = view;
    }

    /**
     * Methods are instance-level and package-private, so they read the field of the module passed
     * to the component.
     */
    @Provides
    WalletAttributesActContract$View provideAttributesActView() {
        return (WalletAttributesActContract$View) view;
    }

    @Provides
    WalletBalanceWithdrawActContract$View provideBalanceWithdrawActView() {
        return (WalletBalanceWithdrawActContract$View) view;
    }

    @Provides
    WalletCalculateActContract$View provideCalculateActView() {
        return (WalletCalculateActContract$View) view;
    }

    /**
     * Casting never copies, so this and every other method return the identical object; state set
     * through one contract is visible through the rest.
     */
    @Provides
    WalletCollectFrgContract$View provideCollectFrgView() {
        return (WalletCollectFrgContract$View) view;
    }

    @Provides
    WalletPagerFrgContract$View providePagerFrgView() {
        return (WalletPagerFrgContract$View) view;
    }

    @Provides
    WalletMainFrgContract$View provideMainFrgView() {
        return (WalletMainFrgContract$View) view;
    }

    @Provides
    WalletNFTFrgContract$View provideNFTFrgView() {
        return (WalletNFTFrgContract$View) view;
    }

    @Provides
    WalletNFTMintActContract$View provideNFTMintActView() {
        return (WalletNFTMintActContract$View) view;
    }

    @Provides
    WalletNftListFrgContract$View provideNftListFrgView() {
        return (WalletNftListFrgContract$View) view;
    }

    /**
     * A null view yields null here, which Preconditions.checkNotNull in OwnershipActViewFactory
     * turns into NullPointerException.
     */
    @Provides
    WalletOwnershipActContract$View provideOwnershipActView() {
        return (WalletOwnershipActContract$View) view;
    }

    @Provides
    WalletPropertyActContract$View providePropertyActView() {
        return (WalletPropertyActContract$View) view;
    }

    @Provides
    WalletRechargeActContract$View provideRechargeActView() {
        return (WalletRechargeActContract$View) view;
    }

    @Provides
    WalletRedeemContract$View provideRedeemView() {
        return (WalletRedeemContract$View) view;
    }

    @Provides
    WalletRedeemDialogContract$View provideRedeemDialogView() {
        return (WalletRedeemDialogContract$View) view;
    }

    @Provides
    WalletRedeemNumContract$View provideRedeemNumView() {
        return (WalletRedeemNumContract$View) view;
    }

    /**
     * A view implementing only some contracts still works as long as the rest are never requested
     * from this module.
     */
    @Provides
    WalletScanProductActContract$View provideScanProductActView() {
        return (WalletScanProductActContract$View) view;
    }

    @Provides
    WalletSendConfirmContract$View provideSendConfirmView() {
        return (WalletSendConfirmContract$View) view;
    }

    @Provides
    WalletSendProductActContract$View provideSendProductActView() {
        return (WalletSendProductActContract$View) view;
    }

    @Provides
    WalletSerialNumberActContract$View provideSerialNumberActView() {
        return (WalletSerialNumberActContract$View) view;
    }

    @Provides
    WalletTokensFrgContract$View provideTokensFrgView() {
        return (WalletTokensFrgContract$View) view;
    }

    @Provides
    WalletVerifyActContract$View provideVerifyActView() {
        return (WalletVerifyActContract$View) view;
    }

    /**
     * Declared last but otherwise identical; method order in a Dagger module has no effect on the
     * bindings.
     */
    @Provides
    WalletBUSDWithdrawActContract$View provideBUSDWithdrawActView() {
        return (WalletBUSDWithdrawActContract$View) view;
    }
}
