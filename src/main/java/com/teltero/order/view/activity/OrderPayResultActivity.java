/*
 * Shows whether a payment succeeded and closes itself after a short countdown. initData reads the
 * outcome from the boolean extra "25". initView then fills the image and two texts for that
 * outcome and starts a timer that updates the countdown label; when the timer finishes, it puts
 * the outcome in a result intent and finishes the activity. The back image and the button share
 * one click singleton that holds the injected presenter, and isPaySuccess exposes the outcome
 * through the view contract.
 */
package com.teltero.order.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.order.R;
import com.teltero.order.R2;
import com.teltero.order.clicklisten.OrderPayResultActClickRestriction;
import com.teltero.order.contract.OrderPayResultActContract$View;
import com.teltero.order.contract.OrderPayResultActPresenter;
import com.teltero.order.di.OrderComponent;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;

import javax.inject.Inject;

/**
 * 支付结果界面
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/order_result/teltero/activity/")
public class OrderPayResultActivity extends OrderPayResultActContract$View {
    /**
     * Injected by setComponent; initOnClicked hands it to the click singleton.
     */
    @Inject
    protected OrderPayResultActPresenter presenter;
    /**
     * 支付结果
     */
    private boolean paySucceed;
    /**
     * 顶部布局
     */
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    /**
     * 返回按钮图标
     */
    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    /**
     * 返回按钮图标
     */
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    /**
     * 中间文字
     */
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    /**
     * 提交文字
     */
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    /**
     * icon图标
     */
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    /**
     * 提交文字
     */
    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    /**
     * 支付结果图
     */
    @BindView(R2.id.order_pay_result_img)
    TELTEROImageView orderPayResultImg;
    /**
     * 支付结果文字
     */
    @BindView(R2.id.order_pay_result_status_tv)
    TELTEROTextView orderPayResultStatusTv;
    /**
     * 支付结果内容文字
     */
    @BindView(R2.id.order_pay_result_content_tv)
    TELTEROTextView orderPayResultContentTv;
    /**
     * 支付结果界面返回时间显示文字
     */
    @BindView(R2.id.order_pay_result_time_tv)
    TELTEROTextView orderPayResultTimeTv;
    /**
     * 返回按钮
     */
    @BindView(R2.id.order_pay_result_bt)
    TELTEROButton orderPayResultBt;
    /**
     * 定时器实例化对象
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void initData() {
        // A missing extra defaults to false, so the failure screen is shown.
        paySucceed = getIntent().getBooleanExtra("25", false);
    }

    @Override
    protected void initView() {
        // 显示支付状态界面
        if (paySucceed) {
            showSuccessState();
        } else {
            showFailedState();
        }
        // 返回时间
        countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left by integer division, so 2999 ms shows 2; the number
                // replaces the "[]" placeholder in the string resource.
                orderPayResultTimeTv.setText(getString(R.string.order_result_back_tv).replace("[]", millisUntilFinished / 1000L + ""));
            }

            @Override
            public void onFinish() {
                // 返回当前是否支付成功
                Intent intent = new Intent();
                // The outcome travels under key "22" with result code 22 to the activity that
                // started this one for a result.
                intent.putExtra("22", paySucceed);
                OrderPayResultActivity.this.setResult(22, intent);
                intent.putExtra("ORDER_RESULT_TYPE", 1);
                ActivityHelper.getInstance().finishActivity(OrderPayResultActivity.this);
            }
        };
        countDownTimer.start();
    }

    /**
     * 显示支付失败界面
     */
    private void showFailedState() {
        orderPayResultImg.setImageResource(R.mipmap.ic_pay_failed);
        orderPayResultStatusTv.setText(getString(R.string.order_result_faild_tv));
        orderPayResultContentTv.setText(getString(R.string.order_result_faild_content_tv));
    }

    /**
     * 显示支付成功界面
     */
    private void showSuccessState() {
        orderPayResultImg.setImageResource(R.mipmap.ic_pay_success);
        orderPayResultStatusTv.setText(getString(R.string.order_result_succeed_tv));
        orderPayResultContentTv.setText(getString(R.string.order_result_succeed_content_tv));
    }

    @Override
    protected void initOnClicked() {
        OrderPayResultActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(OrderPayResultActClickRestriction.getInstance());
        orderPayResultBt.setOnClickListener(OrderPayResultActClickRestriction.getInstance());
    }

    @Override
    protected void onPause() {
        // 取消计时
        super.onPause();
        // Cancelling stops both the ticks and onFinish, so a pause before four seconds keeps the
        // screen open; the timer is only started in initView, so nothing here restarts it on
        // return.
        countDownTimer.cancel();
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.order_pay_result_activity;
    }

    @Override
    public boolean isPaySuccess() {
        return paySucceed;
    }

    @Override
    public void setComponent(OrderComponent orderComponent) {
        orderComponent.inject(this);
    }
}
