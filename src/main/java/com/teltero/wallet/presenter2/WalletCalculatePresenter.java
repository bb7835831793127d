/*
 * Drives a wallet screen that submits a sell price or an exchange price behind a password dialog,
 * loads the selectable currencies, and fetches fee tiers for an entered amount. Every network
 * action goes through walletModel, which createModel builds, with the lifecycle owner and view
 * handed to HttpRxObserver, and results return to the view through its show methods. A boolean
 * intent extra under the empty-string key picks between the exchange and sell submissions, and it
 * also switches the fee display into its modify state. The latest fee response is kept in feeData,
 * and up to three tiers are kept in the fee fields.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.BaseModel;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.wallet.WalletCurrencyListEntity;
import com.teltero.been.wallet.WalletIdentifyFeeDataEntity;
import com.teltero.been.wallet.WalletIdentifyFeeEntity;
import com.teltero.src.widget.dialog.callback.IDialogClick;
import com.teltero.src.widget.dialog.impl.PasswordDialog;
import com.teltero.wallet.contract.WalletCalculateActContract$View;
import com.teltero.wallet.contract.WalletCalculateActPresenter;
import com.teltero.wallet.model2.WalletCurrencyModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WalletCalculatePresenter extends WalletCalculateActPresenter {
    final WalletCalculateActContract$View view;

    private final LifecycleOwner owner;
    /**
     * Set only by createModel, and every request method dereferences it, so createModel must have
     * run before any of them.
     */
    private WalletCurrencyModel walletModel;
    /**
     * Fee tiers copied by applyFeeData from positions 2, 1 and 0 of the fee array; each stays null
     * until a response long enough to reach its position arrives.
     */
    private WalletIdentifyFeeEntity thirdFee = null;
    private WalletIdentifyFeeEntity secondFee = null;
    private WalletIdentifyFeeEntity firstFee = null;
    /**
     * The whole fee payload from the last successful fee request, returned by getFeeData; it is
     * set to null when that response carries no data.
     */
    private WalletIdentifyFeeDataEntity feeData = null;


    @Inject
    WalletCalculatePresenter(WalletCalculateActContract$View view,
                             LifecycleOwner owner) {
        super(view);
        this.owner = owner;
        this.view = view;

    }

    @Override
    public void calculateFee() {
        // The dialog gets the password stored in shared preferences, and the password the user
        // enters reaches callBackNext below.
        PasswordDialog passwordDialog = new PasswordDialog(view, ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getPassword());
        passwordDialog.show();
        passwordDialog.injectCallBack(new IDialogClick() {
            @Override
            public void callBackNext(String password) {
                // Reads the same empty-key boolean extra that WalletScanProductPresenter.sell
                // writes; true sends an exchange for the on-sale id, and false or an absent extra
                // sends a sell for the product id.
                if (view.getIntent().getBooleanExtra("", false)) {
                    submitCurrencyFee(password);
                } else {
                    submitSellPrice(password);
                }

            }
        });
    }

    private void submitSellPrice(String password) {
        walletModel.submitSell(view.getProductId(),
                view.getSellCurrency(), view.getSellPrice(), password, owner,
                new HttpRxObserver<HttpResponseBean<Object>>("setSellPrice", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<Object> objectHttpResponseBean) {
                        new CalculateExitDialog(WalletCalculatePresenter.this, view).setContent("").show();
                    }
                });
    }

    @Override
    public void selectFeeLevel(int index) {
        view.showFeeLevel(index);
    }

    private void submitCurrencyFee(String password) {
        // Uses the on-sale id rather than the product id, and on success it shows a
        // CalculateBackDialog instead of the CalculateExitDialog that submitSellPrice uses.
        walletModel.submitExchange(view.getOnSaleId(),
                view.getSellCurrency(), view.getSellPrice(), password, owner, new HttpRxObserver<HttpResponseBean<Object>>("setCurrencyFee", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<Object> objectHttpResponseBean) {
                        new CalculateBackDialog(WalletCalculatePresenter.this, view).setContent("您已成功修改卖价，请前往钱包查看在售NFT情况！").show();
                    }
                });
    }

    @Override
    public void confirmFee() {
        walletModel.getCurrencyList(owner, new HttpRxObserver<HttpResponseBean<WalletCurrencyListEntity>>("getCurrencyList", view) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletCurrencyListEntity> walletCurrencyListEntityHttpResponseBean) {
                List<String> feeList = new ArrayList<>();
                // Each currency becomes one string joined by "---", so a name A, icon a.png and
                // coin 7 give A---a.png---7, and the three parts stay separated by that token.
                for (WalletCurrencyListEntity.CurrencyListNewDTO currencyListBean : walletCurrencyListEntityHttpResponseBean.getData().getCurrencyListNew()) {
                    feeList.add(currencyListBean.getName() + "---" + currencyListBean.getIcon() + "---" + currencyListBean.getCoin());
                }
                view.showCurrencyList(feeList);

            }
        });

    }

    @Override
    public void setRecipient(String recipient) {
        view.showRecipient(recipient);
    }

    @Override
    public void onInputChanged(CharSequence s, int sort) {
        view.updateInput(s, sort);
    }

    @Override
    protected BaseModel createModel() {
        walletModel = new WalletCurrencyModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return walletModel;
    }

    @Override
    public void setAmount(String amount) {
        // The fee lookup is keyed by the amount string as given. The response reaches applyFeeData
        // only on success, so after a failure the previous tiers and feeData remain.
        walletModel.getIdentifyFee(amount, owner, new HttpRxObserver<HttpResponseBean<WalletIdentifyFeeDataEntity>>("getSellFee", view) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletIdentifyFeeDataEntity> walletIdentifyFeeDataEntityHttpResponseBean) {
                applyFeeData(walletIdentifyFeeDataEntityHttpResponseBean);
            }
        });
    }

    @Override
    public WalletIdentifyFeeDataEntity getFeeData() {
        return feeData;
    }

    private void applyFeeData(HttpResponseBean<WalletIdentifyFeeDataEntity> walletIdentifyFeeDataEntityHttpResponseBean) {

        // Replaced even when the payload is null, so getFeeData always reflects the latest
        // successful response.
        feeData = walletIdentifyFeeDataEntityHttpResponseBean.getData();
        if (feeData != null) {
            List<WalletIdentifyFeeEntity> feeEntityList = feeData.getFeeArray();
            if (feeEntityList != null) {
                // Only the first three fee entries are used
                for (int index = 0; feeEntityList.size() > index; index++) {
                    if (index == 0) {
                        firstFee = feeEntityList.get(0);
                    } else if (index == 1) {
                        secondFee = feeEntityList.get(1);
                    } else if (index == 2) {
                        thirdFee = feeEntityList.get(2);
                    }
                }
                // Tiers are shown only when the fee array exists; a payload with a null array
                // updates feeData but shows nothing, and it does not reach showFeeEmpty either.
                view.showFees(firstFee, secondFee, thirdFee);
                // With the empty-key extra set to true, the view also switches to its modify state
                // once the tiers are shown.
                if (view.getIntent().getBooleanExtra("", false)) {
                    view.showModifyState();
                }
            }

        } else {
            view.showFeeEmpty();
        }
    }


}
