/*
 * Connects an OrderDetailActivity to the views of its layout. The constructor finds each view by
 * resource ID inside source, checks its class and writes it into a field of the activity, while
 * unbind sets every one of those fields back to null. The target reference shared by both methods
 * is non-null from construction until the first unbind, which is how a live binding is told from a
 * released one. Besides the title bar, the bound views cover status, logistics, pick-up, address,
 * product, payment and NFT rows. Many of these rows bind both a TextView and the LinearLayout that
 * encloses it.
 */
package com.teltero.order.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.order.R;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROMediumTextView;
import com.teltero.src.widget.TELTEROTextView;

/**
 * Implements Unbinder. Every assignment below writes a target field directly, so those fields must
 * be reachable from this package and typed as the class passed with them or a supertype of it.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private OrderDetailActivity target;

  /**
   * Must be called on the main thread, with source already holding the inflated layout. Each
   * lookup is required, so a missing ID or a view of another class makes the library throw
   * IllegalStateException using the quoted field text. The constructor then stops part way: fields
   * bound before the failing line stay set, and later ones stay unset.
   */
  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.target = target;

    // These seven title bar lookups use the same IDs as the order confirmation binding, so the
    // layout in source must include those views as well.
    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.orderDetailStatusTv = Utils.findRequiredViewAsType(source, R.id.order_detail_status_tv, "field 'orderDetailStatusTv'", TELTEROTextView.class);
    target.orderDetailPromptStatusTv = Utils.findRequiredViewAsType(source, R.id.order_detail_prompt_status_tv, "field 'orderDetailPromptStatusTv'", TELTEROTextView.class);
    target.orderDetailOrderStatusImg = Utils.findRequiredViewAsType(source, R.id.order_detail_order_status_img, "field 'orderDetailOrderStatusImg'", TELTEROImageView.class);
    // This ID ends in an uppercase V; resource names are case-sensitive, so the layout must spell
    // it exactly that way.
    target.orderDetailLogisticsStatusTV = Utils.findRequiredViewAsType(source, R.id.order_detail_logistics_status_tV, "field 'orderDetailLogisticsStatusTV'", TELTEROTextView.class);
    target.orderDetailLogisticsTimeTv = Utils.findRequiredViewAsType(source, R.id.order_detail_logistics_time_tv, "field 'orderDetailLogisticsTimeTv'", TELTEROTextView.class);
    target.orderDetailLogisticsCourierTv = Utils.findRequiredViewAsType(source, R.id.order_detail_logistics_courier_tv, "field 'orderDetailLogisticsCourierTv'", TELTEROTextView.class);
    target.orderDetailLogisticsTrackingTv = Utils.findRequiredViewAsType(source, R.id.order_detail_logistics_tracking_tv, "field 'orderDetailLogisticsTrackingTv'", TELTEROTextView.class);
    // Despite its field name, this view is looked up and cast as TELTEROTextView. The layout
    // element must therefore be that class or a subclass, and the field must be typed to accept
    // it.
    target.orderDetailLogisticsCopyImg = Utils.findRequiredViewAsType(source, R.id.order_detail_logistics_copy_img, "field 'orderDetailLogisticsCopyImg'", TELTEROTextView.class);
    target.orderDetailLogisticsLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_logistics_layout, "field 'orderDetailLogisticsLayout'", LinearLayout.class);
    target.orderDetailPickProofTv = Utils.findRequiredViewAsType(source, R.id.order_detail_pick_proof_tv, "field 'orderDetailPickProofTv'", TELTEROTextView.class);
    target.orderDetailPickIntentLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_pick_intent_layout, "field 'orderDetailPickIntentLayout'", LinearLayout.class);
    target.orderDetailPickStyleTv = Utils.findRequiredViewAsType(source, R.id.order_detail_pick_style_tv, "field 'orderDetailPickStyleTv'", TELTEROTextView.class);
    target.orderDetailPickTimeTv = Utils.findRequiredViewAsType(source, R.id.order_detail_pick_time_tv, "field 'orderDetailPickTimeTv'", TELTEROTextView.class);
    target.orderDetailPickAddressTv = Utils.findRequiredViewAsType(source, R.id.order_detail_pick_address_tv, "field 'orderDetailPickAddressTv'", TELTEROTextView.class);
    target.orderDetailPickUpLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_pick_up_layout, "field 'orderDetailPickUpLayout'", LinearLayout.class);
    target.orderDetailReceiverTv = Utils.findRequiredViewAsType(source, R.id.order_detail_receiver_tv, "field 'orderDetailReceiverTv'", TELTEROTextView.class);
    target.orderDetailPhoneTv = Utils.findRequiredViewAsType(source, R.id.order_detail_phone_tv, "field 'orderDetailPhoneTv'", TELTEROTextView.class);
    target.orderDetailAddressTv = Utils.findRequiredViewAsType(source, R.id.order_detail_address_tv, "field 'orderDetailAddressTv'", TELTEROTextView.class);
    target.orderDetailAddressLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_address_layout, "field 'orderDetailAddressLayout'", LinearLayout.class);
    target.orderDetailProductImg = Utils.findRequiredViewAsType(source, R.id.order_detail_product_img, "field 'orderDetailProductImg'", TELTEROImageView.class);
    target.orderDetailProductNameTv = Utils.findRequiredViewAsType(source, R.id.order_detail_product_name_tv, "field 'orderDetailProductNameTv'", TELTEROTextView.class);
    // Both product price fields use TELTEROMediumTextView, while the amount fields further down
    // use TELTEROTextView. Changing a widget class in the layout means changing the class passed
    // on the matching line here.
    target.orderDetailPriceTv = Utils.findRequiredViewAsType(source, R.id.order_detail_price_tv, "field 'orderDetailPriceTv'", TELTEROMediumTextView.class);
    target.orderDetailParamsTv = Utils.findRequiredViewAsType(source, R.id.order_detail_params_tv, "field 'orderDetailParamsTv'", TELTEROTextView.class);
    target.orderDetailProductPriceTv = Utils.findRequiredViewAsType(source, R.id.order_detail_product_price_tv, "field 'orderDetailProductPriceTv'", TELTEROMediumTextView.class);
    target.orderDetailOrderNoTv = Utils.findRequiredViewAsType(source, R.id.order_detail_order_no_tv, "field 'orderDetailOrderNoTv'", TELTEROTextView.class);
    target.orderDetailOrderCopyTv = Utils.findRequiredViewAsType(source, R.id.order_detail_order_copy_tv, "field 'orderDetailOrderCopyTv'", TELTEROTextView.class);
    target.orderDetailOrderTimeTv = Utils.findRequiredViewAsType(source, R.id.order_detail_order_time_tv, "field 'orderDetailOrderTimeTv'", TELTEROTextView.class);
    target.orderDetailPayNoTv = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_no_tv, "field 'orderDetailPayNoTv'", TELTEROTextView.class);
    // From here on, most value views are followed by the LinearLayout holding their row, so each
    // such row gives the activity two fields: the text and its container.
    target.orderDetailPayNoLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_no_layout, "field 'orderDetailPayNoLayout'", LinearLayout.class);
    target.orderDetailPayTimeTv = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_time_tv, "field 'orderDetailPayTimeTv'", TELTEROTextView.class);
    target.orderDetailPayTimeLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_time_layout, "field 'orderDetailPayTimeLayout'", LinearLayout.class);
    target.orderDetailPayAmountTv = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_amount_tv, "field 'orderDetailPayAmountTv'", TELTEROTextView.class);
    target.orderDetailPayAmountLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_amount_layout, "field 'orderDetailPayAmountLayout'", LinearLayout.class);
    // The ID reads nftTrans in camel case, while the row container below uses
    // order_detail_nft_no_layout. Renaming either resource means editing the matching line here.
    target.orderDetailNftTransNoTv = Utils.findRequiredViewAsType(source, R.id.order_detail_nftTrans_no_tv, "field 'orderDetailNftTransNoTv'", TELTEROTextView.class);
    target.orderDetailNftNoLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_nft_no_layout, "field 'orderDetailNftNoLayout'", LinearLayout.class);
    target.orderDetailNftReceivedTv = Utils.findRequiredViewAsType(source, R.id.order_detail_nft_received_tv, "field 'orderDetailNftReceivedTv'", TELTEROTextView.class);
    target.orderDetailNftReceivedLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_nft_received_layout, "field 'orderDetailNftReceivedLayout'", LinearLayout.class);
    target.orderDetailRecWalletTv = Utils.findRequiredViewAsType(source, R.id.order_detail_rec_wallet_tv, "field 'orderDetailRecWalletTv'", TELTEROTextView.class);
    target.orderDetailRecWalletLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_rec_wallet_layout, "field 'orderDetailRecWalletLayout'", LinearLayout.class);
    target.orderDetailNftShippedTv = Utils.findRequiredViewAsType(source, R.id.order_detail_nft_shipped_tv, "field 'orderDetailNftShippedTv'", TELTEROTextView.class);
    target.orderDetailNftShippedLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_nft_shipped_layout, "field 'orderDetailNftShippedLayout'", LinearLayout.class);
    target.orderDetailReceivingTimeTv = Utils.findRequiredViewAsType(source, R.id.order_detail_receiving_time_tv, "field 'orderDetailReceivingTimeTv'", TELTEROTextView.class);
    target.orderDetailReceivingTimeLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_receiving_time_layout, "field 'orderDetailReceivingTimeLayout'", LinearLayout.class);
    target.orderDetailNftPayTypeTv = Utils.findRequiredViewAsType(source, R.id.order_detail_nft_pay_type_tv, "field 'orderDetailNftPayTypeTv'", TELTEROTextView.class);
    target.orderDetailNftPayTypeLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_nft_pay_type_layout, "field 'orderDetailNftPayTypeLayout'", LinearLayout.class);
    target.orderDetailOperateTv = Utils.findRequiredViewAsType(source, R.id.order_detail_operate_tv, "field 'orderDetailOperateTv'", TELTEROTextView.class);
    target.orderDetailAmountTv = Utils.findRequiredViewAsType(source, R.id.order_detail_amount_tv, "field 'orderDetailAmountTv'", TELTEROTextView.class);
    target.orderDetailPayTv = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_tv, "field 'orderDetailPayTv'", TELTEROTextView.class);
    target.orderDetailPayLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_layout, "field 'orderDetailPayLayout'", LinearLayout.class);
    // The field name puts Label before Price, but the ID it reads is
    // order_detail_product_price_label_tv. The binding follows the ID, not the field name.
    target.orderDetailProductLabelPriceTv = Utils.findRequiredViewAsType(source, R.id.order_detail_product_price_label_tv, "field 'orderDetailProductLabelPriceTv'", TELTEROTextView.class);
    // This is the only RelativeLayout in this binding; the layout must declare this ID as a
    // RelativeLayout or a subclass of it, or the cast fails.
    target.orderDetailTitleLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_title_layout, "field 'orderDetailTitleLayout'", RelativeLayout.class);
    target.orderDetailAddressLogisticsLayout = Utils.findRequiredViewAsType(source, R.id.order_detail_address_logistics_layout, "field 'orderDetailAddressLogisticsLayout'", LinearLayout.class);
    // Unlike the other lookups, this one checks only that the view exists and casts nothing. Any
    // View class satisfies it, and the field receives a plain View, so it must be declared as
    // View.
    target.orderDetailAddressLine = Utils.findRequiredView(source, R.id.order_detail_address_logistics_line, "field 'orderDetailAddressLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the binding's own reference before the fields means this object stops keeping the
    // activity reachable. The local copy carries the clears below.
    this.target = null;

    // Every field assigned in the constructor, including the plain View, is set to null in the
    // same order. A field added to the constructor needs a matching line here, or the activity
    // keeps holding that view after unbind.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarIcon = null;
    target.titleBarTv = null;
    target.baseTitleBarGroup = null;
    target.orderDetailStatusTv = null;
    target.orderDetailPromptStatusTv = null;
    target.orderDetailOrderStatusImg = null;
    target.orderDetailLogisticsStatusTV = null;
    target.orderDetailLogisticsTimeTv = null;
    target.orderDetailLogisticsCourierTv = null;
    target.orderDetailLogisticsTrackingTv = null;
    target.orderDetailLogisticsCopyImg = null;
    target.orderDetailLogisticsLayout = null;
    target.orderDetailPickProofTv = null;
    target.orderDetailPickIntentLayout = null;
    target.orderDetailPickStyleTv = null;
    target.orderDetailPickTimeTv = null;
    target.orderDetailPickAddressTv = null;
    target.orderDetailPickUpLayout = null;
    target.orderDetailReceiverTv = null;
    target.orderDetailPhoneTv = null;
    target.orderDetailAddressTv = null;
    target.orderDetailAddressLayout = null;
    target.orderDetailProductImg = null;
    target.orderDetailProductNameTv = null;
    target.orderDetailPriceTv = null;
    target.orderDetailParamsTv = null;
    target.orderDetailProductPriceTv = null;
    target.orderDetailOrderNoTv = null;
    target.orderDetailOrderCopyTv = null;
    target.orderDetailOrderTimeTv = null;
    target.orderDetailPayNoTv = null;
    target.orderDetailPayNoLayout = null;
    target.orderDetailPayTimeTv = null;
    target.orderDetailPayTimeLayout = null;
    target.orderDetailPayAmountTv = null;
    target.orderDetailPayAmountLayout = null;
    target.orderDetailNftTransNoTv = null;
    target.orderDetailNftNoLayout = null;
    target.orderDetailNftReceivedTv = null;
    target.orderDetailNftReceivedLayout = null;
    target.orderDetailRecWalletTv = null;
    target.orderDetailRecWalletLayout = null;
    target.orderDetailNftShippedTv = null;
    target.orderDetailNftShippedLayout = null;
    target.orderDetailReceivingTimeTv = null;
    target.orderDetailReceivingTimeLayout = null;
    target.orderDetailNftPayTypeTv = null;
    target.orderDetailNftPayTypeLayout = null;
    target.orderDetailOperateTv = null;
    target.orderDetailAmountTv = null;
    target.orderDetailPayTv = null;
    target.orderDetailPayLayout = null;
    target.orderDetailProductLabelPriceTv = null;
    target.orderDetailTitleLayout = null;
    target.orderDetailAddressLogisticsLayout = null;
    // This is the last field cleared; after it, the activity holds none of the views found in
    // source, and later reads see null.
    target.orderDetailAddressLine = null;
  }
}
