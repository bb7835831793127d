/*
 * Pages the home screen through a fixed list of fragments and a list of strings, both handed
 * unchanged to the base pager adapter.
 */
package com.teltero.home.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.teltero.api.adapter.BasePagerAdapter;
import com.teltero.api.base.view.fragment.BaseFragment;

import java.util.List;

public class HomePagerAdapter extends BasePagerAdapter<List<BaseFragment>> {


    public HomePagerAdapter(@NonNull FragmentActivity activity, List<BaseFragment> fragments, List<String> stringList) {
        super(activity, fragments, stringList);
    }

    /**
     * super.destroyItem is never called, so any teardown the base adapter does there is skipped
     * for every page.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Intentionally empty: pages are kept instead of being destroyed
    }


}
