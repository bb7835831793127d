/*
 * Connects HomeMainActivity's view fields to the inflated layout and releases them again. The
 * constructor looks up six views by id under source and casts each to its field type.
 * findRequiredViewAsType throws when a view is absent or of another type, so the layout must
 * contain every id. unbind clears the stored target first, so a second unbind finds none and
 * throws IllegalStateException.
 */
package com.teltero.home.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.home.R;
import com.teltero.src.widget.TELTEROFrameLayout;
import com.teltero.src.widget.TELTEROImageView;

/**
 * @function 首页页面 控件绑定
 */
public class HomeMainActivity_ViewBinding implements Unbinder {
    private HomeMainActivity target;

    @UiThread
    public HomeMainActivity_ViewBinding(HomeMainActivity target, View source) {
        this.target = target;
        // The quoted field name is what appears in the exception message if this lookup fails.
        target.homeContainerLayout=Utils.findRequiredViewAsType(source, R.id.home_container_layout, "field 'homeContainerLayout'", TELTEROFrameLayout.class);
        target.homeTableNfcIm=Utils.findRequiredViewAsType(source, R.id.home_table_nfc_im, "field 'homeTableNfcIm'", TELTEROImageView.class);
        target.homeTableWalletIm=Utils.findRequiredViewAsType(source, R.id.home_table_wallet_im, "field 'homeTableWalletIm'", TELTEROImageView.class);
        target.homeTableBallotIm=Utils.findRequiredViewAsType(source, R.id.home_table_ballot_im, "field 'homeTableBallotIm'", TELTEROImageView.class);
        target.homeTableUserIm=Utils.findRequiredViewAsType(source, R.id.home_table_user_im, "field 'homeTableUserIm'", TELTEROImageView.class);
        target.homeTableBallotLayout=Utils.findRequiredViewAsType(source, R.id.home_table_ballot_layout, "field 'homeTableBallotLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeMainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.homeContainerLayout = null;
        target.homeTableNfcIm = null;
        target.homeTableWalletIm = null;
        target.homeTableBallotIm = null;
        target.homeTableUserIm = null;
        target.homeTableBallotLayout = null;
    }
}
