/*
 * Dialog base that obtains its presenter in the constructor and attaches itself, then on dismiss
 * detaches and drops the presenter and calls onDestroy.
 */
package com.teltero.api.base.wight.view;

import android.content.Context;

import androidx.annotation.NonNull;

import com.teltero.api.base.wight.presenter.IBaseWightPresenter;
import com.teltero.src.widget.dialog.base.BaseAKDialog;

public abstract class IBaseDialogView<P extends IBaseWightPresenter> extends BaseAKDialog implements BaseWightView {

    P basePresenter;

    public IBaseDialogView(@NonNull Context context) {
        super(context);
        // Runs before subclass fields are set; a null result simply skips attaching.
        basePresenter = bindPresenter();
        if (basePresenter != null) {
            basePresenter.attachView(this);
        }
    }

    public P getPresenter() {
        return basePresenter;
    }

    protected abstract P bindPresenter();

    protected abstract void onDestroy();

    @Override
    public final void dismiss() {
        super.dismiss();
        if (basePresenter != null) {
            basePresenter.detachView();
        }
        basePresenter = null;
        onDestroy();
    }
}
