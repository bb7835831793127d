/*
 * Binds the NFT fragment's refresh layout, list and empty-message view by layout id, and nulls
 * them on unbind. After the first unbind, a second one throws.
 */
package com.teltero.wallet.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletNftFragment_ViewBinding implements Unbinder {
  private WalletNftFragment target;

  @UiThread
  public WalletNftFragment_ViewBinding(WalletNftFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type.
    target.homeNftListRefresh = Utils.findRequiredViewAsType(source, R.id.home_nft_list_refresh, "field 'homeNftListRefresh'", SwipeRefreshLayout.class);
    target.homeNftListRecycler = Utils.findRequiredViewAsType(source, R.id.home_nft_list_recycler, "field 'homeNftListRecycler'", TELTERORecyclerView.class);
    target.homeNoNftListTv = Utils.findRequiredViewAsType(source, R.id.home_no_nft_list_tv, "field 'homeNoNftListTv'", TELTEROTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletNftFragment target = this.target;
    // target is cleared just below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeNftListRefresh = null;
    target.homeNftListRecycler = null;
    target.homeNoNftListTv = null;
  }
}
