/*
 * Runs an Alipay SDK payment on a worker thread and passes the raw result map to a
 * PayResultHandler, which reports it to the presenter this task was built with. The constructors
 * taking OrderConfirmPresenter or OrderPaymentPresenter each set one presenter field and leave the
 * other null, and the handler checks both.
 */
package com.teltero.order.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorMsgSender.ThreadPoolExecutorSenderImpl.ThreadSenderBase;
import com.teltero.api.handler.AKHandler;
import com.teltero.order.contract.OrderConfirmActPresenter;
import com.teltero.order.contract.OrderPaymentActPresenter;
import com.teltero.order.presenter2.OrderConfirmPresenter;
import com.teltero.order.presenter2.OrderPaySelectPresenter;
import com.teltero.order.presenter2.OrderPaymentPresenter;
import com.teltero.order.view.activity.OrderPaySelectActivity;

import java.util.Map;

public class AliPayTask extends ThreadSenderBase {
    private Activity activity;
     OrderConfirmActPresenter payPresenter;
     OrderPaymentActPresenter presenter;
     String flowNo;
    private String orderInfo;
    /**
     * Built during field initialisation with this task; it reads the presenter fields and flowNo
     * only when the message arrives, after the constructor has set them.
     */
    @SuppressLint("HandlerLeak")
    private final AKHandler handler = new PayResultHandler(this);


    @Override
    public void run() {
        // payV2 blocks until the payment flow ends, so this must not run on the main thread.
        final Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
        Message msg = new Message();
        // The result map travels in obj; PayResultHandler casts it back to Map<String, String>.
        msg.obj = result;
        handler.sendMessage(msg);
    }


    public AliPayTask(OrderPaySelectActivity activit, OrderPaySelectPresenter orderPaySelectActPresenter, String flowNo, String payInfo) {
    }

    public AliPayTask(Activity activity, OrderConfirmPresenter orderConfirmActPresenter, String flowNo, String orderInfo) {
        this.activity = activity;
        this.payPresenter = orderConfirmActPresenter;
        this.flowNo = flowNo;
        this.orderInfo = orderInfo;
    }

    public AliPayTask(Activity activity, OrderPaymentPresenter orderPaymentPresenter, String flowNo, String orderInfo) {
        this.activity = activity;
        this.presenter = orderPaymentPresenter;
        this.flowNo = flowNo;
        this.orderInfo = orderInfo;
    }
}
