/*
 * Connects WalletBUSDWithdrawActivity's @BindView fields to views in an inflated layout, and later
 * disconnects them. The constructor looks up each id in source, checks the view's type and stores
 * it in the matching field. unbind sets every one of those fields back to null, and a second call
 * fails.
 */
package com.teltero.wallet.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROMediumTextView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object calls unbind once, when the
 * views should be released.
 */
public class WalletBUSDWithdrawActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null here means the bindings were already
   * released.
   */
  private WalletBUSDWithdrawActivity target;

  /**
   * Must run on the UI thread after source holds the inflated layout; each lookup throws when its
   * id is missing or the view is not of the given class, and the quoted field name goes into the
   * error message.
   */
  @UiThread
  public WalletBUSDWithdrawActivity_ViewBinding(WalletBUSDWithdrawActivity target, View source) {
    this.target = target;

    // Fields are filled in this order, so a failed lookup leaves the earlier fields set and the
    // later ones unset.
    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.walletWithdrawTitleImg = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_title_img, "field 'walletWithdrawTitleImg'", TELTEROImageView.class);
    target.walletWithdrawTitleTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_title_tv, "field 'walletWithdrawTitleTv'", TELTEROTextView.class);
    target.walletWithdrawChainRc = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_chain_rc, "field 'walletWithdrawChainRc'", TELTERORecyclerView.class);
    target.walletWithdrawInfoAddressEd = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_info_address_ed, "field 'walletWithdrawInfoAddressEd'", TELTEROEditText.class);
    target.walletWithdrawInfoScanImg = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_info_scan_img, "field 'walletWithdrawInfoScanImg'", TELTEROImageView.class);
    target.walletWithdrawInfoAmountEd = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_info_amount_ed, "field 'walletWithdrawInfoAmountEd'", TELTEROEditText.class);
    target.walletWithdrawInfoMaxTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_info_max_tv, "field 'walletWithdrawInfoMaxTv'", TELTEROTextView.class);
    target.walletWithdrawInfoAvailableTitleTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_info_available_title_tv, "field 'walletWithdrawInfoAvailableTitleTv'", TELTEROTextView.class);
    target.walletWithdrawInfoAvailableTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_info_available_tv, "field 'walletWithdrawInfoAvailableTv'", TELTEROTextView.class);
    target.walletWithdrawInfoFeeTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_info_fee_tv, "field 'walletWithdrawInfoFeeTv'", TELTEROTextView.class);
    target.walletWithdrawInfoAmountTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_info_amount_tv, "field 'walletWithdrawInfoAmountTv'", TELTEROTextView.class);
    target.walletWithdrawSendTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_send_tv, "field 'walletWithdrawSendTv'", TELTEROTextView.class);
    target.walletWithdrawCodeEd = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_code_ed, "field 'walletWithdrawCodeEd'", TELTEROEditText.class);
    target.walletWithdrawCodeClearImg = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_code_clear_img, "field 'walletWithdrawCodeClearImg'", TELTEROTextView.class);
    // The activity passes this view to its countdown timer, and the layout must use
    // TELTEROMediumTextView for this id or the lookup fails.
    target.walletWithdrawCodeTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_code_tv, "field 'walletWithdrawCodeTv'", TELTEROMediumTextView.class);
    target.walletWithdrawContentLayout = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_content_layout, "field 'walletWithdrawContentLayout'", LinearLayout.class);
    // The class given must match the field's declared type, which here is a plain TextView.
    target.walletWithdrawNodeErrorTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_node_error_tv, "field 'walletWithdrawNodeErrorTv'", TextView.class);
    target.walletWithdrawWithdrawTv = Utils.findRequiredViewAsType(source, R.id.wallet_withdraw_withdraw_tv, "field 'walletWithdrawWithdrawTv'", TELTEROTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletBUSDWithdrawActivity target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips on any later call.
    this.target = null;

    // Releasing each view means the activity no longer holds the layout, and any code that reads
    // these fields after unbind gets a NullPointerException.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarIcon = null;
    target.titleBarTv = null;
    target.baseTitleBarGroup = null;
    target.walletWithdrawTitleImg = null;
    target.walletWithdrawTitleTv = null;
    target.walletWithdrawChainRc = null;
    target.walletWithdrawInfoAddressEd = null;
    target.walletWithdrawInfoScanImg = null;
    target.walletWithdrawInfoAmountEd = null;
    target.walletWithdrawInfoMaxTv = null;
    target.walletWithdrawInfoAvailableTitleTv = null;
    target.walletWithdrawInfoAvailableTv = null;
    target.walletWithdrawInfoFeeTv = null;
    target.walletWithdrawInfoAmountTv = null;
    target.walletWithdrawSendTv = null;
    target.walletWithdrawCodeEd = null;
    target.walletWithdrawCodeClearImg = null;
    target.walletWithdrawCodeTv = null;
    target.walletWithdrawContentLayout = null;
    target.walletWithdrawNodeErrorTv = null;
    // Fields the constructor never bound, such as the presenter and the adapter, are left as they
    // are.
    target.walletWithdrawWithdrawTv = null;
  }
}
