/*
 * Drives a balance-withdraw screen. The user profile stored in shared preferences supplies the
 * phone and area code. onResume asks the presenter to load the account and balance each time the
 * screen returns, and the user types an amount and a verification code. Clicks on five views and
 * text changes in both input fields all go to one click-restriction singleton, which is given the
 * presenter first. The getters hand those inputs back out, and showRmbBalance keeps the fee and
 * expected-receipt labels in step with the typed amount, reusing the last fee rate it was given.
 */
package com.teltero.wallet.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.MCountDownTimer;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.wallet.WalletBalance;
import com.teltero.been.wallet.WalletUserAssetEntity;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROMediumTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.R2;
import com.teltero.wallet.clicklisten.WalletBalanceWithdrawActClickRestriction;
import com.teltero.wallet.contract.WalletBalanceWithdrawActContract$View;
import com.teltero.wallet.contract.WalletBalanceWithdrawPresenter;
import com.teltero.wallet.di.WalletComponent;

import javax.inject.Inject;

/**
 * 余额提现页面
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_balance_withdraw/teltero/activity/")
public class WalletBalanceWithdrawActivity extends WalletBalanceWithdrawActContract$View {

    /**
     * Injected through setComponent(WalletComponent); the click restriction singleton is handed this
     * presenter in initOnClicked, so injection must happen before that call.
     */
    @Inject
    protected WalletBalanceWithdrawPresenter presenter;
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
    @BindView(R2.id.wallet_withdraw_balance_prompt_tv)
    TELTEROMediumTextView walletWithdrawBalancePromptTv;
    @BindView(R2.id.wallet_withdraw_balance_account_tv)
    TELTEROTextView walletWithdrawBalanceAccountTv;
    @BindView(R2.id.wallet_withdraw_balance_change_img)
    TELTEROTextView walletWithdrawBalanceChangeImg;
    @BindView(R2.id.wallet_withdraw_balance_amount_ed)
    TELTEROEditText walletWithdrawBalanceAmountEd;
    @BindView(R2.id.wallet_withdraw_balance_available_title_tv)
    TELTEROTextView walletWithdrawBalanceAvailableTitleTv;
    @BindView(R2.id.wallet_withdraw_balance_available_tv)
    TELTEROTextView walletWithdrawBalanceAvailableTv;
    @BindView(R2.id.wallet_withdraw_balance_max_tv)
    TELTEROTextView walletWithdrawBalanceMaxTv;
    @BindView(R2.id.wallet_withdraw_send_tv)
    TELTEROTextView walletWithdrawSendTv;
    @BindView(R2.id.wallet_withdraw_code_ed)
    TELTEROEditText walletWithdrawCodeEd;
    @BindView(R2.id.wallet_withdraw_code_clear_img)
    TELTEROTextView walletWithdrawCodeClearImg;
    @BindView(R2.id.wallet_withdraw_code_tv)
    TELTEROMediumTextView walletWithdrawCodeTv;
    @BindView(R2.id.wallet_withdraw_balance_withdraw_tv)
    TELTEROTextView walletWithdrawBalanceWithdrawTv;
    @BindView(R2.id.wallet_withdraw_balance_fee_tv)
    TELTEROTextView walletWithdrawBalanceFeeTv;
    @BindView(R2.id.wallet_withdraw_balance_fee_value_tv)
    TELTEROTextView walletWithdrawBalanceFeeValueTv;
    @BindView(R2.id.wallet_withdraw_balance_receivable_tv)
    TELTEROTextView walletWithdrawBalanceReceivableTv;
    @BindView(R2.id.wallet_withdraw_balance_fee_layout)
    LinearLayout walletWithdrawBalanceFeeLayout;
    /**
     * Created in initView, so it stays null if initView never ran; onDestroy checks for that case,
     * while showCodeSent assumes the timer exists.
     */
    private MCountDownTimer countDownTimer;
    /**
     * Built in initData and shown in initView, so initData has to run before initView.
     */
    private String sendCodeText;
    /**
     * Parsed from the shared-preference user data in initData; getCountryCode and getPhone read it
     * without a null check, so they need initData to have run.
     */
    private UserInfoEntity userInfo;

    /**
     * Last withdraw amount parsed from the input field; an empty field gives 0.
     */
    private double amount = 0;
    /**
     * Fee rate as a percentage, kept between calls so that showRmbBalance(null) reuses the last
     * rate from a balance; it stays 0 until a balance with a non-empty fee arrives.
     */
    private double feeRate = 0;

    @Override
    public void setComponent(WalletComponent walletComponent) {
        walletComponent.inject(this);
    }

    @Override
    protected void initData() {
        // 获取前一个界面传递来的数据
        Intent intent = getIntent();
        String userData = intent.getStringExtra("AK_HOME_WITHDRAW_ACT");
        WalletUserAssetEntity userAsset = GsonTools.getInstance().fromJson(userData, WalletUserAssetEntity.class);
        // 用户信息
        String user = getDataManager().getSharePreferenceHelper().getUserData();
        userInfo = GsonTools.getInstance().fromJson(user, UserInfoEntity.class);


        // The send-code prompt is the resource text with the username appended directly, with no
        // separator added between them.
        sendCodeText = getString(R.string.wallet_withdraw_send_code_tv) + userInfo.getUsername();
    }

    @Override
    protected void initOnClicked() {
        // The presenter is handed to the shared singleton before that singleton is attached
        // anywhere; the same instance then serves as click listener for five views and as text
        // watcher for both input fields.
        WalletBalanceWithdrawActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(WalletBalanceWithdrawActClickRestriction.getInstance());
        walletWithdrawCodeTv.setOnClickListener(WalletBalanceWithdrawActClickRestriction.getInstance());
        walletWithdrawBalanceWithdrawTv.setOnClickListener(WalletBalanceWithdrawActClickRestriction.getInstance());
        walletWithdrawBalanceChangeImg.setOnClickListener(WalletBalanceWithdrawActClickRestriction.getInstance());
        walletWithdrawBalanceMaxTv.setOnClickListener(WalletBalanceWithdrawActClickRestriction.getInstance());
        walletWithdrawCodeEd.addTextChangedListener(WalletBalanceWithdrawActClickRestriction.getInstance());
        walletWithdrawBalanceAmountEd.addTextChangedListener(WalletBalanceWithdrawActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        titleBarCenterTv.setText(getString(com.teltero.wallet.R.string.wallet_withdraw_withdraw_tv));
        walletWithdrawSendTv.setText(sendCodeText);
        // 重新发送验证码倒计时
        countDownTimer = new MCountDownTimer(walletWithdrawCodeTv, 60000L, 1000L);
        countDownTimer.setClickable(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that comes before initView has created the timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Account and balance are requested again on every resume, not only on first start, so
        // coming back to this screen reloads both.
        presenter.loadAccount();
        presenter.loadBalance();
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.wallet_withdraw_balance_layout;
    }

    @Override
    public void showAlipayAccount(String account) {
        walletWithdrawBalanceAccountTv.setText(account);
    }

    @Override
    public String getAddress() {
        return walletWithdrawBalanceAccountTv.getTextStr();
    }

    @Override
    public String getCountryCode() {
        return userInfo.getAreaCode();
    }

    @Override
    public String getPhone() {
        return userInfo.getUsername();
    }

    @Override
    public String getAmount() {
        return walletWithdrawBalanceAmountEd.getTextStr();
    }

    @Override
    public String getVerifyCode() {
        return walletWithdrawCodeEd.getTextStr();
    }

    /**
     * 更新提现按钮的可点击状态
     */
    @Override
    public void updateWithdrawButton() {
        // Passing null keeps the stored feeRate and only re-reads the amount, so each call
        // refreshes the fee labels for the current amount; for example, an amount and code filled
        // but an empty account leave the button disabled.
        showRmbBalance(null);
        // 当金额、账号和验证码均有输入时，提现button可点击。否则不可用
        walletWithdrawBalanceWithdrawTv.setEnabled(!TextUtils.isEmpty(getAmount()) && !TextUtils.isEmpty(getAddress()) && !TextUtils.isEmpty(getVerifyCode()));
    }

    @Override
    public void showCodeSent() {
        countDownTimer.start();
    }

    @Override
    public void showCoinBalance(WalletBalance balance) {
        // This local amount shadows the amount field; the label is the can-withdraw text followed
        // by the raw balance string, and it goes into the available-title view.
        StringBuilder amount = new StringBuilder();
        amount.append(getString(com.teltero.wallet.R.string.wallet_withdraw_can_withdraw_tv));
        amount.append(balance.getBalance());
        walletWithdrawBalanceAvailableTitleTv.setText(amount);
    }

    @Override
    public void showRmbBalance(WalletBalance balance) {
        // 手续费率
        if (balance != null) {
            // A null balance skips this step and leaves feeRate as it was, while an empty fee
            // string sets it to 0. The amount read below uses Double.parseDouble, which throws
            // NumberFormatException on text it cannot read, such as a lone '.'.
            feeRate = TextUtils.isEmpty(balance.getFee()) ? 0 : Double.parseDouble(balance.getFee());
        }
        // 输入的提现金额
        amount = TextUtils.isEmpty(getAmount()) ? 0 : Double.parseDouble(getAmount());
        // 手续费
        walletWithdrawBalanceFeeTv.setText(getString(com.teltero.wallet.R.string.wallet_withdraw_charge_tv) + "（ " + feeRate + "% ）");
        // The fee is amount * feeRate / 100 and the receivable is amount minus that fee. For
        // example, amount 200 and feeRate 1.5 give 3.0 and 197.0. Both are printed as raw double
        // strings without rounding.
        walletWithdrawBalanceFeeValueTv.setText("" + amount * feeRate / 100);
        // 预计到账
        walletWithdrawBalanceReceivableTv.setText(amount - amount * feeRate / 100 + "");
    }

    @Override
    public void setBalance(String amount) {
        // Writing the field notifies the text watcher added in initOnClicked, just as typing
        // would.
        walletWithdrawBalanceAmountEd.setText(String.valueOf(amount));
    }


    /**
     * No confirmation step: the withdraw is submitted at once.
     */
    @Override
    public void showSubmitDialog() {
        presenter.withdraw();
    }
}
