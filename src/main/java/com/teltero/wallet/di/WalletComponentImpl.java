/*
 * Builds presenters for the wallet screens and hands each one to that screen's members injector. A
 * caller goes through builder(), supplies a ViewModule and an ActivityComponent, and calls
 * build(). Screens then pass themselves to the matching inject method, which forwards to the
 * private injectMembers overload for the same type. That overload asks a getter for a presenter,
 * and the getter draws the view from the stored ViewModule and, for most screens, a lifecycle
 * provider from the ActivityComponent. Nothing is cached, so every inject call creates a fresh
 * presenter.
 */
package com.teltero.wallet.di;

import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.wallet.inject.AttributesActViewFactory;
import com.teltero.wallet.inject.BUSDWithdrawActViewFactory;
import com.teltero.wallet.inject.BalanceWithdrawActViewFactory;
import com.teltero.wallet.inject.CalculateActViewFactory;
import com.teltero.wallet.inject.CollectFrgViewFactory;
import com.teltero.wallet.inject.MainFrgViewFactory;
import com.teltero.wallet.inject.NFTFrgViewFactory;
import com.teltero.wallet.inject.NFTMintActViewFactory;
import com.teltero.wallet.inject.NftListFrgViewFactory;
import com.teltero.wallet.inject.OwnershipActViewFactory;
import com.teltero.wallet.inject.PagerFrgViewFactory;
import com.teltero.wallet.inject.PropertyActViewFactory;
import com.teltero.wallet.inject.RechargeActViewFactory;
import com.teltero.wallet.inject.RedeemDialogViewFactory;
import com.teltero.wallet.inject.RedeemNumViewFactory;
import com.teltero.wallet.inject.RedeemViewFactory;
import com.teltero.wallet.inject.ScanProductActViewFactory;
import com.teltero.wallet.inject.SendConfirmViewFactory;
import com.teltero.wallet.inject.SendProductActViewFactory;
import com.teltero.wallet.inject.SerialNumberActViewFactory;
import com.teltero.wallet.inject.TokensFrgViewFactory;
import com.teltero.wallet.inject.VerifyActViewFactory;
import com.teltero.wallet.inject.ViewModule;
import com.teltero.wallet.presenter2.WalletAttributesPresenter;
import com.teltero.wallet.presenter2.WalletAttributesPresenterFactory;
import com.teltero.wallet.presenter2.WalletBUSDWithdrawPresenter;
import com.teltero.wallet.presenter2.WalletBUSDWithdrawPresenterFactory;
import com.teltero.wallet.presenter2.WalletBalanceWithdrawPresenter;
import com.teltero.wallet.presenter2.WalletBalanceWithdrawPresenterFactory;
import com.teltero.wallet.presenter2.WalletCalculatePresenter;
import com.teltero.wallet.presenter2.CalculatePresenterFactory;
import com.teltero.wallet.presenter2.CollectPresenter;
import com.teltero.wallet.presenter2.CollectPresenterFactory;
import com.teltero.wallet.presenter2.MainPresenter;
import com.teltero.wallet.presenter2.MainPresenterFactory;
import com.teltero.wallet.presenter2.NftMintPresenter;
import com.teltero.wallet.presenter2.NftMintPresenterFactory;
import com.teltero.wallet.presenter2.NftListPresenter;
import com.teltero.wallet.presenter2.WalletNftFrgPresenter;
import com.teltero.wallet.presenter2.WalletOwnershipActPresenter;
import com.teltero.wallet.presenter2.WalletOwnershipActPresenterFactory;
import com.teltero.wallet.presenter2.WalletPagerFrgPresenter;
import com.teltero.wallet.presenter2.WalletPagerFrgPresenterFactory;
import com.teltero.wallet.presenter2.WalletPropertyActPresenter;
import com.teltero.wallet.presenter2.WalletPropertyActPresenterFactory;
import com.teltero.wallet.presenter2.WalletRechargePresenter;
import com.teltero.wallet.presenter2.WalletRechargePresenterFactory;
import com.teltero.wallet.presenter2.WalletRedeemDialogPresenter;
import com.teltero.wallet.presenter2.WalletRedeemDialogPresenterFactory;
import com.teltero.wallet.presenter2.WalletRedeemNumPresenter;
import com.teltero.wallet.presenter2.WalletRedeemNumPresenterFactory;
import com.teltero.wallet.presenter2.WalletRedeemPresenter;
import com.teltero.wallet.presenter2.WalletRedeemPresenterFactory;
import com.teltero.wallet.presenter2.WalletScanProductPresenter;
import com.teltero.wallet.presenter2.ScanProductPresenterFactory;
import com.teltero.wallet.presenter2.SendConfirmPresenter;
import com.teltero.wallet.presenter2.SendConfirmPresenterFactory;
import com.teltero.wallet.presenter2.SendProductPresenter;
import com.teltero.wallet.presenter2.SendProductPresenterFactory;
import com.teltero.wallet.presenter2.SerialNumberPresenter;
import com.teltero.wallet.presenter2.SerialNumberPresenterFactory;
import com.teltero.wallet.presenter2.TokensPresenter;
import com.teltero.wallet.presenter2.TokensPresenterFactory;
import com.teltero.wallet.presenter2.WalletVerifyActPresenter;
import com.teltero.wallet.presenter2.WalletVerifyActPresenterFactory;
import com.teltero.wallet.view.activity.WalletAttributesActivity;
import com.teltero.wallet.view.activity.WalletAttributesActivity_MembersInjector;
import com.teltero.wallet.view.activity.WalletBUSDWithdrawActivity;
import com.teltero.wallet.view.activity.WalletBUSDWithdrawActivity_MembersInjector;
import com.teltero.wallet.view.activity.WalletBalanceWithdrawActivity;
import com.teltero.wallet.view.activity.WalletBalanceWithdrawActivity_MembersInjector;
import com.teltero.wallet.view.activity.WalletCalculateActivity;
import com.teltero.wallet.view.activity.WalletCalculateActivity_MembersInjector;
import com.teltero.wallet.view.activity.WalletNFTMintActivity;
import com.teltero.wallet.view.activity.WalletNFTMintActivity_MembersInjector;
import com.teltero.wallet.view.activity.WalletOwnershipActivity;
import com.teltero.wallet.view.activity.WalletOwnershipActivity_MembersInjector;
import com.teltero.wallet.view.activity.WalletPropertyActivity;
import com.teltero.wallet.view.activity.WalletPropertyActivity_MembersInjector;
import com.teltero.wallet.view.activity.WalletRechargeActivity;
import com.teltero.wallet.view.activity.WalletRechargeActivity_MembersInjector;
import com.teltero.wallet.view.activity.WalletRedeemActivity;
import com.teltero.wallet.view.activity.WalletRedeemActivity_MembersInjector;
import com.teltero.wallet.view.activity.WalletRedeemDialogActivity;
import com.teltero.wallet.view.activity.WalletRedeemDialogActivity_MembersInjector;
import com.teltero.wallet.view.activity.WalletRedeemNumActivity;
import com.teltero.wallet.view.activity.WalletRedeemNumActivity_MembersInjector;
import com.teltero.wallet.view.activity.WalletScanProductActivity;
import com.teltero.wallet.view.activity.WalletScanProductActivity_MembersInjector;
import com.teltero.wallet.view.activity.WalletSendConfirmActivity;
import com.teltero.wallet.view.activity.WalletSendConfirmActivity_MembersInjector;
import com.teltero.wallet.view.activity.WalletSendProductActivity;
import com.teltero.wallet.view.activity.WalletSendProductActivity_MembersInjector;
import com.teltero.wallet.view.activity.WalletSerialNumberActivity;
import com.teltero.wallet.view.activity.WalletSerialNumberActivity_MembersInjector;
import com.teltero.wallet.view.activity.WalletVerifyActivity;
import com.teltero.wallet.view.activity.WalletVerifyActivity_MembersInjector;
import com.teltero.wallet.view.fragment.WalletCollectFragment;
import com.teltero.wallet.view.fragment.WalletCollectFragmentMembersInjector;
import com.teltero.wallet.view.fragment.WalletMainFragment;
import com.teltero.wallet.view.fragment.WalletMainFragmentMembersInjector;
import com.teltero.wallet.view.fragment.WalletNftFragment;
import com.teltero.wallet.view.fragment.WalletNftFragmentMembersInjector;
import com.teltero.wallet.view.fragment.WalletNftListFragment;
import com.teltero.wallet.view.fragment.WalletNftListFragmentMembersInjector;
import com.teltero.wallet.view.fragment.WalletPagerFragment;
import com.teltero.wallet.view.fragment.WalletPagerFragmentMembersInjector;
import com.teltero.wallet.view.fragment.WalletTokensFragment;
import com.teltero.wallet.view.fragment.WalletTokensFragmentMembersInjector;

import dagger.internal.Preconditions;

/**
 * Holds only the two fields set in the constructor and no per-screen state, so one instance can
 * inject any number of screens one after another.
 */
public final class WalletComponentImpl implements WalletComponent {
    /**
     * Queried again inside every getter instead of being read once at build time. A null lifecycle
     * provider therefore shows up as a NullPointerException at injection, not at build.
     */
    private final ActivityComponent activityComponent;
    /**
     * Handed to every proxyProvide call in the getters. Each of those calls takes the screen's
     * view from this module.
     */
    private final ViewModule walletModule;

    /**
     * Private, so an instance comes only from Builder.build, which has already checked that
     * neither argument is null.
     */
    private WalletComponentImpl(ViewModule walletModuleParam, ActivityComponent activityComponentParam) {
        this.activityComponent = activityComponentParam;
        this.walletModule = walletModuleParam;
    }

    /**
     * Java picks the private injectMembers overload by the static type of the argument. Adding a
     * screen therefore needs a new inject method here and a matching injectMembers overload, and
     * the instance that overload returns is discarded.
     */
    @Override
    public void inject(WalletScanProductActivity activity) {
        injectMembers(activity);
    }

    @Override
    public void inject(WalletSendProductActivity activity) {
        injectMembers(activity);
    }

    /**
     * Fragments take the same path as activities; only their injector classes are named without
     * the underscore.
     */
    @Override
    public void inject(WalletMainFragment fragment) {
        injectMembers(fragment);
    }

    @Override
    public void inject(WalletPagerFragment fragment) {
        injectMembers(fragment);
    }


    private SendProductPresenter getWalletSendProductPresenter() {
        // Builds a new presenter from the send-product view and the lifecycle provider.
        // checkNotNull throws NullPointerException with the given message if lifecycleProvider()
        // returns null.
        return SendProductPresenterFactory.create(SendProductActViewFactory.proxyProvideSendProductActView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void inject(WalletOwnershipActivity activity) {
        injectMembers(activity);
    }

    @Override
    public void inject(WalletVerifyActivity activity) {
        injectMembers(activity);
    }


    @Override
    public void inject(WalletCollectFragment fragment) {
        injectMembers(fragment);
    }

    @Override
    public void inject(WalletSerialNumberActivity activity) {
        injectMembers(activity);
    }


    @Override
    public void inject(WalletCalculateActivity activity) {
        injectMembers(activity);
    }


    @Override
    public void inject(WalletTokensFragment fragment) {
        injectMembers(fragment);
    }

    @Override
    public void inject(WalletRechargeActivity activity) {
        injectMembers(activity);
    }

    @Override
    public void inject(WalletBUSDWithdrawActivity activity) {
        injectMembers(activity);
    }


    @Override
    public void inject(WalletBalanceWithdrawActivity activity) {
        injectMembers(activity);
    }


    @Override
    public void inject(WalletPropertyActivity activity) {
        injectMembers(activity);
    }


    @Override
    public void inject(WalletNftListFragment fragment) {
        injectMembers(fragment);
    }

    @Override
    public void inject(WalletRedeemActivity activity) {
        injectMembers(activity);
    }


    @Override
    public void inject(WalletRedeemNumActivity activity) {
        injectMembers(activity);
    }


    @Override
    public void inject(WalletRedeemDialogActivity activity) {
        injectMembers(activity);
    }


    @Override
    public void inject(WalletNftFragment fragment) {
        injectMembers(fragment);
    }


    @Override
    public void inject(WalletAttributesActivity activity) {
        injectMembers(activity);
    }


    @Override
    public void inject(WalletNFTMintActivity activity) {
        injectMembers(activity);
    }

    @Override
    public void inject(WalletSendConfirmActivity activity) {
        injectMembers(activity);
    }

    private WalletAttributesPresenter getWalletAttributesPresenter() {
        // Has the same shape as most getters below: the view comes first and the lifecycle
        // provider second, in the order the factory's create takes them.
        return WalletAttributesPresenterFactory.create(AttributesActViewFactory.proxyProvideAttributesActView(walletModule), Preconditions.checkNotNull(this.activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private WalletAttributesActivity injectMembers(WalletAttributesActivity instance) {
        // The presenter is created at the moment of injection, so each attributes activity that is
        // injected gets its own instance.
        WalletAttributesActivity_MembersInjector.injectPresenter(instance, getWalletAttributesPresenter());
        return instance;
    }

    private NftMintPresenter getWalletNFTMintPresenter() {
        // The presenter type is NftMintPresenter, although the getter and activity names use
        // NFTMint.
        return NftMintPresenterFactory.create(NFTMintActViewFactory.proxyProvideNFTMintActView(walletModule), Preconditions.checkNotNull(this.activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private WalletNFTMintActivity injectMembers(WalletNFTMintActivity instance) {
        WalletNFTMintActivity_MembersInjector.injectPresenter(instance, getWalletNFTMintPresenter());
        return instance;
    }

    private WalletNftFrgPresenter getWalletNftFragPresenter() {
        // Calls the presenter's constructor directly instead of going through a factory, with the
        // same view, provider and null check as the factory-based getters.
        return new WalletNftFrgPresenter(NFTFrgViewFactory.proxyProvideNFTFrgView(walletModule), Preconditions.checkNotNull(this.activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    // 发送等待确认加载视图注入
    private SendConfirmPresenter getWalletSendConfirmPresenter() {
        // Each call builds a new presenter from the send-confirm view and the lifecycle provider.
        return SendConfirmPresenterFactory.create(SendConfirmViewFactory.proxyProvideSendConfirmView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    // 赎回加载视图注入
    private WalletRedeemPresenter getWalletRedeemPresenter() {
        // Follows the same view-then-provider pattern; one of three separate redeem flows, each
        // with its own view and presenter.
        return WalletRedeemPresenterFactory.create(RedeemViewFactory.proxyProvideRedeemView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    //赎回数量加载视图注入
    private WalletRedeemNumPresenter getWalletRedeemNumPresenter() {
        // Uses its own view from the module, so it is independent of the redeem and redeem-dialog
        // presenters.
        return WalletRedeemNumPresenterFactory.create(RedeemNumViewFactory.proxyProvideRedeemNumView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    // 赎回对话框加载视图注入
    private WalletRedeemDialogPresenter getWalletRedeemDialogPresenter() {
        // Also needs the lifecycle provider, so it fails with the same NullPointerException if the
        // ActivityComponent hands back null.
        return WalletRedeemDialogPresenterFactory.create(RedeemDialogViewFactory.proxyProvideRedeemDialogView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private NftListPresenter getWalletNftListFrgPresenter() {
        // Like the NFT fragment presenter, this is built with a direct constructor call rather
        // than a factory.
        return new NftListPresenter(NftListFrgViewFactory.proxyProvideNftListFrgView(walletModule), Preconditions.checkNotNull(this.activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    // 设置余额取现加载视图注入
    private WalletBalanceWithdrawPresenter getWalletBalanceWithdrawPresenter() {
        // The balance-withdraw view is separate from the BUSD-withdraw view below, so the two
        // screens never share a presenter.
        return WalletBalanceWithdrawPresenterFactory.create(BalanceWithdrawActViewFactory.proxyProvideBalanceWithdrawActView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private WalletBUSDWithdrawPresenter getWalletBUSDWithdrawPresenter() {
        // Paired with WalletBUSDWithdrawActivity in injectMembers further down.
        return WalletBUSDWithdrawPresenterFactory.create(BUSDWithdrawActViewFactory.proxyProvideBUSDWithdrawActView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    // 设置充值加载视图注入
    private WalletRechargePresenter getWalletRechargePresenter() {
        // Takes the recharge view and the lifecycle provider; a new presenter is made on every
        // call.
        return WalletRechargePresenterFactory.create(RechargeActViewFactory.proxyProvideRechargeActView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    // 代币加载视图注入
    private TokensPresenter getTokensPresenter() {
        // The factory class here is TokensPresenterFactory, not a Wallet-prefixed name, so search
        // by presenter type when tracing it.
        return TokensPresenterFactory.create(TokensFrgViewFactory.proxyProvideTokensFrgView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    // 计算费用加载视图注入
    private WalletCalculatePresenter getWalletCalculatePresenter() {
        // The factory is named CalculatePresenterFactory, while the presenter it returns is
        // WalletCalculatePresenter.
        return CalculatePresenterFactory.create(CalculateActViewFactory.proxyProvideCalculateActView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    // 序列号加载视图注入
    private SerialNumberPresenter getSerialNumberPresenter() {
        // Passes only the view. No lifecycle provider is requested, so the ActivityComponent is
        // never touched for this screen and the null check does not apply.
        return SerialNumberPresenterFactory.create(SerialNumberActViewFactory.proxyProvideSerialNumberActView(walletModule));
    }

    // 收集加载视图注入
    private CollectPresenter getCollectPresenter() {
        // Serves WalletCollectFragment through the injectMembers overload further down.
        return CollectPresenterFactory.create(CollectFrgViewFactory.proxyProvideCollectFrgView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    // 财产视图注入
    private WalletPropertyActPresenter getWalletPropertyActPresenter() {
        // Calls newInstance on the factory instead of create, passing the same view-then-provider
        // arguments that the create calls take.
        return WalletPropertyActPresenterFactory.newInstance(PropertyActViewFactory.proxyProvidePropertyActView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    // 验证视图注入
    private WalletVerifyActPresenter getWalletVerifyActPresenter() {
        // Also uses newInstance, like the property, ownership and pager getters.
        return WalletVerifyActPresenterFactory.newInstance(VerifyActViewFactory.proxyProvideVerifyActView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    // 去验证Activity 相关注入绑定
    private WalletVerifyActivity injectMembers(WalletVerifyActivity instance) {
        // Injection here is a single step: the verify presenter is stored in the activity through
        // its members injector.
        WalletVerifyActivity_MembersInjector.injectPresenter(instance, getWalletVerifyActPresenter());
        return instance;
    }

    private WalletOwnershipActivity injectMembers(WalletOwnershipActivity instance) {
        // Asks for the ownership presenter defined further down; the order in which methods are
        // declared in the class has no effect.
        WalletOwnershipActivity_MembersInjector.injectPresenter(instance, getWalletOwnershipActPresenter());
        return instance;
    }

    private WalletSendConfirmActivity injectMembers(WalletSendConfirmActivity instance) {
        // Pairs the send-confirm activity with the presenter built by
        // getWalletSendConfirmPresenter.
        WalletSendConfirmActivity_MembersInjector.injectPresenter(instance, getWalletSendConfirmPresenter());
        return instance;
    }

    // 属性 注入绑定
    private WalletPropertyActivity injectMembers(WalletPropertyActivity instance) {
        // Goes through getWalletPropertyActPresenter, so the activity receives a presenter built
        // with newInstance.
        WalletPropertyActivity_MembersInjector.injectPresenter(instance, getWalletPropertyActPresenter());
        return instance;
    }

    // 赎回Activity 相关注入绑定
    private WalletRedeemActivity injectMembers(WalletRedeemActivity instance) {
        // Only the redeem activity receives this presenter; the number and dialog screens have
        // their own overloads.
        WalletRedeemActivity_MembersInjector.injectPresenter(instance, getWalletRedeemPresenter());
        return instance;
    }

    private WalletScanProductActivity injectMembers(WalletScanProductActivity instance) {
        // The getter is named getScanProductPresenter, but it returns WalletScanProductPresenter.
        WalletScanProductActivity_MembersInjector.injectPresenter(instance, getScanProductPresenter());
        return instance;
    }

    private WalletSendProductActivity injectMembers(WalletSendProductActivity instance) {
        // Completes the send-product path that starts at the inject method near the top of the
        // class.
        WalletSendProductActivity_MembersInjector.injectPresenter(instance, getWalletSendProductPresenter());
        return instance;
    }

    private WalletScanProductPresenter getScanProductPresenter() {
        // Takes the scan-product view from the module and the lifecycle provider, with the same
        // null check as the other getters.
        return ScanProductPresenterFactory.create(ScanProductActViewFactory.proxyProvideScanProductActView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private WalletOwnershipActPresenter getWalletOwnershipActPresenter() {
        // Uses newInstance with the ownership view and the lifecycle provider.
        return WalletOwnershipActPresenterFactory.newInstance(OwnershipActViewFactory.proxyProvideOwnershipActView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    // 首页碎片注入绑定
    private WalletMainFragment injectMembers(WalletMainFragment instance) {
        // The main fragment's presenter needs no lifecycle provider, so injecting it cannot fail
        // on a null from the ActivityComponent.
        WalletMainFragmentMembersInjector.injectPresenter(instance, getMainPresenter());
        return instance;
    }

    // 首页碎片注入绑定
    private MainPresenter getMainPresenter() {
        // Passes only the main-fragment view to the factory, the same as the serial-number getter.
        return MainPresenterFactory.create(MainFrgViewFactory.proxyProvideMainFrgView(walletModule));
    }

    // 收集碎片注入绑定
    private WalletCollectFragment injectMembers(WalletCollectFragment instance) {
        // Creates a new collect presenter for each fragment that is injected.
        WalletCollectFragmentMembersInjector.injectPresenter(instance, getCollectPresenter());
        return instance;
    }

    // 序列号Activity 相关注入绑定
    private WalletSerialNumberActivity injectMembers(WalletSerialNumberActivity instance) {
        // Hands the activity the view-only presenter from getSerialNumberPresenter.
        WalletSerialNumberActivity_MembersInjector.injectPresenter(instance, getSerialNumberPresenter());
        return instance;
    }

    // 计算Activity 相关注入绑定
    private WalletCalculateActivity injectMembers(WalletCalculateActivity instance) {
        // Links WalletCalculateActivity to the presenter made through CalculatePresenterFactory.
        WalletCalculateActivity_MembersInjector.injectPresenter(instance, getWalletCalculatePresenter());
        return instance;
    }

    // 代币压入绑定
    private WalletTokensFragment injectMembers(WalletTokensFragment instance) {
        // Each tokens fragment that is injected gets a fresh TokensPresenter.
        WalletTokensFragmentMembersInjector.injectPresenter(instance, getTokensPresenter());
        return instance;
    }

    // 视图注入
    private WalletPagerFragment injectMembers(WalletPagerFragment instance) {
        // Gives the pager fragment the presenter built by getWalletPagerFragPresenter below.
        WalletPagerFragmentMembersInjector.injectPresenter(instance, getWalletPagerFragPresenter());
        return instance;
    }

    // 分页视图注入
    private WalletPagerFrgPresenter getWalletPagerFragPresenter() {
        // Uses newInstance with the pager view and the lifecycle provider.
        return WalletPagerFrgPresenterFactory.newInstance(PagerFrgViewFactory.proxyProvidePagerFrgView(walletModule), Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    // 充值Activity 相关注入绑定
    private WalletRechargeActivity injectMembers(WalletRechargeActivity instance) {
        // Stores a new recharge presenter in the activity.
        WalletRechargeActivity_MembersInjector.injectPresenter(instance, getWalletRechargePresenter());
        return instance;
    }

    private WalletBUSDWithdrawActivity injectMembers(WalletBUSDWithdrawActivity instance) {
        // Stores a new presenter from getWalletBUSDWithdrawPresenter; it has no connection to the
        // balance-withdraw screen.
        WalletBUSDWithdrawActivity_MembersInjector.injectPresenter(instance, getWalletBUSDWithdrawPresenter());
        return instance;
    }

    // 提现Activity 相关注入绑定
    private WalletBalanceWithdrawActivity injectMembers(WalletBalanceWithdrawActivity instance) {
        // Stores the balance-withdraw presenter built from its own view.
        WalletBalanceWithdrawActivity_MembersInjector.injectPresenter(instance, getWalletBalanceWithdrawPresenter());
        return instance;
    }

    // Fragment 相关注入绑定
    private WalletNftFragment injectMembers(WalletNftFragment instance) {
        // The presenter passed in here comes from a direct constructor call, not from a factory.
        WalletNftFragmentMembersInjector.injectPresenter(instance, getWalletNftFragPresenter());
        return instance;
    }

    // 赎回数量Activity 相关注入绑定
    private WalletRedeemNumActivity injectMembers(WalletRedeemNumActivity instance) {
        // Pairs the redeem-number activity with its own presenter, separate from the other two
        // redeem screens.
        WalletRedeemNumActivity_MembersInjector.injectPresenter(instance, getWalletRedeemNumPresenter());
        return instance;
    }

    private WalletRedeemDialogActivity injectMembers(WalletRedeemDialogActivity instance) {
        // The dialog activity gets the presenter built from the redeem-dialog view.
        WalletRedeemDialogActivity_MembersInjector.injectPresenter(instance, getWalletRedeemDialogPresenter());
        return instance;
    }

    // Fragment 相关注入绑定
    private WalletNftListFragment injectMembers(WalletNftListFragment instance) {
        // The last overload; the presenter it passes is built directly with new NftListPresenter.
        WalletNftListFragmentMembersInjector.injectPresenter(instance, getWalletNftListFrgPresenter());
        return instance;
    }

    /**
     * The only way in from outside, because the constructors of both this class and Builder are
     * private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the two dependencies in any order. The setters reject null at once, and build
     * rejects a dependency that was never set.
     */
    public static final class Builder {
        /**
         * Stays null until viewModule is called, and build checks for that.
         */
        private ViewModule viewModule;
        private ActivityComponent activityComponent;

        public Builder viewModule(ViewModule viewModuleParam) {
            // Throws NullPointerException at the call, so a null never reaches the field. Calling
            // the setter again replaces the earlier module.
            Preconditions.checkNotNull(viewModuleParam);
            this.viewModule = viewModuleParam;
            return this;
        }

        /**
         * Private, so a Builder can be created only through WalletComponentImpl.builder().
         */
        private Builder() {
        }

        public Builder activityComponent(ActivityComponent activityComponentParam) {
            // Rejects null here, so build only has to detect the case where this setter was never
            // called.
            Preconditions.checkNotNull(activityComponentParam);
            this.activityComponent = activityComponentParam;
            return this;
        }

        public WalletComponent build() {
            // Throws IllegalStateException naming the class if viewModule was never called; the
            // ActivityComponent is then not checked.
            Preconditions.checkBuilderRequirement(this.viewModule, ViewModule.class);
            Preconditions.checkBuilderRequirement(this.activityComponent, ActivityComponent.class);
            // Each call returns a separate component. Components built from the same Builder share
            // the same module and ActivityComponent objects, because the constructor stores the
            // references as they are.
            return new WalletComponentImpl(viewModule, activityComponent);
        }
    }

}
