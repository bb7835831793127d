/*
 * One shared click handler for the claim review screen. An if chain on view ids turns each click
 * into a presenter call, a page close or a picture dialog, and an id it does not match does
 * nothing. The presenter comes from the base class's getPresenter at the moment of the click.
 */
package com.teltero.user.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.src.widget.dialog.impl.BigPictureDialog;
import com.teltero.user.contract.UserAuthenticationPresenter;
import com.teltero.users.R;

/**
 * Handles clicks of the claim review screen. Agree and refuse carry the record id in their tags.
 */
public class UserAuthenticationActClickRestriction extends BaseRestrictionOnClick<UserAuthenticationPresenter> {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static UserAuthenticationActClickRestriction instance = null;

    private UserAuthenticationActClickRestriction() {
    }

    public static synchronized UserAuthenticationActClickRestriction getInstance() {
        if (instance == null) {
            instance = new UserAuthenticationActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.user_authentication_close_img) {
            // The view's context is cast to Activity, so this view must be inflated directly in an
            // Activity.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.user_authentication_left_img) {
            // refreshClaims steps back to the previous claim.
            getPresenter().refreshClaims();
        } else if (view.getId() == R.id.user_authentication_right_img
                || view.getId() == R.id.user_authentication_preview_ok
                || view.getId() == R.id.user_authentication_agree_ok) {
            // loadUserParticulars steps on to the next claim, or closes the page after the last.
            getPresenter().loadUserParticulars();
        } else if (view.getId() == R.id.user_authentication_agree) {
            // The tag must hold the record id as a String. A tag of another type throws
            // ClassCastException, and an unset tag passes null.
            getPresenter().submitAuthentication((String) view.getTag());
        } else if (view.getId() == R.id.user_authentication_refuse) {
            getPresenter().uploadIdCard((String) view.getTag());
        } else if (view.getId() == R.id.user_authentication_voucher_value_tv) {
            // Opens the big-picture dialog with the voucher view's String tag.
            new BigPictureDialog(view.getContext(), (String) view.getTag()).show();
        }
    }
}
