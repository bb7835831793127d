/*
 * Opens an app store details page for a package, through a singleton.
 */
package com.teltero.api.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 应用市场工具
 */
public class MarketUtils {

    private static final MarketUtils tools = new MarketUtils();

    public static MarketUtils getTools() {
        return tools;
    }

    /**
     * 打开应用市场中该包名的详情页
     */
    public void GoToMarket(Context context, String packageName) {
        // The market scheme is answered by an installed store app; with none installed,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // NEW_TASK lets a non-activity context start the page.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
