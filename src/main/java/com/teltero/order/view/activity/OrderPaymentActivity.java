/*
 * Runs the payment screen for one sell activity. It reads the activity detail from a JSON intent
 * extra and asks the presenter for price and account data on every resume. It then keeps a
 * quantity field and a total fee in step. showAccount stores the purchase limit in maxCount and
 * fills in price, currency and pay type from the first "AliPay" entry. checkNum, addNum and
 * subtractNum hold the quantity between 1 and maxCount and rewrite the total's text and tag as
 * price times quantity through multiply2. One shared OrderPaymentActClickRestriction instance,
 * given the presenter, receives every click, text, focus and editor event, and the presenter reads
 * the state back through the getters.
 */
package com.teltero.order.view.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.order.OrderPayAccountEntity;
import com.teltero.been.sell.SellActivityDetailEntity;
import com.teltero.order.R;
import com.teltero.order.clicklisten.OrderPaymentActClickRestriction;
import com.teltero.order.contract.OrderPaymentActContract$View;
import com.teltero.order.contract.OrderPaymentActPresenter;
import com.teltero.order.di.OrderComponent;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

import java.math.BigDecimal;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/order_payment/teltero/activity/")
public class OrderPaymentActivity extends OrderPaymentActContract$View {

    /**
     * Filled by component.inject in setComponent, and null until that call has run.
     */
    @Inject
    protected OrderPaymentActPresenter presenter;

    /**
     * Parsed in initData and null until then; initView, getActivityNo and onResume all dereference
     * it.
     */
    private SellActivityDetailEntity activityDetail;

    @BindView(R.id.order_payment_num_ed)
    TELTEROEditText orderPaymentNumEd;
    @BindView(R.id.order_payment_next_tv)
    TELTEROTextView orderPaymentNextTv;
    @BindView(R.id.order_payment_price_tv)
    TELTEROTextView orderPaymentPriceTv;
    @BindView(R.id.order_payment_total_currency_tv)
    TELTEROTextView orderPaymentTotalCurrencyTv;
    @BindView(R.id.order_payment_total_fee_tv)
    TELTEROTextView orderPaymentTotalFeeTv;
    @BindView(R.id.order_payment_total_dollar_tv)
    TELTEROTextView orderPaymentTotalDollarTv;
    @BindView(R.id.order_payment_total_label)
    TELTEROTextView orderPaymentTotalLabel;
    @BindView(R.id.order_payment_num_add_tv)
    TELTEROTextView orderPaymentNumAddTv;
    @BindView(R.id.order_payment_num_subtract_tv)
    TELTEROTextView orderPaymentNumSubtractTv;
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
    TELTEROShadeTextView titleBarTv;
    @BindView(R.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R.id.order_payment_product_img)
    TELTEROImageView orderPaymentProductImg;
    @BindView(R.id.order_payment_product_name_tv)
    TELTEROTextView orderPaymentProductNameTv;
    @BindView(R.id.order_payment_no_tv)
    TELTEROTextView orderPaymentNoTv;
    @BindView(R.id.order_payment_price_unit_tv)
    TELTEROTextView orderPaymentPriceUnitTv;
    @BindView(R.id.order_payment_next_layout)
    LinearLayout orderPaymentNextLayout;

    /**
     * Upper bound for the quantity, 0 until showAccount runs. While it is 0, addNum never raises a
     * non-empty quantity, and checkNum turns any positive entry such as 3 into "0".
     */
    private Integer maxCount = 0;

    @Override
    protected int setLayoutResourceID() {
        return R.layout.order_payment_activity;
    }

    @Override
    public void setComponent(OrderComponent component) {
        // Fills this activity's @Inject fields, presenter among them.
        component.inject(this);
    }

    @Override
    protected void initView() {
        titleBarCenterTv.setText(getString(R.string.base_payment_tv));
        // Loads the cover image into the product image view through Glide.
        com.bumptech.glide.Glide
                .with(this)
                .load(activityDetail.getCover())
                .into(orderPaymentProductImg);
        orderPaymentProductNameTv.setText(activityDetail.getName());
        orderPaymentNextTv.setText(getString(R.string.order_pay_ali_tv));
        // The size is shown after the localized size label string.
        if (!TextUtils.isEmpty(activityDetail.getSize() + ""))
            orderPaymentNoTv.setText(getString(R.string.base_size_tv) + activityDetail.getSize());
    }

    @Override
    public String getActivityNo() {
        return activityDetail.getActivityNo();
    }

    @Override
    public void updateNextButton() {
        // A quantity of exactly 0 disables Next, and an empty field disables it below; any other
        // number enables it. Text that is not numeric makes parseInt throw NumberFormatException.
        if (!TextUtils.isEmpty(orderPaymentNumEd.getTextStr()) && Integer.parseInt(orderPaymentNumEd.getTextStr()) == 0) {
            orderPaymentNextTv.setEnabled(false);
            return;
        }
        orderPaymentNextTv.setEnabled(!TextUtils.isEmpty(orderPaymentNumEd.getTextStr()));
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void checkNum() {
        // The field is null after the view binding's unbind, so late calls stop here.
        if (orderPaymentNumEd == null)
            return;
        // An empty field is reset to 1, and the total becomes one unit price.
        if (TextUtils.isEmpty(orderPaymentNumEd.getTextStr())) {
            orderPaymentNumEd.setText("1");
            // The unit text is set only by bindAliPay, together with the price, so until account
            // data arrives the total is left unchanged.
            if (!TextUtils.isEmpty(orderPaymentPriceUnitTv.getText())) {
                // Text and tag always receive the same total string, so either can be read back.
                orderPaymentTotalFeeTv.setText(Double.parseDouble((String) orderPaymentPriceTv.getText()) + "");
                orderPaymentTotalFeeTv.setTag(Double.parseDouble((String) orderPaymentPriceTv.getText()) + "");
            }
            return;
        }
        int num = Integer.parseInt(orderPaymentNumEd.getTextStr());
        // Zero or negative entries, such as "0" or "-2", are replaced with 1.
        if (num <= 0) {
            orderPaymentNumEd.setText("1");
            if (!TextUtils.isEmpty(orderPaymentPriceUnitTv.getText())) {
                orderPaymentTotalFeeTv.setText(Double.parseDouble((String) orderPaymentPriceTv.getText()) + "");
                orderPaymentTotalFeeTv.setTag(Double.parseDouble((String) orderPaymentPriceTv.getText()) + "");
            }
            return;
        }
        // Above the limit the field is clamped: with maxCount 5 and an entry of 8, the field
        // becomes "5" and the total becomes price × 5.
        if (num > maxCount) {
            orderPaymentNumEd.setText(maxCount + "");
            if (!TextUtils.isEmpty(orderPaymentPriceUnitTv.getText())) {
                orderPaymentTotalFeeTv.setText(multiply2(Double.parseDouble((String) orderPaymentPriceTv.getText()), maxCount) + "");
                orderPaymentTotalFeeTv.setTag(multiply2(Double.parseDouble((String) orderPaymentPriceTv.getText()), maxCount) + "");
            }
            return;
        }
        // Within range, only the total is recomputed; for a price of 12.5 and a quantity of 3 it
        // shows "37.5".
        if (!TextUtils.isEmpty(orderPaymentPriceUnitTv.getText())) {
            orderPaymentTotalFeeTv.setText(multiply2(Double.parseDouble((String) orderPaymentPriceTv.getText()), num) + "");
            orderPaymentTotalFeeTv.setTag(multiply2(Double.parseDouble((String) orderPaymentPriceTv.getText()), num) + "");
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void addNum() {
        // An empty field is treated like a first press: it becomes 1 at one unit price.
        if (TextUtils.isEmpty(orderPaymentNumEd.getTextStr())) {
            orderPaymentNumEd.setText("1");
            if (!TextUtils.isEmpty(orderPaymentPriceUnitTv.getText())) {
                orderPaymentTotalFeeTv.setText(Double.parseDouble((String) orderPaymentPriceTv.getText()) + "");
                orderPaymentTotalFeeTv.setTag(Double.parseDouble((String) orderPaymentPriceTv.getText()) + "");
            }
            return;
        }
        int num = Integer.parseInt(orderPaymentNumEd.getTextStr());
        // At or above the limit the press is ignored, so with maxCount 0 the quantity never grows.
        if (num >= maxCount) {
            return;
        }
        // For example, 2 becomes 3 and the total becomes price × 3.
        orderPaymentNumEd.setText((num + 1) + "");
        if (!TextUtils.isEmpty(orderPaymentPriceUnitTv.getText())) {
            orderPaymentTotalFeeTv.setText(multiply2(Double.parseDouble((String) orderPaymentPriceTv.getText()), num + 1) + "");
            orderPaymentTotalFeeTv.setTag(multiply2(Double.parseDouble((String) orderPaymentPriceTv.getText()), num + 1) + "");
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void subtractNum() {
        // An empty field becomes 1 here too, not 0.
        if (TextUtils.isEmpty(orderPaymentNumEd.getTextStr())) {
            orderPaymentNumEd.setText("1");
            if (!TextUtils.isEmpty(orderPaymentPriceUnitTv.getText())) {
                orderPaymentTotalFeeTv.setText(Double.parseDouble((String) orderPaymentPriceTv.getText()) + "");
                orderPaymentTotalFeeTv.setTag(Double.parseDouble((String) orderPaymentPriceTv.getText()) + "");
            }
            return;
        }
        int num = Integer.parseInt(orderPaymentNumEd.getTextStr());
        // A quantity of 1 stays 1, because subtracting would leave it at or below zero.
        if ((num - 1) <= 0) {
            return;
        }
        orderPaymentNumEd.setText((num - 1) + "");
        if (!TextUtils.isEmpty(orderPaymentPriceUnitTv.getText())) {
            orderPaymentTotalFeeTv.setText(multiply2(Double.parseDouble((String) orderPaymentPriceTv.getText()), num - 1) + "");
            orderPaymentTotalFeeTv.setTag(multiply2(Double.parseDouble((String) orderPaymentPriceTv.getText()), num - 1) + "");
        }
    }

    @Override
    protected void initData() {
        // The detail arrives as a JSON string extra and is converted with Gson into
        // SellActivityDetailEntity.
        activityDetail = GsonTools.getInstance().fromJson(
                getIntent().getStringExtra("68"), SellActivityDetailEntity.class
        );
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The price and account request is repeated on every resume, so maxCount and the price
        // refresh when the screen comes back to the foreground.
        presenter.getPaySellPrice(activityDetail.getActivityNo());
    }

    @Override
    protected void initOnClicked() {
        // The singleton gets the presenter before it is attached, and the same instance then
        // serves as click, text-change, focus and editor-action listener.
        OrderPaymentActClickRestriction.getInstance().initPresenter(presenter);
        orderPaymentNumSubtractTv.setOnClickListener(OrderPaymentActClickRestriction.getInstance());
        orderPaymentNumAddTv.setOnClickListener(OrderPaymentActClickRestriction.getInstance());
        baseTitleBackImg.setOnClickListener(OrderPaymentActClickRestriction.getInstance());
        orderPaymentNumEd.addTextChangedListener(OrderPaymentActClickRestriction.getInstance());
        orderPaymentNumEd.setOnFocusChangeListener(OrderPaymentActClickRestriction.getInstance());
        orderPaymentNumEd.setOnEditorActionListener(OrderPaymentActClickRestriction.getInstance());
        orderPaymentNextTv.setOnClickListener(OrderPaymentActClickRestriction.getInstance());
    }

    // Multiplies through BigDecimal built from the decimal string forms
    public static double multiply2(double first, double second) {
        // Going through decimal strings avoids binary rounding: 0.1 × 3 gives 0.30000000000000004
        // as plain doubles, but "0.1" × "3" as BigDecimal gives exactly 0.3.
        BigDecimal firstDecimal = new BigDecimal(Double.toString(first));
        BigDecimal secondDecimal = new BigDecimal(Double.toString(second));
        return firstDecimal.multiply(secondDecimal).doubleValue();
    }

    @Override
    public void showAccount(OrderPayAccountEntity entity) {
        // The limit is stored before binding, so the total computed in bindAliPay and every later
        // check use the new value.
        maxCount = entity.getCanBuyCount();
        bindAliPay(entity);
    }

    private void bindAliPay(OrderPayAccountEntity entity) {
        // Only the first entry whose pay type equals "AliPay" is used, because of the break below.
        // With no such entry, the price, the pay type tag and the Next layout's visibility stay as
        // they were.
        for (OrderPayAccountEntity.AliPayListDTO aliPayListDTO : entity.getAliPayList()) {
            if (!aliPayListDTO.getPayType().equals("AliPay"))
                continue;
            // The price comes from the account entity's sellPrice, while the currency comes from
            // the matched entry and is also kept as the price tag.
            orderPaymentPriceTv.setText(entity.getSellPrice()+"");
            orderPaymentPriceTv.setTag(aliPayListDTO.getCurrencyX());
            // getPayType reads this tag, so it is null until an AliPay entry has been bound.
            orderPaymentNextTv.setTag(aliPayListDTO.getPayType());
            orderPaymentPriceUnitTv.setText(aliPayListDTO.getCurrencyX());
            // This sets the total for the quantity currently entered, or one unit when it is empty.
            String numStr = orderPaymentNumEd.getTextStr();
            // An empty field counts as one unit, so the first total shown is the single-unit
            // price.
            int num = TextUtils.isEmpty(numStr) ? 1 : Integer.parseInt(numStr);
            orderPaymentTotalFeeTv.setText(
                    multiply2(Double.parseDouble((String) orderPaymentPriceTv.getText()), num) + ""
            );
            orderPaymentTotalFeeTv.setTag(orderPaymentTotalFeeTv.getText().toString());
            // Currencies containing "¥" or "$" go to the dollar view, and all others go to the
            // currency view.
            if (aliPayListDTO.getCurrencyX().contains("¥") || aliPayListDTO.getCurrencyX().contains("$"))
                orderPaymentTotalDollarTv.setText(aliPayListDTO.getCurrencyX());
            else
                orderPaymentTotalCurrencyTv.setText(aliPayListDTO.getCurrencyX());
            // The Next area is made visible only once a payment option has been bound.
            orderPaymentNextLayout.setVisibility(View.VISIBLE);
            break;
        }
    }

    @Override
    public String getPrice() {
        // Returns the displayed price text, which is the sellPrice string once bindAliPay has run.
        return orderPaymentPriceTv.getText().toString();
    }

    @Override
    public String getNum() {
        // Round-tripping through parseInt normalizes the entry, so "007" is returned as "7"; an
        // empty field throws NumberFormatException.
        return Integer.parseInt(orderPaymentNumEd.getTextStr()) + "";
    }

    @Override
    public String getPayType() {
        return (String) orderPaymentNextTv.getTag();
    }
}
