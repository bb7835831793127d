/*
 * Drives a merchant payment: nextPay submits the order, stores the returned order id and starts an
 * AliPayTask on a new thread. When the SDK finishes, PayResultHandler calls setPaid and then
 * noticePayResult, which reports the outcome to the server and, once that succeeds, navigates to
 * the mint page or the order result page depending on paid. getPaySellPrice separately loads
 * account data for display and closes the screen if that fails. The model field is assigned only
 * in createModel, so every network method relies on it having been called first.
 */
package com.teltero.order.presenter2;

import com.alibaba.android.arouter.launcher.ARouter;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.event.EventMintQuery;
import com.teltero.been.order.OrderMerchantPayEntity;
import com.teltero.been.order.OrderPayAccountEntity;
import com.teltero.order.contract.OrderPaymentActContract$View;
import com.teltero.order.contract.OrderPaymentActPresenter;
import com.teltero.order.model.MerchantPayRepository;
import com.teltero.order.pay.AliPayTask;
import com.teltero.src.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

public class OrderPaymentPresenter extends OrderPaymentActPresenter {
    private MerchantPayRepository model;
    private final OrderPaymentActContract$View view;
    private final LifecycleOwner lifecycleOwner;
    private boolean paid;
    private String orderId;


    @Inject
    OrderPaymentPresenter(OrderPaymentActContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.lifecycleOwner = lifecycleOwner;
        this.view = view;
    }

    /**
     * 处理支付后的跳转：订单结果页 or 铸造页
     */
    private void navigateAfterPay() {
        // paid is set by setPaid just before noticePayResult runs, so it holds the outcome of the
        // latest payment.
        if (isPaid()) {
            if (TextUtils.isEmpty(orderId)) {
                // Without an order id nothing happens here and the screen stays open.
                return;
            }
            EventMintQuery eventMintQuery = new EventMintQuery();
            eventMintQuery.setOrderNumber(orderId);
            // The event is posted before routing, so it is already sent when the mint page is
            // opened.
            EventBus.getDefault().post(eventMintQuery);

            ARouter.getInstance().build("/wallet_nft_mint/teltero/activity/").navigation();
            ActivityHelper.getInstance().finishActivity(view);
        } else {
            // On this branch isPaid() is always false, so the result page receives false under key
            // "25"; 25 is also the request code.
            ARouter.getInstance().build("/order_result/teltero/activity/")
                    .withBoolean("25", isPaid())
                    .navigation(view, 25);
            ActivityHelper.getInstance().finishActivity(view);
        }
    }

    @Override
    public void checkNum() {
        view.checkNum();
    }

    @Override
    public void nextPay() {
        // All pay parameters are read from the view at call time, so the current quantity and price
        // are what gets sent.
        model.submitMerchantPay(view.getActivityNo(), view.getPayType(), view.getNum(), view.getPrice(), lifecycleOwner, new HttpRxObserver<HttpResponseBean<OrderMerchantPayEntity>>("nextPay", view) {
            @Override
            protected void onSuccess(HttpResponseBean<OrderMerchantPayEntity> httpResponse) {
                // Stored before the payment starts because navigateAfterPay needs it once the
                // result comes back.
                orderId = httpResponse.getData().getOrderId();
                handlePayResponse(httpResponse);
            }
        });
    }

    @Override
    public void addNum() {
        view.addNum();
    }

    @Override
    public void subtractNum() {
        view.subtractNum();
    }

    @Override
    public void onNumChanged() {
        view.updateNextButton();
    }

    public boolean isPaid() {
        return paid;
    }

    @Override
    protected MerchantPayRepository createModel() {
        model = new MerchantPayRepository(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    /**
     * 根据下单返回结果发起支付宝支付
     */
    private void handlePayResponse(HttpResponseBean<OrderMerchantPayEntity> response) {
        // The flow number is kept for the later result notice; the body is handed to the SDK as
        // the order string.
        startAliPay(response.getData().getOrderNumberFlowNo(), response.getData().getBody());
    }

    /**
     * 发起支付宝支付任务
     */
    private void startAliPay(String flowNo, String payInfo) {
         // The view is passed as the Activity that hosts the SDK screen; each call starts its own
         // thread.
         new Thread(new AliPayTask(view, this, flowNo, payInfo)).start();
    }

    @Override
    public void getPaySellPrice(String orderId) {
        model.loadMerchantPayAccount(orderId,lifecycleOwner,new HttpRxObserver<HttpResponseBean<OrderPayAccountEntity>>("getPaySellPrice", view){
            @Override
            protected void onSuccess(HttpResponseBean<OrderPayAccountEntity> entity) {
                view.showAccount(entity.getData());
            }

            @Override
            protected void onFail(Exception e) {
                // Besides the base handling, the error message is toasted and the screen closed,
                // since there is no account to show.
                super.onFail(e);
                ToastUtils.showShort(e.getMessage());
                ActivityHelper.getInstance().finishActivity(view);
            }
        });
    }

    @Override
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    @Override
    public void noticePayResult(String flowNo, String resultStatus, String content) {
        // Navigation happens only when this notice succeeds; this observer adds nothing on
        // failure, so the user stays on this screen.
        model.notifyMerchantPayResult(flowNo,resultStatus,content,lifecycleOwner,new HttpRxObserver<HttpResponseBean<Object>>("noticePayResult", view){
            @Override
            protected void onSuccess(HttpResponseBean<Object> response) {
                navigateAfterPay();
            }
        });
    }
}
