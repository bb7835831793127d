/*
 * Binds the serial-number screen's eight view fields from the given root view and clears them
 * again on unbind. The constructor resolves each id with a typed lookup, and unbind clears its
 * target reference before the fields, so each binding can be undone only once.
 */
package com.teltero.wallet.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletSerialNumberActivity_ViewBinding implements Unbinder {
  private WalletSerialNumberActivity target;

  /**
   * Each findRequiredViewAsType call throws IllegalStateException, naming the field in its
   * message, when the id is absent from source or the view found is not of the requested class.
   */
  @UiThread
  public WalletSerialNumberActivity_ViewBinding(WalletSerialNumberActivity target, View source) {
    this.target = target;

    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.walletSerialNumList = Utils.findRequiredViewAsType(source, R.id.wallet_serial_num_list, "field 'walletSerialNumList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletSerialNumberActivity target = this.target;
    // A second unbind call finds target already null and throws here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field leaves the activity holding no references to these views after
    // unbinding.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarTv = null;
    target.titleBarIcon = null;
    target.baseTitleBarGroup = null;
    target.walletSerialNumList = null;
  }
}
