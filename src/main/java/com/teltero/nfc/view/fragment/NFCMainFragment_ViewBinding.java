package com.teltero.nfc.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.nfc.R;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;

/**
 * Each lookup throws if the id is missing or the view has another type, so the layout ids and
 * types must match these fields.
 */
public class NFCMainFragment_ViewBinding implements Unbinder {
    private NFCMainFragment target;

    @UiThread
    public NFCMainFragment_ViewBinding(NFCMainFragment target, View source) {
        this.target = target;

        target.homeNfcLayout = Utils.findRequiredViewAsType(source, R.id.home_nfc_layout, "field 'homeNfcLayout'",
                LinearLayout.class);
        target.nfcMainLayout = Utils.findRequiredViewAsType(source, R.id.nfc_main_layout, "field 'nfcMainLayout'",
                RelativeLayout.class);
        target.homeUserImg = Utils.findRequiredViewAsType(source, R.id.home_user_img, "field 'homeUserImg'",
                TELTERORoundImageView.class);
        target.unReadNumTv = Utils.findRequiredViewAsType(source, R.id.un_read_num_tv, "field 'unReadNumTv'",
                TELTEROTextView.class);
        target.nfcBgGifImg = Utils.findRequiredViewAsType(source, R.id.nfc_bg_gif_img, "field 'nfcBgGifImg'",
                TELTEROImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NFCMainFragment target = this.target;
        // Unbinding twice throws instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Drops the view references; the fragment must not use these fields after unbind.
        target.homeNfcLayout = null;
        target.nfcMainLayout = null;
        target.homeUserImg = null;
        target.unReadNumTv = null;
        target.nfcBgGifImg = null;
    }
}
