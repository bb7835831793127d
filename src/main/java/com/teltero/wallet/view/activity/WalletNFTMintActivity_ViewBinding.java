/*
 * Binds the fourteen view fields of WalletNFTMintActivity to views found under a source view, and
 * clears them again on unbind. The constructor resolves each id, checks the view against the
 * field's declared class and assigns it, and unbind nulls the same fields. The binder holds target
 * only between construction and its one allowed unbind call.
 */
package com.teltero.wallet.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletNFTMintActivity_ViewBinding implements Unbinder {
  private WalletNFTMintActivity target;

  /**
   * Runs on the main thread once the mint layout is present under source. Every lookup is
   * required, so an absent id or a view of another class makes ButterKnife throw, with the quoted
   * field text in the message.
   */
  @UiThread
  public WalletNFTMintActivity_ViewBinding(WalletNFTMintActivity target, View source) {
    this.target = target;

    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.walletNftMintImg = Utils.findRequiredViewAsType(source, R.id.wallet_nft_mint_img, "field 'walletNftMintImg'", TELTEROImageView.class);
    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    // The class passed here must stay in step with the field's declared type in the activity,
    // which is the shade text view.
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROShadeTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.walletNftMintTotalTv = Utils.findRequiredViewAsType(source, R.id.wallet_nft_mint_total_tv, "field 'walletNftMintTotalTv'", TELTEROTextView.class);
    target.walletNftMintMintedTv = Utils.findRequiredViewAsType(source, R.id.wallet_nft_mint_minted_tv, "field 'walletNftMintMintedTv'", TELTEROTextView.class);
    target.walletNftMintFailedTv = Utils.findRequiredViewAsType(source, R.id.wallet_nft_mint_failed_tv, "field 'walletNftMintFailedTv'", TELTEROTextView.class);
    target.walletNftMintProImg = Utils.findRequiredViewAsType(source, R.id.wallet_nft_mint_pro_img, "field 'walletNftMintProImg'", TELTEROImageView.class);
    target.walletNftMintProTv = Utils.findRequiredViewAsType(source, R.id.wallet_nft_mint_pro_tv, "field 'walletNftMintProTv'", TELTEROTextView.class);
    target.walletNftMintCloseBt = Utils.findRequiredViewAsType(source, R.id.wallet_nft_mint_close_bt, "field 'walletNftMintCloseBt'", TELTEROButton.class);
  }

  /**
   * A second call throws IllegalStateException, because the first one cleared target. Subclasses
   * overriding this must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    WalletNFTMintActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so code running after unbind must not use
    // them.
    target.baseTitleBackImg = null;
    target.walletNftMintImg = null;
    target.baseTitleBackImgSrc = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarIcon = null;
    target.titleBarTv = null;
    target.baseTitleBarGroup = null;
    target.walletNftMintTotalTv = null;
    target.walletNftMintMintedTv = null;
    target.walletNftMintFailedTv = null;
    target.walletNftMintProImg = null;
    target.walletNftMintProTv = null;
    target.walletNftMintCloseBt = null;
  }
}
