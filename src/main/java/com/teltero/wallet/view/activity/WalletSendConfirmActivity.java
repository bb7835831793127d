/*
 * Shows the confirmation screen for sending a wallet item. initData decodes a WalletSendKeyEntity
 * from JSON in the launching intent, and initView fills the title, owned text, product name and
 * cover from it, so initData has to run first. Each onResume asks the injected presenter to run
 * sendTransaction with that entity. showOrderConfirm, the contract's view callback, shows the
 * CheckOut price. A child result code of 22 is passed on as this screen's result, and the screen
 * then closes.
 */
package com.teltero.wallet.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.been.order.OrderConfirmEntity;
import com.teltero.been.order.OrderPayWayEntity;
import com.teltero.been.wallet.WalletSendKeyEntity;
import com.teltero.cn_teltero.R;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.clicklisten.WalletSendConfirmActClickRestriction;
import com.teltero.wallet.contract.WalletSendConfirmContract$View;
import com.teltero.wallet.contract.WalletSendConfirmPresenter;
import com.teltero.wallet.di.WalletComponent;

import java.util.List;

import javax.inject.Inject;

import com.teltero.api.utils.GsonTools;

/**
 * 类描述：发送确定界面
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_send_confirm/teltero/activity/")
public class WalletSendConfirmActivity extends WalletSendConfirmContract$View {
    /**
     * Set by setComponent through component.inject and null until then; initOnClicked and onResume
     * both depend on it.
     */
    @Inject
    protected WalletSendConfirmPresenter presenter;
    @BindView(R.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R.id.title_bar_tv)
    TELTEROShadeTextView titleBarTv;
    @BindView(R.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R.id.wallet_send_confirm_product_img)
    TELTEROImageView walletSendConfirmProductImg;
    @BindView(R.id.wallet_send_confirm_product_name_tv)
    TELTEROTextView walletSendConfirmProductNameTv;
    @BindView(R.id.wallet_send_confirm_prompt_tv)
    TELTEROTextView walletSendConfirmPromptTv;
    @BindView(R.id.wallet_send_confirm_no_tv)
    TELTEROTextView walletSendConfirmNoTv;
    @BindView(R.id.wallet_send_confirm_shipping_label)
    TELTEROTextView walletSendConfirmShippingLabel;
    @BindView(R.id.wallet_send_confirm_shipping_fee_tv)
    TELTEROTextView walletSendConfirmShippingFeeTv;
    @BindView(R.id.wallet_send_confirm_warehouse_tv)
    TELTEROTextView walletSendConfirmWarehouseTv;
    @BindView(R.id.wallet_send_confirm_delivery_fee_label)
    TELTEROTextView walletSendConfirmDeliveryFeeLabel;
    @BindView(R.id.wallet_send_confirm_delivery_fee_tv)
    TELTEROTextView walletSendConfirmDeliveryFeeTv;
    @BindView(R.id.wallet_send_confirm_total_label)
    TELTEROTextView walletSendConfirmTotalLabel;
    @BindView(R.id.wallet_send_confirm_total_fee_tv)
    TELTEROTextView walletSendConfirmTotalFeeTv;
    @BindView(R.id.wallet_send_confirm_total_currency_tv)
    TELTEROTextView walletSendConfirmTotalCurrencyTv;
    @BindView(R.id.wallet_send_confirm_total_dollar_tv)
    TELTEROTextView walletSendConfirmTotalDollarTv;
    @BindView(R.id.wallet_send_confirm_type_label)
    TELTEROTextView walletSendConfirmTypeLabel;
    @BindView(R.id.wallet_send_confirm_type_tv)
    TELTEROTextView walletSendConfirmTypeTv;
    @BindView(R.id.wallet_send_confirm_next_tv)
    TELTEROTextView walletSendConfirmNextTv;
    /**
     * Parsed in initData, then read by initView and by every onResume.
     */
    private WalletSendKeyEntity sendKey;

    @Override
    public void setComponent(WalletComponent component) {
        component.inject(this);
    }

    @Override
    protected void initData() {
        // The launching intent must carry a JSON string under extra key "36", and its fields must
        // match WalletSendKeyEntity for the getters used in initView to return data.
        String jsonData = getIntent().getExtras().getString("36");
        sendKey = GsonTools.getInstance().fromJson(jsonData, WalletSendKeyEntity.class);
    }

    @Override
    protected void initOnClicked() {
        // Hands the presenter to the shared click handler before attaching it, so a tap on back or
        // next can reach the presenter. Both views share the one instance from getInstance.
        WalletSendConfirmActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(WalletSendConfirmActClickRestriction.getInstance());
        walletSendConfirmNextTv.setOnClickListener(WalletSendConfirmActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        titleBarCenterTv.setText(getString(com.teltero.wallet.R.string.wallet_send_bt));
        walletSendConfirmNoTv.setText(sendKey.getOwend());
        walletSendConfirmProductNameTv.setText(sendKey.getProEntity().getNftProductName());
        Glide.with(this)
                .load(sendKey.getProEntity().getCover())
                .into(walletSendConfirmProductImg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent stops here even when resultCode is 22, so a child that returns 22
        // without an intent does not close this screen.
        if (data == null) {
            return;
        }
        if (resultCode == 22) {
            Intent intent = new Intent();
            // The result carries extra "22" set to true with code 22, so the caller sees the same
            // code this screen received.
            intent.putExtra("22", true);
            setResult(22, intent);
            intent.putExtra("ORDER_RESULT_TYPE", 0);
            ActivityHelper.getInstance().finishActivity(WalletSendConfirmActivity.this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including a return from a child activity, so the request is sent
        // again each time the screen comes back to the front.
        presenter.sendTransaction(sendKey);
    }

    @Override
    protected int setLayoutResourceID() {
        return com.teltero.wallet.R.layout.wallet_send_confirm_activity;
    }

    @Override
    public void showOrderConfirm(OrderConfirmEntity entity) {
        List<OrderPayWayEntity> payWays = entity.getPayWays();
        // Takes the first pay way whose type is exactly "CheckOut" (case-sensitive) and writes its
        // display price into both the dollar and the type text views. With no such entry, or an
        // empty list, both views keep their previous text.
        for (OrderPayWayEntity way : payWays) {
            if (way.getPayType().equals("CheckOut")) {
                walletSendConfirmTotalDollarTv.setText(way.getCurrencyPriceShow());
                walletSendConfirmTypeTv.setText(way.getCurrencyPriceShow());
                break;
            }
        }
    }
}
