/*
 * Feeds a ViewPager2 with pages taken from a list of ready-made Fragment objects, with a page
 * count equal to the list size and zero for a null list. Either an activity or a parent fragment
 * can host it.
 */
package com.teltero.api.widget.region.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class DialogViewPagerAdp extends FragmentStateAdapter {
    private List<Fragment> fragmentList;

    public DialogViewPagerAdp(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragmentList) {
        super(fragmentActivity);
        this.fragmentList = fragmentList;
    }

    @Override
    public int getItemCount() {
        return fragmentList != null ? fragmentList.size() : 0;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentList.get(position);
    }

    /**
     * Swaps the list reference and notifies a full change, which is how pages are added or removed
     * after the adapter is created.
     */
    public void updateFragments(List<Fragment> fragmentList) {
        this.fragmentList = fragmentList;
        notifyDataSetChanged();
    }

    public DialogViewPagerAdp(@NonNull Fragment fragment, List<Fragment> fragmentList) {
        super(fragment);
        this.fragmentList = fragmentList;
    }
}
