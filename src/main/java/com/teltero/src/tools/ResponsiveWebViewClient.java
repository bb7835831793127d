/*
 * A WebViewClient that, after each page finishes loading, runs a script that appends a style
 * element capping image, video and table widths at 100% with automatic height.
 */
package com.teltero.src.tools;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 页面加载完成后让图片和表格适应 WebView 宽度
 */
public class ResponsiveWebViewClient extends WebViewClient {
    private final WebView webView;

    public ResponsiveWebViewClient(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Runs the script on the stored webView rather than on the callback's view argument, so
        // this client belongs only on the WebView passed to its constructor; a javascript: URL
        // runs only when JavaScript is enabled on that WebView.
        webView.loadUrl("javascript:(function(){var s=document.createElement('style');"
                + "s.innerHTML='img,video,table{max-width:100%;height:auto;}';"
                + "document.head.appendChild(s);})()");
    }
}
