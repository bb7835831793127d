/*
 * Connects each @BindView field of WalletBalanceWithdrawActivity to its view and later clears
 * those fields. The constructor looks up every view by id under the given root and casts it to the
 * field's type, failing at once if an id is missing or the view has another class. unbind then
 * drops the held activity and nulls every field, and it may run only once per binding.
 */
package com.teltero.wallet.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROMediumTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletBalanceWithdrawActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity only between construction and unbind; a null value marks a binding that
     * has already been cleared.
     */
    private WalletBalanceWithdrawActivity target;

    /**
     * Runs on the UI thread with source as the root that contains every id below. The activity's
     * fields are written directly, which works because they are package-private and this class
     * shares their package.
     */
    @UiThread
    public WalletBalanceWithdrawActivity_ViewBinding(WalletBalanceWithdrawActivity target, View source) {
        this.target = target;

        // Each lookup uses the runtime R ids, which refer to the same views as the R2 ids in the
        // activity's annotations. The quoted field name only serves the error message when a view
        // is missing or has the wrong class.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
        // The layout fields are typed as plain LinearLayout, so a view with this id that is not a
        // LinearLayout fails the cast check.
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        target.walletWithdrawBalancePromptTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_balance_prompt_tv, "field 'walletWithdrawBalancePromptTv'", TELTEROMediumTextView.class);
        target.walletWithdrawBalanceAccountTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_balance_account_tv, "field 'walletWithdrawBalanceAccountTv'", TELTEROTextView.class);
        target.walletWithdrawBalanceChangeImg = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_balance_change_img, "field 'walletWithdrawBalanceChangeImg'", TELTEROTextView.class);
        target.walletWithdrawBalanceAmountEd = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_balance_amount_ed, "field 'walletWithdrawBalanceAmountEd'", TELTEROEditText.class);
        target.walletWithdrawBalanceAvailableTitleTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_balance_available_title_tv, "field 'walletWithdrawBalanceAvailableTitleTv'", TELTEROTextView.class);
        target.walletWithdrawBalanceAvailableTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_balance_available_tv, "field 'walletWithdrawBalanceAvailableTv'", TELTEROTextView.class);
        target.walletWithdrawBalanceMaxTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_balance_max_tv, "field 'walletWithdrawBalanceMaxTv'", TELTEROTextView.class);
        target.walletWithdrawSendTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_send_tv, "field 'walletWithdrawSendTv'", TELTEROTextView.class);
        target.walletWithdrawCodeEd = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_code_ed, "field 'walletWithdrawCodeEd'", TELTEROEditText.class);
        target.walletWithdrawCodeClearImg = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_code_clear_img, "field 'walletWithdrawCodeClearImg'", TELTEROTextView.class);
        target.walletWithdrawCodeTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_code_tv, "field 'walletWithdrawCodeTv'", TELTEROMediumTextView.class);
        target.walletWithdrawBalanceWithdrawTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_balance_withdraw_tv, "field 'walletWithdrawBalanceWithdrawTv'", TELTEROTextView.class);
        target.walletWithdrawBalanceFeeTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_balance_fee_tv, "field 'walletWithdrawBalanceFeeTv'", TELTEROTextView.class);
        target.walletWithdrawBalanceFeeValueTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_balance_fee_value_tv, "field 'walletWithdrawBalanceFeeValueTv'", TELTEROTextView.class);
        target.walletWithdrawBalanceReceivableTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_balance_receivable_tv, "field 'walletWithdrawBalanceReceivableTv'", TELTEROTextView.class);
        target.walletWithdrawBalanceFeeLayout = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_balance_fee_layout, "field 'walletWithdrawBalanceFeeLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WalletBalanceWithdrawActivity target = this.target;
        // A second unbind finds target already null and throws, so callers must unbind exactly
        // once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing this.target before the fields is what makes the check above fire on any later
        // call.
        this.target = null;

        // After these assignments every bound field of the activity is null, so any activity
        // method that touches a view after unbind meets null fields.
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarCenterTv = null;
        target.titleBarSubmitTv = null;
        target.titleBarIcon = null;
        target.titleBarTv = null;
        target.baseTitleBarGroup = null;
        target.walletWithdrawBalancePromptTv = null;
        target.walletWithdrawBalanceAccountTv = null;
        target.walletWithdrawBalanceChangeImg = null;
        target.walletWithdrawBalanceAmountEd = null;
        target.walletWithdrawBalanceAvailableTitleTv = null;
        target.walletWithdrawBalanceAvailableTv = null;
        target.walletWithdrawBalanceMaxTv = null;
        target.walletWithdrawSendTv = null;
        target.walletWithdrawCodeEd = null;
        target.walletWithdrawCodeClearImg = null;
        target.walletWithdrawCodeTv = null;
        target.walletWithdrawBalanceWithdrawTv = null;
        target.walletWithdrawBalanceFeeTv = null;
        target.walletWithdrawBalanceFeeValueTv = null;
        target.walletWithdrawBalanceReceivableTv = null;
        target.walletWithdrawBalanceFeeLayout = null;
    }
}
