package com.teltero.wallet.base.contract;

import com.teltero.wallet.base.view.BaseWalletFragment;

/**
 * UI 层基类
 */
public abstract class BaseWalletFrgContract$View extends BaseWalletFragment {

}
