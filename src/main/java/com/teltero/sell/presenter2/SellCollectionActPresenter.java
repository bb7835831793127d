/*
 * Runs the collection screen. Requests read the collection id from the view's intent extra "66"
 * and go through CollectionModel, which createModel creates and stores. A successful detail load
 * is also kept in the detail field, so that refreshCollection can later open the wallet-attributes
 * route with the brand name and logo. The page field counts NFT SKC pages: loadReleaseList sends
 * the current value, and submitCollection advances it before each further request. Release rows
 * come from loadMore, which always fetches page 1, and from deleteCollection, which fetches the
 * page number it is given.
 */
package com.teltero.sell.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.sell.SellBrandCollectionSkcEntity;
import com.teltero.been.sell.SellBrandReleaseEntity;
import com.teltero.been.sell.SellCollectionDetailEntity;
import com.teltero.sell.contract.SellCollectionActContract$View;
import com.teltero.sell.model2.CollectionModel;

import javax.inject.Inject;

import com.alibaba.android.arouter.launcher.ARouter;

public class SellCollectionActPresenter extends com.teltero.sell.contract.SellCollectionActPresenter {
    private final LifecycleOwner owner;
    private final SellCollectionActContract$View collectionView;
    private CollectionModel model;
    /**
     * Null until loadCollectionList succeeds; refreshCollection does nothing while it is null.
     */
    private SellCollectionDetailEntity detail;
    int page = 1;
    @Inject
    SellCollectionActPresenter(SellCollectionActContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.owner = lifecycleOwner;
        this.collectionView = view;
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void loadCollectionList() {
        // A missing extra gives null, which is passed to the model as is.
        String collectionId = collectionView.getIntent().getStringExtra("66");
        model.getCollectionDetail(collectionId,owner,new HttpRxObserver<HttpResponseBean<SellCollectionDetailEntity>>("getCollectionDetail",collectionView) {
            @Override protected void onSuccess(HttpResponseBean<SellCollectionDetailEntity> response) {
                if(response.getData() == null){
                    return;
                }
                // Cached before the view is updated, so refreshCollection can read the brand
                // fields.
                detail = response.getData();
                collectionView.showCollectionDetail(response.getData());
            }
        });
    }

    @Override
    protected CollectionModel createModel() {
        model = new CollectionModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    @Override
    public void deleteRelease(int position) {
        collectionView.removeItem(position);
    }

    @Override
    public void selectCollection(int position) {
        collectionView.setTabPosition(position);
    }

    @Override
    public void deleteCollection(int position) {
        // Position is used as the page number; responses with null data or null rows never reach
        // showBrandRelease.
        model.getCollectionReleasePage(position,collectionView.getTotalPages(), collectionView.getIntent().getStringExtra("66"),owner,new HttpRxObserver<HttpResponseBean<SellBrandReleaseEntity>>("getCollectionReleaseList",collectionView) {
            @Override protected void onSuccess(HttpResponseBean<SellBrandReleaseEntity> response) {
                if(response.getData() == null){
                    return;
                }
                if(response.getData().getRows() == null){
                    return;
                }
                collectionView.showBrandRelease(response.getData());
            }
        });
    }

    @Override
    public void loadReleaseList() {
        // Sends the current page. The result goes to hideCollectionSkc, while pages fetched by
        // submitCollection go to showCollectionSkc.
        model.getCollectionSkcPage(page,collectionView.getCurrentPage(),collectionView.getIntent().getStringExtra("66"),owner
                ,new HttpRxObserver<HttpResponseBean<SellBrandCollectionSkcEntity>>("getCollectionNftList",collectionView) {
            @Override protected void onSuccess(HttpResponseBean<SellBrandCollectionSkcEntity> response) {
                if(response.getData() == null){
                    return;
                }
                collectionView.hideCollectionSkc(response.getData());
            }
        });
    }

    @Override
    public void loadMore() {
        // Always asks for release page 1 and passes it to hideBrandRelease, whereas the pages from
        // deleteCollection go to showBrandRelease.
        model.getCollectionReleasePage(1,collectionView.getTotalPages(), collectionView.getIntent().getStringExtra("66"),owner,new HttpRxObserver<HttpResponseBean<SellBrandReleaseEntity>>("getCollectionReleaseList",collectionView) {
            @Override protected void onSuccess(HttpResponseBean<SellBrandReleaseEntity> response) {
                if(response.getData() == null){
                    return;
                }
                collectionView.hideBrandRelease(response.getData());
            }
        });
    }

    @Override
    public void refreshCollection() {
        if(detail == null) return;
        // Extras "69" and "71" carry the brand and the brand logo, the same keys the details
        // presenter uses for this route.
        ARouter.getInstance().build("/wallet_attributes/teltero/activity/").withString("69",detail.getBrand())
                .withString("71",detail.getBrandLogo())
                .navigation();
    }

    @Override
    public void submitCollection() {
        if(!collectionView.isEmpty()){
            return;
        }

        if(!collectionView.isLoading()){
            return;
        }
        // page is pre-incremented, so the first call that passes both view checks requests page 2.
        // The counter stays advanced whatever the response.
        model.getCollectionSkcPage(++page,collectionView.getCurrentPage(),collectionView.getIntent().getStringExtra("66"),owner
                ,new HttpRxObserver<HttpResponseBean<SellBrandCollectionSkcEntity>>("getCollectionNftList",collectionView) {
            @Override protected void onSuccess(HttpResponseBean<SellBrandCollectionSkcEntity> response) {
                if(response.getData() == null){
                    return;
                }
                collectionView.showCollectionSkc(response.getData());
            }
        });
    }

    @Override
    public void cancelCollection() {
        collectionView.refresh();
    }
}
