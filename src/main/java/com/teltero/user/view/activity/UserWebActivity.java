/*
 * Shows a web page whose address comes from the "URL" extra, inside a WebView with a black or
 * white title bar. initData reads the URL, sets up the WebView and asks the presenter to load it,
 * and initView picks the bar colour and loads the page. A URL containing "check" is treated as a
 * payment page: back opens a confirmation dialog instead of closing. When a finished page's URL
 * contains both "check" and "success", the handler runs 3 s later, posts the mint event or sets a
 * result, and finishes. The flags pageLoading and wasLoading, kept by webViewClient, decide which
 * link loads the client takes over.
 */
package com.teltero.user.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.been.event.EventMintQuery;
import com.teltero.constans.WebUrl;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.dialog.base.BaseAKDialog;
import com.teltero.src.widget.dialog.impl.MsgCenterDialog;
import com.teltero.user.clicklisten.UserWebActClickRestriction;
import com.teltero.user.contract.UserWebActContract;
import com.teltero.user.contract.UserWebPresenter;
import com.teltero.users.R;
import com.teltero.users.R2;

import app.di.component.UserActivityInjector;
import user.presenter.base.UserBasePresenter;

import javax.inject.Inject;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户h5页面
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/user_web/teltero/activity/")
public class UserWebActivity extends UserWebActContract.View {
    /**
     * The injected presenter is handed to the back-button click handler and returned by
     * getPresenter.
     */
    @Inject
    protected UserWebPresenter presenter;
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.user_web)
    WebView userWeb;
    /**
     * Taken from the "URL" extra. initWebSettings, initView and hideLoading all call contains on
     * it, so a missing extra throws there.
     */
    private String url;
    /**
     * Non-null only while the confirmation dialog exists. Its overridden cancel and dismiss reset
     * it to null.
     */
    private BaseAKDialog dialog;

    /**
     * Recomputed on every onPageFinished, so it only reflects the most recently finished page.
     */
    private boolean orderChecked = false;

    /**
     * 依赖注入
     *
     * @param userActivityInjector 依赖注入器
     */
    @Override
    public void setComponent(UserActivityInjector userActivityInjector) {
        userActivityInjector.inject(this);
    }


    @Override
    public boolean canGoBack() {
        // This returns true only when the last finished page's URL contained both "check" and
        // "success".
        return orderChecked;
    }

    @Override
    public void dismissDialog() {
        // The null check makes repeated calls harmless. dismiss also nulls the field through the
        // override, and the assignment below does the same again.
        if (null == dialog) return;
        dialog.dismiss();
        dialog = null;
    }

    @Override
    public void hideLoading() {
        // Acts as the back handler, called from onKeyDown. On a "check" URL the dialog == null
        // test means repeated back presses show only one dialog. Every other URL closes the screen
        // at once.
        if (url.contains("check")) {
            // 支付页面先弹窗确认是否取消
            if (dialog == null) {
                dialog = new MsgCenterDialog(this) {
                    @Override
                    public void callBackCancel() {
                        // Closes the whole screen when the dialog reports callBackCancel.
                        ActivityHelper.getInstance().finishActivity(UserWebActivity.this);
                    }

                    @Override
                    public void cancel() {
                        super.cancel();
                        // Clearing the field lets a later back press build a fresh dialog instead
                        // of silently doing nothing.
                        UserWebActivity.this.dialog = null;
                    }

                    @Override
                    public void dismiss() {
                        super.dismiss();
                        // This does the same reset on dismiss, so every way of closing the dialog
                        // lets a later back press build a new one.
                        UserWebActivity.this.dialog = null;
                    }
                }.setContent(getString(R.string.base_cancel_pay_tv)).setNextBtTv(getString(R.string.base_ok_tv)).setCancelBt(getString(R.string.base_cancel_tv)).setTitleTv(getString(R.string.wallet_web_order_prompt_tv));
                dialog.show();
            }
        } else {
            ActivityHelper.getInstance().finishActivity(this);
        }
    }

    @Override
    protected void initData() {
        // The URL has to be set before initWebSettings, which reads it to decide the policy-page
        // text zoom.
        url = getIntent().getStringExtra("URL");
        initWebSettings();
        presenter.loadUrl();
    }

    @Override
    protected void initOnClicked() {
        UserWebActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(UserWebActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        // The policy URL is tested first, so a policy URL that also contains "check" still takes
        // the first branch. Both of the first two cases give a white bar, and anything else gets
        // black.
        if (url.contains(WebUrl.TELTERO_POLICY_URL)) {
            // 协议
            baseTitleBarGroup.setBackgroundResource(R.color.white);
        } else if (url.contains("check")) {
            baseTitleBarGroup.setBackgroundResource(R.color.white);
        } else {
            baseTitleBarGroup.setBackgroundResource(R.color.black);
        }
        userWeb.loadUrl(url);
        // The loading indicator shown here is cleared by dismissLoading in onPageFinished.
        showLoading();
    }

    /**
     * Set to false when a page starts, and on finish copied from pageLoading. It is true only when
     * no URL override happened between that page's start and finish.
     */
    public boolean wasLoading = false; // Flag to mark that a page was recently loaded

    /**
     * Set to true when a page starts, and cleared by every shouldOverrideUrlLoading call.
     */
    public boolean pageLoading = false; // Flag to mark that a page is currently loading


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key does anything here. super.onKeyDown is never called, and false is
        // returned for every key.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                hideLoading();
                break;
        }
        return false;
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    private void initWebSettings() {
        userWeb.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        userWeb.requestFocusFromTouch();
        WebSettings webSettings = userWeb.getSettings();
        // JavaScript and DOM storage are on, and the second DOM storage call repeats the first.
        // Pages also get wide viewport, zoom and multiple windows.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportZoom(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setDisplayZoomControls(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDefaultFontSize(12);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.supportMultipleWindows();
        // File access is off, so file: URLs cannot be read in this view.
        webSettings.setAllowFileAccess(false);
        webSettings.setNeedInitialFocus(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        // 协议加大字体
        if (url.contains(WebUrl.TELTERO_POLICY_URL)) {
            // textZoom is a percentage, and sp2px scales 80 by the font density. For example, at a
            // scaledDensity of 2.0 this gives 160, so policy text shows at 160%.
            webSettings.setTextZoom(AutoSizeUtils.sp2px(this, 80));
        }
        // The client is attached here, so the page state flags are only kept once initWebSettings
        // has run.
        userWeb.setWebViewClient(webViewClient);
    }

    /**
     * Gestion des urls
     */
    protected WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageCommitVisible(WebView view, String url) {
            super.onPageCommitVisible(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            UserWebActivity.this.dismissLoading();
            // Both substrings must appear, for example ".../check?status=success". When they do,
            // the URL is sent to the handler 3000 ms later.
            orderChecked = url.contains("check") && url.contains("success");
            if (orderChecked) {
                Message msg = new Message();
                msg.obj = url;
                handler.sendMessageDelayed(msg, 3000);
            }
            // wasLoading becomes true only if no override cleared pageLoading while this page
            // loaded.
            UserWebActivity.this.wasLoading = UserWebActivity.this.pageLoading;

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            UserWebActivity.this.pageLoading = true;
            UserWebActivity.this.wasLoading = false;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any certificate error cancels the load, so the page is never shown.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // After a finished page, a link is treated as a user action. A scheme other than http
            // or https, such as "tel:123", opens an external app through ACTION_VIEW, and if that
            // throws, the link is dropped by returning true. An http(s) link is loaded in this
            // view. During a load, false lets the WebView follow the redirect itself.
            UserWebActivity.this.pageLoading = false;
            if (UserWebActivity.this.wasLoading) {
                try { // 非 http(s) 链接交给外部应用打开
                    if (!url.startsWith("http://")
                            && !url.startsWith("https://")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse(url));
                        UserWebActivity.this.startActivity(intent);
                        return true;
                    }
                } catch (Exception ex) {
                    return true;
                }

                view.loadUrl(url);
                return true;
            } else {
                return false;
            }
        }

    };

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.obj.toString().contains("check") && msg.obj.toString().contains("success")) {
                // NFT支付成功
                if (getIntent().getStringExtra("ORDER_NUMBER") != null) {
                    EventMintQuery eventMintQuery = new EventMintQuery();
                    eventMintQuery.setOrderNumber(getIntent().getStringExtra("ORDER_NUMBER"));
                    EventBus.getDefault().post(eventMintQuery);
                    ARouter.getInstance().build("/wallet_nft_mint/teltero/activity/").navigation();
                    ActivityHelper.getInstance().finishActivity(UserWebActivity.this);
                }
                if (getIntent().getExtras().containsKey("25")) {
                    Intent intent = new Intent();
                    intent.putExtra("22", true);
                    setResult(22, intent);
                    intent.putExtra("ORDER_RESULT_TYPE", 0);
                    ActivityHelper.getInstance().finishActivity(UserWebActivity.this);
                }
                handler.removeCallbacksAndMessages(null);
            }
        }
    };

    /**
     * 界面停止运行
     */
    @Override
    protected void onPause() {
        super.onPause();
        this.dismissDialog();
        // Removing the pending messages drops any success message still in its 3 s wait, so it
        // does not fire later after a resume.
        this.handler.removeCallbacksAndMessages(null);
    }

    /**
     * Destroyed with the screen, so the back button still works after the screen was paused.
     */
    @Override
    public UserBasePresenter<?> getPresenter() {
        return presenter;
    }

    /**
     * 返回布局id
     *
     * @return 布局id
     */
    @Override
    protected int setLayoutResourceID() {
        // This layout must hold the six ids that UserWebActivity_ViewBinding looks up.
        return R.layout.user_web_activity;
    }
}
