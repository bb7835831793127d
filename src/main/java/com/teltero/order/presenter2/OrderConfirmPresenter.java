/*
 * Drives the order confirmation screen: several loaders fetch an order through the repository, and
 * each success stores the returned order number and hands the entity to bindConfirmOrder, while
 * most failures close the activity. Picking a pay way sets payType and may fetch the wallet
 * balance. reload() then starts payment by pay type: AliPay pays with an empty password, WxPay,
 * PayPal and CheckOut go through payWithSendKey, and any other type asks for a password, checks
 * the balance and calls payByExtras. Every pay request ends in onPayResult, which routes the
 * outcome by the same pay type.
 */
package com.teltero.order.presenter2;

import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.been.address.AddressListEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.order.OrderBalanceEntity;
import com.teltero.been.order.OrderConfirmEntity;
import com.teltero.been.order.OrderPayInfoResult;
import com.teltero.been.order.OrderSendPayInfoResult;
import com.teltero.been.wallet.WalletMerchantKeyEntity;
import com.teltero.been.wallet.WalletSendKeyEntity;
import com.teltero.order.R;
import com.teltero.order.contract.OrderConfirmActContract$View;
import com.teltero.order.contract.OrderConfirmActPresenter;
import com.teltero.order.model.OrderPayRepository;
import com.teltero.order.pay.AliPayTask;
import com.teltero.order.view.activity.OrderConfirmActivity;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.dialog.callback.IDialogClick;
import com.teltero.src.widget.dialog.impl.MsgBottomDialog;
import com.teltero.src.widget.dialog.impl.PasswordDialog;

import javax.inject.Inject;

public class OrderConfirmPresenter extends OrderConfirmActPresenter {

    /**
     * Activity-side contract. It is the observer target for every request, the host for dialogs
     * and navigation, and the source of intent extras.
     */
    private final OrderConfirmActContract$View view;
    /**
     * Lifecycle owner passed to every repository call alongside its observer.
     */
    private final LifecycleOwner lifecycleOwner;
    /**
     * Set only through setLoading. onPayResult's default branch stores the pay outcome here, and
     * it is then forwarded as the boolean "25" extra when a result or web screen opens.
     */
    private boolean balancePay;
    /**
     * Starts empty and is overwritten by the order number from each successful load or pay
     * response. getOrderId reads this field.
     */
    private String orderNumber = "";
    /**
     * Assigned only in createModel. Every request method dereferences it, so createModel must have
     * run before any load or payment.
     */
    private OrderPayRepository model;
    /**
     * Defaults to 0.0 until a loadBalance response arrives. Until then, any positive total fails
     * the check in checkBalanceThenPay.
     */
    private double balance;
    /**
     * Null until the first bindConfirmOrder. reload() does nothing while it is null.
     */
    private OrderConfirmEntity confirmEntity;
    /**
     * Label of the selected pay way, taken from the view. It is null until onPayWaySelected runs,
     * and it selects the branch in loadBalance, reload and onPayResult.
     */
    private String payType;

    /**
     * Pays through payByExtras with an empty password; reload() takes this path for AliPay.
     */
    private void payWithoutPassword() {
        payByExtras("");
    }

    @Override
    public String getOrderId() {
        return orderNumber;
    }

    /**
     * Fetches the order by its number. On success it records the number and binds the order; on
     * failure the activity is finished.
     */
    @Override
    public void reloadOrder(String orderNumber) {
        model.loadOrderConfirmByNumber(orderNumber, lifecycleOwner, new HttpRxObserver<HttpResponseBean<OrderConfirmEntity>>("getConfirmOrder", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<OrderConfirmEntity> responseBean) {
                        setOrderNumber(responseBean.getData().getOrderNumber());
                        bindConfirmOrder(responseBean);
                    }

                    @Override
                    protected void onFail(Exception e) {
                        super.onFail(e);
                        ActivityHelper.getInstance().finishActivity(view);
                    }
                }
        );
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Used by reload() for WxPay, PayPal and CheckOut. When the "36" extra is present, it parses
     * that extra and requests send-key pay info with no password.
     */
    private void payWithSendKey() {
        Bundle bundle = view.getIntent().getExtras();
        if (bundle.containsKey("60")) {

        }
        if (bundle.containsKey("40")) {

        }
        if (bundle.containsKey("28")) {

        }
        if (bundle.containsKey("36")) {
            // Reads the "36" extra as a string and maps it to WalletSendKeyEntity through Gson.
            WalletSendKeyEntity entity = new com.google.gson.Gson().fromJson(view.getIntent().getExtras().getString("36"), WalletSendKeyEntity.class);
            payByAddressKey(entity, getPayType());

        }
        if (bundle.containsKey("39")) {

        }
    }

    /**
     * Opens the order result route with request code 25, passing the current balancePay flag.
     */
    private void openOrderResult() {
        ARouter.getInstance().build("/order_result/teltero/activity/").withBoolean("25", isBalancePay()).navigation(view, 25);
    }

    public OrderConfirmEntity getConfirmEntity() {
        return confirmEntity;
    }

    public boolean isBalancePay() {
        return balancePay;
    }

    /**
     * Guards password payments: the order is paid only when the wallet balance covers the view's
     * total.
     */
    private void checkBalanceThenPay(String password) {
        // A total of -1 skips the check. For example, balance 50 and total 80 shows the error
        // dialog, while total -1 pays regardless of balance.
        if (balance < view.getTotalAmount() && view.getTotalAmount() != -1) {
            // Cancelling only dismisses the dialog, so the entered password is dropped and no
            // request is sent.
            new MsgBottomDialog(view) {
                @Override
                public void callBackCancel() {
                    super.callBackCancel();

                }
            }
                    .setContent(view.getString(R.string.order_balance_pay_erro))
                    .show();
        } else {
            payByExtras(password);
        }
    }

    /**
     * Chooses the pay endpoint from which keys the intent extras hold. The checks are independent,
     * so each matching key starts its own request with the same password.
     */
    private void payByExtras(String password) {
        Bundle bundle = view.getIntent().getExtras();
        // The "60" key pays by the order number found in the "27" extra.
        if (bundle.containsKey("60")) {
            payForAddressWithPwd(view.getIntent().getStringExtra("27"), password);
        }
        if (bundle.containsKey("40")) {
            // Uses the number stored from the last successful response, so the order must have
            // been loaded first.
            String theOrderNumber = getOrderId();
            payForMerchant(theOrderNumber, view.getIntent().getStringExtra("40"), password);
        }
        if (bundle.containsKey("28")) {
            payForAddress(view.getIntent().getStringExtra("28"), password);
        }
        if (bundle.containsKey("36")) {
            WalletSendKeyEntity sendKeyEntity = new com.google.gson.Gson().fromJson(view.getIntent().getExtras().getString("36"), WalletSendKeyEntity.class);
            payByAddressKeyWithPwd(sendKeyEntity, getPayType(), password);
        }
        // With "27" also present this pays by order number; otherwise the "39" JSON is parsed into
        // a merchant key entity.
        if (bundle.containsKey("39")) {
            if (bundle.containsKey("27")) {
                payForAddressWithPwd(view.getIntent().getStringExtra("27"), password);
            } else {
                final WalletMerchantKeyEntity entity = new com.google.gson.Gson().fromJson(view.getIntent().getExtras().getString("39"), WalletMerchantKeyEntity.class);
                payMerchantWithKey(entity, getPayType(), password);
            }
        }
    }

    /**
     * AliPay and CheckOut show no wallet balance, so no request is made for them.
     */
    private void loadBalance(String payType) {
        if (payType.equals("AliPay")) {
            return;
        }
        if (payType.equals("CheckOut")) {
            return;
        }
        model.loadBalance(getPayType(), lifecycleOwner, new HttpRxObserver<HttpResponseBean<OrderBalanceEntity>>("loadCoinBalance", view) {
            @Override
            protected void onSuccess(HttpResponseBean<OrderBalanceEntity> httpResponseBody) {
                // Stores the parsed balance for checkBalanceThenPay before the view shows it.
                balance = Double.parseDouble(httpResponseBody.getData().getBalance());
                view.showOrderBalance(httpResponseBody.getData());
            }
        });
    }

    /**
     * Loads the order status for the given number and binds it the same way as the other loaders,
     * finishing the activity on failure.
     */
    @Override
    public void checkPassword(String number) {
        model.loadOrderStatus(number, lifecycleOwner, new HttpRxObserver<HttpResponseBean<OrderConfirmEntity>>("getConfirmOrder", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<OrderConfirmEntity> responseGoodsBean) {
                        setOrderNumber(responseGoodsBean.getData().getOrderNumber());
                        bindConfirmOrder(responseGoodsBean);
                    }

                    @Override
                    protected void onFail(Exception e) {
                        super.onFail(e);
                        ActivityHelper.getInstance().finishActivity(view);
                    }
                }
        );
    }

    /**
     * Same flow as the other loaders, except that a failure also shows the exception message in a
     * toast before the activity closes.
     */
    @Override
    public void loadConfirmOrder(String id) {
        model.loadOrderConfirm(id, lifecycleOwner, new HttpRxObserver<HttpResponseBean<OrderConfirmEntity>>("getConfirmOrder", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<OrderConfirmEntity> responseGoodsBean) {
                        setOrderNumber(responseGoodsBean.getData().getOrderNumber());
                        bindConfirmOrder(responseGoodsBean);
                    }

                    @Override
                    protected void onFail(Exception e) {
                        super.onFail(e);
                        ToastUtils.show(e.getMessage());
                        ActivityHelper.getInstance().finishActivity(view);
                    }
                }
        );
    }

    /**
     * Forwards the selected position to the view's pay-way selection.
     */
    public void showLoading(int index) {
        view.selectPayWay(index);
    }

    /**
     * Redeems the order for a merchant. A failure shows a toast and reports an unsuccessful
     * result, so onPayResult still runs.
     */
    private void payForMerchant(String orderNumber, String merchantId, String password) {
        model.redeemWithPay(orderNumber,
                merchantId,
                getPayType(),
                password,
                lifecycleOwner,
                new HttpRxObserver<HttpResponseBean<OrderPayInfoResult>>("payOrderMerchant", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<OrderPayInfoResult> responseGoodsBean) {
                        setOrderNumber(responseGoodsBean.getData().getOrderNumber());
                        onPayResult(true,
                                responseGoodsBean.getData() == null ? "" : responseGoodsBean.getData().getOrderNumberFlowNo(),
                                responseGoodsBean.getData() == null ? "" : responseGoodsBean.getData().getBody());
                    }

                    @Override
                    protected void onFail(Exception e) {
                        super.onFail(e);
                        ToastUtils.showShort(e.getMessage());
                        onPayResult(false, "", "");
                    }
                });
    }

    /**
     * Pays by address id using the selected pay type, then reports the outcome to onPayResult.
     */
    private void payForAddress(String addressId, String password) {
        model.payOrder(
                addressId,
                getPayType(),
                password,
                lifecycleOwner,
                new HttpRxObserver<HttpResponseBean<OrderPayInfoResult>>("payOrderForAddress", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<OrderPayInfoResult> responseGoodsBean) {
                        setOrderNumber(responseGoodsBean.getData().getOrderNumber());
                        onPayResult(true,
                                responseGoodsBean.getData() == null ? "" : responseGoodsBean.getData().getOrderNumberFlowNo(),
                                responseGoodsBean.getData() == null ? "" : responseGoodsBean.getData().getBody());
                    }

                    @Override
                    protected void onFail(Exception e) {
                        super.onFail(e);
                        onPayResult(false, "", "");
                    }
                });
    }

    /**
     * Pays an existing order by its number rather than by address, then reports the outcome to
     * onPayResult.
     */
    private void payForAddressWithPwd(String orderNumber, String password) {
        model.payOrderByNumber(
                orderNumber,
                getPayType(),
                password,
                lifecycleOwner,
                new HttpRxObserver<HttpResponseBean<OrderPayInfoResult>>("payOrderForAddress", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<OrderPayInfoResult> responseGoodsBean) {
                        setOrderNumber(responseGoodsBean.getData().getOrderNumber());
                        onPayResult(true,
                                responseGoodsBean.getData() == null ? "" : responseGoodsBean.getData().getOrderNumberFlowNo(),
                                responseGoodsBean.getData() == null ? "" : responseGoodsBean.getData().getBody()
                        );
                    }

                    @Override
                    protected void onFail(Exception e) {
                        super.onFail(e);
                        onPayResult(false, "", "");
                    }
                });
    }

    /**
     * Submits the redeem order for the two ids and rebinds the screen from the returned entity.
     */
    @Override
    public void bindAccount(String orderNumber, String orderId) {
        model.submitRedeemOrder(
                orderNumber,
                orderId,
                lifecycleOwner, new HttpRxObserver<HttpResponseBean<OrderConfirmEntity>>("getConfirmOrder", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<OrderConfirmEntity> responseGoodsBean) {
                        setOrderNumber(responseGoodsBean.getData().getOrderNumber());
                        bindConfirmOrder(responseGoodsBean);
                    }

                    @Override
                    protected void onFail(Exception e) {
                        super.onFail(e);
                        ActivityHelper.getInstance().finishActivity(view);
                    }
                }
        );
    }

    /**
     * Confirms the order by id. The response flows into bindConfirmOrder just like a fresh load.
     */
    @Override
    public void loadPayInfo(String orderId) {
        model.confirmOrder(
                orderId,
                lifecycleOwner,
                new HttpRxObserver<HttpResponseBean<OrderConfirmEntity>>("getConfirmOrder", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<OrderConfirmEntity> responseGoodsBean) {
                        setOrderNumber(responseGoodsBean.getData().getOrderNumber());
                        bindConfirmOrder(responseGoodsBean);
                    }

                    @Override
                    protected void onFail(Exception e) {
                        super.onFail(e);
                        ActivityHelper.getInstance().finishActivity(view);
                    }
                }
        );
    }

    @Override
    public boolean handleActivityResult(Intent data) {
        // Handles the result only when the "35" extra equals "MARKET". The dialog text follows the
        // "22" boolean in the result (false when absent), and cancelling it closes the activity;
        // returning false leaves the result to the caller.
        if (view.getIntent().getStringExtra("35").equals("MARKET")) {
            new MsgBottomDialog(view) {
                @Override
                public void callBackCancel() {
                    super.callBackCancel();
                    ActivityHelper.getInstance().finishActivity(view);
                }
            }
                    .setContent(data.getBooleanExtra("22", false) ? view.getString(R.string.order_result_succeed_tv) + "！" : view.getString(R.string.order_result_faild_tv) + "！")
                    .show();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs AliPayTask on a new thread. The cast requires the view to be an OrderConfirmActivity,
     * otherwise a ClassCastException is thrown.
     */
    private void runInBackground(String orderNumber, String paymentLinkUrl) {
        new Thread(new AliPayTask((OrderConfirmActivity) view, this, orderNumber, paymentLinkUrl)).start();
    }

    /**
     * Loads the order tied to a merchant key and binds it; a failure closes the activity.
     */
    @Override
    public void onMerchantKeyLoaded(final WalletMerchantKeyEntity entity) {
        model.loadMerchantKeyStatus(entity, lifecycleOwner, new HttpRxObserver<HttpResponseBean<OrderConfirmEntity>>("getConfirmOrder", view) {
            @Override
            protected void onSuccess(HttpResponseBean<OrderConfirmEntity> responseGoodsBean) {
                setOrderNumber(responseGoodsBean.getData().getOrderNumber());
                bindConfirmOrder(responseGoodsBean);
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                ActivityHelper.getInstance().finishActivity(view);
            }
        });
    }

    /**
     * Sends the wallet send key and binds the returned order; a failure shows a toast and then
     * closes the activity.
     */
    @Override
    public void onSendKeyLoaded(WalletSendKeyEntity entity) {
        model.sendKey(
                entity,
                lifecycleOwner,
                new HttpRxObserver<HttpResponseBean<OrderConfirmEntity>>("getConfirmOrder", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<OrderConfirmEntity> responseGoodsBean) {
                        setOrderNumber(responseGoodsBean.getData().getOrderNumber());
                        bindConfirmOrder(responseGoodsBean);
                    }

                    @Override
                    protected void onFail(Exception e) {
                        super.onFail(e);
                        ToastUtils.showShort(e.getMessage());
                        ActivityHelper.getInstance().finishActivity(view);
                    }
                }
        );
    }

    /**
     * Shared success path for every loader: caches the entity so reload() can proceed, then fills
     * in the order and pay-way list.
     */
    private void bindConfirmOrder(HttpResponseBean<OrderConfirmEntity> responseGoodsBean) {
        confirmEntity = responseGoodsBean.getData();
        view.showOrderConfirm(responseGoodsBean.getData());
        view.showPayWayList(responseGoodsBean.getData().getPayWays());
        // This is a substring test, so any redeem type containing "ship" shows the user's address,
        // and every other type shows shop redeem info.
        if (responseGoodsBean.getData().getRedeemType().contains("ship")) {
            onAddressListLoaded(responseGoodsBean.getData().getUserAddress());
        } else {
            view.showFairShopRedeemInfo(responseGoodsBean.getData().getShopRedeemInfo());
        }
    }

    /**
     * Writes the balancePay flag; onPayResult calls it with the pay outcome.
     */
    @Override
    public void setLoading(boolean balancePay) {
        this.balancePay = balancePay;
    }

    /**
     * Builds the repository from the app's data manager and also keeps it in the model field that
     * the request methods use.
     */
    @Override
    protected OrderPayRepository createModel() {
        model = new OrderPayRepository(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    /**
     * Reports a transfer from one address to another; on success the order result screen opens. No
     * failure override exists here.
     */
    @Override
    public void createTransfer(String fromAddress, String toAddress, String value) {
        model.notifyPayResult(fromAddress, toAddress, value, lifecycleOwner, new HttpRxObserver<HttpResponseBean<Object>>("noticePayResult", view) {
            @Override
            protected void onSuccess(HttpResponseBean<Object> responseBean) {
                openOrderResult();
            }
        });
    }

    @Override
    public void onAddressListLoaded(AddressListEntity result) {
        view.showAddressList(result);
    }

    /**
     * Writes the pay type and password onto the parsed entity before sending it, so the request
     * carries both.
     */
    private void payMerchantWithKey(WalletMerchantKeyEntity entity, String payType, String paymentPassword) {
        entity.setPayType(payType);
        entity.setTranPwd(paymentPassword);
        model.payMerchantKey(
                entity,
                lifecycleOwner,
                new HttpRxObserver<HttpResponseBean<OrderPayInfoResult>>("payOrderMerchant", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<OrderPayInfoResult> responseGoodsBean) {
                        setOrderNumber(responseGoodsBean.getData().getOrderNumber());
                        onPayResult(true, responseGoodsBean.getData() == null ? "" : responseGoodsBean.getData().getOrderNumberFlowNo(),
                                responseGoodsBean.getData() == null ? "" : responseGoodsBean.getData().getBody());
                    }

                    @Override
                    protected void onFail(Exception e) {
                        super.onFail(e);
                        onPayResult(false, "", "");
                    }
                });
    }

    /**
     * Sends an empty password. The body passed on is the payment link URL nested in the response
     * body, not the body itself.
     */
    private void payByAddressKey(WalletSendKeyEntity entity, String payType) {
        model.loadSendKeyPayInfo(
                entity,
                payType,
                "",
                lifecycleOwner,
                new HttpRxObserver<HttpResponseBean<OrderSendPayInfoResult>>("payOrderForAddress", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<OrderSendPayInfoResult> responseGoodsBean) {
                        setOrderNumber(responseGoodsBean.getData().getOrderNumber());
                        onPayResult(true, responseGoodsBean.getData() == null ? "" : responseGoodsBean.getData().getOrderNumberFlowNo(),
                                responseGoodsBean.getData().getBody().getPaymentLinkUrl());
                    }

                    @Override
                    protected void onFail(Exception e) {
                        super.onFail(e);
                        ToastUtils.showShort(e.getMessage());
                        onPayResult(false, "", "");
                    }
                });
    }

    /**
     * Pays with the send key, pay type and password; failures show a toast and report an
     * unsuccessful result.
     */
    private void payByAddressKeyWithPwd(WalletSendKeyEntity entity, String payType, String password) {
        model.paySendKey(
                entity,
                payType,
                password,
                lifecycleOwner,
                new HttpRxObserver<HttpResponseBean<OrderPayInfoResult>>("payOrderForAddress", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<OrderPayInfoResult> responseGoodsBean) {
                        setOrderNumber(responseGoodsBean.getData().getOrderNumber());
                        onPayResult(true, responseGoodsBean.getData() == null ? "" : responseGoodsBean.getData().getOrderNumberFlowNo(),
                                responseGoodsBean.getData() == null ? "" : responseGoodsBean.getData().getBody());
                    }

                    @Override
                    protected void onFail(Exception e) {
                        super.onFail(e);
                        ToastUtils.showShort(e.getMessage());
                        onPayResult(false, "", "");
                    }
                });
    }

    /**
     * Final step of every payment. AliPay starts its task only on success, and WxPay and PayPal
     * take no action here.
     */
    private void onPayResult(boolean success, String flowNo, String body) {
        switch (getPayType()) {
            case "AliPay":
                if (success) {
                    runInBackground(flowNo, body);
                }
                break;
            case "WxPay":
            case "PayPal":
                break;
            case "CheckOut":
                // For CheckOut, a failed payment stops here; a successful one opens the web route
                // with the response body as its URL.
                if (!success) {
                    return;
                }
                ARouter.getInstance().build("/user_web/teltero/activity/")
                        .withString("URL", body)
                        .withBoolean("25", isBalancePay())
                        .navigation(view, 25);
                break;
            // Wallet pay types record the outcome in balancePay and open the result screen whether
            // the payment succeeded or failed.
            default:
                setLoading(success);
                openOrderResult();
        }
    }

    public String getPayType() {
        return payType;
    }

    /**
     * Selecting a pay way sets payType first, because loadBalance and later payments read it.
     */
    @Override
    public void onPayWaySelected(int position) {
        payType = view.getPayWayLabel(position);
        loadBalance(payType);
        showLoading(position);
    }

    /**
     * Needs both a bound order and a chosen pay way; if no pay way is set, it shows a toast asking
     * the user to choose one.
     */
    @Override
    public void reload() {
        if (getConfirmEntity() == null) {
            return;
        }
        if (TextUtils.isEmpty(payType)) {
            ToastUtils.showShort("请选择支付方式！");
            return;
        }

        switch (getPayType()) {
            case "AliPay":
                payWithoutPassword();
                break;
            case "WxPay":
            case "PayPal":
            case "CheckOut":
                payWithSendKey();
                break;
            // Wallet types ask for a password, using the stored password from shared preferences,
            // before checking the balance.
            default:
                PasswordDialog dialog = new PasswordDialog(view,
                        ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getPassword());
                dialog.show();
                // The callback is attached after show(), and the entered password goes on to the
                // balance check.
                dialog.injectCallBack(new IDialogClick() {
                    @Override
                    public void callBackNext(String password) {
                        checkBalanceThenPay(password);
                    }
                });
        }
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
    }

    /**
     * Keeps the view and lifecycle owner. The model is assigned later by createModel.
     */
    @Inject
    OrderConfirmPresenter(OrderConfirmActContract$View view, LifecycleOwner owner) {
        super(view);
        this.lifecycleOwner = owner;
        this.view = view;
    }
}
