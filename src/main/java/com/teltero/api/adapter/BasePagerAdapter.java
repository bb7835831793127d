/*
 * Pager adapter that serves a list of fragments with matching titles. It can also drive a
 * horizontal RecyclerView tab bar built from the same titles. bindTableLayout creates the tab
 * bar's adapter; the style setters and setCurrentItem forward to it and do nothing before it
 * exists. A tap on a tab marks it selected and then passes its position to the
 * ISelectPagerCallBack, which is left to move the pager. The update methods swap in new lists and
 * refresh both the tab bar and the pager.
 */
package com.teltero.api.adapter;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teltero.api.base.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePagerAdapter<T> extends FragmentPagerAdapter {

    private List<BaseFragment> fragments;
    private List<String> titles;
    private BasePagerTableAdapter basePagerTableAdapter;
    private ISelectPagerCallBack iSelectPagerCallBack;

    /**
     * 顶部pagerTitle选中回调
     */
    public interface ISelectPagerCallBack {
        /**
         * 选择了某一个页面
         *
         * @param position int 选中的位置
         */
        void selectPager(int position);
    }

    public BasePagerAdapter(@NonNull FragmentActivity activity, List<BaseFragment> fragments, List<String> titles) {
        // Fragments are managed by the activity's support fragment manager, so the pager's
        // fragments belong to that activity.
        super(activity.getSupportFragmentManager());
        this.fragments = fragments;
        this.titles = titles;
    }

    /**
     * 获取数量
     *
     * @return int
     */
    @Override
    public int getCount() {
        // The count comes from fragments alone. titles must have at least as many entries, or
        // getPageTitle throws for the extra positions.
        return fragments.size();
    }

    /**
     * 获取F
     *
     * @param position int
     * @return Fragment
     */
    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the instance held in the list, so each position maps to the same fragment object
        // every time.
        return fragments.get(position);
    }

    /**
     * Skipping the superclass call keeps a fragment attached when its page leaves the pager's
     * range, so its view is not destroyed.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

    }

    /**
     * 获取标题
     *
     * @param position int
     * @return CharSequence
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    /**
     * 绑定顶部标题布局
     *
     * @param mRecyclerView RecyclerView
     */
    public void bindTableLayout(RecyclerView mRecyclerView) {
        LinearLayoutManager linearLayoutManagers = new LinearLayoutManager(mRecyclerView.getContext());
        linearLayoutManagers.setOrientation(RecyclerView.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManagers);
        // The tab adapter gets the titles list itself. Calling this again replaces the adapter,
        // and its selection starts over.
        basePagerTableAdapter = new BasePagerTableAdapter(titles);
        mRecyclerView.setAdapter(basePagerTableAdapter);
        basePagerTableAdapter.setItemClickListener(position -> {
            // The highlight moves before the callback runs, so the tab bar updates even when no
            // callback is set.
            basePagerTableAdapter.setSelect(position);
            if (iSelectPagerCallBack != null) {
                iSelectPagerCallBack.selectPager(position);
            }
        });
    }

    /**
     * 设置是否显示下划线
     *
     * @param aBoolean boolean 是否显示下划线
     */
    public void setUnderline(boolean aBoolean) {
        if (basePagerTableAdapter != null) {
            basePagerTableAdapter.setUnderline(aBoolean);
        }
    }

    /**
     * 绑定选择的背景颜色
     *
     * @param unSelectBg int 未选择的背景颜色
     * @param selectBg   int 选择的背景颜色
     */
    public void bindSelectBgStyle(int unSelectBg, int selectBg) {
        if (basePagerTableAdapter != null) {
            basePagerTableAdapter.bindSelectBgStyle(unSelectBg, selectBg);
        }
    }

    /**
     * 绑定选择的字体颜色
     *
     * @param unSelectColor int 未选择的字体颜色
     * @param selectColor   int 选择的字体颜色
     */
    public void bindSelectColorStyle(int unSelectColor, int selectColor) {
        if (basePagerTableAdapter != null) {
            basePagerTableAdapter.bindSelectColorStyle(unSelectColor, selectColor);
        }
    }

    /**
     * 选择页面下标
     *
     * @param position int 下标
     */
    public void setCurrentItem(int position) {
        if (basePagerTableAdapter != null) {
            // Only the tab highlight changes here; the pager's page is not touched.
            basePagerTableAdapter.setSelect(position);
        }
    }

    /**
     * 设置标题的文本大小
     *
     * @param uidimen float 文本大小
     */
    public void setItemTextSize(float uidimen) {
        if (basePagerTableAdapter != null) {
            basePagerTableAdapter.setItemTextSize(uidimen);
        }
    }

    /**
     * 设置回调
     *
     * @param iSelectPagerCallBack ISelectPagerCallBack 点击监听
     */
    public void setISelectPagerCallBack(ISelectPagerCallBack iSelectPagerCallBack) {
        this.iSelectPagerCallBack = iSelectPagerCallBack;
    }

    /**
     * 更新数据
     *
     * @param fragments List
     */
    @SuppressLint("NotifyDataSetChanged")
    public void updateFragments(List<BaseFragment> fragments) {
        this.fragments = fragments;
        if (basePagerTableAdapter != null) {
            // The tab bar is rebound from the titles it already has, since only the fragments
            // change.
            basePagerTableAdapter.notifyDataSetChanged();
        }
        notifyDataSetChanged();
    }

    /**
     * 更新数据
     *
     * @param titles List
     */
    @SuppressLint("NotifyDataSetChanged")
    public void updateTitles(List<String> titles) {
        // The tab bar's own list is refilled from a copy, so a caller may pass the list it gave
        // before.
        this.titles = titles;
        if (basePagerTableAdapter != null) {
            basePagerTableAdapter.refresh(new ArrayList<>(titles));
        }
        notifyDataSetChanged();
    }
}
