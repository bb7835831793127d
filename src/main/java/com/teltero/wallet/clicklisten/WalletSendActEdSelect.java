/*
 * Asks the presenter to recheck the send form every time the watched text changes. Clicks and the
 * before and after text callbacks do nothing, so onTextChanged alone decides when validation runs,
 * and one shared instance serves every field it watches.
 */
package com.teltero.wallet.clicklisten;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.wallet.contract.SendProductBasePresenter;

public class WalletSendActEdSelect extends BaseRestrictionOnClick<SendProductBasePresenter> implements TextWatcher {

    private static WalletSendActEdSelect instance;

    /**
     * Synchronized lazy creation, so all fields share one watcher.
     */
    public static synchronized WalletSendActEdSelect getInstance() {
        if (instance == null) {
            instance = new WalletSendActEdSelect();
        }
        return instance;
    }

    private WalletSendActEdSelect() {
        super();
    }

    @Override
    protected void onViewClick(View view) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every edit, deletions and programmatic setText included, so checkInput is called
        // once per change.
        getPresenter().checkInput();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
