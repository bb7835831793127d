/*
 * Opens an email app addressed to the contact address from resources, through a singleton.
 */
package com.teltero.api.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.teltero.api.R;

/**
 * 打开其他App
 */
public class IntentOtherUtils {

    private static final IntentOtherUtils instance = new IntentOtherUtils();

    public static IntentOtherUtils getInstance() {
        return instance;
    }

    /**
     * 用邮件App给客服邮箱写邮件
     */
    public void sendEmail(Context context) {
        // ACTION_SENDTO with a mailto Uri limits the matching apps to those that handle email.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.base_contact_email_tv)));
        // A null title uses the system's default chooser title.
        context.startActivity(Intent.createChooser(intent, null));
    }
}
