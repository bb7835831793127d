/*
 * Puts the redeem screen's views into the fields of a WalletRedeemActivity and later takes them
 * out again. The constructor finds each view by id under the given source view, checks it against
 * the expected class and assigns every @BindView field that the activity declares. unbind nulls
 * each of those fields and drops the activity. It must follow construction and can succeed only
 * once.
 */
package com.teltero.wallet.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletRedeemActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It becomes null after unbind and acts as the marker that the
     * bindings were cleared.
     */
    private WalletRedeemActivity target;

    /**
     * Each lookup fails at once, with the quoted field name in its message, if the id is missing
     * under source or the view is not of the expected class.
     */
    @UiThread
    public WalletRedeemActivity_ViewBinding(WalletRedeemActivity target, View source) {
        this.target = target;

        // The title bar views use the same ids as the recharge screen's binding, so both screens
        // expect the same title bar inside their layouts.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        // The product image, name and size views that initView fills from the product passed in
        // the intent.
        target.walletRedeemProductImg = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_product_img, "field 'walletRedeemProductImg'", TELTEROImageView.class);
        target.walletRedeemProductNameTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_product_name_tv, "field 'walletRedeemProductNameTv'", TELTEROTextView.class);
        target.walletRedeemNoTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_no_tv, "field 'walletRedeemNoTv'", TELTEROTextView.class);
        target.walletRedeemWarehouseTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_warehouse_tv, "field 'walletRedeemWarehouseTv'", TELTEROTextView.class);
        target.walletRedeemPromptTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_prompt_tv, "field 'walletRedeemPromptTv'", TELTEROTextView.class);
        target.walletRedeemAddressInfoTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_address_info_tv, "field 'walletRedeemAddressInfoTv'", TELTEROTextView.class);
        // This prompt and walletRedeemAddReceivingInfoLayout are shown in turn by
        // showDefaultAddress, depending on whether an address is present.
        target.walletRedeemAddReceivingInfoTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_add_receiving_info_tv, "field 'walletRedeemAddReceivingInfoTv'", TELTEROTextView.class);
        // The receiver, phone and detail views are written only when showDefaultAddress gets a
        // non-null address.
        target.walletRedeemReceiverTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_receiver_tv, "field 'walletRedeemReceiverTv'", TELTEROTextView.class);
        target.walletRedeemPhoneTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_phone_tv, "field 'walletRedeemPhoneTv'", TELTEROTextView.class);
        // This view's name suggests an image, but it is bound as a TELTEROTextView, so the activity
        // field and the layout view must both be text views.
        target.walletRedeemAddressEdImg = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_address_ed_img, "field 'walletRedeemAddressEdImg'", TELTEROTextView.class);
        target.walletRedeemDetailTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_detail_tv, "field 'walletRedeemDetailTv'", TELTEROTextView.class);
        // The fee labels and values are filled by showShipmentInfo, which also writes
        // walletRedeemTypeTv.
        target.walletRedeemDeliveryFeeLabel = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_delivery_fee_label, "field 'walletRedeemDeliveryFeeLabel'", TELTEROTextView.class);
        target.walletRedeemDeliveryFeeTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_delivery_fee_tv, "field 'walletRedeemDeliveryFeeTv'", TELTEROTextView.class);
        target.walletRedeemTypeTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_type_tv, "field 'walletRedeemTypeTv'", TELTEROTextView.class);
        target.walletRedeemShippingLabel = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_shipping_label, "field 'walletRedeemShippingLabel'", TELTEROTextView.class);
        target.walletRedeemShippingFeeTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_shipping_fee_tv, "field 'walletRedeemShippingFeeTv'", TELTEROTextView.class);
        target.walletRedeemTotalLabel = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_total_label, "field 'walletRedeemTotalLabel'", TELTEROTextView.class);
        target.walletRedeemTotalFeeTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_total_fee_tv, "field 'walletRedeemTotalFeeTv'", TELTEROTextView.class);
        // Both total currency views are bound because showShipmentInfo writes to only one of them,
        // chosen by the currency's symbol.
        target.walletRedeemTotalDollarTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_total_dollar_tv, "field 'walletRedeemTotalDollarTv'", TELTEROTextView.class);
        target.walletRedeemTotalCurrencyTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_total_currency_tv, "field 'walletRedeemTotalCurrencyTv'", TELTEROTextView.class);
        // The next button, the address edit view, the add-info prompt and the address layout all
        // get the same click handler in initOnClicked.
        target.walletRedeemNextTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_next_tv, "field 'walletRedeemNextTv'", TELTEROTextView.class);
        target.walletRedeemAddReceivingInfoLayout = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_add_receiving_info_layout, "field 'walletRedeemAddReceivingInfoLayout'", LinearLayout.class);
    }

    /**
     * Clears this.target before the fields, so a second call finds null and throws instead of
     * nulling the fields again.
     */
    @Override
    @CallSuper
    public void unbind() {
        WalletRedeemActivity target = this.target;
        // A repeated unbind throws IllegalStateException, so each binding has to be unbound
        // exactly once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Mirrors the constructor field for field. A new binding needs a matching null here so
        // that no view stays referenced after unbind.
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarCenterTv = null;
        target.titleBarSubmitTv = null;
        target.titleBarIcon = null;
        target.titleBarTv = null;
        target.baseTitleBarGroup = null;
        target.walletRedeemProductImg = null;
        target.walletRedeemProductNameTv = null;
        target.walletRedeemNoTv = null;
        target.walletRedeemWarehouseTv = null;
        target.walletRedeemPromptTv = null;
        target.walletRedeemAddressInfoTv = null;
        target.walletRedeemAddReceivingInfoTv = null;
        target.walletRedeemReceiverTv = null;
        target.walletRedeemPhoneTv = null;
        target.walletRedeemAddressEdImg = null;
        target.walletRedeemDetailTv = null;
        target.walletRedeemDeliveryFeeLabel = null;
        target.walletRedeemDeliveryFeeTv = null;
        target.walletRedeemTypeTv = null;
        target.walletRedeemShippingLabel = null;
        target.walletRedeemShippingFeeTv = null;
        target.walletRedeemTotalLabel = null;
        target.walletRedeemTotalFeeTv = null;
        target.walletRedeemTotalDollarTv = null;
        target.walletRedeemTotalCurrencyTv = null;
        target.walletRedeemNextTv = null;
        target.walletRedeemAddReceivingInfoLayout = null;
    }
}
