/*
 * Presenter for the sell home fragment. loadData requests the drop list and then either saves and
 * shows its rows or locks the card. loadMore clears the global WebUrl social links, refetches
 * brand collection data, fills those links from its media list and always ends with a view
 * refresh. The presenter registers with the default EventBus when constructed and unregisters in
 * release, so every instance has to be released to stop receiving events. The model is set only in
 * createModel, which both load calls depend on.
 */
package com.teltero.sell.presenter2;

import android.annotation.SuppressLint;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.event.EventFirstOpen;
import com.teltero.been.sell.SellBrandCollectionEntity;
import com.teltero.been.sell.SellDropEntity;
import com.teltero.constans.WebUrl;
import com.teltero.sell.contract.SellMainFrgContract$View;
import com.teltero.sell.model2.SellHomeModel;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SellMainFrgPresenter extends com.teltero.sell.contract.SellMainFrgPresenter{
    private final LifecycleOwner lifecycleOwner;
    private final SellMainFrgContract$View mainView;
    /**
     * Assigned in createModel; both load methods use it without a null check.
     */
    private SellHomeModel model;

    @Inject
    SellMainFrgPresenter(SellMainFrgContract$View view, LifecycleOwner lifecycleOwner){
        super(view);
        this.lifecycleOwner = lifecycleOwner;
        this.mainView = view;
        // The bus holds this presenter from here until release unregisters it, and eventFirstOpen
        // only fires while registered.
        EventBus.getDefault().register(this);
    }

    @Override
    public void loadData() {
        model.getDropList(lifecycleOwner, new HttpRxObserver<HttpResponseBean<SellDropEntity>>("getSellActivityList",null) {
            @Override
            protected void onSuccess(HttpResponseBean<SellDropEntity> t) {
                // A missing payload and a payload with null rows are handled the same way: the
                // card is locked and nothing is saved or shown.
                if (t.getData() == null){
                    mainView.setCardLocked(true);
                    return;
                };
                if (t.getData().getRows() == null){
                    mainView.setCardLocked(true);
                    return;
                }
                // The list is saved before it is shown, so the model holds the rows the view is
                // about to display.
                model.saveDropList(t.getData());
                mainView.showDropList(t.getData().getRows());
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                // A failed request passes a null list to the view instead of locking the card,
                // unlike the empty-payload path above.
                mainView.showDropList((List) null);

            }
        });


    }

    @Override
    public void loadMore() {
        // All seven links are cleared before the request. A platform absent from the new response,
        // or a failed request, therefore leaves its link empty rather than holding an older value.
        WebUrl.TELTERO_INS_URL = "";
        WebUrl.TELTERO_TIKTOK_INS_URL = "";
        WebUrl.TELTERO_YOUTUBE_URL = "";
        WebUrl.TELTERO_WEIBO_URL = "";
        WebUrl.TELTERO_TIKTOK_URL = "";
        WebUrl.TELTERO_BILIBILI_URL = "";
        WebUrl.TELTERO_XIAOHONGSHU_URL = "";

        model.getBrandCollectionList(lifecycleOwner, new HttpRxObserver<HttpResponseBean<SellBrandCollectionEntity>>("getSellBrandCollectionList",null) {
            @Override
            protected void onSuccess(HttpResponseBean<SellBrandCollectionEntity> sellBrandCollectionEntityHttpResponseBean) {
                // The payload is saved before the null check, so a null payload is stored too.
                model.saveBrandCollection(sellBrandCollectionEntityHttpResponseBean.getData());
                // With no data or no media list, the links stay cleared and the view is still
                // refreshed.
                if (sellBrandCollectionEntityHttpResponseBean.getData() == null
                        || sellBrandCollectionEntityHttpResponseBean.getData().getMediaDataList() == null){
                    mainView.refresh();
                    return;
                }
                // map each social media platform name to its link
                for (SellBrandCollectionEntity.MediaDataListDTO data:
                        sellBrandCollectionEntityHttpResponseBean.getData().getMediaDataList()) {
                    // Names must match exactly, including case and the non-Latin labels. Unmatched
                    // names are skipped, and a later entry with the same name overwrites an
                    // earlier one.
                    switch (data.getName()){
                        case "Ins":
                            WebUrl.TELTERO_INS_URL = data.getUrl();
                            break;
                        case "TIKTOK":
                            WebUrl.TELTERO_TIKTOK_INS_URL = data.getUrl();
                            break;
                        case "Youtube":
                            WebUrl.TELTERO_YOUTUBE_URL = data.getUrl();
                            break;
                        case "微博":
                            WebUrl.TELTERO_WEIBO_URL = data.getUrl();
                            break;
                        case "抖音":
                            WebUrl.TELTERO_TIKTOK_URL = data.getUrl();
                            break;
                        case "Bilibili":
                            WebUrl.TELTERO_BILIBILI_URL = data.getUrl();
                            break;
                        case "小红书":
                            WebUrl.TELTERO_XIAOHONGSHU_URL = data.getUrl();
                            break;
                    }
                }
                // One refresh after the loop means the view reads the complete set of links.
                mainView.refresh();
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                // Failure also refreshes, so the view shows the cleared links.
                mainView.refresh();
            }
        });
    }

    @Override
    public void refreshData() {
        // Only the empty state is shown; no request is made.
        mainView.showEmpty();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NewApi")
    public void eventFirstOpen(EventFirstOpen eventFirstOpen) {
        // The cast means this handler requires the view to be a Fragment, otherwise a
        // ClassCastException is thrown. It runs on the main thread because of ThreadMode.MAIN.
        Fragment fragment = (Fragment) mainView;
        if (fragment == null) return;
        // onResume is invoked directly so the fragment reruns its resume logic when the first-open
        // event arrives.
        fragment.onResume();
    }

    @Override
    public void release() {
        super.release();
        // Unregistering after the base release stops any later EventFirstOpen delivery to this
        // instance.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void discardItem(int position) {
        mainView.removeCard(position);
    }

    @Override
    protected SellHomeModel createModel() {
        // The reference is kept so loadData and loadMore can use the same model.
        model = new SellHomeModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    @Override
    public void checkItem(int position) {
        mainView.setTabPosition(position);
    }

    @Override
    public void setCardLocked(boolean locked) {
        // A locked state maps to the view's loading indicator, not to the view's setCardLocked.
        mainView.setLoading(locked);
    }
}
