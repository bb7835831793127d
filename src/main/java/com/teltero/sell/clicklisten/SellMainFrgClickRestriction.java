/*
 * Routes taps, card-stack gestures and refresh events from the sell main fragment to its presenter
 * or to other screens, through one shared listener obtained with getInstance. Card swipes and taps
 * switch the presenter's card lock, and discards and checked items pass their index on. A pull to
 * refresh runs the base handling and then reloads data. View clicks are told apart by id. Brand,
 * collection and popular items navigate through ARouter with the view's tag as a string extra,
 * social icons open a web address with ACTION_VIEW unless it is empty, and the email icons start
 * an email.
 */
package com.teltero.sell.clicklisten;

import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.IntentOtherUtils;
import com.teltero.constans.WebUrl;
import com.teltero.sell.R;
import com.teltero.sell.contract.SellMainFrgPresenter;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.TELTEROTimerTextView;
import com.teltero.src.widget.pager.cardstack.CardStack;

/**
 * 功   能：Sell-模块主页-点击检测限制
 * -----------------------------------------------------------------
 */
public class SellMainFrgClickRestriction extends BaseRestrictionOnClick<SellMainFrgPresenter>
        implements TELTEROTimerTextView.IProEndCallBack, CardStack.CardEventListener {
    /**
     * Static shared instance, created lazily on the first getInstance call and kept for the life
     * of the process, so all callers share one listener and its base-class state.
     */
    private static SellMainFrgClickRestriction instance;

    /**
     * Static synchronized, so it locks on the class and two threads calling at once cannot each
     * build an instance.
     */
    public static synchronized SellMainFrgClickRestriction getInstance() {
        if (instance == null) {
            instance = new SellMainFrgClickRestriction();
        }
        return instance;
    }

    @Override
    public boolean swipeEnd(int section, float distance) {
        // A finished swipe locks the card in the presenter. This is the only swipe callback here
        // that returns true.
        getPresenter().setCardLocked(true);
        return true;
    }

    @Override
    public boolean swipeStart(int section, float distance) {
        // Starting a swipe clears the lock again, so a lock set by swipeEnd lasts only until the
        // next gesture begins or the top card is tapped.
        getPresenter().setCardLocked(false);
        return false;
    }

    @Override
    public boolean swipeContinue(int section, float distanceX, float distanceY) {
        getPresenter().setCardLocked(false);
        return false;
    }

    @Override
    public void discarded(int index, int direction) {
        // Only the index is passed on and the direction is ignored, so a card discarded either way
        // is handled the same.
        getPresenter().discardItem(index);
    }

    @Override
    public void topCardTapped() {
        getPresenter().setCardLocked(false);
    }

    @Override
    public void onItemChecked(int position) {
        getPresenter().checkItem(position);
    }

    @Override
    public void onRefresh() {
        // The base class's refresh handling runs first, and then the presenter reloads its data.
        super.onRefresh();
        getPresenter().refreshData();
    }

    @Override
    protected void onViewClick(View view) {
        // Each branch compares the clicked view's id and the first match wins. An id that matches
        // no branch does nothing.
        if (view.getId() == R.id.sell_brand_item_layout) {
            //品牌点击跳转详情
            if (TextUtils.isEmpty((String) view.getTag())){
                return;
            }
            // Builds the route, puts the tag under the extra key shown and starts the target
            // screen.
            ARouter.getInstance()
                    .build("/sell_brand/ak/activity/")
                    .withString("65",(String) view.getTag())
                    .navigation();
        }else if (view.getId() == R.id.sell_collections_list_item_layout){
            //合集点击跳转详情
            if (TextUtils.isEmpty((String) view.getTag())){
                return;
            }
            ARouter.getInstance()
                    .build("/sell_collection/ak/activity/")
                    .withString("66",(String) view.getTag())
                    .navigation();
        }else if (view.getId() == R.id.sell_popular_list_item_layout){
            //热门点击跳转详情
            ARouter.getInstance()
                    .build("/sell_details/ak/activity/")
                    .withString("62",(String) view.getTag())
                    .navigation();
        }else if (view.getId() == R.id.sell_main_ins_img){
            // Each social branch follows this shape. A null or empty address shows the shared
            // prompt toast and stops. Otherwise the address is parsed into a Uri and handed to
            // ACTION_VIEW for whichever app handles it.
            if (TextUtils.isEmpty(WebUrl.TELTERO_INS_URL)){
                ToastUtils.showShort(R.string.base_prompt_label_toast_tv);
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WebUrl.TELTERO_INS_URL));
            // The activity is started from the view's own context, so the link opens from whatever
            // screen hosts the icon.
            view.getContext().startActivity(intent);
        }else if (view.getId() == R.id.sell_main_tiktok_img){
            // This icon opens TELTERO_TIKTOK_INS_URL, while the douyin icon further down opens
            // TELTERO_TIKTOK_URL.
            if (TextUtils.isEmpty(WebUrl.TELTERO_TIKTOK_INS_URL)){
                ToastUtils.showShort(R.string.base_prompt_label_toast_tv);
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WebUrl.TELTERO_TIKTOK_INS_URL));
            view.getContext().startActivity(intent);
        }else if (view.getId() == R.id.sell_main_youtube_img){
            if (TextUtils.isEmpty(WebUrl.TELTERO_YOUTUBE_URL)){
                ToastUtils.showShort(R.string.base_prompt_label_toast_tv);
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WebUrl.TELTERO_YOUTUBE_URL));
            view.getContext().startActivity(intent);
        }else if (view.getId() == R.id.sell_main_email_img){
            // Both email icons call the same helper, which receives only the context.
            IntentOtherUtils.getInstance().sendEmail(view.getContext());
        }else if (view.getId() == R.id.sell_main_email_ins_img){
            IntentOtherUtils.getInstance().sendEmail(view.getContext());
        }else if (view.getId() == R.id.sell_main_weibo_img){
            if (TextUtils.isEmpty(WebUrl.TELTERO_WEIBO_URL)){
                ToastUtils.showShort(R.string.base_prompt_label_toast_tv);
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WebUrl.TELTERO_WEIBO_URL));
            view.getContext().startActivity(intent);
        }else if (view.getId() == R.id.sell_main_douyin_img){
            if (TextUtils.isEmpty(WebUrl.TELTERO_TIKTOK_URL)){
                ToastUtils.showShort(R.string.base_prompt_label_toast_tv);
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WebUrl.TELTERO_TIKTOK_URL));
            view.getContext().startActivity(intent);
        }else if (view.getId() == R.id.sell_main_bilibili_img){
            if (TextUtils.isEmpty(WebUrl.TELTERO_BILIBILI_URL)){
                ToastUtils.showShort(R.string.base_prompt_label_toast_tv);
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WebUrl.TELTERO_BILIBILI_URL));
            view.getContext().startActivity(intent);
        }else if (view.getId() == R.id.sell_main_xiaohongshu_img){
            if (TextUtils.isEmpty(WebUrl.TELTERO_XIAOHONGSHU_URL)){
                ToastUtils.showShort(R.string.base_prompt_label_toast_tv);
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WebUrl.TELTERO_XIAOHONGSHU_URL));
            view.getContext().startActivity(intent);
        }
    }

    /**
     * Required by IProEndCallBack, but the countdown end and tick callbacks do nothing on this
     * screen.
     */
    @Override
    public void proEndCallBack() {
    }

    @Override
    public void proExecuteCallBack(int day, int hour, int minute, int second) {
    }

    /**
     * Item clicks delivered by the base listener are not handled here.
     */
    @Override
    public void onViewItemClick(int position) {
    }
}
