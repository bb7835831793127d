package com.teltero.sell.base.contract;

import androidx.annotation.CallSuper;

import com.teltero.api.base.view.fragment.BaseIQBFragment;
import com.teltero.sell.base.view.SellView;

/**
 * frgUi 定义: sell fragments build the sell component from their host activity.
 */
public abstract class BaseSellFrgContract$View extends BaseIQBFragment implements SellView {

    @Override
    public void injectComponent() {
        // Not marked @CallSuper here, unlike the activity base.
        SellView.super.injectComponent();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        // The presenter is destroyed before the fragment's own onDestroy runs.
        SellView.super.onDestroy();
        super.onDestroy();
    }
}
