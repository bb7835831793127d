/*
 * Routes clicks on the NFC main fragment's views to its presenter: the scan area and the main
 * layout both start a scan, and the user image opens the user center.
 */
package com.teltero.nfc.clicklisten;

import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.nfc.R;
import com.teltero.nfc.contract.NFCMainFrgPresenter;

public class NFCMainFrgClickRestriction extends BaseRestrictionOnClick<NFCMainFrgPresenter> {

    private static NFCMainFrgClickRestriction instance;

    private NFCMainFrgClickRestriction() {

    }

    /**
     * Lazily creates one shared instance. It is synchronized so that two threads cannot each
     * create one.
     */
    public static synchronized NFCMainFrgClickRestriction getInstance() {
        if (instance == null) {
            instance = new NFCMainFrgClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View v) {
        // Clicks on any other view id are ignored.
        if (v.getId() == R.id.home_nfc_layout) {
            getPresenter().startScan();
        } else if (v.getId() == R.id.home_user_img) {
            getPresenter().openUserCenter();
        } else if (v.getId() == R.id.nfc_main_layout) {
            getPresenter().startScan();
        }
    }
}
