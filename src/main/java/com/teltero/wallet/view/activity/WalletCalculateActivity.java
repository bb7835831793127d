/*
 * Drives a price calculator for selling or repricing one product. The product JSON from the
 * PRODUCT_DETAIL extra fills the header, and its skc code is passed to the presenter. The user
 * types a price and picks a currency from a list dialog, and fee titles and the expected income
 * are written back through the show methods. Input changes, clicks and list item clicks go to one
 * click-restriction singleton that holds the presenter. The operate button is enabled only when
 * showRecipient gets a non-empty value, the presenter has fee data and the price field is
 * non-empty.
 */
package com.teltero.wallet.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.wallet.WalletIdentifyFeeEntity;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.dialog.impl.ListSelectedDialog;
import com.teltero.wallet.R;
import com.teltero.wallet.R2;
import com.teltero.wallet.adapter.WallerCurrencyListAdapter;
import com.teltero.wallet.clicklisten.WalletCalculateActClickRestriction;
import com.teltero.wallet.contract.WalletCalculateActContract$View;
import com.teltero.wallet.contract.WalletCalculateActPresenter;
import com.teltero.wallet.di.WalletComponent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_Calculate/teltero/activity/")
public class WalletCalculateActivity extends WalletCalculateActContract$View {
    /**
     * Injected in setComponent and given to the click-restriction singleton in initOnClicked;
     * updateOperateButton and showRecipient ask it for fee data.
     */
    @Inject
    protected WalletCalculateActPresenter presenter;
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
    @BindView(R2.id.wallet_calculate_rule_tv)
    TELTEROTextView walletCalculateRuleTv;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.wallet_calculate_product_img)
    TELTEROImageView walletCalculateProductImg;
    @BindView(R2.id.wallet_calculate_product_name_tv)
    TELTEROTextView walletCalculateProductNameTv;
    @BindView(R2.id.wallet_calculate_product_code_tv)
    TELTEROTextView walletCalculateProductCodeTv;
    @BindView(R2.id.wallet_calculate_product_price_tv)
    TELTEROTextView walletCalculateProductPriceTv;
    @BindView(R2.id.wallet_calculate_fee_consignment_layout)
    RelativeLayout walletCalculateFeeConsignmentLayout;
    @BindView(R2.id.wallet_calculate_fee_consignment_ed)
    TELTEROEditText walletCalculateFeeConsignmentEd;
    @BindView(R2.id.wallet_calculate_fee_consignment_tv)
    TELTEROTextView walletCalculateFeeConsignmentTv;
    @BindView(R2.id.wallet_calculate_operate_tv)
    TELTEROTextView walletCalculateOperateTv;
    @BindView(R2.id.wallet_calculate_fee_layout)
    LinearLayout walletCalculateFeeLayout;
    @BindView(R2.id.wallet_calculate_fee_service_title_tv)
    TELTEROTextView walletCalculateFeeServiceTitleTv;
    @BindView(R2.id.wallet_calculate_fee_service_tv)
    TELTEROTextView walletCalculateFeeServiceTv;
    @BindView(R2.id.wallet_calculate_fee_transfer_title_tv)
    TELTEROTextView walletCalculateFeeTransferTitleTv;
    @BindView(R2.id.wallet_calculate_fee_transfer_tv)
    TELTEROTextView walletCalculateFeeTransferTv;
    @BindView(R2.id.wallet_calculate_fee_operation_title_tv)
    TELTEROTextView walletCalculateFeeOperationTitleTv;
    @BindView(R2.id.wallet_calculate_fee_operation_tv)
    TELTEROTextView walletCalculateFeeOperationTv;
    @BindView(R2.id.wallet_calculate_fee_expected_title_tv)
    TELTEROTextView walletCalculateFeeExpectedTitleTv;
    @BindView(R2.id.wallet_calculate_fee_expected_tv)
    TELTEROTextView walletCalculateFeeExpectedTv;
    /**
     * Replaced by a new dialog on each showCurrencyList call; showFeeLevel uses it without a null
     * check, so showCurrencyList must have run first.
     */
    private ListSelectedDialog feeDialog;
    /**
     * Created in initData with an empty list, which must happen before initOnClicked sets its item
     * listener; showCurrencyList refills it and showFeeLevel reads labels from it by position.
     */
    private WallerCurrencyListAdapter adapter;
    /**
     * Set from the PRODUCT_DETAIL JSON in initData; the header, getProductId and getOnSaleId all
     * read it.
     */
    private WalletSkcNftProEntity product;

    /**
     * Enables v exactly when the price field holds at least one character; it checks the field
     * itself, not any text passed in by the caller.
     */
    private void updateButtonState(TELTEROTextView v) {
        if (walletCalculateFeeConsignmentEd.getTextStr().length() == 0) {
            v.setEnabled(false);
        } else {
            v.setEnabled(true);
        }
    }

    @Override
    public void setComponent(WalletComponent walletComponent) {
        walletComponent.inject(this);
    }

    /**
     * The zero rates print as '(0.0%)' because the double 0.0 is concatenated directly, unlike the
     * two-decimal rates in showFees; the amounts show '-0.00'.
     */
    @Override
    public void showFeeEmpty() {
        //  手续费标题（费率）
        walletCalculateFeeServiceTitleTv.setText(getString(com.teltero.wallet.R.string.wallet_calculate_technology_tv) + "(" + 0.0 + "%)");
        walletCalculateFeeServiceTv.setText("-0.00");
        walletCalculateFeeTransferTitleTv.setText(getString(com.teltero.wallet.R.string.wallet_calculate_procedure_tv) + "(" + 0.0 + "%)");
        walletCalculateFeeTransferTv.setText("-0.00");
        walletCalculateFeeOperationTitleTv.setText(getString(com.teltero.wallet.R.string.wallet_calculate_operation_tv));
        walletCalculateFeeOperationTv.setText("-0.00");
        // 预计收益
        walletCalculateFeeExpectedTitleTv.setText(getString(com.teltero.wallet.R.string.wallet_calculate_income_tv));
    }

    @Override
    public String getSellCurrency() {
        // Strips the " >" suffix that showFeeLevel appends, so only the currency label is
        // returned.
        return walletCalculateFeeConsignmentTv.getTextStr().replace(" >","").trim();
    }

    @Override
    public String getSellPrice() {
        return walletCalculateFeeConsignmentEd.getTextStr();
    }

    @Override
    public String getProductId() {
        // Concatenation turns the id into a string; for example, an id of 42 gives "42".
        return product.getId() + "";
    }

    @Override
    protected void initData() {
        adapter = new WallerCurrencyListAdapter(new ArrayList<>());
        Intent intent = getIntent();
        String productData = intent.getStringExtra("PRODUCT_DETAIL");
        product = GsonTools.getInstance().fromJson(productData, WalletSkcNftProEntity.class);
        presenter.setAmount(product.getSkcCode());
    }

    @Override
    protected void initOnClicked() {
        // The presenter goes to the singleton first. The same instance is then the price field's
        // text watcher, the click listener of three views and the currency adapter's item
        // listener, so the adapter has to exist already.
        WalletCalculateActClickRestriction.getInstance().initPresenter(presenter);
        walletCalculateFeeConsignmentEd.addTextChangedListener(WalletCalculateActClickRestriction.getInstance());
        baseTitleBackImg.setOnClickListener(WalletCalculateActClickRestriction.getInstance());
        walletCalculateOperateTv.setOnClickListener(WalletCalculateActClickRestriction.getInstance());
        walletCalculateFeeConsignmentTv.setOnClickListener(WalletCalculateActClickRestriction.getInstance());
        adapter.setItemClickListener(WalletCalculateActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
       // Html.fromHtml joins the explain title with the explain content wrapped in a font-color
       // tag, so only the content part takes that color.
       walletCalculateRuleTv.setText(Html.fromHtml(getString(R.string.wallet_calculate_explain_title_tv) + "<font color=#633DFC>" + getString(R.string.wallet_calculate_explain_content_tv) + "</font>"));
        baseTitleBarGroup.setBackgroundResource(com.teltero.wallet.R.color.white);
        boolean typeFee = getIntent().getBooleanExtra("", false);
        // The "" extra (the NFT is on sale: reprice) picks the title only; it defaults to the sell title when absent.
        titleBarCenterTv.setText(getString(typeFee?com.teltero.wallet.R.string.wallet_scan_adjustment_tv:com.teltero.wallet.R.string.wallet_scan_sell_tv));
        walletCalculateOperateTv.setText(getString(com.teltero.wallet.R.string.wallet_calculate_add_tv));
        // showProductInfo needs product from initData; resetFeeValues then shows zeroed fees and
        // disables the operate button until input arrives.
        showProductInfo();
        resetFeeValues();
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.wallet_calculate_activity;
    }

    /**
     * 更新 预计收益 前的标签
     *
     * @param serviceEntity  {@link WalletIdentifyFeeEntity} 技术服务费
     * @param transferEntity {@link WalletIdentifyFeeEntity} 手续费
     * @param operateEntity  {@link WalletIdentifyFeeEntity} 运营费
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void showFees(WalletIdentifyFeeEntity serviceEntity, WalletIdentifyFeeEntity transferEntity, WalletIdentifyFeeEntity operateEntity) {
        // Each amount string is parsed with Double.valueOf, which throws NumberFormatException on
        // non-numeric text. It is then formatted to two decimals in the device's default locale;
        // for example, "2.5" gives the title followed by '(2.50%)'. Only the three title views
        // change here, not the fee values.
        String service = String.format("%.2f", Double.valueOf(serviceEntity.getAmount()));
        walletCalculateFeeServiceTitleTv.setText(serviceEntity.getTitle() + "(" + service + "%)");
        String transfer = String.format("%.2f", Double.valueOf(transferEntity.getAmount()));
        walletCalculateFeeTransferTitleTv.setText(transferEntity.getTitle() +  "(" + transfer + "%)");
        String operation = String.format("%.2f", Double.valueOf(operateEntity.getAmount()));
        walletCalculateFeeOperationTitleTv.setText(operateEntity.getTitle() + "(" + operation + "%)");
    }

    /**
     * 根据寄卖费变化，更新“寄卖“button可否点击
     *
     * @param content 输入的寄卖费
     */
    private void updateOperateButton(String content) {
        // Disabled when the text is empty or no fee data exists yet; otherwise updateButtonState
        // still checks the price field itself, so both must be non-empty.
        if (TextUtils.isEmpty(content) || presenter.getFeeData() == null) {
            disableView(walletCalculateOperateTv);
        } else {
            updateButtonState(walletCalculateOperateTv);
        }
    }

    /**
     * 使指定view不可点击
     */
    private void disableView(TELTEROTextView view) {
        view.setEnabled(false);
    }

    @Override
    public void showRecipient(String value) {
        // An empty value zeroes every fee figure and also disables the operate button through
        // resetFeeValues.
        if (value.length() == 0) {
            resetFeeValues();
        } else {
            // The expected income is written only while fee data is null; otherwise showModifyState is
            // called, and it does nothing.
            if (presenter.getFeeData() == null) {
                walletCalculateFeeExpectedTv.setText(value);
            } else {
                showModifyState();
            }
        }
        // Runs in both branches, so the button state always follows the latest value, even right
        // after resetFeeValues has disabled it.
        updateOperateButton(value);
    }

    /**
     * Shows '-0.00' for the three fee values and '0.00' for the income; initView and showRecipient
     * both use it to restore the empty state.
     */
    private void resetFeeValues() {
        walletCalculateFeeServiceTv.setText("-0.00");
        walletCalculateFeeTransferTv.setText("-0.00");
        walletCalculateFeeOperationTv.setText("-0.00");
        walletCalculateFeeExpectedTv.setText("0.00");
        disableView(walletCalculateOperateTv);
    }

    private void showProductInfo() {
        // Glide loads the cover into the image view asynchronously, so the picture can appear
        // after the text fields below are set.
        Glide.with(this)
                .load(product.getCover())
                .into(walletCalculateProductImg);
        walletCalculateProductNameTv.setText(product.getProductName());
        // The code line is the number label, a full-width colon, the style code, three spaces, the
        // size label and the size; for example, style code AB12 and size 42 appear in that order.
        walletCalculateProductCodeTv.setText(getString(R.string.ballot_details_no_tv) + "：" + product.getStyleCode() + "   " + getString(R.string.base_size_tv) + product.getSize());
    }

    @Override
    public String getOnSaleId() {
        // The on-sale id is the same value as the product id, since both come from
        // product.getId().
        return getProductId();
    }

    @Override
    public void showCurrencyList(List<String> labels) {
        // 选择币种的弹框
        feeDialog = new ListSelectedDialog(this);
        // A fresh dialog is shown on every call; the shared adapter is then refilled with labels
        // and attached, and its item clicks go to the click-restriction singleton.
        feeDialog.show();
        adapter.refresh(labels);
        feeDialog.setTitle(getString(R.string.wallet_calculate_select_tv));
        feeDialog.setAdapter(adapter);
    }

    /**
     * position indexes the adapter's current labels; for example, position 1 in [A, B] shows 'B
     * >'. The dialog is dismissed only if it is still showing.
     */
    @Override
    public void showFeeLevel(int position) {
        // The " >" suffix added here is removed again by getSellCurrency.
        walletCalculateFeeConsignmentTv.setText(adapter.getData(position) + " >");
        if (feeDialog.isShowing()) {
            feeDialog.dismiss();
        }
    }

    @Override
    public void updateInput(CharSequence sequence, int length) {
        // setText notifies the text watcher added in initOnClicked again. setSelection then puts
        // the cursor at length, which must lie between 0 and the new text's length, or EditText
        // throws IndexOutOfBoundsException.
        walletCalculateFeeConsignmentEd.setText(sequence);
        walletCalculateFeeConsignmentEd.setSelection(length);
    }

    @Override
    public void showModifyState() {
    }

}
