/*
 * Connects every @BindView field of OrderPaymentActivity to its view inside a given root view, and
 * clears them again. The constructor looks up each id in source with the ButterKnife helper
 * findRequiredViewAsType, which throws when the id is absent or the view has another type. It
 * assigns each result directly to the activity's package-visible field. unbind sets the same
 * fields and the stored target to null, so a second unbind throws IllegalStateException.
 */
package com.teltero.order.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.order.R;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

public class OrderPaymentActivity_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can reach the activity; null marks the bindings as already cleared.
     */
    private OrderPaymentActivity target;

    /**
     * The constructor is meant for the UI thread, and each field name string is used only in the
     * helper's error message.
     */
    @UiThread
    public OrderPaymentActivity_ViewBinding(OrderPaymentActivity target, View source) {
        this.target = target;
        // The lookups are independent of each other, so their order here need not match the field
        // declaration order.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROShadeTextView.class);
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        target.orderPaymentTotalLabel = Utils.findRequiredViewAsType(source, R.id.order_payment_total_label, "field 'orderPaymentTotalLabel'", TELTEROTextView.class);
        target.orderPaymentTotalDollarTv = Utils.findRequiredViewAsType(source, R.id.order_payment_total_dollar_tv, "field 'orderPaymentTotalDollarTv'", TELTEROTextView.class);
        target.orderPaymentTotalFeeTv = Utils.findRequiredViewAsType(source, R.id.order_payment_total_fee_tv, "field 'orderPaymentTotalFeeTv'", TELTEROTextView.class);
        target.orderPaymentTotalCurrencyTv = Utils.findRequiredViewAsType(source, R.id.order_payment_total_currency_tv, "field 'orderPaymentTotalCurrencyTv'", TELTEROTextView.class);
        target.orderPaymentPriceTv = Utils.findRequiredViewAsType(source, R.id.order_payment_price_tv, "field 'orderPaymentPriceTv'", TELTEROTextView.class);
        target.orderPaymentNumSubtractTv = Utils.findRequiredViewAsType(source, R.id.order_payment_num_subtract_tv, "field 'orderPaymentNumSubtractTv'", TELTEROTextView.class);
        // The quantity field must be a TELTEROEditText, because the activity calls getTextStr on
        // it.
        target.orderPaymentNumEd = Utils.findRequiredViewAsType(source, R.id.order_payment_num_ed, "field 'orderPaymentNumEd'", TELTEROEditText.class);
        target.orderPaymentNumAddTv = Utils.findRequiredViewAsType(source, R.id.order_payment_num_add_tv, "field 'orderPaymentNumAddTv'", TELTEROTextView.class);
        target.orderPaymentProductImg = Utils.findRequiredViewAsType(source, R.id.order_payment_product_img, "field 'orderPaymentProductImg'", TELTEROImageView.class);
        target.orderPaymentProductNameTv = Utils.findRequiredViewAsType(source, R.id.order_payment_product_name_tv, "field 'orderPaymentProductNameTv'", TELTEROTextView.class);
        target.orderPaymentNoTv = Utils.findRequiredViewAsType(source, R.id.order_payment_no_tv, "field 'orderPaymentNoTv'", TELTEROTextView.class);
        // Next is bound as TELTEROTextView; its tag carries the pay type that bindAliPay sets.
        target.orderPaymentNextTv = Utils.findRequiredViewAsType(source, R.id.order_payment_next_tv, "field 'orderPaymentNextTv'", TELTEROTextView.class);
        target.orderPaymentNextLayout = Utils.findRequiredViewAsType(source, R.id.order_payment_next_layout, "field 'orderPaymentNextLayout'", LinearLayout.class);
        target.orderPaymentPriceUnitTv = Utils.findRequiredViewAsType(source, R.id.order_payment_price_unit_tv, "field 'orderPaymentPriceUnitTv'", TELTEROTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local variable so the member can be cleared before the fields.
        OrderPaymentActivity target = this.target;
        // A repeated unbind fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments, activity code that touches a view sees null; checkNum tests
        // orderPaymentNumEd for this case.
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarCenterTv = null;
        target.titleBarSubmitTv = null;
        target.titleBarIcon = null;
        target.titleBarTv = null;
        target.baseTitleBarGroup = null;
        target.orderPaymentTotalLabel = null;
        target.orderPaymentTotalDollarTv = null;
        target.orderPaymentTotalFeeTv = null;
        target.orderPaymentTotalCurrencyTv = null;
        target.orderPaymentPriceTv = null;
        target.orderPaymentNumSubtractTv = null;
        target.orderPaymentNumEd = null;
        target.orderPaymentNumAddTv = null;
        target.orderPaymentProductImg = null;
        target.orderPaymentProductNameTv = null;
        target.orderPaymentNoTv = null;
        target.orderPaymentNextTv = null;
        target.orderPaymentNextLayout = null;
        target.orderPaymentPriceUnitTv = null;
    }
}
