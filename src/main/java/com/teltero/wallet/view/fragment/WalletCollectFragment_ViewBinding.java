/*
 * Binds the collect fragment's view pager and tab RecyclerView from the inflated layout by id, and
 * nulls them on unbind. A binding can be cleared only once.
 */
package com.teltero.wallet.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROViewPager;
import com.teltero.wallet.R;

public class WalletCollectFragment_ViewBinding implements Unbinder {
  private WalletCollectFragment target;

  @UiThread
  public WalletCollectFragment_ViewBinding(WalletCollectFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, so the
    // layout must contain both views.
    target.homeWalletCollectPg = Utils.findRequiredViewAsType(source, R.id.home_wallet_collect_pg, "field 'homeWalletCollectPg'", TELTEROViewPager.class);
    target.homeWalletCollectTableRc = Utils.findRequiredViewAsType(source, R.id.home_wallet_collect_table_rc, "field 'homeWalletCollectTableRc'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletCollectFragment target = this.target;
    // target is nulled just below, so a second unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeWalletCollectPg = null;
    target.homeWalletCollectTableRc = null;
  }
}
