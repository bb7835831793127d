/*
 * Binds the main fragment's avatar, badge, title bar, content container and NFC container by
 * layout id, and nulls each field on unbind. After the first unbind, a second one throws.
 */
package com.teltero.wallet.view.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROFrameLayout;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletMainFragment_ViewBinding implements Unbinder {
  private WalletMainFragment target;

  @UiThread
  public WalletMainFragment_ViewBinding(WalletMainFragment target, View source) {
    this.target = target;

    target.homeWalletUserImg = Utils.findRequiredViewAsType(source, R.id.home_wallet_user_img, "field 'homeWalletUserImg'", TELTERORoundImageView.class);
    target.homeWalletMsgTv = Utils.findRequiredViewAsType(source, R.id.home_wallet_msg_tv, "field 'homeWalletMsgTv'", TELTEROTextView.class);
    target.homeWalletTitleLayout = Utils.findRequiredViewAsType(source, R.id.home_wallet_title_layout, "field 'homeWalletTitleLayout'", RelativeLayout.class);
    target.homeWalletContentLayout = Utils.findRequiredViewAsType(source, R.id.home_wallet_content_layout, "field 'homeWalletContentLayout'", TELTEROFrameLayout.class);
    // The NFC field is bound to wallet_main_nfc_layout, the same container WalletMainFragment adds
    // the NFC child fragment into.
    target.homeWalletNFCLayout = Utils.findRequiredViewAsType(source, R.id.wallet_main_nfc_layout, "field 'homeWalletNFCLayout'", TELTEROFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletMainFragment target = this.target;
    // target is set to null just below, so unbinding twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeWalletUserImg = null;
    target.homeWalletMsgTv = null;
    target.homeWalletTitleLayout = null;
    target.homeWalletContentLayout = null;
    target.homeWalletNFCLayout = null;
  }
}
