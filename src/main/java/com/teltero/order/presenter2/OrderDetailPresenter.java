/*
 * Drives the order detail screen: refresh loads the order for an id taken from the intent, stores
 * it in orderDetail, and then derives redeemable and the status-specific layout from it. The other
 * actions (pay, pick up, prompt click, copy, confirm receipt) all read that stored order, so they
 * rely on refresh having succeeded first. A zero-price type 3 order is paid in place through a
 * password dialog instead of on the confirm page. For status 8 orders of type 3 or 4, a
 * CountDownTimer counts down the auto-receipt time and confirms receipt when it ends. Confirming
 * receipt reloads the order, and releaseResources cancels the timer.
 */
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
import com.teltero.order.R;
import com.teltero.order.contract.OrderDetailActContract$View;
import com.teltero.order.contract.OrderDetailActPresenter;
import com.teltero.order.model.OrderDetailRepository;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.dialog.callback.IDialogClick;
import com.teltero.src.widget.dialog.impl.MsgBottomDialog;
import com.teltero.src.widget.dialog.impl.PasswordDialog;

import javax.inject.Inject;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 订单详情 Presenter.
 */
public class OrderDetailPresenter extends OrderDetailActPresenter {

    private final LifecycleOwner lifecycleOwner;
    private final OrderDetailActContract$View view;
    /**
     * Assigned only in createModel, and refresh, payMerchantOrder and redeemOrder all call through
     * it, so createModel must have run before any of them.
     */
    private OrderDetailRepository orderRepository;
    /**
     * Null until the first successful refresh, and replaced on each later one.
     */
    private OrderDetailEntity orderDetail;
    /**
     * Only updateRedeemable changes it, and only to true, so once set it stays true across later
     * refreshes.
     */
    private boolean redeemable = false;
    /**
     * Kept so that a restarted countdown, a confirmed receipt or releaseResources can cancel it.
     */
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
    public void refresh() {
        // The order id is the intent's "23" string extra. On success the two info sections are
        // shown before updateRedeemable runs, and updateRedeemable must run before
        // updateViewByStatus because that method reads isRedeemable.
        orderRepository.loadOrderDetail(view.getIntent().getStringExtra("23"), lifecycleOwner, new HttpRxObserver<HttpResponseBean<OrderDetailEntity>>("addBallotDetails", view) {
            @Override
            protected void onSuccess(HttpResponseBean<OrderDetailEntity> entity) {
                orderDetail = entity.getData();
                view.showProductInfo();
                view.showOrderInfo();
                updateRedeemable();
                updateViewByStatus();
            }
        });
    }

    /**
     * 返回订单详情实体.
     */
    @Override
    public OrderDetailEntity getOrderInfo() {
        return orderDetail;
    }

    /**
     * 跳转到NFT扫码页.
     */
    @Override
    public void onPromptStatusClick() {
        // Returns unless getNftBelongSelf is 1; after that, only status 2 or 4 opens the scan
        // route with the order number.
        if (getOrderInfo().getNftBelongSelf() != 1) {
            return;
        }
        if (getOrderInfo().getOrderStatus().equals("2") || getOrderInfo().getOrderStatus().equals("4")) {
            ARouter.getInstance().build("/wallet_scan/teltero/activity/")
                    .withString("ORDER_NUMBER", getOrderInfo().getOrderNumber())
                    .navigation();
        }
    }

    /**
     * 跳转到订单确认页.
     */
    @Override
    public void toPay() {
        // Each order type sends its own mode string under key "35" to the same confirm route.
        // Types 3 and 9 navigate with request code 22 so a result comes back to this screen, while
        // type 4 and all other types navigate without a result.
        switch (getOrderInfo().getOrderType()) {
            case "3":
                // A zero-price type 3 order is paid here through the password dialog, so the
                // confirm page is skipped.
                if (handleZeroPay()) {
                    return;
                }
                ARouter.getInstance().build("/order_confirm/teltero/activity/")
                        .withString("35", "REDEEM")
                        .withString("27", getOrderInfo().getOrderNumber())
                        .withString("40", "")
                        .navigation(view, 22);
                break;
            case "9":
                // Type 9 packs the SKU code, activity number and buy count into a
                // WalletMerchantKeyEntity, which is sent as Gson JSON.
                WalletMerchantKeyEntity value = new WalletMerchantKeyEntity();
                value.setSkuCode(getOrderInfo().getSkuCode());
                value.setActivityNo(getOrderInfo().getActivityNo());
                value.setBuyCount(getOrderInfo().getBuyCount());
                ARouter.getInstance().build("/order_confirm/teltero/activity/")
                        .withString("35", "MERCHANT")
                        .withString("27", getOrderInfo().getOrderNumber())
                        .withString("39", GsonTools.getInstance().toJson(value))
                        .navigation(view, 22);
                // The detail screen is closed right after the type 9 confirm page is launched.
                ActivityHelper.getInstance().finishActivity(view);
                break;
            case "4":
                ARouter.getInstance().build("/order_confirm/teltero/activity/")
                        .withString("35", "BALLOT")
                        .withString("27", getOrderInfo().getOrderNumber())
                        .withString("41", "")
                        .navigation();
                break;
            default:
                ARouter.getInstance().build("/order_confirm/teltero/activity/")
                        .withString("35", "OTHER")
                        .withString("27", getOrderInfo().getOrderNumber())
                        .withString("60", "")
                        .navigation();
                break;
        }
    }

    /**
     * 跳转到领取订单页.
     */
    @Override
    public void toPickUp() {
        // Pick-up opens only for statuses 7, 1, 2 and 4, and the whole order entity travels to the
        // pick-up page as a Gson JSON string. Any other status does nothing.
        if (orderDetail.getOrderStatus().equals("7") || orderDetail.getOrderStatus().equals("1") || orderDetail.getOrderStatus().equals("2") || orderDetail.getOrderStatus().equals("4")) {
            ARouter.getInstance().build("/order_pick_up/teltero/activity/")
                    .withString("24", GsonTools.getInstance().toJson(getOrderInfo()))
                    .navigation();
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
    public void releaseResources() {
        super.releaseResources();
        // Cancelling stops a pending onFinish from sending a receipt confirmation after the
        // presenter is released.
        try {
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
    public void copyLogisticsNumber() {
        ClipboardManager cilpData = (ClipboardManager) view.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is null and only the express number text is copied, after which a success
        // toast is shown.
        cilpData.setPrimaryClip(ClipData.newPlainText(null, orderDetail.getExpressNumber()));
        ToastUtils.showShort(R.string.base_prompt_copy_success_tv);
    }

    /**
     * 复制订单号.
     */
    @Override
    public void copyOrderNumber() {
        ClipboardManager cilpData = (ClipboardManager) view.getSystemService(Context.CLIPBOARD_SERVICE);
        cilpData.setPrimaryClip(ClipData.newPlainText(null, orderDetail.getOrderNumber()));
        ToastUtils.showShort(R.string.base_prompt_copy_success_tv);
    }

    /**
     * Chooses the screen layout from the order status string; unrecognised values fall to
     * showReceived.
     */
    private void updateViewByStatus() {
        switch (getOrderInfo().getOrderStatus()) {
            case "0":
                view.showUnpaidCountdown();
                if (isRedeemable()) {
                    view.showShopPickup();
                }
                break;
            case "13":
            case "14":
                view.showUnpaid();
                break;
            case "1":
            case "7":
                view.showSuccess();
                if (isRedeemable()) {
                    view.showShopPickupStyle(false);
                }
                break;
            case "8":
                view.showReceiving();
                // The auto-receipt countdown runs only for order types 4 and 3; status 8 orders of
                // other types just show the receiving layout.
                if ("4".equals(getOrderInfo().getOrderType()) || "3".equals(getOrderInfo().getOrderType())) {
                    startAutoReceiptCountdown();
                }
                break;
            // No break after status 2, so an order in status 2 also gets showCompleted and the
            // pickup and redeem handling of status 4.
            case "2":
                view.showNftStatus();
            case "4":
                view.showCompleted();
                // isPickup is true for types 4 and 3, the same pair that gets the countdown in
                // status 8.
                boolean isPickup = "4".equals(getOrderInfo().getOrderType()) || "3".equals(getOrderInfo().getOrderType());
                view.showReceiveStatus(isPickup);
                if (isRedeemable()) {
                    view.showShopPickupStyle(true);
                }
                break;
            case "18":
            case "5":
                view.showTimeOut();
                break;
            default:
                view.showReceived();
                break;
        }
    }

    /**
     * Sets redeemable when redeemType is non-empty and does not contain "ship". For example,
     * "pickup" sets it, while "ship_home", an empty string or null leaves it as it was.
     */
    private void updateRedeemable() {
        if (!TextUtils.isEmpty(getOrderInfo().getRedeemType()) && !getOrderInfo().getRedeemType().contains("ship")) {
            redeemable = true;
        }
    }

    /**
     * When payPrice parses to 0, as "0" or "0.00" do, it opens the password dialog and returns
     * true. An empty price or a nonzero one such as "12.5" returns false, and a non-numeric price
     * makes parseDouble throw NumberFormatException. The entered password goes on to
     * payMerchantOrder.
     */
    private boolean handleZeroPay() {
        if (!TextUtils.isEmpty(getOrderInfo().getPayPrice()) && Double.parseDouble(getOrderInfo().getPayPrice()) == 0) {
            PasswordDialog buyDialog = new PasswordDialog(view, ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getPassword());
            buyDialog.show();
            buyDialog.injectCallBack(new IDialogClick() {
                @Override
                public void callBackNext(String password) {
                    payMerchantOrder(getOrderInfo().getOrderNumber(), password);
                }
            });
            return true;
        }
        return false;
    }

    /**
     * The prompt status is shown even when no auto-receipt time is set; only a non-empty time
     * starts a timer.
     */
    private void startAutoReceiptCountdown() {
        view.showPromptStatus();
        if (!TextUtils.isEmpty(getOrderInfo().getAutoReceiptTime())) {
            // Server value is in seconds; "3600" gives a 3,600,000 ms timer ticking each second. A
            // new timer replaces the field after the previous one is cancelled.
            if (null != autoReceiptTimer) {
                autoReceiptTimer.cancel();
            }
            autoReceiptTimer = new CountDownTimer(Long.parseLong(getOrderInfo().getAutoReceiptTime()) * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Remaining milliseconds are cut to whole seconds, so 90,500 ms left is
                    // formatted from 90.
                    view.setPromptText(ConvertUtils.formatAutoReceiptTime(millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // When the countdown ends the receipt is confirmed automatically, as if
                    // onOperateClick were called.
                    redeemOrder(getOrderInfo().getOrderNumber());
                }
            };
            autoReceiptTimer.start();
        }
    }

    /**
     * Pays with the fixed "ZeroPay" type, an empty second argument and the entered password.
     * Success shows the pick-up dialog, while failure calls showPickupCreatedDialog(false), which
     * shows nothing.
     */
    private void payMerchantOrder(String orderNumber, String password) {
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

    /**
     * Sends the receipt confirmation through loadOrderPayStatus. On success it cancels any
     * countdown so the timer cannot fire again, and then refresh reloads the order and redraws the
     * screen for its new status. onFail is not overridden here.
     */
    private void redeemOrder(String orderNumber) {
        orderRepository.loadOrderPayStatus(orderNumber, lifecycleOwner, new HttpRxObserver<HttpResponseBean<Object>>("redeemConfirm", view) {
            @Override
            protected void onSuccess(HttpResponseBean<Object> result) {
                try {
                    if (null != autoReceiptTimer) {
                        autoReceiptTimer.cancel();
                    }
                } catch (Exception e) {
                }
                refresh();
            }
        });
    }

    @Override
    public void onOperateClick() {
        // Reads the order number from the stored order, so an order must already be loaded.
        redeemOrder(getOrderInfo().getOrderNumber());
    }

    @Override
    protected OrderDetailRepository createModel() {
        // Builds the repository from the app component's data manager and keeps it for this
        // presenter's network calls.
        orderRepository = new OrderDetailRepository(ApiApplication.getApp().getAppComponent().getDataManager());
        return orderRepository;
    }
}
