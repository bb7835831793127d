/*
 * Connects an OrderConfirmActivity to the views of its inflated layout. The constructor finds each
 * view by resource ID inside source, checks it against the expected widget class, and writes it
 * into a field of the activity. unbind later sets those same fields back to null. Both methods
 * share the target reference, which is non-null from construction until the first unbind, so
 * unbind can succeed only once per binding.
 */
package com.teltero.order.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.order.R;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROMediumTextView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROTextView;

/**
 * Implements Unbinder, so the owner can keep this object and release every view reference in one
 * call. Each assignment writes a target field directly, so those fields must be reachable from
 * this package and typed as the class passed with them or a supertype of it.
 */
public class OrderConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is what marks the binding as
   * released.
   */
  private OrderConfirmActivity target;

  /**
   * Must run on the main thread, with source already holding the inflated layout. Every lookup is
   * required: a missing ID, or a view of a different class, makes the library throw
   * IllegalStateException quoting the field text. The constructor then stops part way, leaving the
   * fields before that line set and the later ones unset.
   */
  @UiThread
  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target, View source) {
    this.target = target;

    // The title bar views come first, so their IDs must exist in the same layout as the order
    // confirmation views below.
    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.orderConfirmOrderAddressLayout = Utils.findRequiredViewAsType(source, R.id.order_confirm_order_address_layout, "field 'orderConfirmOrderAddressLayout'", LinearLayout.class);
    target.orderConfirmAddressNameTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_address_name_tv, "field 'orderConfirmAddressNameTv'", TELTEROTextView.class);
    target.orderConfirmResetAddressTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_reset_address_tv, "field 'orderConfirmResetAddressTv'", TELTEROTextView.class);
    target.orderConfirmAddressLayout = Utils.findRequiredViewAsType(source, R.id.order_confirm_address_layout, "field 'orderConfirmAddressLayout'", LinearLayout.class);
    target.orderConfirmStyleTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_style_tv, "field 'orderConfirmStyleTv'", TELTEROTextView.class);
    target.orderConfirmTimeTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_time_tv, "field 'orderConfirmTimeTv'", TELTEROTextView.class);
    target.orderConfirmAddressTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_address_tv, "field 'orderConfirmAddressTv'", TELTEROTextView.class);
    target.orderConfirmShopAddressLayout = Utils.findRequiredViewAsType(source, R.id.order_confirm_shop_address_layout, "field 'orderConfirmShopAddressLayout'", LinearLayout.class);
    target.orderConfirmProductImg = Utils.findRequiredViewAsType(source, R.id.order_confirm_product_img, "field 'orderConfirmProductImg'", TELTEROImageView.class);
    target.orderConfirmBreadTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_bread_tv, "field 'orderConfirmBreadTv'", TELTEROTextView.class);
    target.orderConfirmPriceTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_price_tv, "field 'orderConfirmPriceTv'", TELTEROTextView.class);
    target.orderConfirmSelectedTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_selected_tv, "field 'orderConfirmSelectedTv'", TELTEROTextView.class);
    // Unlike the TextView prices around it, this price view is cast to TELTEROMediumTextView, so
    // the layout must declare that class or a subclass of it.
    target.orderConfirmProductPriceTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_product_price_tv, "field 'orderConfirmProductPriceTv'", TELTEROMediumTextView.class);
    target.orderConfirmPayWayTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_pay_way_tv, "field 'orderConfirmPayWayTv'", TELTEROTextView.class);
    // The recycler is only found and stored here; nothing attaches an adapter or layout manager to
    // it.
    target.orderConfirmRecycler = Utils.findRequiredViewAsType(source, R.id.order_confirm_recycler, "field 'orderConfirmRecycler'", TELTERORecyclerView.class);
    target.orderConfirmAmountTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_amount_tv, "field 'orderConfirmAmountTv'", TELTEROTextView.class);
    target.orderConfirmPayTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_pay_tv, "field 'orderConfirmPayTv'", TELTEROTextView.class);
    target.orderConfirmPayLayout = Utils.findRequiredViewAsType(source, R.id.order_confirm_pay_layout, "field 'orderConfirmPayLayout'", LinearLayout.class);
    target.orderConfirmProductLabelPriceTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_product_label_price_tv, "field 'orderConfirmProductLabelPriceTv'", TELTEROTextView.class);
    target.orderConfirmDollarTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_dollar_tv, "field 'orderConfirmDollarTv'", TELTEROTextView.class);
    target.orderConfirmSumTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_sum_tv, "field 'orderConfirmSumTv'", TELTEROTextView.class);
    target.orderConfirmCurrencyTv = Utils.findRequiredViewAsType(source, R.id.order_confirm_currency_tv, "field 'orderConfirmCurrencyTv'", TELTEROTextView.class);
    target.orderConfirmLayout = Utils.findRequiredViewAsType(source, R.id.order_confirm_layout, "field 'orderConfirmLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderConfirmActivity target = this.target;
    // Checking first makes a second unbind fail at once instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before the clears, so it no longer keeps the activity
    // reachable. The local copy carries the work below.
    this.target = null;

    // Each field set in the constructor is cleared here in the same order, so any later read of
    // these fields returns null.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarIcon = null;
    target.titleBarTv = null;
    target.baseTitleBarGroup = null;
    target.orderConfirmOrderAddressLayout = null;
    target.orderConfirmAddressNameTv = null;
    target.orderConfirmResetAddressTv = null;
    target.orderConfirmAddressLayout = null;
    target.orderConfirmStyleTv = null;
    target.orderConfirmTimeTv = null;
    target.orderConfirmAddressTv = null;
    target.orderConfirmShopAddressLayout = null;
    target.orderConfirmProductImg = null;
    target.orderConfirmBreadTv = null;
    target.orderConfirmPriceTv = null;
    target.orderConfirmSelectedTv = null;
    target.orderConfirmProductPriceTv = null;
    target.orderConfirmPayWayTv = null;
    target.orderConfirmRecycler = null;
    target.orderConfirmAmountTv = null;
    target.orderConfirmPayTv = null;
    target.orderConfirmPayLayout = null;
    target.orderConfirmProductLabelPriceTv = null;
    target.orderConfirmDollarTv = null;
    target.orderConfirmSumTv = null;
    target.orderConfirmCurrencyTv = null;
    target.orderConfirmLayout = null;
  }
}
