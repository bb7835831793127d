package com.teltero.order.presenter2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.ConvertUtils;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.order.OrderDetailEntity;
import com.teltero.been.order.OrderPayInfoResult;
import com.teltero.been.wallet.WalletMerchantKeyEntity;
import com.teltero.order.R$string;
import com.teltero.order.contract.OrderDetailActContract$View;
import com.teltero.order.contract.OrderDetailActPresenter;
import com.teltero.order.model.OrderDetailRepository;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.dialog.callback.IDialogClick;
import com.teltero.src.widget.dialog.impl.MsgBottomDialog;
import com.teltero.src.widget.dialog.impl.PasswordDialog;

import javax.inject.Inject;

import a.a.a.a.c.a_2;

/**
 * 订单详情 Presenter.
 */
public class OrderDetailPresenter extends OrderDetailActPresenter {

    private final LifecycleOwner lifecycleOwner;
    private final OrderDetailActContract$View view;
    private OrderDetailRepository orderRepository;
    private OrderDetailEntity orderDetail;
    private boolean redeemable = false;
    private CountDownTimer autoReceiptTimer;

    @Inject
    OrderDetailPresenter(OrderDetailActContract$View mainView, LifecycleOwner lifecycleOwner) {
        super(mainView);
        this.lifecycleOwner = lifecycleOwner;
        this.view = mainView;
    }

    /**
     * 加载订单详情并更新视图.
     */
    @Override
    public void loadOrderDetail() {
        // The order number comes from intent extra "23"; each success replaces orderDetail, and
        // every other method reads it without a null check, so they must not run before the first
        // load succeeds.
        orderRepository.loadOrderDetail(view.getIntent().getStringExtra("23"), lifecycleOwner, new HttpRxObserver<HttpResponseBean<OrderDetailEntity>>("addBallotDetails", view) {
            @Override
            protected void onSuccess(HttpResponseBean<OrderDetailEntity> entity) {
                orderDetail = entity.getData();
                view.showOrderHeader();
                view.showOrderInfo();
                // Redeemable must be computed before updateViewByStatus, which reads it to decide
                // button visibility.
                updateRedeemable();
                updateViewByStatus();
            }
        });
    }

    /**
     * 返回订单详情实体.
     */
    @Override
    public OrderDetailEntity getOrderDetail() {
        return orderDetail;
    }

    /**
     * 跳转到NFT扫码页.
     */
    @Override
    public void gotoNftScan() {
        // Only orders whose getNftBelongSelf is exactly 1 may open the scan page; any other value
        // returns silently.
        if (getOrderDetail().getNftBelongSelf() != 1) {
            return;
        }
        // Status is compared with equals on the getter result, so a null status throws here.
        if (getOrderDetail().getOrderStatus().equals("2") || getOrderDetail().getOrderStatus().equals("4")) {
            a_2.b().a("/wallet_scan/teltero/activity/")
                    .a("ORDER_NUMBER", getOrderDetail().getOrderNumber())
                    .s();
        }
    }

    /**
     * 跳转到订单确认页.
     */
    @Override
    public void gotoOrderConfirm() {
        switch (getOrderDetail().getOrderType()) {
            case "3":
                // A zero-price redeem order is paid in place through the password dialog and never
                // opens the confirm page.
                if (handleZeroPay()) {
                    return;
                }
                a_2.b().a("/order_confirm/teltero/activity/")
                        .a("35", "REDEEM")
                        .a("27", getOrderDetail().getOrderNumber())
                        .a("40", "")
                        .a(view, 22);
                break;
            case "9":
                WalletMerchantKeyEntity value = new WalletMerchantKeyEntity();
                value.setSkuCode(getOrderDetail().getSkuCode());
                value.setActivityNo(getOrderDetail().getActivityNo());
                value.setBuyCount(getOrderDetail().getBuyCount());
                a_2.b().a("/order_confirm/teltero/activity/")
                        .a("35", "MERCHANT")
                        .a("27", getOrderDetail().getOrderNumber())
                        .a("39", GsonTools.getInstance().toJson(value))
                        .a(view, 22);
                // The detail screen is finished right after launching confirm, so a merchant order
                // does not return here.
                ActivityHelper.getInstance().finishActivity(view);
                break;
            case "4":
                a_2.b().a("/order_confirm/teltero/activity/")
                        .a("35", "BALLOT")
                        .a("27", getOrderDetail().getOrderNumber())
                        .a("41", "")
                        .s();
                break;
            default:
                a_2.b().a("/order_confirm/teltero/activity/")
                        .a("35", "OTHER")
                        .a("27", getOrderDetail().getOrderNumber())
                        .a("60", "")
                        .s();
                break;
        }
    }

    /**
     * 跳转到领取订单页.
     */
    @Override
    public void gotoOrderPickUp() {
        // Pick-up opens only for statuses 7, 1, 2 and 4; the whole detail entity travels as JSON
        // under key "24".
        if (orderDetail.getOrderStatus().equals("7") || orderDetail.getOrderStatus().equals("1") || orderDetail.getOrderStatus().equals("2") || orderDetail.getOrderStatus().equals("4")) {
            a_2.b().a("/order_pick_up/teltero/activity/")
                    .a("24", GsonTools.getInstance().toJson(getOrderDetail()))
                    .s();
        }
    }

    /**
     * 是否可兑换.
     */
    public boolean isRedeemable() {
        return redeemable;
    }

    /**
     * P层生命周期回调，清理资源.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The timer exists only if an order in status 8 of type 3 or 4 was shown; cancelling
            // stops onFinish from firing a redeem after the screen is gone.
            if (null != autoReceiptTimer) {
                autoReceiptTimer.cancel();
            }
        } catch (Exception e) {

        }
    }

    /**
     * 复制快递单号.
     */
    @Override
    public void copyExpressNumber() {
        ClipboardManager cilpData = (ClipboardManager) view.getSystemService(Context.CLIPBOARD_SERVICE);
        cilpData.setPrimaryClip(ClipData.newPlainText(null, orderDetail.getExpressNumber()));
        ToastUtils.showShort(R$string.base_prompt_copy_success_tv);
    }

    /**
     * 复制订单号.
     */
    @Override
    public void copyOrderNumber() {
        ClipboardManager cilpData = (ClipboardManager) view.getSystemService(Context.CLIPBOARD_SERVICE);
        cilpData.setPrimaryClip(ClipData.newPlainText(null, orderDetail.getOrderNumber()));
        ToastUtils.showShort(R$string.base_prompt_copy_success_tv);
    }

    /**
     * Chooses the screen layout from the order status string; unrecognised values fall to
     * showUnknownStatus.
     */
    private void updateViewByStatus() {
        switch (getOrderDetail().getOrderStatus()) {
            case "0":
                view.showUnpaidView();
                if (isRedeemable()) {
                    view.showPayButton();
                }
                break;
            case "13":
            case "14":
                view.showBallotView();
                break;
            case "1":
            case "7":
                view.showPaidView();
                if (isRedeemable()) {
                    view.setRedeemButtonVisible(false);
                }
                break;
            case "8":
                view.showReceiptView();
                if ("4".equals(getOrderDetail().getOrderType()) || "3".equals(getOrderDetail().getOrderType())) {
                    startAutoReceiptCountdown();
                }
                break;
            // No break after status 2, so a closed order also gets showCompletedView and the
            // pickup and redeem handling of status 4.
            case "2":
                view.showClosedView();
            case "4":
                view.showCompletedView();
                // Order types 3 and 4 are the pickup types, matching the ones that start the
                // auto-receipt countdown.
                boolean isPickup = "4".equals(getOrderDetail().getOrderType()) || "3".equals(getOrderDetail().getOrderType());
                view.setPickupHintVisible(isPickup);
                if (isRedeemable()) {
                    view.setRedeemButtonVisible(true);
                }
                break;
            case "18":
            case "5":
                view.showCancelledView();
                break;
            default:
                view.showUnknownStatus();
                break;
        }
    }

    private void updateRedeemable() {
        // Redeemable needs a non-empty redeem type without "ship"; the flag is only ever set to
        // true, so a reload never clears it.
        if (!TextUtils.isEmpty(getOrderDetail().getRedeemType()) && !getOrderDetail().getRedeemType().contains("ship")) {
            redeemable = true;
        }
    }

    private boolean handleZeroPay() {
        // Zero test on the parsed double: "0" and "0.00" both match; a non-numeric price throws
        // NumberFormatException.
        if (!TextUtils.isEmpty(getOrderDetail().getPayPrice()) && Double.parseDouble(getOrderDetail().getPayPrice()) == 0) {
            PasswordDialog buyDialog = new PasswordDialog(view, ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getPassword());
            buyDialog.show();
            buyDialog.injectCallBack(new IDialogClick() {
                @Override
                public void callBackNext(String password) {
                    payMerchantOrder(getOrderDetail().getOrderNumber(), password);
                }
            });
            return true;
        }
        return false;
    }

    private void startAutoReceiptCountdown() {
        view.resetCountdownView();
        if (!TextUtils.isEmpty(getOrderDetail().getAutoReceiptTime())) {
            // Server value is in seconds; "3600" gives a 3,600,000 ms timer ticking each second. A
            // new timer replaces the field without cancelling the previous one.
            autoReceiptTimer = new CountDownTimer(Long.parseLong(getOrderDetail().getAutoReceiptTime()) * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    view.showAutoReceiptTime(ConvertUtils.formatAutoReceiptTime(millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // When the countdown ends the receipt is confirmed automatically, as if
                    // confirmRedeem were called.
                    redeemOrder(getOrderDetail().getOrderNumber());
                }
            };
            autoReceiptTimer.start();
        }
    }

    private void payMerchantOrder(String orderNumber, String password) {
        // The pay type "ZeroPay" and an empty second argument mark this as the free-order path.
        this.orderRepository.redeemOrderPay(orderNumber, "", "ZeroPay", password, lifecycleOwner, new HttpRxObserver<HttpResponseBean<OrderPayInfoResult>>("payOrderMerchant", view) {
            @Override
            protected void onSuccess(HttpResponseBean<OrderPayInfoResult> result) {
                showPickupCreatedDialog(true);
            }

            @Override
            protected void onFail(Exception ex) {
                super.onFail(ex);
                showPickupCreatedDialog(false);
            }
        });
    }

    /**
     * Only a successful call shows a message; a failure shows nothing beyond what super.onFail
     * does.
     */
    private void showPickupCreatedDialog(boolean success) {
        if (success) {
            MsgBottomDialog dialogBottom = new MsgBottomDialog(view) {
                @Override
                public void callBackCancel() {
                    super.callBackCancel();
                }
            };
            dialogBottom.setContent("提货订单创建成功，请等候仓库发货").show();
        }
    }

    private void redeemOrder(String orderNumber) {
        orderRepository.loadOrderPayStatus(orderNumber, lifecycleOwner, new HttpRxObserver<HttpResponseBean<Object>>("redeemConfirm", view) {
            @Override
            protected void onSuccess(HttpResponseBean<Object> result) {
                // The timer is stopped before reloading so the refreshed status starts from a
                // clean countdown state.
                try {
                    if (null != autoReceiptTimer) {
                        autoReceiptTimer.cancel();
                    }
                } catch (Exception e) {
                }
                // Reload re-renders the page and may start a new countdown if the status is still
                // 8.
                loadOrderDetail();
            }
        });
    }

    @Override
    public void confirmRedeem() {
        redeemOrder(getOrderDetail().getOrderNumber());
    }

    @Override
    protected OrderDetailRepository createModel() {
        // The repository is created here; methods that use orderRepository depend on this having
        // run first.
        orderRepository = new OrderDetailRepository(ApiApplication.getApp().getAppComponent().getDataManager());
        return orderRepository;
    }
}
