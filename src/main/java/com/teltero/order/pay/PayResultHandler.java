/*
 * Turns the Alipay result map posted by AliPayTask into a pay outcome and forwards it, with the
 * task's flow number and the result memo, to whichever of the task's presenters is set.
 */
package com.teltero.order.pay;

import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.teltero.api.handler.AKHandler;
import com.teltero.been.order.OrderAliPaySDKResultEntity;

import java.util.Map;

class PayResultHandler extends AKHandler {
    final AliPayTask task;
    PayResultHandler(AliPayTask task) {
        super();
        this.task = task;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        @SuppressWarnings("unchecked") OrderAliPaySDKResultEntity payResult = new OrderAliPaySDKResultEntity((Map<String, String>) msg.obj);
        String resultInfo = payResult.getResultStatus();
        if(task.payPresenter != null){
            // Only status "9000" counts as success; any other value, including a missing status,
            // sets false and reports "failed".
            task.payPresenter.setLoading(TextUtils.equals(resultInfo, "9000"));
            task.payPresenter.createTransfer(task.flowNo,TextUtils.equals(resultInfo, "9000") ? "success":"failed",payResult.getMemo());

        }
        // Checked separately from payPresenter, so a task holding both presenters would notify
        // both.
        if(task.presenter != null){
            task.presenter.setPaid(TextUtils.equals(resultInfo, "9000"));
            task.presenter.noticePayResult(task.flowNo,TextUtils.equals(resultInfo, "9000") ? "success":"failed",payResult.getMemo());
        }
    }
}
