/*
 * Binds the tokens fragment's layout, two text views, recycler view and swipe-refresh view from
 * the inflated layout, and clears them on unbind. Each lookup checks that the id exists and that
 * the view has the expected type, and fails with the field name otherwise. unbind nulls the same
 * five fields so the fragment drops its view references.
 */
package com.teltero.wallet.view.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletTokensFragment_ViewBinding implements Unbinder {
  private WalletTokensFragment target;

  @UiThread
  public WalletTokensFragment_ViewBinding(WalletTokensFragment target, View source) {
    this.target = target;

    // The fragment's initView and initOnClicked use these fields, so they only work after this
    // constructor has run.
    target.homeWalletTokensLayout = Utils.findRequiredViewAsType(source, R.id.home_wallet_tokens_layout, "field 'homeWalletTokensLayout'", LinearLayout.class);
    target.homeWalletTokensTv = Utils.findRequiredViewAsType(source, R.id.home_wallet_tokens_tv, "field 'homeWalletTokensTv'", TELTEROTextView.class);
    target.homeWalletTokensCopyTv = Utils.findRequiredViewAsType(source, R.id.home_wallet_tokens_copy_tv, "field 'homeWalletTokensCopyTv'", TELTEROTextView.class);
    target.homeWalletTokensRc = Utils.findRequiredViewAsType(source, R.id.home_wallet_tokens_rc, "field 'homeWalletTokensRc'", RecyclerView.class);
    target.homeWalletTokensSw = Utils.findRequiredViewAsType(source, R.id.home_wallet_tokens_sw, "field 'homeWalletTokensSw'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletTokensFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call throw instead of repeating the work.
    this.target = null;

    target.homeWalletTokensLayout = null;
    target.homeWalletTokensTv = null;
    target.homeWalletTokensCopyTv = null;
    target.homeWalletTokensRc = null;
    target.homeWalletTokensSw = null;
  }
}
