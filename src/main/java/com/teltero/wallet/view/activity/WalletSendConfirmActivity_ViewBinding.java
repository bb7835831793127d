/*
 * Connects the confirm screen's activity to its views and later disconnects them. The constructor
 * looks up each id under the given root view with ButterKnife's Utils.findRequiredViewAsType and
 * stores the result in the matching package-visible field of the activity. That lookup throws if a
 * view is missing or has a different class, and the quoted field description goes into the error
 * message. unbind nulls the same fields and drops this binding's reference to the activity, so it
 * can succeed only once. The constructor needs a root view whose layout already contains all of
 * these ids.
 */
package com.teltero.wallet.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletSendConfirmActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. It is set in the constructor and set to null by
     * unbind, which treats null as the mark that unbinding already happened.
     */
    private WalletSendConfirmActivity target;

    /**
     * Touches views, so it is meant for the UI thread. source is the root searched for every id,
     * and target is stored first so that unbind can clear it later.
     */
    @UiThread
    public WalletSendConfirmActivity_ViewBinding(WalletSendConfirmActivity target, View source) {
        this.target = target;

        // The lookups are independent. The first missing or wrongly typed view aborts the
        // constructor, so the fields assigned before it stay set on the activity while the rest
        // stay null.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROShadeTextView.class);
        // This is the only lookup here cast to a plain LinearLayout rather than a custom widget.
        // The class passed as the last argument is the one the found view is checked against.
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        target.walletSendConfirmTotalLabel = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_total_label, "field 'walletSendConfirmTotalLabel'", TELTEROTextView.class);
        target.walletSendConfirmTotalDollarTv = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_total_dollar_tv, "field 'walletSendConfirmTotalDollarTv'", TELTEROTextView.class);
        target.walletSendConfirmTotalFeeTv = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_total_fee_tv, "field 'walletSendConfirmTotalFeeTv'", TELTEROTextView.class);
        target.walletSendConfirmTotalCurrencyTv = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_total_currency_tv, "field 'walletSendConfirmTotalCurrencyTv'", TELTEROTextView.class);
        target.walletSendConfirmTypeLabel = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_type_label, "field 'walletSendConfirmTypeLabel'", TELTEROTextView.class);
        target.walletSendConfirmTypeTv = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_type_tv, "field 'walletSendConfirmTypeTv'", TELTEROTextView.class);
        target.walletSendConfirmDeliveryFeeLabel = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_delivery_fee_label, "field 'walletSendConfirmDeliveryFeeLabel'", TELTEROTextView.class);
        target.walletSendConfirmDeliveryFeeTv = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_delivery_fee_tv, "field 'walletSendConfirmDeliveryFeeTv'", TELTEROTextView.class);
        target.walletSendConfirmShippingLabel = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_shipping_label, "field 'walletSendConfirmShippingLabel'", TELTEROTextView.class);
        target.walletSendConfirmShippingFeeTv = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_shipping_fee_tv, "field 'walletSendConfirmShippingFeeTv'", TELTEROTextView.class);
        target.walletSendConfirmProductImg = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_product_img, "field 'walletSendConfirmProductImg'", TELTEROImageView.class);
        target.walletSendConfirmProductNameTv = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_product_name_tv, "field 'walletSendConfirmProductNameTv'", TELTEROTextView.class);
        target.walletSendConfirmNoTv = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_no_tv, "field 'walletSendConfirmNoTv'", TELTEROTextView.class);
        target.walletSendConfirmWarehouseTv = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_warehouse_tv, "field 'walletSendConfirmWarehouseTv'", TELTEROTextView.class);
        target.walletSendConfirmPromptTv = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_prompt_tv, "field 'walletSendConfirmPromptTv'", TELTEROTextView.class);
        target.walletSendConfirmNextTv = Utils.findRequiredViewAsType(source, R.id.wallet_send_confirm_next_tv, "field 'walletSendConfirmNextTv'", TELTEROTextView.class);
    }

    /**
     * Subclasses that override unbind must call this version, or the activity's fields are not
     * cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        WalletSendConfirmActivity target = this.target;
        // A null target means unbind already ran. A second call throws instead of doing nothing,
        // which makes a double unbind visible.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The local copy lets the fields below be cleared after the binding has already dropped
        // its own reference, so any later call hits the check above.
        this.target = null;

        // Each assignment releases a view held by the activity, so the view tree is no longer
        // reachable through these fields after unbinding. The list matches the constructor's
        // twenty-three assignments one for one, so any field added there needs a line here too.
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarCenterTv = null;
        target.titleBarSubmitTv = null;
        target.titleBarIcon = null;
        target.titleBarTv = null;
        target.baseTitleBarGroup = null;
        target.walletSendConfirmTotalLabel = null;
        target.walletSendConfirmTotalDollarTv = null;
        target.walletSendConfirmTotalFeeTv = null;
        target.walletSendConfirmTotalCurrencyTv = null;
        target.walletSendConfirmTypeLabel = null;
        target.walletSendConfirmTypeTv = null;
        target.walletSendConfirmDeliveryFeeLabel = null;
        target.walletSendConfirmDeliveryFeeTv = null;
        target.walletSendConfirmShippingLabel = null;
        target.walletSendConfirmShippingFeeTv = null;
        target.walletSendConfirmProductImg = null;
        target.walletSendConfirmProductNameTv = null;
        target.walletSendConfirmNoTv = null;
        target.walletSendConfirmWarehouseTv = null;
        target.walletSendConfirmPromptTv = null;
        target.walletSendConfirmNextTv = null;
    }
}
