/*
 * Click and countdown handler for the item details page, held as one shared instance, whose
 * actions go to the SellDetailsPresenter from getPresenter(). Countdown ticks are passed on for
 * display, and the countdown's end calls loadActivityFromIntent. Clicks switch tabs, toggle video
 * or sound, start a purchase, show a large image or navigate with ARouter; after the collection
 * and drop links the current page is finished. The AR button's path depends on the
 * ARConfig.IS_SUPER_AR string.
 */
package com.teltero.sell.clicklisten;

import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.MarketUtils;
import com.teltero.been.event.EventARIsSupper;
import com.teltero.constans.ARConfig;
import com.teltero.constans.WebUrl;
import com.teltero.sell.R;
import com.teltero.sell.contract.SellDetailsPresenter;
import com.teltero.src.widget.TELTEROTimerTextView;
import com.teltero.src.widget.dialog.impl.BigPictureDialog;
import com.teltero.src.widget.dialog.impl.MsgCenterDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * T:SellDetailsActClickRestriction                      *
 * D:sel秀场详情点击事件                                  *
 **/
public class SellDetailsActClickRestriction extends BaseRestrictionOnClick<SellDetailsPresenter> implements TELTEROTimerTextView.IProEndCallBack {
    private static SellDetailsActClickRestriction instance;

    private SellDetailsActClickRestriction() {

    }

    /**
     * Creates the single instance on first call. Being synchronized keeps concurrent callers on
     * the same object.
     */
    public static synchronized SellDetailsActClickRestriction getInstance() {
        if (null == instance) {
            instance = new SellDetailsActClickRestriction();
        }
        return instance;
    }

    /**
     * Countdown end from TELTEROTimerTextView is handed to the presenter.
     */
    @Override
    public void proEndCallBack() {
        getPresenter().loadActivityFromIntent();
    }

    @Override
    public void proExecuteCallBack(int day, int hour, int minute, int second) {
        // Runs on each countdown tick and hands the four time parts to the presenter unchanged.
        getPresenter().showCountdown(day, hour, minute, second);
    }

    /******************************************** 点击事件 **************************************************************/
    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {//返回
            // The cast needs an Activity context, or it throws ClassCastException.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.sell_details_description_tab_tv) {//描述
            getPresenter().showSellPage();
        } else if (view.getId() == R.id.sell_details_tab_tv) {//详情
            getPresenter().showPriceTab();
        } else if (view.getId() == R.id.sell_details_record_tab_tv) {//记录
            getPresenter().showRecordPage();
        } else if (view.getId() == R.id.sell_details_attributes_tab_tv) {//属性
            getPresenter().openWalletAttributes();
        } else if (view.getId() == R.id.sell_details_pager_img) {
            //详情图片点击不做处理
        } else if (view.getId() == R.id.sell_details_is_video_img) {//视频播放
            // The play icon and the video container both call toggleVideo, so tapping either has
            // the same effect.
            getPresenter().toggleVideo();
        } else if (view.getId() == R.id.sell_details_video_layout) {//视频播放
            getPresenter().toggleVideo();
        } else if (view.getId() == R.id.sell_details_is_sound_img) {//声音播放
            getPresenter().toggleSound();
        } else if (view.getId() == R.id.shell_details_buy_layout) {//buy
            getPresenter().onBuyClick();
        } else if (view.getId() == R.id.sell_details_is_matter_img) {
            getPresenter().openMatterDetails();
        } else if (view.getId() == R.id.sell_details_item_img) {//查看大图
            // The image address is read from the view's tag, which must hold a String.
            new BigPictureDialog(view.getContext(), (String) view.getTag()).show();
        } else if (view.getId() == R.id.sell_pager_details_teltero_tv) {//kooola链接
            // Opens the web page route with the fixed WebUrl.TELTERO_LINK_CHINA address under the
            // "URL" key.
            ARouter.getInstance().build("/user_web/teltero/activity/")
                    .withString("URL", WebUrl.TELTERO_LINK_CHINA)
                    .navigation();
        } else if (view.getId() == R.id.sell_details_collection_tv) {//系列
            // Only a null tag stops this branch, so an empty string still navigates with key "66"
            // and finishes the page.
            if (null == view.getTag()) {
                return;
            }
            ARouter.getInstance().build("/sell_collection/ak/activity/")
                    .withString("66", (String) view.getTag())
                    .navigation();
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.sell_details_drop_layout) {//上新
            // Same pattern as the collection link, with key "64" and the drop route.
            if (null == view.getTag()) {
                return;
            }
            ARouter.getInstance().build("/sell_drop/ak/activity/")
                    .withString("64", (String) view.getTag())
                    .navigation();
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.sell_details_details_ar) {//界面AR
            // A non-empty IS_SUPER_AR string means an error message is shown. Only an empty or
            // null string lets the model download path run.
            if (!TextUtils.isEmpty(ARConfig.IS_SUPER_AR)) {
                // Text containing "SecurityException" posts an EventARIsSupper on the default
                // EventBus and rechecks storage permission, then returns without a dialog.
                if (ARConfig.IS_SUPER_AR.contains("SecurityException")) {
                    EventBus.getDefault().post(new EventARIsSupper());
                    getPresenter().checkStoragePermission();
                    return;
                }
                // Any other message is shown in a dialog. Its cancel handler first runs the
                // default cancel. Then, if the message contains the text of
                // R.string.home_unavailable_arcore_not_installed, it passes com.google.ar.core to
                // MarketUtils.GoToMarket.
                new MsgCenterDialog(view.getContext()) {
                    @Override
                    public void callBackCancel() {
                        super.callBackCancel();
                        if (ARConfig.IS_SUPER_AR.contains(view.getContext().getString(R.string.home_unavailable_arcore_not_installed))) {
                            MarketUtils.getTools().GoToMarket(view.getContext(), "com.google.ar.core");
                        }
                    }
                }
                        .setContent(ARConfig.IS_SUPER_AR)
                        .setTitleTv(R.string.wallet_sent_unfound_prompt_tv)
                        .setNextBtTv(view.getContext().getString(R.string.base_ok_tv))
                        .setCancelBt(view.getContext().getString(R.string.base_cancel_tv))
                        .show();
            } else {
                // downloadGlb runs only when checkStoragePermission returns true. Otherwise the
                // click ends here.
                boolean isSupport = getPresenter().checkStoragePermission();
                if (isSupport) {
                    getPresenter().downloadGlb();
                }
            }
        }
    }

    @Override
    public void onViewItemClick(int itemTag) {//item点击
        // The item tag is forwarded to onTabSelected as is.
        getPresenter().onTabSelected(itemTag);
    }

}
