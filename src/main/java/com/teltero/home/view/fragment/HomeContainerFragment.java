package com.teltero.home.view.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.teltero.api.base.view.fragment.BaseFragment;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.event.EventBallotVisible;
import com.teltero.been.event.EventFairVisible;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.home.R;
import com.teltero.home.adapter.HomePagerAdapter;
import com.teltero.home.clicklisten.HomeContainerClickRestriction;
import com.teltero.home.contract.HomeContainerFrgContract$View;
import com.teltero.home.contract.HomeContainerPresenter;
import com.teltero.home.injection.HomeComponent;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.TELTEROViewPager;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * @function 首页容器
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/home_main/teltero/fragment/")
public class HomeContainerFragment extends HomeContainerFrgContract$View {

    /**
     * Created on the first initView only, so later view creations reuse the same adapter and page
     * list.
     */
    private HomePagerAdapter pagerAdapter;
    private ArrayList<BaseFragment> fragments;
    @Inject
    protected HomeContainerPresenter presenter;

    @BindView(com.teltero.cn_teltero.R.layout.user_bind_pay_activity)
    TELTEROViewPager homeWalletCollectPg;
    @BindView(com.teltero.api.R.layout.test_design_radiobutton)
    TELTEROTextView fairTitleTv;
    @BindView(com.teltero.cn_teltero.R.layout.layout_pager_title)
    TELTEROTextView ballotTitleTv;
    @BindView(com.teltero.cn_teltero.R.layout.user_notification_item_layout)
    TELTERORoundImageView homeUserImg;
    /**
     * Bound by a raw numeric id; the binding class fills this field from un_read_num_tv.
     */
    @BindView(2131427859)
    TELTEROTextView unReadNumTv;
    @BindView(com.teltero.cn_teltero.R.layout.home_main_activity)
    TELTEROTextView ballotTitleLine;
    @BindView(com.teltero.api.R.layout.test_design_checkbox)
    TELTEROTextView fairTitleLine;

    /**
     * 注入 Dagger2
     *
     * @param component
     */
    @Override
    public void setComponent(HomeComponent component) {
        component.inject(this);
    }

    /**
     * 设置 Fragment 选定
     *
     * @param position
     */
    @Override
    public void setTabSelected(int position) {
        homeWalletCollectPg.setCurrentItem(position);
        // Page 0 is the ballot page; its title is styled as selected when position is 0.
        updateTabStyle(position == 0);
    }

    /**
     * 绑定 xml
     *
     * @return
     */
    @Override
    public int bindLayoutId() {
        return R.layout.home_container_fragment;
    }

    /**
     * 刷新用户信息
     */
    protected void refreshUserInfo() {
        // Empty stored user data means signed out, so userInfo stays null.
        UserInfoEntity userInfo = TextUtils.isEmpty(getDataManager().getSharePreferenceHelper().getUserData()) ? null : GsonTools.getInstance().fromJson(getDataManager().getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
        // A null user or a failed load shows the default avatar.
        Glide.with(requireActivity()).load(userInfo == null ? R.mipmap.base_ic_user_default_icon : userInfo.getAvatarUrl()).error(R.mipmap.base_ic_user_default_icon).into(homeUserImg);
        unReadNumTv.setVisibility(userInfo != null ? View.VISIBLE : View.GONE);
        if (userInfo == null)
            return;
        // The count is shown only when above zero; a signed-out user hides it too.
        unReadNumTv.setText(userInfo.getUnOptCount() + "");
        unReadNumTv.setVisibility(userInfo.getUnOptCount() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        fragments = new ArrayList<>();
        // Only the ballot fragment is added, so page 0 is the one page present; while the ballot
        // page has no class its route finds nothing and the pager stays empty.
        BaseFragment ballotFragment = (BaseFragment) ARouter.getInstance().build("/ballot_main/teltero/fragment/").navigation();
        if (ballotFragment != null)
            fragments.add(ballotFragment);
    }

    /**
     * 初始化控件点击事件
     */
    @Override
    protected void initOnClicked() {
        HomeContainerClickRestriction.getInstance().initPresenter(presenter);
        homeUserImg.setOnClickListener(HomeContainerClickRestriction.getInstance());
        ballotTitleTv.setOnClickListener(HomeContainerClickRestriction.getInstance());
        fairTitleTv.setOnClickListener(HomeContainerClickRestriction.getInstance());
        // The shared listener also receives page changes from the pager.
        homeWalletCollectPg.setOnPageChangeListener(HomeContainerClickRestriction.getInstance());
    }

    /**
     * 初始化View
     *
     * @param view
     */
    @Override
    protected void initView(View view) {
        // User info refreshes on every view creation, even when the adapter already exists.
        refreshUserInfo();
        if (pagerAdapter != null)
            return;
        pagerAdapter = new HomePagerAdapter(requireActivity(), fragments, new ArrayList<>());
        homeWalletCollectPg.setAdapter(pagerAdapter);
        // Swiping is disabled; pages change only through setTabSelected.
        homeWalletCollectPg.setNoScroll(true);
    }

    /**
     * 监听首页布局Fragment 是否显示
     *
     * @param hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refreshes on becoming visible as well as on resume, since hide and show do not trigger
        // onResume.
        if (!hidden)
            refreshUserInfo();
    }

    /**
     * 生命周期 回到 OnResume
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshUserInfo();
    }

    /**
     * 按当前页更新标题样式
     *
     * @param position
     */
    @Override
    public void setCurrentPage(int position) {
        updateTabStyle(position == 0);
    }

    /**
     * 更新标题样式
     *
     * @param checkFairTab
     */
    private void updateTabStyle(boolean checkFairTab) {
        // The flag set true colours the ballot title black and shows its underline; the fair title
        // turns grey with its line hidden.
        ballotTitleTv.setTextColor(getResources().getColor(checkFairTab ? R.color.mg_black_color : R.color.mg_gray_color));
        fairTitleTv.setTextColor(getResources().getColor(checkFairTab ? R.color.mg_gray_color : R.color.mg_black_color));
        ballotTitleLine.setVisibility(checkFairTab ? View.VISIBLE : View.INVISIBLE);
        fairTitleLine.setVisibility(checkFairTab ? View.INVISIBLE : View.VISIBLE);
        // Every style update posts which page became visible, including repeats of the same page.
        EventBus.getDefault().post(checkFairTab ? new EventBallotVisible() : new EventFairVisible());
    }
}
