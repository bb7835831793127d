/*
 * Shows a dialog screen for a wallet redemption with the product's delivery time and an OK button.
 * initData parses the product from the "PRODUCT_DETAIL" JSON extra, and initView writes its
 * delivery time, so initView needs initData to have run. The OK click goes to a shared
 * WalletRedeemDialogActClickRestriction instance, which receives the injected presenter first.
 */
package com.teltero.wallet.view.activity;

import android.annotation.SuppressLint;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.src.widget.TELTEROMediumTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.R2;
import com.teltero.wallet.clicklisten.WalletRedeemDialogActClickRestriction;
import com.teltero.wallet.contract.WalletRedeemDialogContract$View;
import com.teltero.wallet.contract.WalletRedeemDialogPresenter;
import com.teltero.wallet.di.WalletComponent;

import javax.inject.Inject;

/**
 * 兑换--钱包实物兑换弹框
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_redeem_dialog/teltero/activity/")
public class WalletRedeemDialogActivity extends WalletRedeemDialogContract$View {
    /**
     * Injected through setComponent(WalletComponent). This class never assigns it itself.
     */
    @Inject
    protected WalletRedeemDialogPresenter presenter;
    @BindView(R2.id.wallet_redeem_dialog_title_tv)
    TELTEROMediumTextView walletRedeemDialogTitleTv;
    @BindView(R2.id.wallet_redeem_dialog_time_tv)
    TELTEROTextView walletRedeemDialogTimeTv;
    @BindView(R2.id.wallet_redeem_dialog_ok_tv)
    TELTEROTextView walletRedeemDialogOkTv;
    /**
     * Parsed in initData. initView reads only its delivery time.
     */
    private WalletSkcNftProEntity product;

    @Override
    public void setComponent(WalletComponent component) {
        component.inject(this);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.wallet_redeem_dialog_activity;
    }

    @Override
    protected void initData() {
        // The product arrives as a JSON string under the same "PRODUCT_DETAIL" key that the
        // confirm screen reads.
        String productJson = getIntent().getStringExtra("PRODUCT_DETAIL");
        product = GsonTools.getInstance().fromJson(productJson, WalletSkcNftProEntity.class);
    }

    @Override
    protected void initView() {
        // Needs product to be non-null, so the extra must hold product JSON.
        walletRedeemDialogTimeTv.setText(product.getDeliveryTime());
    }

    @Override
    protected void initOnClicked() {
        // The shared click handler is given the presenter before the OK listener is attached, so
        // setComponent must already have injected it.
        WalletRedeemDialogActClickRestriction.getInstance().initPresenter(presenter);
        walletRedeemDialogOkTv.setOnClickListener(WalletRedeemDialogActClickRestriction.getInstance());
    }
}
