package com.teltero.wallet.base.contract;

import com.teltero.wallet.base.view.BaseWalletActivity;

/**
 * UI 层基类
 */
public abstract class BaseWalletActContract$View extends BaseWalletActivity {

}
