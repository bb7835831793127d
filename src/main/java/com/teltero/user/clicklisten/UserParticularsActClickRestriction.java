/*
 * Maps taps on the particulars screen to actions: the back icon finishes the hosting Activity, and
 * two buttons call the presenter, one to select an avatar and one to load the particulars. A
 * single instance is created lazily by the synchronized getInstance and then shared.
 */
package com.teltero.user.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.user.contract.UserParticularsPresenter;
import com.teltero.users.R;

public class UserParticularsActClickRestriction extends BaseRestrictionOnClick<UserParticularsPresenter> {

    private static UserParticularsActClickRestriction instance = null;

    private UserParticularsActClickRestriction() {
    }

    public static synchronized UserParticularsActClickRestriction getInstance() {
        if (instance == null) {
            instance = new UserParticularsActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            // The cast requires the view's context to be an Activity.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.user_particulars_refuse_bt) {
            getPresenter().selectAvatar();
        } else if (view.getId() == R.id.user_particulars_agree_bt) {
            // This branch triggers loading of the particulars through the presenter.
            getPresenter().loadParticulars();
        }
    }
}
