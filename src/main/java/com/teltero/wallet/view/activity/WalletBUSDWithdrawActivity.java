/*
 * Runs a withdraw screen for one asset: it reads the asset and the stored user from JSON, lists
 * the asset's chains in a four-column grid, and shows the balance, fee and form for the chosen
 * chain. Control moves in a loop with the injected presenter: initView asks it for the chain list,
 * showDepositAddresses selects the first chain, updateChainUi asks for that chain's balance, and
 * showChainInfo passes the current amount back through onInputChanged. The getters give the
 * presenter the form inputs, the chosen chain and user fields. initData must run before initView,
 * and initView before initOnClicked, because each reads fields the one before it sets.
 */
package com.teltero.wallet.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.MCountDownTimer;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.wallet.WalletBalanceForChainEntity;
import com.teltero.been.wallet.WalletDepositAddressListEntity;
import com.teltero.been.wallet.WalletUserAssetEntity;
import com.teltero.cn_teltero.R;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROMediumTextView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROTextView;


import com.teltero.wallet.adapter.WalletDepositAddressListAdapter;
import com.teltero.wallet.clicklisten.WalletBusdWithdrawActClickRestriction;
import com.teltero.wallet.clicklisten.WalletBusdWithdrawEdClickRestriction;
import com.teltero.wallet.contract.BaseBUSDWithdrawPresenter;
import com.teltero.wallet.contract.WalletBUSDWithdrawActContract$View;
import com.teltero.wallet.di.WalletComponent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The caller must put the asset JSON under the extra key that initData reads.
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_busd_withdraw/teltero/activity/")
public class WalletBUSDWithdrawActivity extends WalletBUSDWithdrawActContract$View {

    @BindView(R.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    @BindView(R.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R.id.wallet_withdraw_title_img)
    TELTEROImageView walletWithdrawTitleImg;
    @BindView(R.id.wallet_withdraw_title_tv)
    TELTEROTextView walletWithdrawTitleTv;
    @BindView(R.id.wallet_withdraw_chain_rc)
    TELTERORecyclerView walletWithdrawChainRc;
    @BindView(R.id.wallet_withdraw_info_address_ed)
    TELTEROEditText walletWithdrawInfoAddressEd;
    @BindView(R.id.wallet_withdraw_info_scan_img)
    TELTEROImageView walletWithdrawInfoScanImg;
    @BindView(R.id.wallet_withdraw_info_amount_ed)
    TELTEROEditText walletWithdrawInfoAmountEd;
    @BindView(R.id.wallet_withdraw_info_max_tv)
    TELTEROTextView walletWithdrawInfoMaxTv;
    @BindView(R.id.wallet_withdraw_info_available_title_tv)
    TELTEROTextView walletWithdrawInfoAvailableTitleTv;
    @BindView(R.id.wallet_withdraw_info_available_tv)
    TELTEROTextView walletWithdrawInfoAvailableTv;
    @BindView(R.id.wallet_withdraw_info_fee_tv)
    TELTEROTextView walletWithdrawInfoFeeTv;
    @BindView(R.id.wallet_withdraw_info_amount_tv)
    TELTEROTextView walletWithdrawInfoAmountTv;
    @BindView(R.id.wallet_withdraw_send_tv)
    TELTEROTextView walletWithdrawSendTv;
    @BindView(R.id.wallet_withdraw_code_ed)
    TELTEROEditText walletWithdrawCodeEd;
    @BindView(R.id.wallet_withdraw_code_clear_img)
    TELTEROTextView walletWithdrawCodeClearImg;
    @BindView(R.id.wallet_withdraw_code_tv)
    TELTEROMediumTextView walletWithdrawCodeTv;
    @BindView(R.id.wallet_withdraw_content_layout)
    LinearLayout walletWithdrawContentLayout;
    @BindView(R.id.wallet_withdraw_node_error_tv)
    TextView walletWithdrawNodeErrorTv;
    @BindView(R.id.wallet_withdraw_withdraw_tv)
    TELTEROTextView walletWithdrawWithdrawTv;

    /**
     * Null until setComponent runs, so that must happen before initView or initOnClicked use it.
     */
    @Inject
    protected BaseBUSDWithdrawPresenter presenter;
    /**
     * Created empty in initView and filled by showDepositAddresses; its data is what
     * selectedChainIndex indexes.
     */
    private WalletDepositAddressListAdapter chainAdapter;
    /**
     * Parsed from the intent in initData; its asset type labels the title, fee and receive amount
     * and goes into every balance request.
     */
    private WalletUserAssetEntity userAsset;
    /**
     * Parsed from shared preferences in initData; its area code and username become the country
     * code and phone.
     */
    private UserInfoEntity userInfo;
    private MCountDownTimer codeTimer;
    /**
     * Starts at 0 and is changed only by handleChainList and selectNetwork.
     */
    private int selectedChainIndex;

    @Override
    public void setComponent(WalletComponent component) {
        component.inject(this);
    }

    @Override
    public void setBalance(String amount) {
        walletWithdrawInfoAmountEd.setText(amount);
    }

    @Override
    public String getAmount() {
        return walletWithdrawInfoAmountEd.getTextStr();
    }

    @Override
    public String getCountryCode() {
        // Needs userInfo, so it is valid only after initData.
        return userInfo.getAreaCode();
    }

    @Override
    public String getChain() {
        // Throws IndexOutOfBoundsException while the adapter holds no chain at selectedChainIndex,
        // for example before a non-empty list reaches showDepositAddresses.
        return chainAdapter.getData().get(selectedChainIndex).getBlockChain();
    }

    @Override
    public String getAddress() {
        return walletWithdrawInfoAddressEd.getTextStr();
    }

    @Override
    public String getVerifyCode() {
        return walletWithdrawCodeEd.getTextStr();
    }

    @Override
    public String getPhone() {
        // The username is both the phone sent to the presenter and the number shown in the code
        // label built in initView.
        return userInfo.getUsername();
    }

    @Override
    public String getAssetType() {
        return userAsset.getAssetType();
    }

    @Override
    protected void initData() {
        // The extra must be JSON for WalletUserAssetEntity.
        userAsset = GsonTools.getInstance().fromJson(getIntent().getStringExtra("AK_HOME_WITHDRAW_ACT"), WalletUserAssetEntity.class);
        String userInfoJSON = getActivityComponent().dataManager().getSharePreferenceHelper().getUserData();
        userInfo = GsonTools.getInstance().fromJson(userInfoJSON, UserInfoEntity.class);
    }

    @Override
    protected void initOnClicked() {

        // Both singletons get the presenter before being attached, so any event they receive can
        // reach it.
        WalletBusdWithdrawActClickRestriction.getInstance().initPresenter(presenter);
        WalletBusdWithdrawEdClickRestriction.getInstance().initPresenter(presenter);

        baseTitleBackImg.setOnClickListener(WalletBusdWithdrawActClickRestriction.getInstance());
        // The amount field gets two watchers, this one and the one added below, in that order.
        walletWithdrawInfoAmountEd.addTextChangedListener(WalletBusdWithdrawActClickRestriction.getInstance());
        walletWithdrawWithdrawTv.setOnClickListener(WalletBusdWithdrawActClickRestriction.getInstance());

        // chainAdapter is created in initView; if this ran first, this call would throw
        // NullPointerException.
        chainAdapter.setItemClickListener(WalletBusdWithdrawActClickRestriction.getInstance());
        walletWithdrawInfoMaxTv.setOnClickListener(WalletBusdWithdrawActClickRestriction.getInstance());
        walletWithdrawInfoScanImg.setOnClickListener(WalletBusdWithdrawActClickRestriction.getInstance());
        walletWithdrawCodeTv.setOnClickListener(WalletBusdWithdrawActClickRestriction.getInstance());

        walletWithdrawInfoAmountEd.addTextChangedListener(WalletBusdWithdrawEdClickRestriction.getInstance());
        walletWithdrawInfoAddressEd.addTextChangedListener(WalletBusdWithdrawEdClickRestriction.getInstance());
        walletWithdrawCodeEd.addTextChangedListener(WalletBusdWithdrawEdClickRestriction.getInstance());

    }

    @Override
    protected void initView() {

        // Bound to the code button; showCodeSent starts it and onDestroy cancels it.
        codeTimer = new MCountDownTimer(walletWithdrawCodeTv, 60000, 1000);
        codeTimer.setClickable(true);

        walletWithdrawSendTv.setText(getString(R.string.base_prompt_verify_code_send_label_tv) + userInfo.getUsername());

        walletWithdrawTitleTv.setText(userAsset.getAssetType());
        Glide.with(this).load(userAsset.getLogo()).into(walletWithdrawTitleImg);

        // Four columns: for example, six chains fill one row of four and a second row of two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        walletWithdrawChainRc.setLayoutManager(gridLayoutManager);
        chainAdapter = new WalletDepositAddressListAdapter(new ArrayList<>());
        walletWithdrawChainRc.setAdapter(chainAdapter);

        // Comes last because the replies use chainAdapter and userAsset, which are both ready by
        // now.
        presenter.requestChainList();
    }

    @Override
    public void updateWithdrawEnabled() {

        // Checks only that the three fields are non-empty, so an amount such as "0" still enables
        // the button.
        walletWithdrawWithdrawTv.setEnabled(!TextUtils.isEmpty(walletWithdrawCodeEd.getTextStr())
                && !TextUtils.isEmpty(walletWithdrawInfoAddressEd.getTextStr())
                && !TextUtils.isEmpty(walletWithdrawInfoAmountEd.getTextStr()));

    }

    @Override
    public void showCodeSent() {
        codeTimer.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // With no Intent there is no address to read, so nothing changes and no error toast
        // appears.
        if (data == null) {
            return;
        }
        // Sources are tried in order: this extra, then a ZXing scan result, then the "respond"
        // extra; the first non-empty one fills the address field, and the toast appears only if
        // none does.
        if (!TextUtils.isEmpty(data.getStringExtra("RESPOND_FOR_PHOTO"))) {
            walletWithdrawInfoAddressEd.setText(data.getStringExtra("RESPOND_FOR_PHOTO"));
            return;
        }
        // ZXing returns null for request codes other than its own, so such results fall through to
        // the "respond" check.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null && result.getContents() != null) {
            walletWithdrawInfoAddressEd.setText(result.getContents());
            return;
        }
        if (!TextUtils.isEmpty(data.getStringExtra("respond"))) {
            walletWithdrawInfoAddressEd.setText(data.getStringExtra("respond"));
            return;
        }

        ToastUtils.showShort(R.string.base_prompt_qr_error_tv);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null if initView never ran.
        if (codeTimer != null) {
            codeTimer.cancel();
        }
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.wallet_withdraw_busd_layout;
    }

    private void handleChainList(List<WalletDepositAddressListEntity> chainList) {

        // An empty list leaves the selection as it was, requests no balance and leaves the form's
        // visibility unchanged.
        if (chainList.size() > 0) {
            selectedChainIndex = 0;
            chainAdapter.setSelect(selectedChainIndex);
            updateChainUi(chainList.get(selectedChainIndex));
        }
    }

    @Override
    public void showDepositAddresses(List<WalletDepositAddressListEntity> chainList) {
        // Refreshing first lets setSelect and later getData lookups see the new list.
        chainAdapter.refresh(chainList);
        handleChainList(chainList);
    }

    @Override
    public void showChainInfo(WalletBalanceForChainEntity entity) {

        walletWithdrawInfoAvailableTv.setText(entity.getBalance());
        // For example, a fee of 0.5 and an asset type of "BUSD" give "0.5 BUSD".
        walletWithdrawInfoFeeTv.setText(entity.getFee() + " " + userAsset.getAssetType());
        // Max shows only when the balance is strictly greater than the fee: "10" against 0.5 shows
        // it, and "0.5" against 0.5 hides it. The balance must parse as a double.
        walletWithdrawInfoMaxTv.setVisibility(Double.parseDouble(entity.getBalance()) > entity.getFee().doubleValue() ? View.VISIBLE : View.GONE);

        // Passes the current amount back to the presenter so that it is handled again against the
        // new chain's fee and balance.
        presenter.onInputChanged(walletWithdrawInfoAmountEd.getTextStr());

    }

    @Override
    @SuppressLint("SetTextI18n")
    public void setReceiveAmount(String anInt) {
        // Empty or null input keeps the previous text, and no space is added: "9.5" and "BUSD"
        // give "9.5BUSD".
        if (!TextUtils.isEmpty(anInt)) {
            walletWithdrawInfoAmountTv.setText(anInt + userAsset.getAssetType());
        }
    }

    /**
     * Moves the highlight and calls updateChainUi, so the balance for the new chain is fetched.
     */
    @Override
    public void selectNetwork(int position) {
        // position must be a valid index into the adapter's data.
        selectedChainIndex = position;
        chainAdapter.setSelect(selectedChainIndex);
        updateChainUi(chainAdapter.getData().get(selectedChainIndex));
    }

    /**
     * getCanWithdraw() == 0 marks an unavailable chain: the form and button are hidden and an
     * error is shown, but the balance is still requested.
     */
    private void updateChainUi(WalletDepositAddressListEntity chain) {
        // Any value other than 0 shows the form and the button.
        walletWithdrawNodeErrorTv.setVisibility(chain.getCanWithdraw() == 0 ? View.VISIBLE : View.GONE);
        walletWithdrawContentLayout.setVisibility(chain.getCanWithdraw() == 0 ? View.GONE : View.VISIBLE);
        walletWithdrawWithdrawTv.setVisibility(chain.getCanWithdraw() == 0 ? View.GONE : View.VISIBLE);
        presenter.requestChainBalance(userAsset.getAssetType(),chain.getBlockChain());
    }


    /**
     * No confirmation step: the withdraw is submitted at once.
     */
    @Override
    public void showSubmitDialog() {
        presenter.withdraw();
    }
}
