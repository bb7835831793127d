package com.teltero.wallet.inject;

import com.teltero.wallet.contract.BaseBUSDWithdrawContract$BaseBUSDWithdrawPresenter;
import com.teltero.wallet.contract.BasePropertyActContract$Presenter;
import com.teltero.wallet.contract.BaseScanProductActContract$Presenter;
import com.teltero.wallet.contract.SendProductBaseContract$SendProductBasePresenter;
import com.teltero.wallet.contract.TokensBaseContract$TokensBasePresenter;
import com.teltero.wallet.contract.WalletAttributesActContract$Presenter;
import com.teltero.wallet.contract.WalletBalanceWithdrawActContract$Presenter;
import com.teltero.wallet.contract.WalletCalculateActContract$Presenter;
import com.teltero.wallet.contract.WalletCollectFrgContract$Presenter;
import com.teltero.wallet.contract.WalletMainFrgContract$Presenter;
import com.teltero.wallet.contract.WalletNFTFrgContract$Presenter;
import com.teltero.wallet.contract.WalletNFTMintActContract$Presenter;
import com.teltero.wallet.contract.WalletNftListFrgContract$Presenter;
import com.teltero.wallet.contract.WalletOwnershipActContract$Presenter;
import com.teltero.wallet.contract.WalletPagerFrgContract$Presenter;
import com.teltero.wallet.contract.WalletRechargeActContract$Presenter;
import com.teltero.wallet.contract.WalletRedeemContract$Presenter;
import com.teltero.wallet.contract.WalletRedeemDialogContract$Presenter;
import com.teltero.wallet.contract.WalletRedeemNumContract$Presenter;
import com.teltero.wallet.contract.WalletSendConfirmContract$Presenter;
import com.teltero.wallet.contract.WalletSerialNumberActContract$Presenter;
import com.teltero.wallet.contract.WalletVerifyActContract$Presenter;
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

    @Binds
    abstract WalletAttributesActContract$Presenter bindAttributesActPresenter(WalletAttributesPresenter walletAttributesPresenter);

    /**
     * A contract type may be bound only once per component. A second method returning the same
     * contract is a duplicate-binding error at compile time.
     */
    @Binds
    abstract BaseBUSDWithdrawContract$BaseBUSDWithdrawPresenter bindBUSDWithdrawPresenter(WalletBUSDWithdrawPresenter walletBUSDWithdrawPresenter);

    @Binds
    abstract WalletBalanceWithdrawActContract$Presenter bindBalanceWithdrawActPresenter(WalletBalanceWithdrawPresenter walletBalanceWithdrawPresenter);

    @Binds
    abstract WalletCalculateActContract$Presenter bindCalculateActPresenter(WalletCalculatePresenter walletCalculatePresenter);

    /**
     * The implementation name does not have to follow the contract name. Only the declared return
     * and parameter types decide what gets bound.
     */
    @Binds
    abstract WalletCollectFrgContract$Presenter bindCollectFrgPresenter(CollectPresenter collectPresenter);

    @Binds
    abstract WalletMainFrgContract$Presenter bindMainFrgPresenter(MainPresenter mainPresenter);

    @Binds
    abstract WalletNFTFrgContract$Presenter bindNFTFrgPresenter(WalletNftFrgPresenter walletNftFrgPresenter);

    @Binds
    abstract WalletNFTMintActContract$Presenter bindNFTMintActPresenter(NftMintPresenter nftMintPresenter);

    @Binds
    abstract WalletNftListFrgContract$Presenter bindNftListFrgPresenter(NftListPresenter nftListPresenter);

    @Binds
    abstract WalletOwnershipActContract$Presenter bindOwnershipActPresenter(WalletOwnershipActPresenter walletOwnershipActPresenter);

    @Binds
    abstract WalletPagerFrgContract$Presenter bindPagerFrgPresenter(WalletPagerFrgPresenter walletPagerFrgPresenter);

    /**
     * The return type, not the method name, is the binding key. Renaming a method changes nothing,
     * but changing its return type changes which requests it satisfies.
     */
    @Binds
    abstract BasePropertyActContract$Presenter bindPropertyActPresenter(WalletPropertyActPresenter walletPropertyActPresenter);

    @Binds
    abstract WalletRechargeActContract$Presenter bindRechargeActPresenter(WalletRechargePresenter walletRechargePresenter);

    @Binds
    abstract WalletRedeemContract$Presenter bindRedeemPresenter(WalletRedeemPresenter walletRedeemPresenter);

    @Binds
    abstract WalletRedeemDialogContract$Presenter bindRedeemDialogPresenter(WalletRedeemDialogPresenter walletRedeemDialogPresenter);

    @Binds
    abstract WalletRedeemNumContract$Presenter bindRedeemNumPresenter(WalletRedeemNumPresenter walletRedeemNumPresenter);

    @Binds
    abstract BaseScanProductActContract$Presenter bindScanProductActPresenter(WalletScanProductPresenter walletScanProductPresenter);

    @Binds
    abstract WalletSendConfirmContract$Presenter bindSendConfirmPresenter(SendConfirmPresenter sendConfirmPresenter);

    /**
     * The contract here is a nested presenter type of SendProductBaseContract. Injection points
     * must request exactly this type for the binding to apply.
     */
    @Binds
    abstract SendProductBaseContract$SendProductBasePresenter bindSendProductPresenter(SendProductPresenter sendProductPresenter);

    @Binds
    abstract WalletSerialNumberActContract$Presenter bindSerialNumberActPresenter(SerialNumberPresenter serialNumberPresenter);

    /**
     * As with every binding here, no scope annotation is present, so each injection gets whatever
     * the implementation's own scoping yields.
     */
    @Binds
    abstract TokensBaseContract$TokensBasePresenter bindTokensPresenter(TokensPresenter tokensPresenter);

    @Binds
    abstract WalletVerifyActContract$Presenter bindVerifyActPresenter(WalletVerifyActPresenter walletVerifyActPresenter);
}
