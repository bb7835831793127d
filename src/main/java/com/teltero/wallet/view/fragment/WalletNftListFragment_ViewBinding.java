/*
 * Binds the NFT list fragment's layout, recycler view and swipe-refresh view from an inflated view
 * hierarchy, and later clears them. The constructor looks up each required view by id, checks its
 * type and assigns it to the fragment's field. unbind nulls those same three fields so the
 * fragment stops holding the views, and each binding can be unbound only once.
 */
package com.teltero.wallet.view.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.wallet.R;

public class WalletNftListFragment_ViewBinding implements Unbinder {
  private WalletNftListFragment target;

  @UiThread
  public WalletNftListFragment_ViewBinding(WalletNftListFragment target, View source) {
    this.target = target;

    target.walletNftListLayout = Utils.findRequiredViewAsType(source, R.id.wallet_nft_list_layout, "field 'walletNftListLayout'", RelativeLayout.class);
    target.homeWalletNftListRc = Utils.findRequiredViewAsType(source, R.id.home_wallet_nft_list_rc, "field 'homeWalletNftListRc'", RecyclerView.class);
    target.homeWalletNftListSw = Utils.findRequiredViewAsType(source, R.id.home_wallet_nft_list_sw, "field 'homeWalletNftListSw'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletNftListFragment target = this.target;
    // Clearing target before the fields makes a second unbind call throw instead of silently
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.walletNftListLayout = null;
    target.homeWalletNftListRc = null;
    target.homeWalletNftListSw = null;
  }
}
