/*
 * Handles redeeming a wallet item for delivery: it loads the address list, fetches shipment info,
 * and on confirmation builds a redeem order body from the view's address and fee fields. A total
 * fee of zero is paid through a balance order after a password dialog, and a successful order
 * shows a bottom dialog that leads to the order detail page and finishes this screen. Any other
 * total is serialized to JSON and passed to the order confirmation page, and this screen is
 * finished right after launching it. All requests go through walletModel, which createModel
 * builds.
 */
package com.teltero.wallet.presenter2;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.BaseModel;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.address.AddressListEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.order.OrderPayInfoResult;
import com.teltero.been.wallet.WalletRedeemOrderBodyEntity;
import com.teltero.been.wallet.WalletShipmentInfoEntity;
import com.teltero.src.widget.dialog.callback.IDialogClick;
import com.teltero.src.widget.dialog.impl.MsgBottomDialog;
import com.teltero.src.widget.dialog.impl.PasswordDialog;
import com.teltero.wallet.contract.WalletRedeemContract$View;
import com.teltero.wallet.model2.WalletOrderRequest;
import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

public class WalletRedeemPresenter extends com.teltero.wallet.contract.WalletRedeemPresenter {

    private final LifecycleOwner owner;
    /**
     * Set only by createModel; loadRedeemInfo, submitRedeem and redeemBalanceOrder all call it, so
     * createModel must run before them.
     */
    private WalletOrderRequest walletModel;
    private WalletRedeemContract$View redeemView;


    @Inject
    WalletRedeemPresenter(WalletRedeemContract$View view, LifecycleOwner owner) {
        super(view);
        this.owner = owner;
        this.redeemView = view;
    }

    @Override
    public void loadRedeemInfo() {

        walletModel.getAddressList(owner, new HttpRxObserver<HttpResponseBean<AddressListEntity>>("getDefaultAddress", redeemView) {
            @Override
            protected void onSuccess(HttpResponseBean<AddressListEntity> addressListEntityHttpResponseBean) {
                redeemView.showDefaultAddress(addressListEntityHttpResponseBean.getData());
            }

            @Override
            protected void onFail(Exception e) {
                // A failed lookup still calls showDefaultAddress, passing null, so the view runs
                // the same display path with no address data.
                redeemView.showDefaultAddress(null);
            }
        });

    }

    @Override
    public void confirmRedeem() {

        // With no fee info there is nothing to price the order with, so confirmation does nothing;
        // every later getRedeemFeeInfo() call relies on this check.
        if (redeemView.getRedeemFeeInfo() == null) {
            return;
        }

        WalletRedeemOrderBodyEntity bodyData = new WalletRedeemOrderBodyEntity();
        bodyData.setId(redeemView.getRedeemId());
        // TextUtils.isEmpty is true for both null and "", so each missing field is sent as an
        // empty string rather than null.
        bodyData.setCountryCode(TextUtils.isEmpty(redeemView.getCountryCode()) ? "" : redeemView.getCountryCode());
        bodyData.setProvince(TextUtils.isEmpty(redeemView.getProvince()) ? "" : redeemView.getProvince());
        bodyData.setReceiverName(TextUtils.isEmpty(redeemView.getReceiverName()) ? "" : redeemView.getReceiverName());
        bodyData.setPhone(TextUtils.isEmpty(redeemView.getPhone()) ? "" : redeemView.getPhone());
        bodyData.setShowAddress(TextUtils.isEmpty(redeemView.getShowAddress()) ? "" : redeemView.getShowAddress());
        bodyData.setRedeemFee(TextUtils.isEmpty(redeemView.getRedeemFeeInfo().getRedeemFee()) ? "" : redeemView.getRedeemFeeInfo().getRedeemFee());
        bodyData.setShipmentFee(TextUtils.isEmpty(redeemView.getRedeemFeeInfo().getShipmentFee()) ? "" : redeemView.getRedeemFeeInfo().getShipmentFee());
        bodyData.setExpress(TextUtils.isEmpty(redeemView.getRedeemFeeInfo().getExpress()) ? "" : redeemView.getRedeemFeeInfo().getExpress());
        bodyData.setCurrency(TextUtils.isEmpty(redeemView.getRedeemFeeInfo().getCurrency()) ? "" : redeemView.getRedeemFeeInfo().getCurrency());
        bodyData.setSize(TextUtils.isEmpty(redeemView.getSize()) ? "" : redeemView.getSize());

        // A zero total fee is paid from the balance after the password check
        if (!TextUtils.isEmpty(redeemView.getRedeemFeeInfo().getTotalFee()) && Double.parseDouble(redeemView.getRedeemFeeInfo().getTotalFee()) == 0) {
            // Reached when the total is non-empty and parses to zero, for example "0" or "0.00". A
            // total such as "12.5", or an empty total, goes to the confirm page instead, and a
            // non-numeric total makes parseDouble throw NumberFormatException.
            PasswordDialog passwordDialog = new PasswordDialog(redeemView,
                    ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getPassword());
            passwordDialog.show();

            passwordDialog.injectCallBack(new IDialogClick() {
                @Override
                public void callBackNext(String password) {
                    redeemBalanceOrder(password, bodyData);
                }
            });

            // Returns so that the zero-fee order is not also sent to the confirm page.
            return;
        }


        // 跳转到订单确认支付页面
        ARouter.getInstance().build("/order_confirm/teltero/activity/")
                .withString("35", "REDEEM")
                .withString("40", GsonTools.getInstance().toJson(bodyData))
                .navigation(redeemView, 22);
        // Finished right after the confirm page is launched with request code 22; that page gets
        // the order body as JSON under key "40" and the type REDEEM under key "35".
        ActivityHelper.getInstance().finishActivity(redeemView);
    }

    private void redeemBalanceOrder(String password, WalletRedeemOrderBodyEntity orderBody) {
        // Sends the entered password together with the order body. On success the result dialog
        // opens; on failure the base observer's onFail runs first.
        walletModel.redeemNftOrder(password, orderBody, owner, new HttpRxObserver<HttpResponseBean<OrderPayInfoResult>>("balanceRedeemPayOrder", redeemView) {
            @Override
            protected void onSuccess(HttpResponseBean<OrderPayInfoResult> httpResponseBean) {
                showRedeemResult(true, httpResponseBean);
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                showRedeemResult(false, null);
            }
        });
    }

    @Override
    protected BaseModel createModel() {
        walletModel = new WalletOrderRequest(ApiApplication.getApp().getAppComponent().getDataManager());
        return walletModel;
    }

    @Override
    public void submitRedeem(String skcNo, String category1, String remark) {

        // Shipment info is requested by skcNo, category1 and remark, and it is passed to the view
        // only on success.
        walletModel.getShipmentInfo(skcNo, category1, remark, owner, new HttpRxObserver<HttpResponseBean<WalletShipmentInfoEntity>>("getShipmentInfo", redeemView) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletShipmentInfoEntity> httpResponseBean) {
                redeemView.showShipmentInfo(httpResponseBean.getData());
            }
        });

    }

    /**
     * Each guard returns silently, so the detail page opens only for a response that holds a
     * non-empty order number.
     */
    private void showOrderDetail(HttpResponseBean<OrderPayInfoResult> httpResponseBean) {

        if (httpResponseBean == null) {
            return;
        }

        if (httpResponseBean.getData() == null) {
            return;
        }

        if (TextUtils.isEmpty(httpResponseBean.getData().getOrderNumber())) {
            return;
        }

        // The order number goes under key "23" of the detail route.
        ARouter.getInstance().build("/order_detail/teltero/activity/")
                .withString("23", httpResponseBean.getData().getOrderNumber())
                .navigation();

    }

    private void showRedeemResult(boolean redeemState, HttpResponseBean<OrderPayInfoResult> httpResponseBean) {
        // Only the success case builds a dialog; cancelling it opens the order detail, if there is
        // one, and then finishes this screen.
        if (redeemState) {
            MsgBottomDialog msgBottomDialog = new MsgBottomDialog(redeemView) {
                @Override
                public void callBackCancel() {
                    super.callBackCancel();
                    showOrderDetail(httpResponseBean);
                    ActivityHelper.getInstance().finishActivity(redeemView);
                }
            };
            msgBottomDialog.setContent("").show();
        }
    }

}
