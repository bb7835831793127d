/*
 * Pages a list of fragments with matching titles, passing both straight to the shared base pager
 * adapter, which this subclass does not extend further.
 */
package com.teltero.wallet.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.teltero.api.adapter.BasePagerAdapter;
import com.teltero.api.base.view.fragment.BaseFragment;

import java.util.List;

public class WalletPagerAdapter extends BasePagerAdapter<List<BaseFragment>> {

    public WalletPagerAdapter(@NonNull FragmentActivity fragmentActivity, List<BaseFragment> items, List<String> titles) {
        super(fragmentActivity, items, titles);
    }
}
