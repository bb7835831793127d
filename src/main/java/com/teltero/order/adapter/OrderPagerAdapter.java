package com.teltero.order.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.teltero.api.adapter.BasePagerAdapter;
import com.teltero.api.base.view.fragment.BaseFragment;

import java.util.List;

/**
 * Holds no state of its own; the fragments and titles are handed to BasePagerAdapter exactly as
 * given.
 */
public class OrderPagerAdapter extends BasePagerAdapter<List<BaseFragment>> {

    /**
     * 构造方法
     *
     * @param fragmentActivity activity
     * @param fragmentList     fragment集合
     * @param titles           标题集合
     */
    public OrderPagerAdapter(@NonNull FragmentActivity fragmentActivity, List<BaseFragment> fragmentList, List<String> titles) {
        super(fragmentActivity, fragmentList, titles);
    }


}
