/*
 * Runs the pay-method screen. requestPayWays loads the confirm order and its pay ways, and
 * selectPayWay records the chosen label and, for every label except AliPay, fetches that asset's
 * balance. confirmPay asks for the password for BUSD or unrecognised labels, checks the balance
 * against the chosen way's amount, and submits the payment. handlePayResult then starts AliPayTask
 * on a new thread after an AliPay success, records the outcome and opens the result page for BUSD
 * and unknown labels, and does nothing for WxPay and PayPal.
 */
package com.teltero.order.presenter2;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.order.OrderBalanceEntity;
import com.teltero.been.order.OrderConfirmEntity;
import com.teltero.been.order.OrderPayInfoResult;
import com.teltero.order.R;
import com.teltero.order.contract.OrderPaySelectActContract$View;
import com.teltero.order.contract.OrderPaySelectActPresenter;
import com.teltero.order.model.OrderApiModel;
import com.teltero.order.pay.AliPayTask;
import com.teltero.order.view.activity.OrderPaySelectActivity;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.dialog.callback.IDialogClick;
import com.teltero.src.widget.dialog.impl.MsgBottomDialog;
import com.teltero.src.widget.dialog.impl.PasswordDialog;

import javax.inject.Inject;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 支付方式选择.
 */
public class OrderPaySelectPresenter extends OrderPaySelectActPresenter {

    private final LifecycleOwner lifecycleOwner;
    private final OrderPaySelectActContract$View view;
    private OrderApiModel orderRepository;
    /**
     * Null until selectPayWay runs; while it is null or empty, confirmPay stops with a toast.
     */
    private String selectedPayType;
    /**
     * Set by bindConfirmOrder; while it is null, confirmPay returns without doing anything.
     */
    private OrderConfirmEntity orderConfirm;
    /**
     * False by default. Only the BUSD and unknown-label branches set it from a payment outcome,
     * and it is sent to the result page.
     */
    private boolean payEnabled;
    /**
     * Stays 0.0 until a balance loads and is never fetched for AliPay. Until then, any positive
     * amount fails the balance check unless the selected index is -1.
     */
    private double balance;

    @Inject
    OrderPaySelectPresenter(OrderPaySelectActContract$View mainView, LifecycleOwner lifecycleOwner) {
        super(mainView);
        this.lifecycleOwner = lifecycleOwner;
        this.view = mainView;
    }

    /**
     * P层生命周期回调.
     */
    @Override
    public void releaseResources() {
        super.releaseResources();
    }

    public OrderConfirmEntity getOrderConfirm() {
        return orderConfirm;
    }

    public boolean isPayEnabled() {
        return payEnabled;
    }

    private void showPayWayCount(int index) {
        view.selectPayWay(index);
    }

    @Override
    public void confirmPay() {
        if (null == getOrderConfirm()) {
            return;
        }
        if (TextUtils.isEmpty(getPayType())) {
            ToastUtils.showShort("请选择支付方式！");
            return;
        }
        // "BUSD" shares the default branch. "WxPay" and "PayPal" still match their own empty case,
        // even though it is written after default.
        switch (getPayType()) {
            case "AliPay":
                resetPayState();
                break;
            case "BUSD":
            default:
                // The entered password goes through checkBalanceAndPay before any request is sent.
                PasswordDialog buyDialog = new PasswordDialog(view, ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getPassword());
                buyDialog.show();
                buyDialog.injectCallBack(new IDialogClick() {
                    @Override
                    public void callBackNext(String password) {
                        checkBalanceAndPay(password);
                    }
                });
                break;
            case "WxPay":
            case "PayPal":
                break;
        }
    }

    private void checkBalanceAndPay(String password) {
        // A selected index of -1 skips the balance check; otherwise balance is compared with the
        // selected pay way's amount before paying.
        if (view.getSelectedPayWay() != -1 && balance < Double.parseDouble(getOrderConfirm().getPayWays().get(view.getSelectedPayWay()).getAmount())) {
            // For example, a balance of 50.0 against an amount of "80.5" shows the low-balance
            // dialog and returns without paying.
            MsgBottomDialog dialogBottom = new MsgBottomDialog(view) {
                @Override
                public void callBackCancel() {
                    super.callBackCancel();
                }
            };
            dialogBottom.setContent(view.getString(R.string.order_balance_pay_erro)).show();
            return;
        }
        payWithPassword(password);
    }

    private void payWithPassword(String password) {
        // The order number is the intent's "27" string extra.
        submitPayment(view.getIntent().getStringExtra("27"), password);
    }

    public String getPayType() {
        return selectedPayType;
    }

    /**
     * 在新线程中处理支付宝支付.
     */
    private void payInNewThread(String flowNo, String payInfo) {
        // The view must be an OrderPaySelectActivity, otherwise the cast throws
        // ClassCastException; this presenter is handed to the task as well.
        new Thread(new AliPayTask((OrderPaySelectActivity) view, this, flowNo, payInfo)).start();
    }

    @Override
    protected OrderApiModel createModel() {
        orderRepository = new OrderApiModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return orderRepository;
    }

    @Override
    public void requestPayWays(String orderNumber) {
        orderRepository.loadOrderConfirm(orderNumber, lifecycleOwner, new HttpRxObserver<HttpResponseBean<OrderConfirmEntity>>("getConfirmOrder", view) {
            @Override
            protected void onSuccess(HttpResponseBean<OrderConfirmEntity> entity) {
                bindConfirmOrder(entity);
            }

            @Override
            protected void onFail(Exception ex) {
                super.onFail(ex);
                // If the confirm order fails to load, the screen is closed, so no pay way can be
                // chosen without it.
                ActivityHelper.getInstance().finishActivity(view);
            }
        });
    }

    @Override
    public void selectPayWay(int index) {
        // This label is the pay type that both loadAssetBalance and payOrder later receive.
        selectedPayType = view.getPayWayLabel(index);
        loadBalanceIfNeeded(selectedPayType);
        showPayWayCount(index);
    }

    private void loadBalanceIfNeeded(String payType) {
        if (payType.equals("AliPay")) {
            return;
        }
        orderRepository.loadAssetBalance(getPayType(), lifecycleOwner, new HttpRxObserver<HttpResponseBean<OrderBalanceEntity>>("loadCoinBalance", view) {
            @Override
            protected void onSuccess(HttpResponseBean<OrderBalanceEntity> entity) {
                // The server's balance string is parsed to a double for the check in
                // checkBalanceAndPay, and the view is given the whole entity.
                balance = Double.parseDouble(entity.getData().getBalance());
                view.showOrderBalance(entity.getData());
            }
        });
    }

    /**
     * 处理支付结果: AliPay 成功时在新线程中发起支付; WxPay/PayPal 不处理;
     * BUSD 及其他方式记录结果并跳转到结果页.
     */
    private void handlePayResult(boolean paySuccess, String flowNo, String payInfo) {
        // Stays -1 for any label not listed, which sends it to the default branch below and so
        // treats it like BUSD.
        int payIndex = -1;
        switch (getPayType()) {
            case "AliPay":
                payIndex = 0;
                break;
            case "BUSD":
                payIndex = 1;
                break;
            case "WxPay":
                payIndex = 2;
                break;
            case "PayPal":
                payIndex = 3;
                break;
        }
        switch (payIndex) {
            case 0:
                if (paySuccess) {
                    payInNewThread(flowNo, payInfo);
                }
                break;
            case 1:
                // payEnabled must be set before gotoOrderResult, because that method reads it into
                // the result extra.
                setPayEnabled(paySuccess);
                gotoOrderResult();
                break;
            case 2:
            case 3:
                break;
            default:
                setPayEnabled(paySuccess);
                gotoOrderResult();
                break;
        }
    }

    private void bindConfirmOrder(HttpResponseBean<OrderConfirmEntity> entity) {
        orderConfirm = entity.getData();
        view.showOrderConfirm(entity.getData());
        view.showPayWayList(entity.getData().getPayWays());
    }

    public void setPayEnabled(boolean enabled) {
        this.payEnabled = enabled;
    }

    /**
     * 提交支付，并把结果交给 handlePayResult 处理.
     */
    private void submitPayment(String orderNumber, String password) {
        orderRepository.payOrder(orderNumber, getPayType(), password, lifecycleOwner, new HttpRxObserver<HttpResponseBean<OrderPayInfoResult>>("payOrderForAddress", view) {
            @Override
            protected void onSuccess(HttpResponseBean<OrderPayInfoResult> entity) {
                // A null data body gives an empty flow number and empty pay info instead of an
                // exception.
                String flowNo = entity.getData() == null ? "" : entity.getData().getOrderNumberFlowNo();
                String payInfo = entity.getData() == null ? "" : entity.getData().getBody();
                handlePayResult(true, flowNo, payInfo);
            }

            @Override
            protected void onFail(Exception ex) {
                super.onFail(ex);
                // After a failure, BUSD and unknown labels still open the result page, with
                // payEnabled false.
                handlePayResult(false, "", "");
            }
        });
    }

    private void gotoOrderResult() {
        // Opens the result page with request code 25 so its result returns to this screen.
        ARouter.getInstance().build("/order_result/teltero/activity/")
                .withBoolean("25", isPayEnabled())
                .navigation(view, 25);
    }

    /**
     * AliPay 分支调用，当前无操作.
     */
    private void resetPayState() {
    }
}
