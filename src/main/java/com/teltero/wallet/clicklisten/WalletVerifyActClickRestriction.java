/*
 * Handles the verify screen: back finishes the activity, and tapping the product id label copies
 * its text to the system clipboard and shows a success toast. One shared instance serves every
 * view it is attached to and keeps no state.
 */
package com.teltero.wallet.clicklisten;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.WalletVerifyActPresenter;

public class WalletVerifyActClickRestriction extends BaseRestrictionOnClick<WalletVerifyActPresenter> {

    private static WalletVerifyActClickRestriction instance;

    /**
     * Synchronized lazy creation; every caller gets the same instance.
     */
    public static synchronized WalletVerifyActClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletVerifyActClickRestriction();
        }
        return instance;
    }

    private WalletVerifyActClickRestriction() {
        super();
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            // The view's context must be an Activity for this cast to succeed.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.wallet_ver_pro_id_tv) {
            //获取剪贴板管理器
            ClipboardManager cmb = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the label's current text as plain text with no label; the view must be a
            // TELTEROTextView.
            ClipData clip = ClipData.newPlainText(null, ((TELTEROTextView) view).getText());
            // Replaces whatever the clipboard held before; the toast is shown only after this call
            // returns.
            cmb.setPrimaryClip(clip);
            ToastUtils.showToast(R.string.base_prompt_copy_success_tv);
        }
    }
}
