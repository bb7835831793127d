/*
 * Dispatches clicks on the scan-product screen by view id: some branches open dialogs or start
 * other routes directly, and the rest delegate to the presenter from getPresenter(). One lazily
 * created instance serves every caller, so it keeps no per-view state, and each branch reads what
 * it needs from the clicked view's id, tag, text and context. Several branches cast the tag, text
 * or context to a fixed type, so the screen must set tags of the matching type before a click can
 * arrive.
 */
package com.teltero.wallet.clicklisten;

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
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.dialog.impl.BigPictureDialog;
import com.teltero.src.widget.dialog.base.BaseAKDialog;
import com.teltero.src.widget.dialog.impl.MsgCenterDialog;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.BaseScanProductPresenter;

import org.greenrobot.eventbus.EventBus;

public class WalletScanProductActClickRestriction extends BaseRestrictionOnClick<BaseScanProductPresenter> {

    /**
     * Shared instance, null until the first getInstance() call creates it.
     */
    private static WalletScanProductActClickRestriction instance;

    /**
     * Synchronized so two threads calling at once cannot each build an instance; every later call
     * returns the same object.
     */
    public static synchronized WalletScanProductActClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletScanProductActClickRestriction();
        }
        return instance;
    }

    /**
     * Private so getInstance() is the only way to obtain one.
     */
    private WalletScanProductActClickRestriction() {
        super();
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.wallet_details_item_img) {
            // The tag is handed to the dialog as its picture string; a tag that is not a String
            // throws ClassCastException here.
            BigPictureDialog bigPictureDialog = new BigPictureDialog(view.getContext(), (String) view.getTag());
            bigPictureDialog.show();
        } else if (view.getId() == R.id.base_title_back_img) {//返回
            // The view's context must be an Activity for this cast to succeed.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.wallet_scan_pager_img) {
            getPresenter().onPagerImageClick();
        } else if (view.getId() == R.id.wallet_scan_verify_cert_tv) {//验证证书
            getPresenter().verifyCertificate();
        } else if (view.getId() == R.id.wallet_scan_send_tv) {
            // The button's label picks the action: when it reads the claiming string the item is
            // claimed, otherwise the send path below runs.
            if (((TELTEROTextView) view).getText().equals(view.getContext().getString(R.string.base_claiming_tv))) {
                getPresenter().claim();
            } else {
                // a "null" tag means no user is logged in
                if (view.getTag().equals("null")) {
                    // The literal text "null" is compared, so a tag that is itself null throws
                    // NullPointerException on the check above.
                    ARouter.getInstance().build("/login_main/teltero/activity/").navigation();
                } else {
                    getPresenter().send();
                }
            }
        } else if (view.getId() == R.id.wallet_scan_redeem_tv) {
            // Redeem only shows a prompt toast and calls nothing else.
            ToastUtils.showToast(view.getContext().getString(R.string.base_prompt_label_toast_tv));
        } else if (view.getId() == R.id.wallet_scan_sell_tv) {//出售
            // The tag must be a Boolean; a null tag throws NullPointerException when it is
            // unboxed.
            getPresenter().sell((Boolean) view.getTag());
        } else if (view.getId() == R.id.wallet_scan_redeem_type_layout) {//兑换
            // An empty or missing tag makes the click do nothing; otherwise the tag is passed on
            // to the order detail route under key "23".
            if (TextUtils.isEmpty((String) view.getTag())) {
                return;
            }
            ARouter.getInstance().build("/order_detail/teltero/activity/")
                    .withString("23", (String) view.getTag())
                    .navigation();
        } else if (view.getId() == R.id.wallet_collections_tab_tv) {//收藏
            getPresenter().showCollectionsTab();
        } else if (view.getId() == R.id.wallet_release_tab_tv) {//发布
            getPresenter().showReleaseTab();
        } else if (view.getId() == R.id.wallet_details_attributes_tab_tv) {//属性
            getPresenter().showAttributesTab();
        } else if (view.getId() == R.id.wallet_scan_details_is_matter_img) {
            getPresenter().showMatter();
        } else if (view.getId() == R.id.wallet_details_is_video_Img || view.getId() == R.id.wallet_details_video_layout) {//播放视频
            // Both the video icon and the video layout lead to the same playback call.
            getPresenter().playVideo();
        } else if (view.getId() == R.id.wallet_pager_details_teltero_tv) {//链接
            // Opens the web route with a fixed link constant rather than anything taken from the
            // view.
            ARouter.getInstance().build("/user_web/teltero/activity/")
                    .withString("URL", WebUrl.TELTERO_LINK_CHINA)
                    .navigation();
        } else if (view.getId() == R.id.wallet_scan_details_ar) {
            // a non-empty IS_SUPER_AR holds the reason AR could not be used
            if (!TextUtils.isEmpty(ARConfig.IS_SUPER_AR)) {
                // A SecurityException reason triggers a fresh support check and posts
                // EventARIsSupper instead of showing a dialog; the check's return value is not
                // used here.
                if (ARConfig.IS_SUPER_AR.contains("SecurityException")) {
                    getPresenter().checkArSupport();
                    EventBus.getDefault().post(new EventARIsSupper());
                } else {
                    // Any other reason is shown as the dialog's content, with OK and cancel
                    // buttons.
                    BaseAKDialog mMsgCenterDialog = new MsgCenterDialog(view.getContext()) {
                        @Override
                        public void callBackCancel() {
                            super.callBackCancel();
                            // Runs after the base cancel handling; only when the reason contains
                            // the ARCore not-installed string does cancel also open the market
                            // page for that package.
                            if (ARConfig.IS_SUPER_AR.contains(view.getContext().getString(R.string.home_unavailable_arcore_not_installed))) {
                                MarketUtils.getTools().GoToMarket(view.getContext(), "com.google.ar.core");
                            }
                        }
                    }.setContent(ARConfig.IS_SUPER_AR)
                            .setTitleTv(R.string.wallet_sent_unfound_prompt_tv)
                            .setNextBtTv(view.getContext().getString(R.string.base_ok_tv))
                            .setCancelBt(view.getContext().getString(R.string.base_cancel_tv));
                    mMsgCenterDialog.show();
                }
            } else {
                // With no stored reason, AR starts only if the presenter's support check returns
                // true.
                if (getPresenter().checkArSupport()) {
                    getPresenter().startAr();
                }
            }
        } else if (view.getId() == R.id.wallet_scan_meta_tv) {
            // The tag must be a Boolean; a null tag throws when unboxed.
            getPresenter().showMeta((Boolean) view.getTag());
        } else if (view.getId() == R.id.wallet_shape_ownership_layout) {
            // The tag may be any type, since toString() is used, but a null tag throws
            // NullPointerException.
            ARouter.getInstance().build("/user_authentication/teltero/activity/")
                    .withString("RECORD_ID", view.getTag().toString())
                    .navigation();
        }
    }
}
