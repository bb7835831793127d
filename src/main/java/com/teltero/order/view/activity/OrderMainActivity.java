/*
 * Hosts the order list as four swipeable pages under a tab strip. initView builds four title
 * strings and, through addFragments, four order-list fragments obtained by router path, then pairs
 * them by index in OrderPagerAdapter and links the tabs to the pager. It picks the starting page
 * from the int extra keyed "18", and the same extra decides in addFragments which "58" value every
 * fragment receives. Clicks on the back image go to the shared OrderMainActClickRestriction
 * singleton, which is handed the injected presenter first.
 */
package com.teltero.order.view.activity;

import android.annotation.SuppressLint;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.teltero.api.base.view.fragment.BaseFragment;
import com.teltero.order.R;
import com.teltero.order.R2;
import com.teltero.order.adapter.OrderPagerAdapter;
import com.teltero.order.clicklisten.OrderMainActClickRestriction;
import com.teltero.order.contract.OrderMainActContract$View;
import com.teltero.order.contract.OrderMainActPresenter;
import com.teltero.order.di.OrderComponent;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.TELTEROViewPager;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 订单主界面（我的订单）
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/order_main/teltero/activity/")
public class OrderMainActivity extends OrderMainActContract$View {
    /**
     * 主presenter
     */
    @Inject
    protected OrderMainActPresenter presenter;
    /**
     * 顶部布局
     */
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    /**
     * 返回按钮图标
     */
    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    /**
     * 返回按钮图标
     */
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    /**
     * 中间文字
     */
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    /**
     * 提交文字
     */
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    /**
     * icon图标
     */
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    /**
     * 提交文字
     */
    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    /**
     * 标题tab
     */
    @BindView(R2.id.order_main_title_tab)
    TabLayout orderMainTitleTab;
    /**
     * fragment容器
     */
    @BindView(R2.id.order_main_page)
    TELTEROViewPager orderMainPage;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        titleBarCenterTv.setText(getString(R.string.order_main_title_tv));

        // Titles are added in the same order as the fragments in addFragments, and the adapter
        // pairs the two lists by index, so reordering one list without the other mismatches tab
        // labels and pages.
        ArrayList<String> titles = new ArrayList<>();
        titles.add(getString(R.string.order_main_add_tv));
        titles.add(getString(R.string.order_main_payment_tv));
        titles.add(getString(R.string.order_main_shipments_tv));
        titles.add(getString(R.string.order_main_receiving_tv));
        ArrayList<BaseFragment> fragments = new ArrayList<>();
        addFragments(fragments);
        OrderPagerAdapter adapter = new OrderPagerAdapter(this, fragments, titles);
        orderMainPage.setAdapter(adapter);
        // Tab labels come from the adapter's page titles, and selecting a tab or swiping the pager
        // keeps the two in step.
        orderMainTitleTab.setupWithViewPager(orderMainPage);
        // This is the same extra that addFragments reads; with no extra, the default 11 selects
        // the first page.
        int intExtra = getIntent().getIntExtra("18", 11);

        int category = 0;
        // Maps 11 to 14 onto pages 0 to 3, so 13 gives category + 2 = page 2. Any other value,
        // including 15, falls to default and leaves the pager on the page it already shows; false
        // switches without the smooth-scroll animation.
        switch (intExtra) {
            case 11:
                orderMainPage.setCurrentItem(category, false);
                break;
            case 12:
                orderMainPage.setCurrentItem(category + 1, false);
                break;
            case 13:
                orderMainPage.setCurrentItem(category + 2, false);
                break;
            case 14:
                orderMainPage.setCurrentItem(category + 3, false);
                break;
            default:
                break;
        }
    }

    @Override
    protected void initOnClicked() {
        // The presenter is set on the singleton before the singleton is attached as a listener, so
        // its handler has a presenter when clicks arrive.
        OrderMainActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(OrderMainActClickRestriction.getInstance());
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.order_main_activity;
    }

    @Override
    public void setComponent(OrderComponent orderComponent) {
        orderComponent.inject(this);
    }

    /**
     * 加入fragment容器
     *
     * @param fragmentList fragment集合
     */
    private void addFragments(ArrayList<BaseFragment> fragmentList) {
        // Builds one fragment per tab from the same router path, passing "18" as 11, 12, 13 and 14
        // in tab order. Only the "58" value differs between the branches: 15 when this activity's
        // own "18" extra is 15, and 17 otherwise. navigation() on a fragment route returns the
        // instance, which is cast here to BaseFragment.
        if (getIntent().getIntExtra("18", 11) != 15) {
            fragmentList.add((BaseFragment) ARouter.getInstance().build("/order_list/teltero/fragment/").withInt("18", 11).withInt("58", 17).navigation());
            fragmentList.add((BaseFragment) ARouter.getInstance().build("/order_list/teltero/fragment/").withInt("18", 12).withInt("58", 17).navigation());
            fragmentList.add((BaseFragment) ARouter.getInstance().build("/order_list/teltero/fragment/").withInt("18", 13).withInt("58", 17).navigation());
            fragmentList.add((BaseFragment) ARouter.getInstance().build("/order_list/teltero/fragment/").withInt("18", 14).withInt("58", 17).navigation());
        } else {
            fragmentList.add((BaseFragment) ARouter.getInstance().build("/order_list/teltero/fragment/").withInt("18", 11).withInt("58", 15).navigation());
            fragmentList.add((BaseFragment) ARouter.getInstance().build("/order_list/teltero/fragment/").withInt("18", 12).withInt("58", 15).navigation());
            fragmentList.add((BaseFragment) ARouter.getInstance().build("/order_list/teltero/fragment/").withInt("18", 13).withInt("58", 15).navigation());
            fragmentList.add((BaseFragment) ARouter.getInstance().build("/order_list/teltero/fragment/").withInt("18", 14).withInt("58", 15).navigation());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
