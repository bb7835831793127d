/*
 * Resolves the app locale from the saved language code, or from the device default when none is
 * saved, and applies it to contexts. attachBaseContext must wrap each base context for the
 * language to take effect. changeAppLanguage stores the new code and recreates an activity so that
 * it attaches again.
 */
package com.teltero.api.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import java.util.Locale;

/**
 * 切换应用语言: the saved app language ("zh" or "en", else the device's) applied to every context.
 */
public class ChangeAppLanguage {

    private static final ChangeAppLanguage INSTANCE = new ChangeAppLanguage();

    public static ChangeAppLanguage getInstance() {
        return INSTANCE;
    }

    private Locale getLocale() {
        String language = SPHelper.getAppLanguage();
        // SPHelper returns an empty string when no language was saved, which selects the device
        // locale.
        return TextUtils.isEmpty(language) ? Locale.getDefault() : new Locale(language);
    }

    public boolean isCNAppLanguage() {
        return "zh".equals(getLocale().getLanguage());
    }

    public Context attachBaseContext(Context context) {
        // Works on a copy so the passed context's own configuration is left unchanged; callers
        // must use the returned context.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(getLocale());
        return context.createConfigurationContext(configuration);
    }

    /**
     * Saves the language and recreates the activity in it.
     */
    public void changeAppLanguage(Context context, String language) {
        SPHelper.saveAppLanguage(language);
        // Other contexts only pick up the new language the next time they go through
        // attachBaseContext.
        if (context instanceof Activity) {
            ((Activity) context).recreate();
        }
    }
}
