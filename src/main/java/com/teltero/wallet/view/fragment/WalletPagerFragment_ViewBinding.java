/*
 * Connects each view field of the wallet pager fragment to the inflated layout, and later
 * disconnects them. The constructor looks up every required view by resource id, checks its type
 * and assigns it straight to the fragment's package-visible fields. unbind sets those same eleven
 * fields back to null so the fragment no longer refers to the destroyed views. Each instance binds
 * one fragment and can be unbound only once.
 */
package com.teltero.wallet.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.TELTEROViewPager;
import com.teltero.wallet.R;

public class WalletPagerFragment_ViewBinding implements Unbinder {
  private WalletPagerFragment target;

  @UiThread
  public WalletPagerFragment_ViewBinding(WalletPagerFragment target, View source) {
    // The fragment's initView and initOnClicked use these fields, so they only work after this
    // constructor has run.
    this.target = target;

    // A missing id or a view of another type fails here with the quoted field name in the error,
    // instead of turning up later as a null field.
    target.homeWalletContentPg = Utils.findRequiredViewAsType(source, R.id.home_wallet_content_pg, "field 'homeWalletContentPg'", TELTEROViewPager.class);
    target.wallNoLoginBt = Utils.findRequiredViewAsType(source, R.id.wallet_no_login_bt, "field 'wallNoLoginBt'", TELTEROButton.class);
    target.wallNoLoginLayout = Utils.findRequiredViewAsType(source, R.id.home_no_login_layout, "field 'wallNoLoginLayout'", RelativeLayout.class);
    target.walletContentLayout = Utils.findRequiredViewAsType(source, R.id.wallet_content_layout, "field 'walletContentLayout'", RelativeLayout.class);
    target.walletContentTableRc = Utils.findRequiredViewAsType(source, R.id.home_wallet_content_table_rc, "field 'walletContentTableRc'", RecyclerView.class);
    target.walletNoLoginPhoneLayout = Utils.findRequiredViewAsType(source, R.id.wallet_no_login_phone_layout, "field 'walletNoLoginPhoneLayout'", LinearLayout.class);
    target.walletNoLoginEmailLayout = Utils.findRequiredViewAsType(source, R.id.wallet_no_login_email_layout, "field 'walletNoLoginEmailLayout'", LinearLayout.class);
    target.walletNoLoginPasswordLayout = Utils.findRequiredViewAsType(source, R.id.wallet_no_login_password_layout, "field 'walletNoLoginPasswordLayout'", LinearLayout.class);
    target.walletNoLoginCheck = Utils.findRequiredViewAsType(source, R.id.wallet_no_login_check, "field 'walletNoLoginCheck'", TELTEROImageView.class);
    target.walletNoLoginPrivateTv = Utils.findRequiredViewAsType(source, R.id.wallet_no_login_private_tv, "field 'walletNoLoginPrivateTv'", TELTEROTextView.class);
    // Declared as a plain View, so only the view's presence is checked and no cast is needed.
    target.walletNoLoginView = Utils.findRequiredView(source, R.id.wallet_no_login_view, "field 'walletNoLoginView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletPagerFragment target = this.target;
    // Clearing target first makes a second unbind call throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields the constructor set, so adding a binding means adding its clearing
    // line here too.
    target.homeWalletContentPg = null;
    target.wallNoLoginBt = null;
    target.wallNoLoginLayout = null;
    target.walletContentLayout = null;
    target.walletContentTableRc = null;
    target.walletNoLoginPhoneLayout = null;
    target.walletNoLoginEmailLayout = null;
    target.walletNoLoginPasswordLayout = null;
    target.walletNoLoginCheck = null;
    target.walletNoLoginPrivateTv = null;
    target.walletNoLoginView = null;
  }
}
