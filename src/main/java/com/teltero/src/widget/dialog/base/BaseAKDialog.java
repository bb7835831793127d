/*
 * Base class for the app's dialogs. onCreate sets the layout from getLayout, blocks dismissal by
 * outside touch, then runs initView, initData and initEvent in that order. Button handlers in
 * subclasses end in callBackCancel or callBackNext, which pass the event to an IDialogClick set
 * through injectCallBack and then dismiss the dialog. The chained setters do nothing here and
 * return this; subclasses that have those views override them.
 */
package com.teltero.src.widget.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.teltero.src.widget.dialog.callback.IDialogCallBack;
import com.teltero.src.widget.dialog.callback.IDialogClick;

public abstract class BaseAKDialog extends Dialog implements IDialogCallBack {

    public BaseAKDialog(@NonNull Context context) {
        super(context);
    }

    public BaseAKDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected abstract int getLayout();

    private IDialogClick iDialogClick;

    /**
     * GONE also removes the view from layout, so the space it took closes up rather than staying
     * blank.
     */
    protected void setVisible(View view,boolean isvisible) {
        if (isvisible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * An id of 0 means no resource, so the current image is kept.
     */
    protected void setImg(ImageView imageView, int id) {
        if (id == 0) {
            return;
        }
        imageView.setImageResource(id);
    }

    public void notifyView() {

    }

    /**
     * A null text leaves the current text in place; an empty string still clears it.
     */
    protected void setText(TextView textView, String text) {
        if (text == null) {
            return;
        }
        textView.setText(text);
    }

    protected void setText(Button button, String text) {
        if (text == null) {
            return;
        }
        button.setText(text);
    }

    /**
     * The empty body replaces Dialog's default of cancelling on back, so the back key does nothing
     * even though onCreate calls setCancelable(true).
     */
    public void onBackPressed() {
    }

    /**
     * Each of these setters returns this so calls can be chained; the base version ignores its
     * argument.
     */
    public BaseAKDialog setContent(int sid) {
        return this;
    }

    public BaseAKDialog setContent(String content) {
        return this;
    }

    public BaseAKDialog setTitleTv(String title) {
        return this;
    }

    public BaseAKDialog setTitleTv(int sid) {
        return this;
    }

    public BaseAKDialog setCancelBt(String cancel) {
        return this;
    }

    public BaseAKDialog setDefaultTv(String defaul) {
        return this;
    }

    public BaseAKDialog setNextBtTv(String tv) {
        return this;
    }

    public BaseAKDialog setContentCenter(boolean iscenter) {
        return this;
    }

    /**
     * The listener runs before dismiss, and the dialog is dismissed even when no listener was
     * injected.
     */
    @Override
    public void callBackCancel() {
        if (iDialogClick != null) {
            iDialogClick.callBackCancel();
        }
        dismiss();
    }

    @Override
    public void callBackNext(String content) {
        if (iDialogClick != null) {
            iDialogClick.callBackNext(content);
        }
        dismiss();
    }

    protected abstract void initView();

    protected abstract void initData();


    protected abstract void initEvent();

    /**
     * Passing null removes the listener; both callbacks then only dismiss.
     */
    public void injectCallBack(IDialogClick next) {
        this.iDialogClick = next;
    }

    public IDialogClick getDialogClick() {
        return iDialogClick;
    }

    /**
     * setContentView must come before initView so that subclasses can find their views in it.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        setCanceledOnTouchOutside(false);
        setCancelable(true);
        initView();
        initData();
        initEvent();
    }
}
