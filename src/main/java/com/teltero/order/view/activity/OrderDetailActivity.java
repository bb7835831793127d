/*
 * Shows one order's detail screen, with visual states for the unpaid, timed-out, paid, receiving,
 * received and completed cases, plus product, address, logistics, shop pickup and payment rows.
 * Every show method reads the same order object from the injected presenter and mostly toggles
 * which of the many bound rows are visible. A handler counts down the remaining pay time once a
 * second and calls the presenter's refresh when it reaches zero. The countdown is stopped in
 * onPause, and the presenter is refreshed on every onResume. The presenter must be injected
 * through setComponent before any of these methods run, because each of them dereferences it.
 */
package com.teltero.order.view.activity;

import android.annotation.SuppressLint;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.handler.AKHandler;
import com.teltero.api.utils.ConvertUtils;
import com.teltero.been.address.AddressListEntity;
import com.teltero.order.R;
import com.teltero.order.R2;
import com.teltero.order.clicklisten.OrderDetailActClickRestriction;
import com.teltero.order.contract.OrderDetailActContract$View;
import com.teltero.order.contract.OrderDetailActPresenter;
import com.teltero.order.di.OrderComponent;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROMediumTextView;
import com.teltero.src.widget.TELTEROTextView;

import javax.inject.Inject;

/**
 * 订单详情
 */
@SuppressLint({"NonConstantResourceId"})
@Route(path = "/order_detail/teltero/activity/")
public class OrderDetailActivity extends OrderDetailActContract$View {

    // Views of the shared title bar in the layout; apart from the back image, which gets a click
    // listener, nothing here changes them.
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;

    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;


    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;

    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;

    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;

    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;

    // Filled by setComponent; holds the order that every show method and the countdown handler
    // read and, in the countdown case, change.
    @Inject
    protected OrderDetailActPresenter presenter;

    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;

    // Status header: the status text and icon, plus a prompt line below them that different states
    // reuse for the countdown, timeout, NFT or status-description text.
    @BindView(R2.id.order_detail_status_tv)
    TELTEROTextView orderDetailStatusTv;

    @BindView(R2.id.order_detail_prompt_status_tv)
    TELTEROTextView orderDetailPromptStatusTv;

    @BindView(R2.id.order_detail_order_status_img)
    TELTEROImageView orderDetailOrderStatusImg;

    @BindView(R2.id.order_detail_title_layout)
    RelativeLayout orderDetailTitleLayout;

    @BindView(R2.id.order_detail_product_img)
    TELTEROImageView orderDetailProductImg;

    @BindView(R2.id.order_detail_product_name_tv)
    TELTEROTextView orderDetailProductNameTv;
    @BindView(R2.id.order_detail_product_price_tv)
    TELTEROMediumTextView orderDetailProductPriceTv;

    @BindView(R2.id.order_detail_product_price_label_tv)
    TELTEROTextView orderDetailProductLabelPriceTv;

    @BindView(R2.id.order_detail_params_tv)
    TELTEROTextView orderDetailParamsTv;

    // Pay block holding the amount and the pay button; it is visible only in the two unpaid states
    // and hidden in every other status method.
    @BindView(R2.id.order_detail_pay_layout)
    LinearLayout orderDetailPayLayout;

    @BindView(R2.id.order_detail_amount_tv)
    TELTEROTextView orderDetailAmountTv;

    @BindView(R2.id.order_detail_pay_tv)
    TELTEROTextView orderDetailPayTv;

    // Payment detail rows (pay type, payment number, time, amount, NFT number). The unpaid states
    // hide them, and the paid states reveal the number, time and amount rows.
    @BindView(R2.id.order_detail_nft_pay_type_layout)
    LinearLayout orderDetailNftPayTypeLayout;

    @BindView(R2.id.order_detail_nft_pay_type_tv)
    TELTEROTextView orderDetailNftPayTypeTv;

    @BindView(R2.id.order_detail_pay_no_layout)
    LinearLayout orderDetailPayNoLayout;
    @BindView(R2.id.order_detail_pay_no_tv)
    TELTEROTextView orderDetailPayNoTv;
    @BindView(R2.id.order_detail_pay_time_layout)
    LinearLayout orderDetailPayTimeLayout;
    @BindView(R2.id.order_detail_pay_time_tv)
    TELTEROTextView orderDetailPayTimeTv;
    @BindView(R2.id.order_detail_pay_amount_layout)
    LinearLayout orderDetailPayAmountLayout;
    @BindView(R2.id.order_detail_pay_amount_tv)
    TELTEROTextView orderDetailPayAmountTv;
    @BindView(R2.id.order_detail_nft_no_layout)
    LinearLayout orderDetailNftNoLayout;

    @BindView(R2.id.order_detail_nftTrans_no_tv)
    TELTEROTextView orderDetailNftTransNoTv;

    // Logistics block; showAddressInfo decides its visibility, while showReceiveStatus may
    // overwrite its texts for shipped NFT orders.
    @BindView(R2.id.order_detail_logistics_layout)
    LinearLayout orderDetailLogisticsLayout;

    @BindView(R2.id.order_detail_logistics_status_tV)
    TELTEROTextView orderDetailLogisticsStatusTV;

    @BindView(R2.id.order_detail_logistics_time_tv)
    TELTEROTextView orderDetailLogisticsTimeTv;

    @BindView(R2.id.order_detail_logistics_copy_img)
    TELTEROTextView orderDetailLogisticsCopyImg;

    @BindView(R2.id.order_detail_logistics_courier_tv)
    TELTEROTextView orderDetailLogisticsCourierTv;

    @BindView(R2.id.order_detail_logistics_tracking_tv)
    TELTEROTextView orderDetailLogisticsTrackingTv;


    // NFT delivery rows; the received row appears only when the order has a close time, and that
    // close time is also its text.
    @BindView(R2.id.order_detail_nft_shipped_layout)
    LinearLayout orderDetailNftShippedLayout;
    @BindView(R2.id.order_detail_nft_shipped_tv)
    TELTEROTextView orderDetailNftShippedTv;
    @BindView(R2.id.order_detail_nft_received_layout)
    LinearLayout orderDetailNftReceivedLayout;
    @BindView(R2.id.order_detail_nft_received_tv)
    TELTEROTextView orderDetailNftReceivedTv;
    @BindView(R2.id.order_detail_rec_wallet_layout)
    LinearLayout orderDetailRecWalletLayout;
    @BindView(R2.id.order_detail_rec_wallet_tv)
    TELTEROTextView orderDetailRecWalletTv;

    // Shop pickup block, shown only when the order carries shop redeem info; it is also clickable
    // through the shared click listener.
    @BindView(R2.id.order_detail_pick_up_layout)
    LinearLayout orderDetailPickUpLayout;

    @BindView(R2.id.order_detail_pick_proof_tv)
    TELTEROTextView orderDetailPickProofTv;

    @BindView(R2.id.order_detail_pick_address_tv)
    TELTEROTextView orderDetailPickAddressTv;
    @BindView(R2.id.order_detail_pick_time_tv)
    TELTEROTextView orderDetailPickTimeTv;
    @BindView(R2.id.order_detail_pick_intent_layout)
    LinearLayout orderDetailPickIntentLayout;

    @BindView(R2.id.order_detail_pick_style_tv)
    TELTEROTextView orderDetailPickStyleTv;


    // Order number row and its copy button; the copy button is one of the views that share the
    // click listener.
    @BindView(R2.id.order_detail_order_no_tv)
    TELTEROTextView orderDetailOrderNoTv;

    @BindView(R2.id.order_detail_order_copy_tv)
    TELTEROTextView orderDetailOrderCopyTv;
    @BindView(R2.id.order_detail_order_time_tv)
    TELTEROTextView orderDetailOrderTimeTv;
    @BindView(R2.id.order_detail_price_tv)
    TELTEROMediumTextView orderDetailPriceTv;

    // Bottom action button; showReceiving makes it the confirm-receipt action, and the received
    // and completed states hide it.
    @BindView(R2.id.order_detail_operate_tv)
    TELTEROTextView orderDetailOperateTv;
    @BindView(R2.id.order_detail_receiver_tv)
    TELTEROTextView orderDetailReceiverTv;
    @BindView(R2.id.order_detail_receiving_time_layout)
    LinearLayout orderDetailReceivingTimeLayout;
    @BindView(R2.id.order_detail_receiving_time_tv)
    TELTEROTextView orderDetailReceivingTimeTv;
    @BindView(R2.id.order_detail_phone_tv)
    TELTEROTextView orderDetailPhoneTv;
    @BindView(R2.id.order_detail_address_tv)
    TELTEROTextView orderDetailAddressTv;

    // Address block and the divider that separates it from logistics; showAddressInfo shows the
    // divider only when both blocks are visible.
    @BindView(R2.id.order_detail_address_layout)
    LinearLayout orderDetailAddressLayout;

    @BindView(R2.id.order_detail_address_logistics_line)
    View orderDetailAddressLine;

    // Container holding both the address and logistics blocks; it is collapsed only when neither
    // of them is visible.
    @BindView(R2.id.order_detail_address_logistics_layout)
    LinearLayout orderDetailAddressLogisticsLayout;




    // 每秒刷新一次待支付倒计时，结束后重新加载订单
    @SuppressLint("HandlerLeak")
    private final AKHandler handler = new AKHandler() {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Each message is one tick. The remaining time is in milliseconds here, since
            // showUnpaidCountdown multiplied it by 1000 before posting the first message.
            super.handleMessage(msg);
            try {
                // Example: a remaining time of 90000 ticks down to 89000, then 88000 and so on.
                // After 90 ticks it reaches 0, and that tick goes to the else branch.
                if (presenter.getOrderInfo().getRemaindPayedTime() > 0) {
                    presenter.getOrderInfo().setRemaindPayedTime(presenter.getOrderInfo().getRemaindPayedTime() - 1000);
                    // The view may already be unbound when a late tick arrives, so the text update
                    // is skipped, but the time still counts down.
                    if (orderDetailPromptStatusTv != null) {
                        orderDetailPromptStatusTv.setText(ConvertUtils.timeStamp2Date(presenter.getOrderInfo().getRemaindPayedTime(), "mm:ss") + " 后关闭订单");
                    }
                    // Reposting here keeps the countdown going; a tick that fails or reaches zero
                    // does not repost, so the countdown ends there.
                    handler.sendEmptyMessageDelayed(0, 1000);
                } else {
                    // Reloads the order once time runs out, so that the server's new status
                    // replaces the countdown state.
                    presenter.refresh();
                }

            } catch (Exception ignored) {

            }

        }
    };


    // Left empty; content comes from the show methods the contract declares, and data loading from
    // the refresh in onResume.
    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void showTimeOut() {
        // Timed-out style shares the unpaid icon, orange color and background, but shows a fixed
        // timeout prompt and removes the pay block, since payment is no longer possible.
        orderDetailOrderStatusImg.setImageResource(R.mipmap.order_ic_pay_unpaid);
        orderDetailStatusTv.setTextColor(getResources().getColor(R.color.background_orange_color));
        orderDetailTitleLayout.setBackground(getResources().getDrawable(R.drawable.order_shape_pay_bg));
        orderDetailPromptStatusTv.setVisibility(View.VISIBLE);
        orderDetailPromptStatusTv.setText(getString(R.string.order_detail_time_out_tv));
        orderDetailPayLayout.setVisibility(View.GONE);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void showUnpaid() {
        // Same unpaid styling as the countdown variant, but without starting a timer or touching
        // the prompt line.
        orderDetailOrderStatusImg.setImageResource(R.mipmap.order_ic_pay_unpaid);
        orderDetailStatusTv.setTextColor(getResources().getColor(R.color.background_orange_color));
        orderDetailTitleLayout.setBackground(getResources().getDrawable(R.drawable.order_shape_pay_bg));
        // The currency and price are joined by two spaces, so currency "USD" and price "12.00"
        // produce "USD  12.00".
        orderDetailAmountTv.setText(presenter.getOrderInfo().getCurrency() + "  " + presenter.getOrderInfo().getPayPriceStr());
        orderDetailPayLayout.setVisibility(View.VISIBLE);
        orderDetailNftPayTypeLayout.setVisibility(View.GONE);
        orderDetailPayNoLayout.setVisibility(View.GONE);
        orderDetailPayTimeLayout.setVisibility(View.GONE);
        orderDetailPayAmountLayout.setVisibility(View.GONE);
        orderDetailNftNoLayout.setVisibility(View.GONE);
        orderDetailNftReceivedLayout.setVisibility(View.GONE);
        orderDetailRecWalletLayout.setVisibility(View.GONE);

    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void showSuccess() {
        // Success styling also hides the prompt line and every payment row, including the pay
        // block; it does not set the bottom action button.
        orderDetailOrderStatusImg.setImageResource(R.mipmap.order_ic_pay_success);
        orderDetailStatusTv.setTextColor(getResources().getColor(R.color.tv_theme_violet_color));
        orderDetailTitleLayout.setBackground(getResources().getDrawable(R.drawable.order_shape_successful_bg));
        orderDetailPromptStatusTv.setVisibility(View.GONE);
        orderDetailNftPayTypeLayout.setVisibility(View.GONE);
        orderDetailPayNoLayout.setVisibility(View.GONE);
        orderDetailPayTimeLayout.setVisibility(View.GONE);
        orderDetailPayAmountLayout.setVisibility(View.GONE);
        orderDetailNftNoLayout.setVisibility(View.GONE);
        orderDetailNftReceivedLayout.setVisibility(View.GONE);
        orderDetailRecWalletLayout.setVisibility(View.GONE);
        orderDetailPayLayout.setVisibility(View.GONE);


    }

    @Override
    public void setPromptText(String prompt) {
        // Guarded with a null check and catch-all, like the handler, because this may run after
        // the views are unbound.
        try {
            if (orderDetailPromptStatusTv != null) {
                orderDetailPromptStatusTv.setText(prompt);
            }
        } catch (Exception ignored) {

        }
    }

    @Override
    public void showPromptStatus() {
        // Only reveals the prompt line; its text must come from setPromptText or from a state
        // method.
        orderDetailPromptStatusTv.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProductInfo() {
        // Cover image loads through Glide, tied to this activity's lifecycle.
        Glide.with(this).load(presenter.getOrderInfo().getCover()).into(orderDetailProductImg);
        orderDetailProductNameTv.setText(presenter.getOrderInfo().getProductName());
        String orderSn;
        try {
            // The code suffix comes from the serial number when the flag is "1", otherwise from
            // the last four characters of the NFT uid. For example, uid "AB12CD34" gives "CD34".
            if ("1".equals(presenter.getOrderInfo().getShowSerialNumber())) {
                orderSn = getString(R.string.base_no_tv) + presenter.getOrderInfo().getSerialNumber();
            } else if (!TextUtils.isEmpty(presenter.getOrderInfo().getNftUid())) {
                // A uid shorter than four characters makes substring throw; the catch below turns
                // that case into an empty code.
                orderSn = presenter.getOrderInfo().getNftUid().substring(presenter.getOrderInfo().getNftUid().length() - 4);
            } else {
                orderSn = "";
            }
        } catch (Exception e) {
            orderSn = "";
        }

        // Each part gets its label only when it is non-empty; empty parts still keep their
        // two-space separators, so the text may start or end with spaces.
        String sn = TextUtils.isEmpty(orderSn) ? "" : getString(R.string.base_code_tv) + orderSn;
        String color = TextUtils.isEmpty(presenter.getOrderInfo().getColor()) ? "" : getString(R.string.base_color_tv) + presenter.getOrderInfo().getColor();
        String size = TextUtils.isEmpty(presenter.getOrderInfo().getSize()) ? "" : getString(R.string.base_size_tv) + presenter.getOrderInfo().getSize();
        orderDetailParamsTv.setText(size + "  " + color + "  " + sn);
        // Showing the product also hides the prompt line, payment rows and pickup block. Any
        // state, prompt or pickup method meant to show them must therefore run after this one.
        showAddressInfo();
        orderDetailPromptStatusTv.setVisibility(View.GONE);
        orderDetailNftPayTypeLayout.setVisibility(View.GONE);
        orderDetailPayNoLayout.setVisibility(View.GONE);
        orderDetailPayTimeLayout.setVisibility(View.GONE);
        orderDetailPayAmountLayout.setVisibility(View.GONE);
        orderDetailNftNoLayout.setVisibility(View.GONE);
        orderDetailNftReceivedLayout.setVisibility(View.GONE);
        orderDetailRecWalletLayout.setVisibility(View.GONE);
        orderDetailPickUpLayout.setVisibility(View.GONE);
    }

    public void showAddressInfo() {
        // A user address entity takes priority. Only when it is null do the order's own receiver,
        // contact and address fields and the logistics block get used.
        AddressListEntity addressInfo = presenter.getOrderInfo().getUserAddress();
        if (addressInfo != null) {
            orderDetailReceiverTv.setText(addressInfo.getReceiverName());
            orderDetailPhoneTv.setText(addressInfo.getPhone());
            // The parts are joined with no separator, in the order province, city, country,
            // detail.
            orderDetailAddressTv.setText(addressInfo.getProvince() + addressInfo.getCity() + addressInfo.getCountry() + addressInfo.getDetailAddress());
            orderDetailAddressLayout.setVisibility(View.VISIBLE);
        } else {
            //实物商品
            if (!TextUtils.isEmpty(presenter.getOrderInfo().getAddress())) {
                orderDetailReceiverTv.setText(presenter.getOrderInfo().getReceiver());
                orderDetailPhoneTv.setText(presenter.getOrderInfo().getContact());
                orderDetailAddressTv.setText(presenter.getOrderInfo().getAddress());
                orderDetailAddressLayout.setVisibility(View.VISIBLE);
            }

            // The express number decides whether logistics appear at all. Status, time and courier
            // fall back to "已发货" or "N/A" when blank, and the courier name gets a full-width colon
            // appended.
            if (!TextUtils.isEmpty(presenter.getOrderInfo().getExpressNumber())) {
                orderDetailLogisticsStatusTV.setText(!TextUtils.isEmpty(presenter.getOrderInfo().getLogisticsStatus()) ? presenter.getOrderInfo().getLogisticsStatus() : "已发货");
                orderDetailLogisticsTimeTv.setText(!TextUtils.isEmpty(presenter.getOrderInfo().getShipmentTime()) ? presenter.getOrderInfo().getShipmentTime() : "N/A");
                orderDetailLogisticsCourierTv.setText((!TextUtils.isEmpty(presenter.getOrderInfo().getExpress()) ? presenter.getOrderInfo().getExpress() : "N/A") + "：");
                orderDetailLogisticsTrackingTv.setText(!TextUtils.isEmpty(presenter.getOrderInfo().getExpressNumber()) ? presenter.getOrderInfo().getExpressNumber() : "N/A");
            }
            // Logistics visibility is applied only in this branch, so an order with a user address
            // entity leaves the logistics block as it was.
            orderDetailLogisticsLayout.setVisibility((TextUtils.isEmpty(presenter.getOrderInfo().getExpressNumber())) ? View.GONE : View.VISIBLE);
            // Divider rules: it is visible when both blocks show, and hidden together with the
            // whole container when neither does. When only one block shows, the divider keeps
            // whatever visibility it had.
            if (orderDetailLogisticsLayout.getVisibility() == View.VISIBLE && orderDetailAddressLayout.getVisibility() == View.VISIBLE) {
                orderDetailAddressLine.setVisibility(View.VISIBLE);
            }
            if (orderDetailLogisticsLayout.getVisibility() != View.VISIBLE && orderDetailAddressLayout.getVisibility() != View.VISIBLE) {
                orderDetailAddressLine.setVisibility(View.GONE);
                orderDetailAddressLogisticsLayout.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void showShopPickup() {
        // Without redeem info the block is hidden and nothing else runs; all later lines
        // dereference the redeem info.
        orderDetailPickUpLayout.setVisibility(presenter.getOrderInfo().getShopRedeemInfo() == null ? View.GONE : View.VISIBLE);
        if (presenter.getOrderInfo().getShopRedeemInfo() == null) {
            return;
        }
        orderDetailPickUpLayout.setVisibility(View.VISIBLE);
        // Fixed in-shop style: the intent row is hidden, and the style label is shown with the
        // theme color and the shop text.
        orderDetailPickIntentLayout.setVisibility(View.GONE);
        orderDetailPickStyleTv.setVisibility(View.VISIBLE);
        orderDetailPickStyleTv.setTextColor(getResources().getColor(R.color.tv_theme_color));
        orderDetailPickStyleTv.setText(getString(R.string.order_detail_shop_tv));
        // Begin and end times are parsed with the pattern yyyy-MM-dd HH:mm:ss and reformatted as
        // yyyy年MM月dd日 HH:mm, then joined by "~" after the time label.
        orderDetailPickTimeTv.setText(getString(R.string.order_detail_shop_time_tv) + ConvertUtils.timeStamp2Date(ConvertUtils.getStringToDate(presenter.getOrderInfo().getShopRedeemInfo().getBeginTime(), "yyyy-MM-dd HH:mm:ss"), "yyyy年MM月dd日 HH:mm")
                + "~" + ConvertUtils.timeStamp2Date(ConvertUtils.getStringToDate(presenter.getOrderInfo().getShopRedeemInfo().getEndTime(), "yyyy-MM-dd HH:mm:ss"), "yyyy年MM月dd日 HH:mm"));

        // The address parts are joined with single spaces in the order province, city, region,
        // address, after the address label.
        orderDetailPickAddressTv.setText(getString(R.string.order_detail_shop_address_tv)
                + presenter.getOrderInfo().getShopRedeemInfo().getProvince() + " "
                + presenter.getOrderInfo().getShopRedeemInfo().getCity() + " "
                + presenter.getOrderInfo().getShopRedeemInfo().getRegion() + " "
                + presenter.getOrderInfo().getShopRedeemInfo().getAddress());
    }

    @Override
    public void showShopPickupStyle(boolean isOffset) {
        // Same null guard and time/address text as showShopPickup, but here the caller picks which
        // of the two rows to show.
        orderDetailPickUpLayout.setVisibility(presenter.getOrderInfo().getShopRedeemInfo() == null ? View.GONE : View.VISIBLE);
        if (presenter.getOrderInfo().getShopRedeemInfo() == null) {
            return;
        }
        orderDetailPickUpLayout.setVisibility(View.VISIBLE);
        // The intent row and the style label are exclusive. When isOffset is true the style label
        // shows, and when it is false the intent row shows. The label's text and color are left as
        // they are.
        orderDetailPickIntentLayout.setVisibility(isOffset ? View.GONE : View.VISIBLE);
        orderDetailPickStyleTv.setVisibility(isOffset ? View.VISIBLE : View.GONE);
        orderDetailPickTimeTv.setText(getString(R.string.order_detail_shop_time_tv) + ConvertUtils.timeStamp2Date(ConvertUtils.getStringToDate(presenter.getOrderInfo().getShopRedeemInfo().getBeginTime(), "yyyy-MM-dd HH:mm:ss"), "yyyy年MM月dd日 HH:mm")
                + "~" + ConvertUtils.timeStamp2Date(ConvertUtils.getStringToDate(presenter.getOrderInfo().getShopRedeemInfo().getEndTime(), "yyyy-MM-dd HH:mm:ss"), "yyyy年MM月dd日 HH:mm"));

        orderDetailPickAddressTv.setText(getString(R.string.order_detail_shop_address_tv)
                + presenter.getOrderInfo().getShopRedeemInfo().getProvince() + " "
                + presenter.getOrderInfo().getShopRedeemInfo().getCity() + " "
                + presenter.getOrderInfo().getShopRedeemInfo().getRegion() + " "
                + presenter.getOrderInfo().getShopRedeemInfo().getAddress());
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void showUnpaidCountdown() {
        orderDetailOrderStatusImg.setImageResource(R.mipmap.order_ic_pay_unpaid);
        orderDetailStatusTv.setTextColor(getResources().getColor(R.color.background_orange_color));
        orderDetailTitleLayout.setBackground(getResources().getDrawable(R.drawable.order_shape_pay_bg));
        // The server value is multiplied by 1000 to get milliseconds for the formatter and the
        // handler's 1000-per-tick decrement; 90 becomes 90000, shown as mm:ss. With zero or less,
        // no countdown starts and the prompt is left untouched.
        if (presenter.getOrderInfo().getRemaindPayedTime() > 0) {
            presenter.getOrderInfo().setRemaindPayedTime(presenter.getOrderInfo().getRemaindPayedTime() * 1000);
            orderDetailPromptStatusTv.setVisibility(View.VISIBLE);
            orderDetailPromptStatusTv.setText(ConvertUtils.timeStamp2Date(presenter.getOrderInfo().getRemaindPayedTime(), "mm:ss") + " " + getString(R.string.order_detail_close_tv));
            // Starts the handler's one-second tick chain; onPause removes it.
            handler.sendEmptyMessageDelayed(0, 1000);
        }
        orderDetailAmountTv.setText(presenter.getOrderInfo().getCurrency() + "  " + presenter.getOrderInfo().getPayPriceStr());
        orderDetailPayLayout.setVisibility(View.VISIBLE);
        orderDetailNftPayTypeLayout.setVisibility(View.GONE);
        orderDetailPayNoLayout.setVisibility(View.GONE);
        orderDetailPayTimeLayout.setVisibility(View.GONE);
        orderDetailPayAmountLayout.setVisibility(View.GONE);
        orderDetailNftNoLayout.setVisibility(View.GONE);
        orderDetailNftReceivedLayout.setVisibility(View.GONE);
        orderDetailRecWalletLayout.setVisibility(View.GONE);


    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void showReceiving() {
        // Receiving state reveals the payment number, time and amount rows, and turns the bottom
        // button into confirm receipt.
        orderDetailOrderStatusImg.setImageResource(R.mipmap.order_ic_pay_receiving);
        orderDetailStatusTv.setTextColor(getResources().getColor(R.color.tv_theme_green_color));
        orderDetailTitleLayout.setBackground(getResources().getDrawable(R.drawable.order_shape_receiving_bg));
        orderDetailPayNoLayout.setVisibility(View.VISIBLE);
        orderDetailPayNoTv.setText(presenter.getOrderInfo().getPaymentNumber());
        orderDetailPayTimeLayout.setVisibility(View.VISIBLE);
        orderDetailPayTimeTv.setText(presenter.getOrderInfo().getPaymentTime());
        orderDetailPayAmountLayout.setVisibility(View.VISIBLE);
        // Unlike the pay block, the pay currency and price are joined with no space.
        orderDetailPayAmountTv.setText(presenter.getOrderInfo().getPayCurrency() + presenter.getOrderInfo().getPayPrice());
        orderDetailOperateTv.setVisibility(View.VISIBLE);
        orderDetailOperateTv.setText(getString(R.string.order_detail_confirm_receipt_tv));
        orderDetailPayLayout.setVisibility(View.GONE);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void showReceived() {
        // Same rows as the receiving state, but with the received icon and with the bottom button
        // hidden, since receipt is already confirmed.
        orderDetailOrderStatusImg.setImageResource(R.mipmap.order_ic_pay_received);
        orderDetailStatusTv.setTextColor(getResources().getColor(R.color.tv_theme_green_color));
        orderDetailTitleLayout.setBackground(getResources().getDrawable(R.drawable.order_shape_receiving_bg));
        orderDetailPayNoLayout.setVisibility(View.VISIBLE);
        orderDetailPayNoTv.setText(presenter.getOrderInfo().getPaymentNumber());
        orderDetailPayTimeLayout.setVisibility(View.VISIBLE);
        orderDetailPayTimeTv.setText(presenter.getOrderInfo().getPaymentTime());
        orderDetailPayAmountLayout.setVisibility(View.VISIBLE);
        orderDetailPayAmountTv.setText(presenter.getOrderInfo().getPayCurrency() + presenter.getOrderInfo().getPayPrice());
        orderDetailOperateTv.setVisibility(View.GONE);
        orderDetailPayLayout.setVisibility(View.GONE);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void showCompleted() {
        orderDetailOrderStatusImg.setImageResource(R.mipmap.order_ic_pay_success);
        orderDetailStatusTv.setTextColor(getResources().getColor(R.color.tv_theme_violet_color));
        orderDetailTitleLayout.setBackground(getResources().getDrawable(R.drawable.order_shape_successful_bg));
        orderDetailPayNoLayout.setVisibility(View.VISIBLE);
        orderDetailPayNoTv.setText(presenter.getOrderInfo().getPaymentNumber());
        orderDetailPayTimeLayout.setVisibility(View.VISIBLE);
        orderDetailPayTimeTv.setText(presenter.getOrderInfo().getPaymentTime());
        orderDetailPayAmountLayout.setVisibility(View.VISIBLE);
        orderDetailPayAmountTv.setText(presenter.getOrderInfo().getPayCurrency() + presenter.getOrderInfo().getPayPrice());

        // The prompt line is only filled and shown when a status description exists; otherwise it
        // keeps its earlier text and visibility.
        if (!TextUtils.isEmpty(presenter.getOrderInfo().getOrderStatusDescStr())) {
            orderDetailPromptStatusTv.setText(presenter.getOrderInfo().getOrderStatusDescStr());
            orderDetailPromptStatusTv.setVisibility(View.VISIBLE);
        }
        // Completed orders hide the NFT rows, the action button and the pay block, while keeping
        // the payment rows that were revealed above.
        orderDetailNftNoLayout.setVisibility(View.GONE);
        orderDetailNftReceivedLayout.setVisibility(View.GONE);
        orderDetailRecWalletLayout.setVisibility(View.GONE);
        orderDetailOperateTv.setVisibility(View.GONE);
        orderDetailPayLayout.setVisibility(View.GONE);

    }

    @Override
    public void showReceiveStatus(boolean isNFT) {
        if (isNFT) {
            // For NFT orders the logistics texts are rewritten only when the redeem type contains
            // "ship"; the block's visibility is not changed here.
            if (TextUtils.isEmpty(presenter.getOrderInfo().getRedeemType()) || !presenter.getOrderInfo().getRedeemType().contains("ship")) {
                return;
            }
            // Receive-side fallbacks: status defaults to "已收货", and the time comes from the
            // receive time rather than the shipment time.
            orderDetailLogisticsStatusTV.setText(!TextUtils.isEmpty(presenter.getOrderInfo().getLogisticsStatus()) ? presenter.getOrderInfo().getLogisticsStatus() : "已收货");
            orderDetailLogisticsTimeTv.setText(!TextUtils.isEmpty(presenter.getOrderInfo().getReceiveTime()) ? presenter.getOrderInfo().getReceiveTime() : "N/A");
            orderDetailLogisticsCourierTv.setText((!TextUtils.isEmpty(presenter.getOrderInfo().getExpress()) ? presenter.getOrderInfo().getExpress() : "N/A") + "：");
            orderDetailLogisticsTrackingTv.setText(!TextUtils.isEmpty(presenter.getOrderInfo().getExpressNumber()) ? presenter.getOrderInfo().getExpressNumber() : "N/A");
        } else {
            // Non-NFT branch: the received row follows the close time, whose text showOrderInfo
            // sets.
            orderDetailNftReceivedLayout.setVisibility(TextUtils.isEmpty(presenter.getOrderInfo().getCloseTime()) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void showNftStatus() {
        // A value of 0 shows the assignment text, 1 shows the success text, and any other value
        // hides the prompt line.
        switch (presenter.getOrderInfo().getNftBelongSelf()) {
            case 0:
                orderDetailPromptStatusTv.setText(getString(R.string.order_status_success_assignment_tv));
                orderDetailPromptStatusTv.setVisibility(View.VISIBLE);
                break;
            case 1:
                orderDetailPromptStatusTv.setText(getString(R.string.order_status_success_tv));
                orderDetailPromptStatusTv.setVisibility(View.VISIBLE);
                break;
            default:
                orderDetailPromptStatusTv.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void showOrderInfo() {

        // The pay-type row is hidden when no pay type is given. The status, number, create time
        // and close time texts are set before the early return, so they are always filled.
        orderDetailNftPayTypeLayout.setVisibility(TextUtils.isEmpty(presenter.getOrderInfo().getPayType()) ? View.GONE : View.VISIBLE);
        orderDetailStatusTv.setText(presenter.getOrderInfo().getOrderStatusStr());
        orderDetailOrderNoTv.setText(presenter.getOrderInfo().getOrderNumber());
        orderDetailOrderTimeTv.setText(presenter.getOrderInfo().getCreateTime());
        orderDetailNftReceivedTv.setText(presenter.getOrderInfo().getCloseTime());
        if (TextUtils.isEmpty(presenter.getOrderInfo().getPayType())) {
            return;
        }
        // Known pay-type codes map to localized labels; any other code is shown exactly as
        // received.
        switch (presenter.getOrderInfo().getPayType()) {
            case "WxPay":
                orderDetailNftPayTypeTv.setText(getString(R.string.order_detail_we_pay_tv));
                break;
            case "AliPay":
                orderDetailNftPayTypeTv.setText(getString(R.string.order_detail_ali_pay_tv));
                break;
            case "BUSD":
                orderDetailNftPayTypeTv.setText(getString(R.string.order_detail_busd_pay_tv));
                break;
            case "PayPal":
                orderDetailNftPayTypeTv.setText(getString(R.string.order_detail_pal_pay_tv));
                break;
            default:
                orderDetailNftPayTypeTv.setText(presenter.getOrderInfo().getPayType());
                break;
        }
    }

    @Override
    protected void initOnClicked() {
        // The shared listener instance gets the presenter before it is attached, so its clicks
        // have a presenter to work with; all seven views share this one instance.
        OrderDetailActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(OrderDetailActClickRestriction.getInstance());
        orderDetailPickUpLayout.setOnClickListener(OrderDetailActClickRestriction.getInstance());
        orderDetailPayTv.setOnClickListener(OrderDetailActClickRestriction.getInstance());
        orderDetailOrderCopyTv.setOnClickListener(OrderDetailActClickRestriction.getInstance());
        orderDetailPromptStatusTv.setOnClickListener(OrderDetailActClickRestriction.getInstance());
        orderDetailLogisticsCopyImg.setOnClickListener(OrderDetailActClickRestriction.getInstance());
        orderDetailOperateTv.setOnClickListener(OrderDetailActClickRestriction.getInstance());
    }

    @Override
    protected int setLayoutResourceID() {
        // Layout inflated for this screen; the R2 ids bound above must exist in it.
        return R.layout.order_detail_activity;
    }

    @Override
    public void setComponent(OrderComponent orderComponent) {
        // Fills the injected presenter; it has to run before any method that reads the presenter.
        orderComponent.inject(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes every pending message, which stops the countdown while the screen is hidden; the
        // remaining time stays at its last value.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the order on every return to the foreground, including the first display, so the
        // shown state reflects the latest data.
        presenter.refresh();
    }
}
