/*
 * Tells Dagger which presenter2 class to hand out whenever code asks for one of the presenter
 * contract interfaces in the contract package, one @Binds method per pair. Being abstract with
 * only abstract @Binds methods, the module needs no instance; Dagger reads the signatures at
 * compile time and aliases each implementation's own binding to the interface. The contract types
 * are written fully qualified because several share a simple name with the presenter2 class they
 * are bound to, so importing both would clash.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.presenter2.WalletAttributesPresenter;
import com.teltero.wallet.presenter2.WalletBUSDWithdrawPresenter;
import com.teltero.wallet.presenter2.WalletBalanceWithdrawPresenter;
import com.teltero.wallet.presenter2.WalletCalculatePresenter;
import com.teltero.wallet.presenter2.CollectPresenter;
import com.teltero.wallet.presenter2.MainPresenter;
import com.teltero.wallet.presenter2.WalletNftFrgPresenter;
import com.teltero.wallet.presenter2.NftMintPresenter;
import com.teltero.wallet.presenter2.NftListPresenter;
import com.teltero.wallet.presenter2.WalletOwnershipActPresenter;
import com.teltero.wallet.presenter2.WalletPagerFrgPresenter;
import com.teltero.wallet.presenter2.WalletPropertyActPresenter;
import com.teltero.wallet.presenter2.WalletRechargePresenter;
import com.teltero.wallet.presenter2.WalletRedeemDialogPresenter;
import com.teltero.wallet.presenter2.WalletRedeemNumPresenter;
import com.teltero.wallet.presenter2.WalletRedeemPresenter;
import com.teltero.wallet.presenter2.WalletScanProductPresenter;
import com.teltero.wallet.presenter2.SendConfirmPresenter;
import com.teltero.wallet.presenter2.SendProductPresenter;
import com.teltero.wallet.presenter2.SerialNumberPresenter;
import com.teltero.wallet.presenter2.TokensPresenter;
import com.teltero.wallet.presenter2.WalletVerifyActPresenter;

import dagger.Binds;
import dagger.Module;

/**
 * Binds each wallet screen's presenter contract to its implementation.
 */
@Module
public abstract class ContractModule {

    /**
     * Dagger requires the parameter type to implement the return type and rejects the module at
     * compile time otherwise; the method itself is never invoked.
     */
    @Binds
    abstract com.teltero.wallet.contract.WalletAttributesActPresenter bindAttributesActPresenter(WalletAttributesPresenter walletAttributesPresenter);

    /**
     * The contract side here is a Base-prefixed interface rather than a Wallet one, so callers
     * must request BaseBUSDWithdrawPresenter to receive this implementation.
     */
    @Binds
    abstract com.teltero.wallet.contract.BaseBUSDWithdrawPresenter bindBUSDWithdrawPresenter(WalletBUSDWithdrawPresenter walletBUSDWithdrawPresenter);

    /**
     * Both types are named WalletBalanceWithdrawPresenter, which is why the return type cannot be
     * imported and stays fully qualified.
     */
    @Binds
    abstract com.teltero.wallet.contract.WalletBalanceWithdrawPresenter bindBalanceWithdrawActPresenter(WalletBalanceWithdrawPresenter walletBalanceWithdrawPresenter);

    @Binds
    abstract com.teltero.wallet.contract.WalletCalculateActPresenter bindCalculateActPresenter(WalletCalculatePresenter walletCalculatePresenter);

    /**
     * Implementation and contract names differ here: requests for WalletCollectFrgPresenter are
     * answered with CollectPresenter.
     */
    @Binds
    abstract com.teltero.wallet.contract.WalletCollectFrgPresenter bindCollectFrgPresenter(CollectPresenter collectPresenter);

    @Binds
    abstract com.teltero.wallet.contract.WalletMainFrgPresenter bindMainFrgPresenter(MainPresenter mainPresenter);

    @Binds
    abstract com.teltero.wallet.contract.WalletNFTFrgPresenter bindNFTFrgPresenter(WalletNftFrgPresenter walletNftFrgPresenter);

    @Binds
    abstract com.teltero.wallet.contract.WalletNFTMintActPresenter bindNFTMintActPresenter(NftMintPresenter nftMintPresenter);

    @Binds
    abstract com.teltero.wallet.contract.WalletNftListFrgPresenter bindNftListFrgPresenter(NftListPresenter nftListPresenter);

    /**
     * Another pair sharing one simple name; only the package tells the interface from the
     * implementation.
     */
    @Binds
    abstract com.teltero.wallet.contract.WalletOwnershipActPresenter bindOwnershipActPresenter(WalletOwnershipActPresenter walletOwnershipActPresenter);

    @Binds
    abstract com.teltero.wallet.contract.WalletPagerFrgPresenter bindPagerFrgPresenter(WalletPagerFrgPresenter walletPagerFrgPresenter);

    /**
     * Like the BUSD and scan bindings, this answers a Base-prefixed interface,
     * BasePropertyActPresenter.
     */
    @Binds
    abstract com.teltero.wallet.contract.BasePropertyActPresenter bindPropertyActPresenter(WalletPropertyActPresenter walletPropertyActPresenter);

    @Binds
    abstract com.teltero.wallet.contract.WalletRechargeActPresenter bindRechargeActPresenter(WalletRechargePresenter walletRechargePresenter);

    @Binds
    abstract com.teltero.wallet.contract.WalletRedeemPresenter bindRedeemPresenter(WalletRedeemPresenter walletRedeemPresenter);

    @Binds
    abstract com.teltero.wallet.contract.WalletRedeemDialogPresenter bindRedeemDialogPresenter(WalletRedeemDialogPresenter walletRedeemDialogPresenter);

    @Binds
    abstract com.teltero.wallet.contract.WalletRedeemNumPresenter bindRedeemNumPresenter(WalletRedeemNumPresenter walletRedeemNumPresenter);

    @Binds
    abstract com.teltero.wallet.contract.BaseScanProductPresenter bindScanProductActPresenter(WalletScanProductPresenter walletScanProductPresenter);

    @Binds
    abstract com.teltero.wallet.contract.WalletSendConfirmPresenter bindSendConfirmPresenter(SendConfirmPresenter sendConfirmPresenter);

    /**
     * Contract names here end in BasePresenter instead of starting with Base, as does
     * TokensBasePresenter below.
     */
    @Binds
    abstract com.teltero.wallet.contract.SendProductBasePresenter bindSendProductPresenter(SendProductPresenter sendProductPresenter);

    @Binds
    abstract com.teltero.wallet.contract.WalletSerialNumberActPresenter bindSerialNumberActPresenter(SerialNumberPresenter serialNumberPresenter);

    @Binds
    abstract com.teltero.wallet.contract.TokensBasePresenter bindTokensPresenter(TokensPresenter tokensPresenter);

    @Binds
    abstract com.teltero.wallet.contract.WalletVerifyActPresenter bindVerifyActPresenter(WalletVerifyActPresenter walletVerifyActPresenter);
}
