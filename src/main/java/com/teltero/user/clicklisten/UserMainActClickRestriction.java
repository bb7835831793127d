/*
 * One listener object for the whole user page. A single if chain on view ids sends each click to
 * an ARouter route, the presenter, the email helper or a photo-source pop. The same object also
 * receives the language switch and that pop's two item callbacks. Because the instance lives for
 * the process, every switch and pop it is attached to reports here, and presenter calls reach
 * whatever getPresenter returns at that moment.
 */
package com.teltero.user.clicklisten;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.IntentOtherUtils;
import com.teltero.api.utils.OpenSystemIntent;
import com.teltero.src.widget.TELTEROSwitchButton;
import com.teltero.src.widget.pop.BottomItemPop;
import com.teltero.user.contract.UserMainPresenter;
import com.teltero.users.R;

/**
 * Routes clicks, the language switch and the photo pop items of the user page to navigation or the
 * presenter.
 */
public class UserMainActClickRestriction extends BaseRestrictionOnClick<UserMainPresenter> implements TELTEROSwitchButton.SwitchChangedListener, BottomItemPop.OnPopTopItemClickListener, BottomItemPop.OnPopDownItemClickListener {
    /**
     * Created on the first synchronized getInstance call and reused for every user page.
     */
    private static UserMainActClickRestriction instance = null;

    private UserMainActClickRestriction() {
    }

    public static synchronized UserMainActClickRestriction getInstance() {
        if (instance == null) {
            instance = new UserMainActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            // The view's context must be an Activity for this cast.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.user_main_title_layout) {
            // Routes are looked up by path string, so a path that no module registers is not
            // caught at compile time.
            ARouter.getInstance().build("/user_config/teltero/activity/").navigation();
        } else if (view.getId() == R.id.user_main_notification_layout) {
            ARouter.getInstance().build("/user_notification/teltero/activity/").navigation();
        } else if (view.getId() == R.id.user_main_safety_layout) {
            ARouter.getInstance().build("/user_security/teltero/activity/").navigation();
        } else if (view.getId() == R.id.user_main_about_layout) {
            ARouter.getInstance().build("/user_about/teltero/activity/").navigation();
        } else if (view.getId() == R.id.user_main_out_login_bt) {
            // loadUserInfo logs the user out and closes the page.
            getPresenter().loadUserInfo();
        } else if (view.getId() == R.id.user_main_login_layout) {
            ARouter.getInstance().build("/login_main/teltero/activity/").navigation();
        } else if (view.getId() == R.id.user_main_order_ballot_layout) {
            // Each order row opens the same route and differs only in the int put under key "18":
            // 15 here and 11 to 14 in the rows below.
            ARouter.getInstance().build("/order_main/teltero/activity/").withInt("18", 15).navigation();
        } else if (view.getId() == R.id.user_main_order_all_layout) {
            ARouter.getInstance().build("/order_main/teltero/activity/").withInt("18", 11).navigation();
        } else if (view.getId() == R.id.user_main_order_pending_layout) {
            ARouter.getInstance().build("/order_main/teltero/activity/").withInt("18", 12).navigation();
        } else if (view.getId() == R.id.user_main_order_ship_layout) {
            ARouter.getInstance().build("/order_main/teltero/activity/").withInt("18", 13).navigation();
        } else if (view.getId() == R.id.user_main_order_receive_layout) {
            ARouter.getInstance().build("/order_main/teltero/activity/").withInt("18", 14).navigation();
        } else if (view.getId() == R.id.user_main_address_layout) {
            ARouter.getInstance().build("/address_main/teltero/activity/").navigation();
        } else if (view.getId() == R.id.user_main_email_tv) {
            // Email is handed off to IntentOtherUtils with the clicked view's context.
            IntentOtherUtils.getInstance().sendEmail(view.getContext());
        } else if (view.getId() == R.id.user_main_icon_layout) {
            // The photo chooser opens only once the camera and storage permissions are granted.
            if (!getPresenter().checkLoginState()) {
                // A false checkLoginState ends the click here, so no pop is built.
                return;
            }
            // A new pop is built on each click, and this singleton is registered as both of its
            // item listeners.
            BottomItemPop pop = new BottomItemPop(view.getContext());
            pop.setOnTopItemClickListener(this);
            pop.setOnDownItemClickListener(this);
            // Anchored to the clicked view's window, at the bottom and centred horizontally, with
            // no offset.
            pop.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    /**
     * The tag argument is ignored; only the checked state decides the code.
     */
    @Override
    public void switchChanged(Integer tag, boolean check) {
        // openPage switches the app language: on is Chinese, off is English.
        getPresenter().openPage(check ? "zh" : "en");
    }

    @Override
    public void onTopItemClick(Context context) {
        // The context from the pop is cast to Activity, so a non-Activity context would throw
        // here.
        OpenSystemIntent.takePhoto((Activity) context);
    }

    @Override
    public void onDownItemClick(Context context) {
        // Same cast as above; the choose-photo path also needs an Activity.
        OpenSystemIntent.usePhoto((Activity) context);
    }
}
