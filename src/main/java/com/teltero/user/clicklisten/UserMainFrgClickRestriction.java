/*
 * Routes taps on the user main screen, by view id, to ARouter navigation, presenter calls or
 * system intents. The ids are compared in one if/else chain inside onViewClick. Login, logout,
 * agreement and language changes are handed to the presenter from getPresenter(), while other
 * entries open routes by path string. The language switch widget and the two items of a bottom
 * photo pop-up also report here, through the listener interfaces this class implements. One
 * instance is created lazily by getInstance and shared by every caller.
 */
package com.teltero.user.clicklisten;

import com.teltero.user.contract.UserMainPresenter2;
import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.ChangeAppLanguage;
import com.teltero.api.utils.IntentOtherUtils;
import com.teltero.api.utils.OpenSystemIntent;
import com.teltero.constans.WebUrl;
import com.teltero.src.widget.TELTEROSwitchButton;
import com.teltero.src.widget.pop.BottomItemPop;
import com.teltero.users.R;

public class UserMainFrgClickRestriction extends BaseRestrictionOnClick<UserMainPresenter2> implements TELTEROSwitchButton.SwitchChangedListener, BottomItemPop.OnPopTopItemClickListener, BottomItemPop.OnPopDownItemClickListener {
    /**
     * Holds the single shared instance; it stays null until the first getInstance call.
     */
    private static UserMainFrgClickRestriction instance = null;

    private UserMainFrgClickRestriction() {
    }

    /**
     * Synchronized so two threads calling at the same moment cannot each create an instance; with
     * the constructor private, this is the only way to obtain one.
     */
    public static synchronized UserMainFrgClickRestriction getInstance() {
        if (instance == null) {
            instance = new UserMainFrgClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            // The back icon finishes the hosting screen, so the view's context must be an Activity
            // or the cast throws.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.user_main_title_layout) {
            ARouter.getInstance().build("/user_config/teltero/activity/").navigation();
        } else if (view.getId() == R.id.user_main_notification_layout) {
            ARouter.getInstance().build("/user_notification/teltero/activity/").navigation();
        } else if (view.getId() == R.id.user_main_safety_layout) {
            ARouter.getInstance().build("/user_security/teltero/activity/").navigation();
        } else if (view.getId() == R.id.user_main_about_layout) {
            ARouter.getInstance().build("/user_about/teltero/activity/").navigation();
        } else if (view.getId() == R.id.user_main_out_login_bt) {
            getPresenter().logout();
        } else if (view.getId() == R.id.user_main_order_ballot_layout) {
            // All five order entries open the same route and differ only in the int put under key
            // "18": 15 here, then 11, 12, 13 and 14 in the branches below.
            ARouter.getInstance()
                    .build("/order_main/teltero/activity/")
                    .withInt("18", 15)
                    .navigation();
        } else if (view.getId() == R.id.user_main_order_all_layout) {
            ARouter.getInstance()
                    .build("/order_main/teltero/activity/")
                    .withInt("18", 11)
                    .navigation();
        } else if (view.getId() == R.id.user_main_order_pending_layout) {
            ARouter.getInstance()
                    .build("/order_main/teltero/activity/")
                    .withInt("18", 12)
                    .navigation();
        } else if (view.getId() == R.id.user_main_order_ship_layout) {
            ARouter.getInstance()
                    .build("/order_main/teltero/activity/")
                    .withInt("18", 13)
                    .navigation();
        } else if (view.getId() == R.id.user_main_order_receive_layout) {
            ARouter.getInstance()
                    .build("/order_main/teltero/activity/")
                    .withInt("18", 14)
                    .navigation();
        } else if (view.getId() == R.id.user_main_address_layout) {
            ARouter.getInstance().build("/address_main/teltero/activity/").navigation();
        } else if (view.getId() == R.id.user_main_login_phone_layout) {
            getPresenter().loginByPhone();
        } else if (view.getId() == R.id.user_main_login_email_layout) {
            getPresenter().loginByEmail();
        } else if (view.getId() == R.id.user_main_login_password_layout) {
            getPresenter().loginByPassword();
        } else if (view.getId() == R.id.user_main_login_check) {
            // The tag must hold a Boolean with the current agreement state, or the unboxing cast
            // fails. The presenter is given the opposite value, so a tag of true asks for false.
            boolean checked = (boolean) view.getTag();
            getPresenter().setAgreementChecked(!checked);
        } else if (view.getId() == R.id.user_main_login_private_tv) {
            ARouter.getInstance()
                    .build("/user_web/teltero/activity/")
                    .withString("URL", WebUrl.TELTERO_POLICY_URL)
                    .navigation();
        } else if (view.getId() == R.id.user_main_login_tv) {
            getPresenter().login();
        } else if (view.getId() == R.id.user_main_icon_layout) {
            // The avatar area has no click action here.
        } else if (view.getId() == R.id.user_main_email_tv) {
            IntentOtherUtils.getInstance().sendEmail(view.getContext());
        } else if (view.getId() == R.id.user_main_language_bt) {
            // Toggles between the two languages: if the app is currently Chinese the presenter
            // gets "en", otherwise "zh".
            getPresenter().switchLanguage(ChangeAppLanguage.getInstance().isCNAppLanguage()?"en":"zh");
        }
    }

    @Override
    public void switchChanged(Integer tag, boolean check) {
        // Unlike the button above, the switch sets the language from its own state, checked giving
        // "zh" and unchecked "en"; the tag argument is ignored.
        getPresenter().switchLanguage(check ? "zh" : "en");
    }

    @Override
    public void onTopItemClick(Context context) {
        // Top item of the photo pop-up; the context must be an Activity for the cast to succeed.
        OpenSystemIntent.takePhoto((Activity) context);
    }

    @Override
    public void onDownItemClick(Context context) {
        // Bottom item of the same pop-up, which picks an existing photo instead of taking one.
        OpenSystemIntent.usePhoto((Activity) context);
    }
}
