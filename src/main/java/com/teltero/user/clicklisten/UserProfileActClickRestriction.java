/*
 * Handles taps and text input on the profile screen. Tapping the icon first asks the presenter to
 * check the nickname and, only if that passes, opens a bottom pop-up whose two items start the
 * camera or the photo picker through the listener methods below. Every text change in a watched
 * field makes the presenter save the profile, while the password-widget callbacks do nothing. One
 * lazily created instance is shared.
 */
package com.teltero.user.clicklisten;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.OpenSystemIntent;
import com.teltero.src.widget.passwordview.PassWordLayout;
import com.teltero.src.widget.pop.BottomItemPop;
import com.teltero.user.contract.UserProfilePresenter;
import com.teltero.users.R;

public class UserProfileActClickRestriction extends BaseRestrictionOnClick<UserProfilePresenter> implements TextWatcher, PassWordLayout.pwdChangeListener, BottomItemPop.OnPopTopItemClickListener, BottomItemPop.OnPopDownItemClickListener {

    private static UserProfileActClickRestriction instance = null;

    private UserProfileActClickRestriction() {
    }

    public static synchronized UserProfileActClickRestriction getInstance() {
        if (instance == null) {
            instance = new UserProfileActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.user_profile_icon_img) {
            // A false result ends the click without opening the pop-up.
            if(!getPresenter().checkNickname()){
                return;
            }
            // A fresh pop-up is built on each tap and registers this shared instance for both
            // items, so the choice comes back to onTopItemClick or onDownItemClick.
            BottomItemPop pop = new BottomItemPop(view.getContext());
            pop.setOnTopItemClickListener(this);
            pop.setOnDownItemClickListener(this);
            // Shown at the bottom of the window, centred horizontally, with no offset.
            pop.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } else if (view.getId() == R.id.user_profile_bt) {
            getPresenter().selectAvatar();
        } else if (view.getId() == R.id.user_profile_clear_img) {
            getPresenter().loadProfile();
        } else if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.user_profile_cancel_bt) {
            // Cancel closes the screen in the same way as the back icon.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        }
    }

    @Override
    public void onNull() {

    }

    @Override
    public void onChange(String password) {
    }

    @Override
    public void onFinished(String password) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every edit, so each typed character leads to its own save request.
        getPresenter().saveProfile();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onTopItemClick(Context context) {
        OpenSystemIntent.takePhoto((Activity) context);
    }

    @Override
    public void onDownItemClick(Context context) {
        OpenSystemIntent.usePhoto((Activity) context);
    }
}
