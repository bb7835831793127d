/*
 * Abstract view contract for pricing an NFT for sale, extending the wallet activity view base. The
 * presenter reads the product and on-sale ids, the price and the currency. It answers with three
 * fee entries or an empty state, the modify state, the currency list, the chosen fee level index,
 * the recipient text, and rewritten input text with its cursor position.
 */
package com.teltero.wallet.contract;

import com.teltero.been.wallet.WalletIdentifyFeeEntity;
import com.teltero.wallet.base.contract.BaseWalletActContract$View;

import java.util.List;

/**
 * Activity contract for pricing an NFT to sell or reprice: fees, currency, price and expected income.
 */
public abstract class WalletCalculateActContract$View extends BaseWalletActContract$View {

    public abstract String getProductId();

    public abstract String getOnSaleId();

    public abstract String getSellPrice();

    public abstract String getSellCurrency();

    public abstract void showFees(WalletIdentifyFeeEntity first, WalletIdentifyFeeEntity second, WalletIdentifyFeeEntity third);

    public abstract void showFeeEmpty();

    public abstract void showModifyState();

    public abstract void showCurrencyList(List<String> currencies);

    public abstract void showFeeLevel(int index);

    public abstract void showRecipient(String value);

    public abstract void updateInput(CharSequence text, int selection);
}
