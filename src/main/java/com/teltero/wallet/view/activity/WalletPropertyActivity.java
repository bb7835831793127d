/*
 * Shows one wallet asset's balance, logo and a list of its deposit, trade or withdraw records,
 * with the asset parsed from the JSON intent extra "AK_HOME_PROPERTY_ACT". The tag on
 * walletPropertyTradeTv holds the current record category. It starts as "trade", the show*
 * callbacks replace it, and each presenter.loadRecordList call passes it along with the asset
 * type. When a result arrives, showRecordList reads the same tag to pick which of the three
 * reusable adapters to fill and attach. Every click source shares the
 * WalletPropertyActClickRestriction singleton, which receives the injected presenter before any
 * listener is registered.
 */
package com.teltero.wallet.view.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.wallet.WalletRecordListEntity;
import com.teltero.been.wallet.WalletUserAssetEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROMediumTextView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.R2;
import com.teltero.wallet.adapter.WalletPropertyDepositAdapter;
import com.teltero.wallet.adapter.WalletPropertyTradeAdapter;
import com.teltero.wallet.adapter.WalletPropertyWithdrawAdapter;
import com.teltero.wallet.clicklisten.WalletPropertyActClickRestriction;
import com.teltero.wallet.contract.BasePropertyActPresenter;
import com.teltero.wallet.contract.WalletPropertyActContract$View;
import com.teltero.wallet.di.WalletComponent;
import com.teltero.wallet.dialog.WalletOrderFilterDialog;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Opened through the ARouter path below; the caller supplies the asset JSON extra that initData
 * reads.
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_property/teltero/activity/")
public class WalletPropertyActivity extends WalletPropertyActContract$View {
    /**
     * Filled by setComponent; initOnClicked and every record load depend on it having been
     * injected first.
     */
    @Inject
    protected BasePropertyActPresenter presenter;
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.wallet_property_title_img)
    TELTEROImageView walletPropertyTitleImg;
    @BindView(R2.id.wallet_property_title_tv)
    TELTEROMediumTextView walletPropertyTitleTv;
    @BindView(R2.id.wallet_property_title_num_tv)
    TELTEROMediumTextView walletPropertyTitleNumTv;
    @BindView(R2.id.wallet_property_trade_tv)
    TELTEROTextView walletPropertyTradeTv;
    @BindView(R2.id.wallet_property_select_img)
    TELTEROImageView walletPropertySelectImg;
    @BindView(R2.id.wallet_property_rc)
    TELTERORecyclerView walletPropertyRc;
    @BindView(R2.id.wallet_property_deposit_tv)
    TELTEROTextView walletPropertyDepositTv;
    @BindView(R2.id.wallet_property_withdraw_tv)
    TELTEROTextView walletPropertyWithdrawTv;
    @BindView(R2.id.wallet_property_trade_title_tv)
    TELTEROTextView walletPropertyTradeTitleTv;
    @BindView(R2.id.wallet_property_withdraw_title_tv)
    TELTEROTextView walletPropertyWithdrawTitleTv;
    @BindView(R2.id.wallet_property_trade_line_tv)
    TELTEROTextView walletPropertyTradeLineTv;
    @BindView(R2.id.wallet_property_withdraw_line_tv)
    TELTEROTextView walletPropertyWithdrawLineTv;
    /**
     * The three adapters are created once with empty lists. showRecordList swaps them into
     * walletPropertyRc, so only one is attached at a time.
     */
    private WalletPropertyTradeAdapter tradeAdapter;
    private WalletPropertyDepositAdapter depositAdapter;
    private WalletPropertyWithdrawAdapter withdrawAdapter;
    /**
     * Asset parsed from the intent in initData. Its asset type is the key for every record load,
     * whatever assetType argument a callback receives.
     */
    private WalletUserAssetEntity assetEntity;
    /**
     * Null until refreshProperty first runs; each call to refreshProperty replaces it with a new
     * dialog.
     */
    private WalletOrderFilterDialog propertyDialog;

    @Override
    public void setComponent(WalletComponent component) {
        // Injects presenter; this must happen before initOnClicked hands presenter to the click
        // singleton.
        component.inject(this);
    }

    /**
     * Stores value as the new category and reloads with the activity's own asset type, leaving the
     * assetType argument unused. It then highlights the trade tab: black title and visible
     * underline, with the withdraw title dimmed and its underline hidden.
     */
    @Override
    public void showFrozen(String assetType, String value) {
        walletPropertyTradeTv.setTag(value);
        presenter.loadRecordList(assetEntity.getAssetType(), value);
        walletPropertyTradeTitleTv.setTextColor(getResources().getColor(R.color.black));
        walletPropertyWithdrawTitleTv.setTextColor(getResources().getColor(R.color.thirty_black));
        walletPropertyTradeLineTv.setVisibility(View.VISIBLE);
        walletPropertyWithdrawLineTv.setVisibility(View.INVISIBLE);
    }

    /**
     * Mirror of showFrozen with the highlight reversed. INVISIBLE rather than GONE keeps each
     * underline's space, so the tab row does not shift when switching.
     */
    @Override
    public void showRate(String assetType, String value) {
        walletPropertyTradeTv.setTag(value);
        presenter.loadRecordList(assetEntity.getAssetType(), value);
        walletPropertyTradeTitleTv.setTextColor(getResources().getColor(R.color.thirty_black));
        walletPropertyWithdrawTitleTv.setTextColor(getResources().getColor(R.color.black));
        walletPropertyTradeLineTv.setVisibility(View.INVISIBLE);
        walletPropertyWithdrawLineTv.setVisibility(View.VISIBLE);
    }

    /**
     * Serializes the current asset back to JSON so it can be handed on as a plain string.
     */
    @Override
    public String getSelectedCoin() {
        return GsonTools.getInstance().toJson(assetEntity);
    }

    /**
     * Opens a fresh order filter dialog whose callbacks go to the shared click singleton;
     * dismissLoading2 closes only the most recent one.
     */
    @Override
    public void refreshProperty() {
        propertyDialog = new WalletOrderFilterDialog(this);
        propertyDialog.injectCallBack(WalletPropertyActClickRestriction.getInstance());
        propertyDialog.show();
    }

    /**
     * Runs the setup the other init steps read: initOnClicked registers listeners on these
     * adapters and initView reads assetEntity, so both rely on this method having run first.
     */
    @Override
    protected void initData() {
        depositAdapter = new WalletPropertyDepositAdapter(new ArrayList<>());
        tradeAdapter = new WalletPropertyTradeAdapter(new ArrayList<>());
        withdrawAdapter = new WalletPropertyWithdrawAdapter(new ArrayList<>());
        assetEntity = GsonTools.getInstance().fromJson(getIntent().getStringExtra("AK_HOME_PROPERTY_ACT"), WalletUserAssetEntity.class);
    }

    @Override
    protected void initOnClicked() {
        // The singleton needs the presenter before any of the listeners below can forward clicks
        // to it.
        WalletPropertyActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(WalletPropertyActClickRestriction.getInstance());
        depositAdapter.setItemClickListener(WalletPropertyActClickRestriction.getInstance());
        tradeAdapter.setItemClickListener(WalletPropertyActClickRestriction.getInstance());
        withdrawAdapter.setItemClickListener(WalletPropertyActClickRestriction.getInstance());
        walletPropertySelectImg.setOnClickListener(WalletPropertyActClickRestriction.getInstance());
        walletPropertyDepositTv.setOnClickListener(WalletPropertyActClickRestriction.getInstance());
        walletPropertyWithdrawTv.setOnClickListener(WalletPropertyActClickRestriction.getInstance());
        walletPropertyTradeTitleTv.setOnClickListener(WalletPropertyActClickRestriction.getInstance());
        walletPropertyWithdrawTitleTv.setOnClickListener(WalletPropertyActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        walletPropertyTradeTv.setText(getString(R.string.order_filter_order_tv));
        // Sets the initial category read by onResume and showRecordList. A tag other than
        // "deposit", "trade" or "withdraw" leaves the attached list adapter unchanged.
        walletPropertyTradeTv.setTag("trade");
        walletPropertyTitleTv.setText(assetEntity.getAssetType());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        walletPropertyRc.setLayoutManager(layoutManager);
    }

    /**
     * Reloads on every return to the foreground using the current category tag, so a chosen filter
     * survives leaving and coming back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.loadRecordList(assetEntity.getAssetType(), (String) walletPropertyTradeTv.getTag());
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.wallet_property_activity;
    }

    /**
     * Renders one load result. Without an asset section the whole result is ignored, and the
     * balance, logo and list stay as they were.
     */
    @Override
    public void showRecordList(WalletRecordListEntity entity) {
        if (entity.getWalletAssetEntity() == null) {
            return;
        }
        walletPropertyTitleNumTv.setText(entity.getWalletAssetEntity().getBalanceAvailable());
        Glide.with(this).load(entity.getWalletAssetEntity().getLogo()).into(walletPropertyTitleImg);
        // The category tag picks the adapter. A null section becomes an empty list, so the adapter
        // is cleared instead of keeping old rows. For example, with tag "withdraw" and no withdraw
        // section, the withdraw adapter is refreshed empty and attached.
        switch ((String) walletPropertyTradeTv.getTag()) {
            case "deposit": {
                depositAdapter.refresh(entity.getDeposits() == null ? new ArrayList<>() : entity.getDeposits().getItems());
                walletPropertyRc.setAdapter(depositAdapter);
                break;
            }
            case "trade": {
                tradeAdapter.refresh(entity.getTrades() == null ? new ArrayList<>() : entity.getTrades().getItems());
                walletPropertyRc.setAdapter(tradeAdapter);
                break;
            }
            case "withdraw": {
                withdrawAdapter.refresh(entity.getWithdraws() == null ? new ArrayList<>() : entity.getWithdraws().getItems());
                walletPropertyRc.setAdapter(withdrawAdapter);
                break;
            }
        }
    }

    /**
     * Closes the last filter dialog opened by refreshProperty; does nothing if none has been
     * opened yet.
     */
    @Override
    public void dismissLoading2() {
        if (propertyDialog != null) {
            propertyDialog.dismiss();
        }
    }

    @Override
    public void showPropertyTab(int position) {
        switch ((String) walletPropertyTradeTv.getTag()) {
            case "deposit": {

                break;
            }
            case "trade": {

                break;
            }
            case "withdraw": {

                break;
            }
        }
    }

    /**
     * Sets the category to value and shows the assetType argument as the label. It then reloads
     * with the activity's asset type and the new tag.
     */
    @Override
    public void showBalance(String assetType, String value) {
        walletPropertyTradeTv.setTag(value);
        walletPropertyTradeTv.setText(assetType);
        presenter.loadRecordList(assetEntity.getAssetType(), (String) walletPropertyTradeTv.getTag());
    }
}
