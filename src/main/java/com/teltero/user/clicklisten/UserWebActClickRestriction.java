/*
 * Handles the web screen's title bar: the back icon is passed to the presenter's goBack rather
 * than finishing the Activity directly. One instance is created lazily and shared.
 */
package com.teltero.user.clicklisten;

import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.user.contract.UserWebPresenter;
import com.teltero.users.R;

public class UserWebActClickRestriction extends BaseRestrictionOnClick<UserWebPresenter> {

    /**
     * Stays null until the first getInstance call, then is reused.
     */
    private static UserWebActClickRestriction instance = null;

    private UserWebActClickRestriction() {
    }

    public static synchronized UserWebActClickRestriction getInstance() {
        if (instance == null) {
            instance = new UserWebActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            getPresenter().goBack();
        }
    }
}
