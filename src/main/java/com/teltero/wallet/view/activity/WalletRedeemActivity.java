/*
 * Runs the confirm step of a physical redemption. It shows the product, the size, a receiving
 * address and the fees, and sends user actions to a presenter. initData reads the chosen size and
 * a JSON product from the launching intent, then asks the presenter to load redeem info. initView
 * reads the parsed product, so it depends on initData having run first. showDefaultAddress and
 * showShipmentInfo write incoming data into the views and store it, and the overridden getters
 * hand the stored product, size, address and shipment back out. Picking an address builds the
 * display string and asks the presenter for fees for that address's country code and province.
 * onActivityResult handles either a redemption outcome (result code 22) or a newly chosen address.
 */
package com.teltero.wallet.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.address.AddressListEntity;
import com.teltero.been.wallet.WalletShipmentInfoEntity;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.dialog.impl.MsgBottomDialog;
import com.teltero.wallet.R;
import com.teltero.wallet.R2;
import com.teltero.wallet.clicklisten.WalletRedeemActClickRestriction;
import com.teltero.wallet.contract.WalletRedeemContract$View;
import com.teltero.wallet.contract.WalletRedeemPresenter;
import com.teltero.wallet.di.WalletComponent;

import javax.inject.Inject;

/**
 * 兑换--确认商品
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_redeem/teltero/activity/")
public class WalletRedeemActivity extends WalletRedeemContract$View {
    /**
     * Filled by setComponent through injection and null before that. initData and initOnClicked
     * both use it.
     */
    @Inject
    protected WalletRedeemPresenter presenter;
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;//标题栏返回
    @BindView(com.teltero.cn_teltero.R.layout.login_verification_activity)
    TELTEROImageView baseTitleBackImg;//标题栏返回
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;//标题栏提交
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;//标题
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.wallet_redeem_product_name_tv)
    TELTEROTextView walletRedeemProductNameTv;
    @BindView(R2.id.wallet_redeem_detail_tv)
    TELTEROTextView walletRedeemDetailTv;
    @BindView(R2.id.wallet_redeem_receiver_tv)
    TELTEROTextView walletRedeemReceiverTv;

    @BindView(R2.id.wallet_redeem_delivery_fee_label)
    TELTEROTextView walletRedeemDeliveryFeeLabel;
    @BindView(R2.id.wallet_redeem_delivery_fee_tv)
    TELTEROTextView walletRedeemDeliveryFeeTv;

    @BindView(R2.id.wallet_redeem_shipping_label)
    TELTEROTextView walletRedeemShippingLabel;
    @BindView(R2.id.wallet_redeem_shipping_fee_tv)
    TELTEROTextView walletRedeemShippingFeeTv;

    @BindView(R2.id.wallet_redeem_total_label)
    TELTEROTextView walletRedeemTotalLabel;
    @BindView(R2.id.wallet_redeem_total_fee_tv)
    TELTEROTextView walletRedeemTotalFeeTv;
    @BindView(R2.id.wallet_redeem_total_currency_tv)
    TELTEROTextView walletRedeemTotalCurrencyTv;
    @BindView(R2.id.wallet_redeem_total_dollar_tv)
    TELTEROTextView walletRedeemTotalDollarTv;

    @BindView(R2.id.wallet_redeem_no_tv)
    TELTEROTextView walletRedeemNoTv;
    @BindView(R2.id.wallet_redeem_type_tv)
    TELTEROTextView walletRedeemTypeTv;
    @BindView(R2.id.wallet_redeem_prompt_tv)
    TELTEROTextView walletRedeemPromptTv;
    @BindView(R2.id.wallet_redeem_phone_tv)
    TELTEROTextView walletRedeemPhoneTv;
    @BindView(R2.id.wallet_redeem_product_img)
    TELTEROImageView walletRedeemProductImg;
    @BindView(R2.id.wallet_redeem_address_info_tv)
    TELTEROTextView walletRedeemAddressInfoTv;
    @BindView(R2.id.wallet_redeem_address_ed_img)
    TELTEROTextView walletRedeemAddressEdImg;
    @BindView(R2.id.wallet_redeem_add_receiving_info_tv)
    TELTEROTextView walletRedeemAddReceivingInfoTv;
    @BindView(R2.id.wallet_redeem_warehouse_tv)
    TELTEROTextView walletRedeemWarehouseTv;
    @BindView(R2.id.wallet_redeem_next_tv)
    TELTEROTextView walletRedeemNextTv;
    @BindView(R2.id.wallet_redeem_add_receiving_info_layout)
    LinearLayout walletRedeemAddReceivingInfoLayout;

    /**
     * 地址信息
     */
    private String address;

    /**
     * 商品
     */
    private WalletSkcNftProEntity product;
    /**
     * Taken from the "REDEEM_SELECT_SIZE" extra and may be null or empty. In that case initView
     * shows the product's own size, but getSize still returns this raw value.
     */
    private String selectedSize;
    /**
     * 兑换信息
     */
    private WalletShipmentInfoEntity shipmentInfo;
    /**
     * 地址信息
     */
    private AddressListEntity addressInfo;

    /**
     * Appending "" turns the id into a String, so an id of 42 gives "42". It needs product to have
     * been parsed in initData.
     */
    @Override
    public String getRedeemId() {
        return product.getId() + "";
    }

    @Override
    public String getSize() {
        return selectedSize;
    }

    @Override
    public String getShowAddress() {
        return address;
    }

    /**
     * This and the next three getters read addressInfo. That field is set only by
     * showDefaultAddress and is null if that method last got null, so callers need an address to
     * have been applied.
     */
    @Override
    public String getCountryCode() {
        return addressInfo.getCountryCode();
    }

    @Override
    public String getProvince() {
        return addressInfo.getProvince();
    }

    @Override
    public String getReceiverName() {
        return addressInfo.getReceiverName();
    }

    @Override
    public String getPhone() {
        return addressInfo.getPhone();
    }

    /**
     * Injection fills presenter here. This must happen before initData calls
     * presenter.loadRedeemInfo.
     */
    @Override
    public void setComponent(WalletComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.wallet_redeem_activity;

    }

    @Override
    protected void initData() {
        // The size and the product both come from string extras of the launching intent. The
        // product arrives as JSON under "PRODUCT_DETAIL".
        selectedSize = getIntent().getStringExtra("REDEEM_SELECT_SIZE");
        String productJson = getIntent().getStringExtra("PRODUCT_DETAIL");
        product = GsonTools.getInstance().fromJson(productJson, WalletSkcNftProEntity.class);
        // Called only after product and selectedSize are set, because getRedeemId and getSize read
        // them.
        presenter.loadRedeemInfo();
    }

    @Override
    protected void initView() {
        titleBarCenterTv.setText(getString(R.string.wallet_redeem_pick_up_tv));
        titleBarCenterTv.setTextColor(getResources().getColor(R.color.background_color));
        Glide.with(this)
                .load(product.getCover())
                .into(walletRedeemProductImg);
        walletRedeemProductNameTv.setText(product.getProductName());
        // A chosen size wins over the product's own size. For example, selectedSize "42" shows the
        // size label followed by "42", while null or "" shows the label followed by
        // product.getSize().
        if (!TextUtils.isEmpty(selectedSize)) {
            walletRedeemNoTv.setText(getString(R.string.base_size_tv) + selectedSize);
        }else {
            walletRedeemNoTv.setText(getString(R.string.base_size_tv) + product.getSize());
        }
        // Uses the product's redeem tips when they are non-empty and falls back to a fixed hint
        // string otherwise.
        String prompt = !TextUtils.isEmpty(product.getRedeemTips()) ? product.getRedeemTips() : getString(R.string.wallet_redeem_pick_up_hint_tv);
        walletRedeemPromptTv.setText(prompt);
    }

    @Override
    protected void initOnClicked() {
        // One shared click handler serves all five views. It is handed the current presenter
        // first, so presenter must already be injected when this runs.
        WalletRedeemActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(WalletRedeemActClickRestriction.getInstance());
        walletRedeemNextTv.setOnClickListener(WalletRedeemActClickRestriction.getInstance());
        walletRedeemAddressEdImg.setOnClickListener(WalletRedeemActClickRestriction.getInstance());
        walletRedeemAddReceivingInfoTv.setOnClickListener(WalletRedeemActClickRestriction.getInstance());
        walletRedeemAddReceivingInfoLayout.setOnClickListener(WalletRedeemActClickRestriction.getInstance());

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that has no intent is ignored whatever its request and result codes. Both
        // branches below read extras from data.
        if (data == null) {
            return;
        }
        // Result code 22 carries the redemption outcome in a boolean extra under the key "22". A
        // missing extra defaults to false, which shows the failure text. Cancelling the dialog
        // finishes this activity, and the return skips address handling.
        if (resultCode == 22) {
            boolean isSuccess = data.getBooleanExtra("22", false);
            new MsgBottomDialog(this) {
                @Override
                public void callBackCancel() {
                    super.callBackCancel();
                    ActivityHelper.getInstance().finishActivity(WalletRedeemActivity.this);
                }
            }
                    .setContent(getString(isSuccess ? R.string.wallet_redeem_pick_up_succeed_tv : R.string.wallet_redeem_pick_up_failure_tv))
                    .show();
            return;
        }
        // Any other result code that has a non-empty JSON string under "5" replaces the address. A
        // missing or empty string leaves the current one as it is.
        String addressJson = data.getStringExtra("5");
        if (!TextUtils.isEmpty(addressJson)) {
            // 更换选择的地址
            AddressListEntity info = GsonTools.getInstance().fromJson(addressJson, AddressListEntity.class);
            applyAddress(info);
        }
    }

    /**
     * Routes a chosen address through the same path as the presenter-facing showDefaultAddress, so
     * the views, the address string and the fee request stay in step.
     */
    private void applyAddress(AddressListEntity info) {
        showDefaultAddress(info);
    }

    /**
     * Null shows the "add receiving info" prompt, hides the address block and sets addressInfo to
     * null. A non-null entity swaps the two views, fills the name and phone, builds the address
     * string and requests fees.
     */
    @Override
    public void showDefaultAddress(@Nullable AddressListEntity info) {
        this.addressInfo = info;
        if (info == null) {
            walletRedeemAddReceivingInfoTv.setVisibility(View.VISIBLE);
            walletRedeemAddReceivingInfoLayout.setVisibility(View.GONE);
            return;
        }
        walletRedeemAddReceivingInfoTv.setVisibility(View.GONE);
        walletRedeemAddReceivingInfoLayout.setVisibility(View.VISIBLE);
        walletRedeemReceiverTv.setText(info.getReceiverName());
        walletRedeemPhoneTv.setText(info.getPhone());
        String countryCode = info.getCountryCode();
        String country = info.getCountry();
        String detailAddress = info.getDetailAddress();
        String province = info.getProvince();
        // With country code "+86" the address has five parts. For example, country A, province P,
        // city C, county D and detail X give "A P C D X". Any other code gives just "A X".
        if ("+86".equals(countryCode)) {
            String cityStr = info.getCity();
            String countryStr = info.getCounty();
            address = country + " " + province + " " + cityStr + " " + countryStr + " " + detailAddress;
        } else {
            address = country + " " + detailAddress;
        }
        walletRedeemDetailTv.setText(address);
        // Each address change asks the presenter again for the product id, country code and
        // province, so the fee views follow the most recently applied address.
        presenter.submitRedeem(product.getId() + "", countryCode, province);
    }

    /**
     * Stores the entity for getRedeemFeeInfo. The two fee views show amount, a space and currency,
     * so "10" with "USD" shows "10 USD". The total view shows the amount alone.
     */
    @Override
    public void showShipmentInfo(WalletShipmentInfoEntity shipmentInfoEntity) {
        this.shipmentInfo = shipmentInfoEntity;
        walletRedeemDeliveryFeeTv.setText(shipmentInfoEntity.getRedeemFee() + " " + shipmentInfoEntity.getCurrency());
        walletRedeemShippingFeeTv.setText(shipmentInfoEntity.getShipmentFee() + " " + shipmentInfoEntity.getCurrency());
        walletRedeemTotalFeeTv.setText(shipmentInfoEntity.getTotalFee());
        if (shipmentInfoEntity.getCurrency().contains("\u00a5") || shipmentInfoEntity.getCurrency().contains("$")) {
            walletRedeemTotalDollarTv.setText(shipmentInfoEntity.getCurrency());
        } else {
            walletRedeemTotalCurrencyTv.setText(shipmentInfoEntity.getCurrency());
        }
        walletRedeemTypeTv.setText(shipmentInfoEntity.getRedeemTypeStr());
    }

    /**
     * Returns null until showShipmentInfo has run at least once.
     */
    @Override
    public WalletShipmentInfoEntity getRedeemFeeInfo() {
        return shipmentInfo;
    }
}
