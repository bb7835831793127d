/*
 * Runs the brand screen. Each request reads the brand id from the view's intent extra "65", asks
 * BrandModel for data bound to the lifecycle owner, and hands any non-null payload to a view
 * method. The model field is filled only by createModel, so every request method depends on that
 * having run first. The page field tracks the NFT list: loadReleaseList shows the current page and
 * submitBrand appends the next one. For collections and releases, a page-1 request replaces the
 * list and a request for a given page number appends to it.
 */
package com.teltero.sell.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.sell.SellBrandCollectionSkcEntity;
import com.teltero.been.sell.SellBrandDetailEntity;
import com.teltero.been.sell.SellBrandReleaseEntity;
import com.teltero.been.sell.SellCollectionSellEntity;
import com.teltero.sell.contract.SellBrandActContract$View;
import com.teltero.sell.model2.BrandModel;

import javax.inject.Inject;

public class SellBrandActPresenter extends com.teltero.sell.contract.SellBrandActPresenter{
    private final LifecycleOwner owner;
    /**
     * Assigned only in createModel; it stays null until then.
     */
    private BrandModel model;
    private SellBrandActContract$View brandView;
    /**
     * One-based NFT page number. submitBrand increments it before each further request, so its
     * first call asks for page 2.
     */
    int page = 1;

    @Inject
    SellBrandActPresenter(SellBrandActContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.owner = lifecycleOwner;
        this.brandView = view;
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void loadBrandList() {
        // Read from the intent on every call rather than cached; a missing extra yields null,
        // which is passed on to the model unchanged.
        String brandId = brandView.getIntent().getStringExtra("65");
        model.getBrandDetail(brandId,owner,new HttpRxObserver<HttpResponseBean<SellBrandDetailEntity>>("getBrandDetail",brandView) {
            @Override protected void onSuccess(HttpResponseBean<SellBrandDetailEntity> response) {
                // A response without data is dropped silently, leaving the view as it was.
                if(response.getData() == null){
                    return;
                }
                brandView.showBrandDetail(response.getData());
            }
        });
    }

    @Override
    public void loadReleaseList() {
        // Sends the current page value and replaces the NFT list through showNftList, unlike
        // submitBrand, which appends.
        model.getBrandCollectionSkcPage(page,brandView.getNftPageSize(),brandView.getIntent().getStringExtra("65"),owner,new HttpRxObserver<HttpResponseBean<SellBrandCollectionSkcEntity>>("getBrandNftList",brandView) {
            @Override protected void onSuccess(HttpResponseBean<SellBrandCollectionSkcEntity> response) {
                if(response.getData() == null){
                    return;
                }
                brandView.showNftList(response.getData());
            }
        });
    }

    @Override
    public void selectBrand(int position) {
        brandView.openNftDetail(position);
    }

    @Override
    public void deleteBrand(int position) {
        // The position argument is used directly as the page number, so position 3 requests page 3
        // of the brand's collections and appends it. A payload with null rows is ignored as well.
        model.getCollectionSellPage(position,brandView.getCollectionPageSize(),brandView.getIntent().getStringExtra("65"),owner,new HttpRxObserver<HttpResponseBean<SellCollectionSellEntity>>("getSellCollectionList",brandView) {
            @Override protected void onSuccess(HttpResponseBean<SellCollectionSellEntity> response) {
                if(response.getData() == null){
                    return;
                }

                if(response.getData().getRows() == null){
                    return;
                }
                brandView.appendCollections(response.getData());
            }
        });
    }

    @Override
    public void deleteRelease(int position) {
        // Same pattern for releases: position becomes the page number, and only payloads with
        // non-null rows are appended.
        model.getBrandReleasePage(position,brandView.getReleasePageSize(),brandView.getIntent().getStringExtra("65"),owner,new HttpRxObserver<HttpResponseBean<SellBrandReleaseEntity>>("getBrandReleaseList",brandView) {
            @Override protected void onSuccess(HttpResponseBean<SellBrandReleaseEntity> response) {
                if(response.getData() == null){
                    return;
                }
                if(response.getData().getRows() == null){
                    return;
                }
                brandView.appendReleases(response.getData());
            }
        });
    }

    @Override
    public void loadMore() {
        // Always requests release page 1 and replaces the list through showReleases; deleteRelease
        // later appends further pages to it.
        model.getBrandReleasePage(1,brandView.getReleasePageSize(),brandView.getIntent().getStringExtra("65"),owner,new HttpRxObserver<HttpResponseBean<SellBrandReleaseEntity>>("getBrandReleaseList",brandView) {
            @Override protected void onSuccess(HttpResponseBean<SellBrandReleaseEntity> response) {
                if(response.getData() == null){
                    return;
                }
                brandView.showReleases(response.getData());
            }
        });
    }

    @Override
    public void openBrandDetail(int position) {
        brandView.selectDetailsTab(position);
    }

    @Override
    public void refreshBrand() {
        // Requests collection page 1 and replaces the list, mirroring loadMore for releases.
        model.getCollectionSellPage(1,brandView.getCollectionPageSize(),brandView.getIntent().getStringExtra("65"),owner,new HttpRxObserver<HttpResponseBean<SellCollectionSellEntity>>("getSellCollectionList",brandView) {
            @Override protected void onSuccess(HttpResponseBean<SellCollectionSellEntity> response) {
                if(response.getData() == null){
                    return;
                }
                brandView.showCollections(response.getData());
            }
        });
    }

    @Override
    public void submitBrand() {
        if(!brandView.hasMoreNfts()){
            //没有更多则退出
            return;
        }
        // Both view checks run before page is touched, so a rejected call leaves the counter
        // unchanged.
        if(!brandView.isNftListVisible()){
            return;
        }
        // The counter is advanced before the request is sent and stays advanced whatever the
        // response.
        model.getBrandCollectionSkcPage(++page, brandView.getNftPageSize(), brandView.getIntent().getStringExtra("65"),owner,new HttpRxObserver<HttpResponseBean<SellBrandCollectionSkcEntity>>("getBrandNftList",brandView) {
            @Override protected void onSuccess(HttpResponseBean<SellBrandCollectionSkcEntity> response) {
                if(response.getData() == null){
                    return;
                }
                brandView.appendNfts(response.getData());
            }
        });
    }

    @Override
    public void cancelBrand() {
        brandView.openAttributesPage();
    }

    @Override
    public void onBrandShown() {
        brandView.selectDescriptionTab();
    }

    @Override
    public void onBrandHidden() {
        brandView.selectNftTab();
    }

    @Override
    public void onBrandReset() {
        brandView.selectReleaseTab();
    }

    @Override
    protected BrandModel createModel() {
        // Builds the model from the app-wide DataManager and keeps it in the field the request
        // methods use; the returned instance is that same object.
        model = new BrandModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }
}
