/*
 * Order confirmation screen whose Intent extras decide which presenter loads run, and whose show
 * methods render the product, the pay-way list and either a delivery address or a shop pick-up
 * address. All clicks, including pay-way rows, go to the shared OrderConfirmActClickRestriction
 * instance, which is given the presenter first. Choosing a pay way marks it in the adapter, caches
 * it for getTotalAmount and shows its price. onActivityResult feeds results from the address
 * picker and other screens back into the presenter or up to this screen's caller.
 */
package com.teltero.order.view.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.ConvertUtils;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.address.AddressListEntity;
import com.teltero.been.fair.FairShopRedeemInfoEntity;
import com.teltero.been.order.OrderBalanceEntity;
import com.teltero.been.order.OrderConfirmEntity;
import com.teltero.been.order.OrderPayWayEntity;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.wallet.WalletMerchantKeyEntity;
import com.teltero.been.wallet.WalletSendKeyEntity;
import com.teltero.order.R;
import com.teltero.order.R2;
import com.teltero.order.adapter.OrderPayWayAdapter;
import com.teltero.order.clicklisten.OrderConfirmActClickRestriction;
import com.teltero.order.contract.OrderConfirmActContract$View;
import com.teltero.order.contract.OrderConfirmActPresenter;
import com.teltero.order.di.OrderComponent;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROMediumTextView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/order_confirm/teltero/activity/")
public class OrderConfirmActivity extends OrderConfirmActContract$View {
    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.order_confirm_address_layout)
    LinearLayout orderConfirmAddressLayout;

    @BindView(R2.id.order_confirm_address_name_tv)
    TELTEROTextView orderConfirmAddressNameTv;
    @BindView(R2.id.order_confirm_address_tv)
    TELTEROTextView orderConfirmAddressTv;
    @BindView(R2.id.order_confirm_amount_tv)
    TELTEROTextView orderConfirmAmountTv;
    @BindView(R2.id.order_confirm_bread_tv)
    TELTEROTextView orderConfirmBreadTv;
    @BindView(R2.id.order_confirm_currency_tv)
    TELTEROTextView orderConfirmCurrencyTv;
    @BindView(R2.id.order_confirm_dollar_tv)
    TELTEROTextView orderConfirmDollarTv;

    @BindView(R2.id.order_confirm_layout)
    LinearLayout orderConfirmLayout;
    @BindView(R2.id.order_confirm_order_address_layout)
    LinearLayout orderConfirmOrderAddressLayout;
    @BindView(R2.id.order_confirm_pay_layout)
    LinearLayout orderConfirmPayLayout;

    @BindView(R2.id.order_confirm_pay_tv)
    TELTEROTextView orderConfirmPayTv;
    @BindView(R2.id.order_confirm_pay_way_tv)
    TELTEROTextView orderConfirmPayWayTv;
    @BindView(R2.id.order_confirm_price_tv)
    TELTEROTextView orderConfirmPriceTv;
    @BindView(R2.id.order_confirm_product_img)
    TELTEROImageView orderConfirmProductImg;
    @BindView(R2.id.order_confirm_product_label_price_tv)
    TELTEROTextView orderConfirmProductLabelPriceTv;

    @BindView(R2.id.order_confirm_product_price_tv)
    TELTEROMediumTextView orderConfirmProductPriceTv;
    @BindView(R2.id.order_confirm_recycler)
    TELTERORecyclerView orderConfirmRecycler;
    @BindView(R2.id.order_confirm_reset_address_tv)
    TELTEROTextView orderConfirmResetAddressTv;
    @BindView(R2.id.order_confirm_selected_tv)
    TELTEROTextView orderConfirmSelectedTv;
    @BindView(R2.id.order_confirm_shop_address_layout)
    LinearLayout orderConfirmShopAddressLayout;

    @BindView(R2.id.order_confirm_style_tv)
    TELTEROTextView orderConfirmStyleTv;
    @BindView(R2.id.order_confirm_sum_tv)
    TELTEROTextView orderConfirmSumTv;
    @BindView(R2.id.order_confirm_time_tv)
    TELTEROTextView orderConfirmTimeTv;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    /**
     * Created empty in initView and filled by showPayWayList.
     */
    private OrderPayWayAdapter payWayAdapter;
    /**
     * Null until a pay way is chosen; getTotalAmount returns -1 while it is null.
     */
    private OrderPayWayEntity selectedPayWay;
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @Inject
    protected OrderConfirmActPresenter presenter;

    @Override
    public void setComponent(OrderComponent orderComponent) {
        // Fills presenter; this must run before any method that uses presenter.
        orderComponent.inject(this);
    }

    @Override
    public void selectPayWay(int position) {
        selectPayWay2(position);
    }

    @Override
    public double getTotalAmount() {
       // Parses the amount string, e.g. "12.50" gives 12.5; a non-numeric amount throws
       // NumberFormatException.
       return selectedPayWay != null ? Double.parseDouble(selectedPayWay.getAmount()) : -1;
    }

    @Override
    protected void initData() {
        // getExtras() must be non-null here or this throws. Each key is tested on its own, so one
        // Intent may trigger several loads; key "41" only gates this load, whose id comes from
        // extra "27".
        if (getIntent().getExtras().containsKey("41")) {
            presenter.loadPayInfo(getIntent().getStringExtra("27"));
        }
        if (getIntent().getExtras().containsKey("28")) {
            presenter.loadConfirmOrder(getIntent().getStringExtra("28"));
        }
        if (getIntent().getExtras().containsKey("36")) {
            // Extra "36" holds JSON for a WalletSendKeyEntity, parsed with a fresh Gson and handed
            // to the presenter; the title then switches to the send-charge text.
            WalletSendKeyEntity walletSendKeyEntity = new com.google.gson.Gson().fromJson(getIntent().getExtras().getString("36"), WalletSendKeyEntity.class);
            presenter.onSendKeyLoaded(walletSendKeyEntity);
            titleBarCenterTv.setText(getString(R.string.order_send_charge_tv));
        }
        if(getIntent().getExtras().containsKey("40")){
            // Passes both the "40" value and the "27" id.
            presenter.bindAccount(getIntent().getStringExtra("40"),getIntent().getStringExtra("27"));
        }
        if(getIntent().getExtras().containsKey("39")){
            // With an id in "27" the password check runs for that id; without it, "39" itself is
            // read as JSON for a WalletMerchantKeyEntity.
            if(getIntent().getExtras().containsKey("27")){
                presenter.checkPassword(getIntent().getStringExtra("27"));
            }else {
                WalletMerchantKeyEntity walletMerchantKeyEntity = new com.google.gson.Gson().fromJson(getIntent().getExtras().getString("39"), WalletMerchantKeyEntity.class);
                presenter.onMerchantKeyLoaded(walletMerchantKeyEntity);
            }
        }
        if(getIntent().getExtras().containsKey("60")){
            // Like "41", key "60" only gates the call and the id comes from "27".
            presenter.reloadOrder(getIntent().getStringExtra("27"));
        }
    }

    @Override
    protected void initOnClicked() {
        // The click handler is a shared singleton, so it receives this screen's presenter before
        // being attached to the pay button, back button, address row and pay-way items.
        OrderConfirmActClickRestriction.getInstance().initPresenter(presenter);
        orderConfirmPayTv.setOnClickListener(OrderConfirmActClickRestriction.getInstance());
        baseTitleBackImg.setOnClickListener(OrderConfirmActClickRestriction.getInstance());
        orderConfirmAddressLayout.setOnClickListener(OrderConfirmActClickRestriction.getInstance());
        // payWayAdapter comes from initView, so this method needs initView to have run first or it
        // throws NullPointerException.
        payWayAdapter.setItemClickListener(OrderConfirmActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        titleBarCenterTv.setText(getString(R.string.order_confirm_title_tv));
        payWayAdapter = new OrderPayWayAdapter(new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL,false);
        orderConfirmRecycler.setLayoutManager(layoutManager);
        orderConfirmRecycler.setAdapter(payWayAdapter);
        // The same extras that choose loads in initData also adjust the layout here.
        if (getIntent().getExtras().containsKey("41")) {
            orderConfirmOrderAddressLayout.setVisibility(View.VISIBLE);
        }
        if (getIntent().getExtras().containsKey("40")) {
            orderConfirmProductLabelPriceTv.setText(getString(R.string.order_delivery_amount_tv));
        }
        if (getIntent().getExtras().containsKey("36")) {
            orderConfirmSumTv.setText(""+getString(R.string.base_total_tv));
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result codes are tested before request codes, so a result of 8 or 22 never reaches the
        // request-code branches below.
        if (resultCode == 8) {
            if (data == null) {
                return;
            }
            // The picked address arrives as JSON under "5"; a null data Intent is ignored.
            presenter.onAddressListLoaded(GsonTools.getInstance().fromJson(data.getExtras().getString("5"), AddressListEntity.class));
            return;
        }
        if (resultCode == 22) {
            // The presenter gets the first chance; only if it returns false does the screen open
            // the order detail (result type 1 with a known order id) or else pass code 22 and data
            // to its own caller and close.
            if(presenter.handleActivityResult(data)){
                return;
            }else if(data.getIntExtra("ORDER_RESULT_TYPE",0) == 1 && !TextUtils.isEmpty(presenter.getOrderId())){
                ARouter.getInstance().build("/order_detail/teltero/activity/")
                        .withString("23",presenter.getOrderId())
                        .navigation();
                ActivityHelper.getInstance().finishActivity(this);
                return;
            }
            setResult(22,data);
            ActivityHelper.getInstance().finishActivity(this);
            return;
        }
        if (requestCode != 21) {
            if (requestCode == 261) {
                UserInfoEntity userInfoEntity = GsonTools.getInstance().fromJson(getDataManager().getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
                if (TextUtils.isEmpty(userInfoEntity.getTractionPassword())) {
                    return;
                }
            }
        } else {
            if (data == null) {
                return;
            }
            // Loading is set true only when the returned status text equals the success text; the
            // returned content then goes to createTransfer with the other two arguments empty.
            presenter.setLoading(getString(R.string.base_code_succeed_tx).equals(data.getStringExtra(getString(R.string.base_code_status_tx))));
            String content = data.getStringExtra("");
            presenter.createTransfer(content,"", "");
        }
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.order_confirm_activity;
    }

    @Override
    public void showOrderBalance(OrderBalanceEntity balanceEntity) {

    }

    @Override
    public void showOrderConfirm(OrderConfirmEntity confirmEntity) {
        // Glide loads the cover asynchronously into the product image.
        Glide.with(this)
                .load(confirmEntity.getCover())
                .into(orderConfirmProductImg);
        orderConfirmBreadTv.setText(TextUtils.isEmpty(confirmEntity.getProductName()) ? "" : confirmEntity.getProductName());
        String code = "";
        try {
            // With showSerialNumber "1" the code is the serial number after the number label;
            // otherwise it is the last four characters of nftUid, e.g. "AB12CD34" gives "CD34". An
            // nftUid shorter than four characters makes substring throw, which the catch absorbs,
            // leaving code empty.
            if ("1".equals(confirmEntity.getShowSerialNumber())) {
                code = TextUtils.isEmpty(confirmEntity.getSerialNumber()) ? "" : getString(R.string.base_no_tv) + confirmEntity.getSerialNumber();
            } else {
                code = TextUtils.isEmpty(confirmEntity.getNftUid()) ? "" : confirmEntity.getNftUid().substring(confirmEntity.getNftUid().length() - 4);
            }
        } catch (Exception e) {

        }
        // A non-empty code gets the code label in front. The text set below is a single space when
        // size is empty, hiding colour and code; otherwise size, colour (or a space) and code are
        // joined with two spaces.
        code = TextUtils.isEmpty(code) ? "" : (getString(R.string.base_code_tv) + code);
        //商品尺码/商品颜色/编号
        orderConfirmSelectedTv.setText(TextUtils.isEmpty(confirmEntity.getSize()) ?
                " " : (getString(R.string.base_size_tv) + confirmEntity.getSize() + "  " + (TextUtils.isEmpty(confirmEntity.getColor()) ?
                " " : getString(R.string.base_color_tv) + confirmEntity.getColor()) + "  " + code));
    }

    private void selectPayWay2(int position) {
        // position must be within the adapter's data; the cached entry feeds getTotalAmount and
        // both price labels.
        payWayAdapter.setSelectedPosition(position);
        selectedPayWay = payWayAdapter.getData(position);
        orderConfirmProductPriceTv.setText(selectedPayWay.getCurrencyPriceShow());
        orderConfirmAmountTv.setText(selectedPayWay.getCurrencyPriceShow());
    }

    @Override
    public void showPayWayList(List<OrderPayWayEntity> payWayList) {
        payWayAdapter.refresh(payWayList);
        // The first pay way is selected through the presenter; an empty list leaves the previous
        // selection, or null, in place.
        if (payWayList.size() > 0) {
            presenter.onPayWaySelected(0);
        }
    }

    @Override
    public void showAddressList(AddressListEntity addressListEntity) {
        // Delivery mode: the address row shows while the shop address and style text hide. With
        // null input only the no-address text is set, so the name line keeps any earlier text.
        orderConfirmAddressLayout.setVisibility(View.VISIBLE);
        orderConfirmShopAddressLayout.setVisibility(View.GONE);
        orderConfirmStyleTv.setVisibility(View.GONE);
        if (addressListEntity == null) {
            orderConfirmResetAddressTv.setText(getString(R.string.order_confirm_no_address_tv));
            return;
        }
        orderConfirmAddressNameTv.setText(addressListEntity.getReceiverName() + " " + addressListEntity.getPhone());
        orderConfirmResetAddressTv.setText(addressListEntity.getCountry() + " " + addressListEntity.getProvince() + " " + addressListEntity.getCity() + " " + addressListEntity.getCounty() + " " + addressListEntity.getDetailAddress());
    }

    @Override
    public void showFairShopRedeemInfo(FairShopRedeemInfoEntity infoEntity) {
        // Pick-up mode, the reverse of showAddressList; null input hides the shop block as well.
        orderConfirmAddressLayout.setVisibility(View.GONE);
        orderConfirmShopAddressLayout.setVisibility(View.VISIBLE);
        if (infoEntity == null) {
            orderConfirmShopAddressLayout.setVisibility(View.GONE);
            orderConfirmStyleTv.setVisibility(View.GONE);
            return;
        }
        // Both times are parsed with pattern yyyy-MM-dd HH:mm:ss and re-shown in a Chinese
        // year-month-day pattern, joined by a dash.
        String beginDate = ConvertUtils.timeStamp2Date(
                ConvertUtils.getStringToDate(infoEntity.getBeginTime(), "yyyy-MM-dd HH:mm:ss"), "yyyy年MM月dd日 HH:mm");
        String endDate = ConvertUtils.timeStamp2Date(
                ConvertUtils.getStringToDate(infoEntity.getEndTime(), "yyyy-MM-dd HH:mm:ss"), "yyyy年MM月dd日 HH:mm");
        orderConfirmTimeTv.setText(beginDate + "—" + endDate);
        orderConfirmAddressTv.setText(infoEntity.getProvince() + " " +
                infoEntity.getCity() + " " + infoEntity.getRegion() + " " + infoEntity.getAddress());
    }

    @Override
    public String getPayWayLabel(int position) {
        // Returns the pay type of the adapter entry at position, which must be in range.
        return payWayAdapter.getData(position).getPayType();
    }
}
