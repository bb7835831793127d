/*
 * Loads the product list for the fragment and opens a detail page when an item is clicked. The
 * brand comes from the fragment's "TYPE" argument and is passed to the product model. The model is
 * built in createModel and stored in a field that loadNftProducts reads, so createModel must run
 * before any load. Loading more products repeats the same request rather than asking for a further
 * page.
 */
package com.teltero.wallet.presenter2;

import com.alibaba.android.arouter.launcher.ARouter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.FastClickUtil;
import com.teltero.been.base.BaseListEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.wallet.WalletWalletProductEntity;
import com.teltero.wallet.contract.WalletNftListFrgContract$View;
import com.teltero.wallet.contract.WalletNftListFrgPresenter;
import com.teltero.wallet.model2.WalletProductModel;

import javax.inject.Inject;

/**
 * class：列表操作
 */
public class NftListPresenter extends WalletNftListFrgPresenter {
    @Inject
    public NftListPresenter(WalletNftListFrgContract$View view, LifecycleOwner owner) {
        super(view);
        this.owner = owner;
        nftListView = view;
    }

    private WalletProductModel model;

    private final LifecycleOwner owner;

    private final WalletNftListFrgContract$View nftListView;

    @Override
    public void loadNftProducts() {
        // The fragment must have arguments, because getArguments() is dereferenced directly to
        // read the "TYPE" value.
        String brand = nftListView.getArguments().getString("TYPE");
        model.getProductList(brand, owner, new HttpRxObserver<HttpResponseBean<BaseListEntity<WalletWalletProductEntity>>>("loadCollectibleList", nftListView) {
            @Override
            protected void onSuccess(HttpResponseBean<BaseListEntity<WalletWalletProductEntity>> pagingHttpResponseBody) {
                // The empty state is shown first on every successful response. The list replaces
                // it only when items are present, so a null list or a list of size 0 leaves the
                // empty state showing.
                nftListView.showListEmpty();
                if (pagingHttpResponseBody.getData().getItems() == null) {
                    return;
                }

                if (pagingHttpResponseBody.getData().getItems().size() == 0) {
                    return;
                }

                nftListView.showProductList(pagingHttpResponseBody.getData().getItems());
            }

        });
    }

    @Override
    public void loadMoreProducts() {
        // No page or offset is passed, so this reissues the same request as the first load.
        loadNftProducts();
    }

    @Override
    protected WalletProductModel createModel() {
        // loadNftProducts calls this field, so this method must have run first.
        model = new WalletProductModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    @Override
    public void onProductClick(WalletWalletProductEntity walletWalletProductEntity) {
        // Navigation goes ahead only when isFastClick() returns true; otherwise the click is
        // dropped.
        if (!FastClickUtil.isFastClick()) {
            return;
        }

        // Forwards the fragment's "TYPE" argument together with the clicked item's brand and brand
        // logo as string extras.
        ARouter.getInstance().build("/wallet_nft/teltero/activity/").withString("IBM_TYPE", nftListView.getArguments().getString("TYPE")).withString("IBM_TV", walletWalletProductEntity.getBrand()).withString("IBM_LOGO", walletWalletProductEntity.getBrandLogo()).navigation();
    }

}
