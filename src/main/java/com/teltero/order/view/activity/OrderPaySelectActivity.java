/*
 * Lets the user pick a payment method from a list and shows the amount for that method. initData
 * passes the string extra "27" to the presenter, and showPayWayList puts the list it is given into
 * the adapter. The adapter is created in initView, and showPayWayList, selectPayWay and
 * getPayWayLabel all depend on it. One click singleton holding the presenter receives back, pay
 * and list-item clicks, while getSelectedPayWay and getPayWayLabel expose the current choice
 * through the contract.
 */
package com.teltero.order.view.activity;

import android.annotation.SuppressLint;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.been.order.OrderBalanceEntity;
import com.teltero.been.order.OrderConfirmEntity;
import com.teltero.been.order.OrderPayWayEntity;
import com.teltero.order.R;
import com.teltero.order.R2;
import com.teltero.order.adapter.OrderPayWayAdapter;
import com.teltero.order.clicklisten.OrderSelectActClickRestriction;
import com.teltero.order.contract.OrderPaySelectActContract$View;
import com.teltero.order.contract.OrderPaySelectActPresenter;
import com.teltero.order.di.OrderComponent;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 支付方式选择界面
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/order_pay/teltero/activity/")
public class OrderPaySelectActivity extends OrderPaySelectActContract$View {
    @Inject
    protected OrderPaySelectActPresenter presenter;
    /**
     * Created in initView with an empty list; showPayWayList, selectPayWay and getPayWayLabel all
     * go through it.
     */
    private OrderPayWayAdapter payWayAdapter;
    /**
     * A position in payWayAdapter, or -1 for none; callers should check for -1 before using it as
     * a position in getPayWayLabel.
     */
    private int selectedPayWay = -1;
    /**
     * 返回图标
     */
    @BindView(R2.id.order_select_back_img)
    TELTEROImageView orderSelectBackImg;
    /**
     * 支付金额
     */
    @BindView(R2.id.order_select_amount_tv)
    TELTEROTextView orderSelectAmountTv;
    /**
     * 显示支付内容布局
     */
    @BindView(R2.id.order_select_pay_layout)
    LinearLayout orderSelectPayLayout;
    /**
     * 支付方式文字
     */
    @BindView(R2.id.order_select_pay_way_tv)
    TELTEROTextView orderSelectPayWayTv;
    /**
     * 支付方式集合
     */
    @BindView(R2.id.order_select_recycler)
    TELTERORecyclerView orderSelectRecycler;
    /**
     * 确认支付按钮
     */
    @BindView(R2.id.order_select_pay_tv)
    TELTEROTextView orderSelectPayTv;

    @Override
    protected void initData() {
        // The String extra under "27" is null if absent and goes unchanged to the presenter.
        String intExtra = getIntent().getStringExtra("27");
        presenter.requestPayWays(intExtra);
    }

    @Override
    protected void initView() {
        payWayAdapter = new OrderPayWayAdapter(new ArrayList<>());
        // Vertical and not reversed; the list stays empty until showPayWayList refreshes it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        orderSelectRecycler.setLayoutManager(linearLayoutManager);
        orderSelectRecycler.setAdapter(payWayAdapter);
    }

    @Override
    protected void initOnClicked() {
        OrderSelectActClickRestriction.getInstance().initPresenter(presenter);
        orderSelectBackImg.setOnClickListener(OrderSelectActClickRestriction.getInstance());
        orderSelectPayTv.setOnClickListener(OrderSelectActClickRestriction.getInstance());
        // All three sources share the singleton that was given the presenter just above.
        payWayAdapter.setItemClickListener(OrderSelectActClickRestriction.getInstance());
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.order_pay_select_dialog_activity;
    }

    @Override
    public void setComponent(OrderComponent orderComponent) {
        orderComponent.inject(this);
    }

    @Override
    public void showPayWayList(List<OrderPayWayEntity> payWayList) {
        payWayAdapter.refresh(payWayList);
    }

    @Override
    public void selectPayWay(int position) {
        selectedPayWay = position;
        payWayAdapter.setSelectedPosition(position);
        // The position must be a valid index into the adapter's data; the amount label then shows
        // that row's price text, so picking row 1 shows row 1's getCurrencyPriceShow().
        orderSelectAmountTv.setText(payWayAdapter.getData(position).getCurrencyPriceShow());
    }

    @Override
    public int getSelectedPayWay() {
        // -1 until selectPayWay is given a position.
        return selectedPayWay;
    }

    @Override
    public void showOrderBalance(OrderBalanceEntity orderBalance) {

    }

    @Override
    public void showOrderConfirm(OrderConfirmEntity orderConfirm) {
    }

    @Override
    public String getPayWayLabel(int position) {
        // Reads the pay type of the row at position, with the same index rule as selectPayWay.
        return payWayAdapter.getData(position).getPayType();
    }
}
