/*
 * Shows a wallet screen that switches between a not-logged-in prompt and a one-page tabbed pager,
 * depending on whether user data is saved in shared preferences. initData builds the page and
 * title lists, and initView styles the privacy text and calls reloadPager, which reapplies
 * visibility on every call but builds the adapter only once. initOnClicked then routes clicks and
 * page events to one shared click handler that holds the injected presenter. The privacy-check
 * state lives in the static VariableConfig.IS_READ_PRIVATE and is mirrored onto the check view's
 * tag.
 */
package com.teltero.wallet.view.fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import android.annotation.SuppressLint;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.api.base.view.fragment.BaseFragment;
import com.teltero.constans.VariableConfig;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.TELTEROViewPager;
import com.teltero.wallet.R;
import com.teltero.wallet.R2;
import com.teltero.wallet.adapter.WalletPagerAdapter;
import com.teltero.wallet.clicklisten.WalletPagerFrgClickRestriction;
import com.teltero.wallet.contract.WalletPagerFrgContract$View;
import com.teltero.wallet.contract.WalletPagerFrgPresenter;
import com.teltero.wallet.di.WalletComponent;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

@Route(path = "/wallet_pager/teltero/fragment/")
@SuppressLint("NonConstantResourceId")
public class WalletPagerFragment extends WalletPagerFrgContract$View {
    @BindView(R2.id.wallet_no_login_bt)
    TELTEROButton wallNoLoginBt;
    @BindView(R2.id.home_no_login_layout)
    RelativeLayout wallNoLoginLayout;
    @BindView(R2.id.wallet_content_layout)
    RelativeLayout walletContentLayout;
    @BindView(R2.id.home_wallet_content_table_rc)
    RecyclerView walletContentTableRc;
    @BindView(R2.id.wallet_no_login_phone_layout)
    LinearLayout walletNoLoginPhoneLayout;
    @BindView(R2.id.wallet_no_login_email_layout)
    LinearLayout walletNoLoginEmailLayout;
    @BindView(R2.id.wallet_no_login_password_layout)
    LinearLayout walletNoLoginPasswordLayout;
    @BindView(R2.id.wallet_no_login_check)
    TELTEROImageView walletNoLoginCheck;
    @BindView(R2.id.wallet_no_login_private_tv)
    TELTEROTextView walletNoLoginPrivateTv;
    @BindView(R2.id.wallet_no_login_view)
    View walletNoLoginView;
    @BindView(R2.id.home_wallet_content_pg)
    TELTEROViewPager homeWalletContentPg;
    /**
     * Filled in initData with one entry each, and handed to the adapter when reloadPager first
     * builds it.
     */
    private ArrayList<BaseFragment> fragments;
    private ArrayList<String> titles;
    private WalletPagerAdapter pagerAdapter;
    @Inject
    protected WalletPagerFrgPresenter iPresenter;
    /**
     * User data string last read from shared preferences; null or empty means no user, which shows
     * the login prompt.
     */
    private String userData;

    @Override
    public void setComponent(WalletComponent walletComponent) {
        // Fills iPresenter, which has to happen before initOnClicked passes the presenter to the
        // click handler.
        walletComponent.inject(this);
    }

    @SuppressLint("UseRequireInsteadOfGet")
    @Override
    public void reloadPager() {
        // Runs from initView, onResume and onHiddenChanged, so every step before the early return
        // must be safe to repeat.
        walletNoLoginView.setVisibility(View.VISIBLE);
        walletNoLoginEmailLayout.setVisibility(View.GONE);
        walletNoLoginCheck.setTag(VariableConfig.IS_READ_PRIVATE);
        setScrollEnabled(VariableConfig.IS_READ_PRIVATE);
        // Read fresh on each call so a login or logout shows up on the next resume or visibility
        // change; empty data shows the prompt and hides pager and content, otherwise the reverse.
        userData = getActivityComponent().dataManager().getSharePreferenceHelper().getUserData();
        this.wallNoLoginLayout.setVisibility(TextUtils.isEmpty(userData) ? View.VISIBLE : View.GONE);
        this.homeWalletContentPg.setVisibility(TextUtils.isEmpty(userData) ? View.GONE : View.VISIBLE);
        this.walletContentLayout.setVisibility(TextUtils.isEmpty(userData) ? View.GONE : View.VISIBLE);


        // The adapter is built only once, so later calls keep the existing pages and table binding
        // and only update visibility.
        if (pagerAdapter != null) {
            return;
        }

        // Uses the lists from initData, so initData must have run before the first reloadPager.
        pagerAdapter = new WalletPagerAdapter(Objects.requireNonNull(getActivity()), fragments, titles);
        homeWalletContentPg.setAdapter(pagerAdapter);
        pagerAdapter.bindTableLayout(walletContentTableRc);
        pagerAdapter.bindSelectColorStyle(R.color.tv_theme_light, R.color.tv_theme_color);
        pagerAdapter.setUnderline(true);
        pagerAdapter.setItemTextSize(16);
    }

    @Override
    public int bindLayoutId() {
        return R.layout.wallet_content_fragment;
    }

    @Override
    protected void initData() {
        userData = getActivityComponent().dataManager().getSharePreferenceHelper().getUserData();
        titles = new ArrayList<>();
        titles.add(this.getString(R.string.wallet_collectible_tv));
        fragments = new ArrayList<>();
        // Gets the collectible page from the router by path instead of constructing it, then casts
        // it to BaseFragment.
        BaseFragment fragmentOne = (BaseFragment) ARouter.getInstance().build("/wallet_col/teltero/fragment/").withString("", "").navigation();
        fragments.add(fragmentOne);
    }

    @Override
    protected void initOnClicked() {
        // The shared handler receives the presenter first and then serves as click, page-change
        // and tab-select listener; pagerAdapter must already exist, so reloadPager in initView has
        // to run before this.
        WalletPagerFrgClickRestriction.getInstance().initPresenter(iPresenter);
        wallNoLoginBt.setOnClickListener(WalletPagerFrgClickRestriction.getInstance());
        pagerAdapter.setISelectPagerCallBack(WalletPagerFrgClickRestriction.getInstance());
        homeWalletContentPg.setOnPageChangeListener(WalletPagerFrgClickRestriction.getInstance());

        walletNoLoginPhoneLayout.setOnClickListener(WalletPagerFrgClickRestriction.getInstance());
        walletNoLoginEmailLayout.setOnClickListener(WalletPagerFrgClickRestriction.getInstance());
        walletNoLoginPasswordLayout.setOnClickListener(WalletPagerFrgClickRestriction.getInstance());
        walletNoLoginPrivateTv.setOnClickListener(WalletPagerFrgClickRestriction.getInstance());
        walletNoLoginCheck.setOnClickListener(WalletPagerFrgClickRestriction.getInstance());
    }

    @Override
    protected void initView(View inflate) {
        // The second string is wrapped in a font tag so Html.fromHtml renders it in its own colour
        // after the first.
        String message = this.getString(R.string.login_prompt_agree_tv_one) + " <font color=#633DFC>" + this.getString(R.string.login_prompt_agree_tv_two) + "</font>";
        walletNoLoginPrivateTv.setText(Html.fromHtml(message));


        reloadPager();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        reloadPager();
    }

    @Override
    public void onResume() {
        super.onResume();
        reloadPager();
    }

    @Override
    public boolean isTabVisible() {
        // Reads the state that setScrollEnabled mirrors onto the check view's tag, not the static
        // flag itself.
        return (boolean) this.walletNoLoginCheck.getTag();
    }

    @Override
    public void setScrollEnabled(boolean scrollEnabled) {
        // Writes the shared static flag, then mirrors it onto the tag and swaps the check image
        // between the selected and unselected drawables.
        VariableConfig.IS_READ_PRIVATE = scrollEnabled;
        walletNoLoginCheck.setTag(VariableConfig.IS_READ_PRIVATE);
        walletNoLoginCheck.setImageResource(VariableConfig.IS_READ_PRIVATE ? R.mipmap.address_ic_selected : R.drawable.base_shape_gray_hollow_fine_round);
    }

    @Override
    public void refreshTabs() {
        // Hides prompt, content and pager together; nothing shows again until reloadPager runs.
        wallNoLoginLayout.setVisibility(View.GONE);
        walletContentLayout.setVisibility(View.GONE);
        homeWalletContentPg.setVisibility(View.GONE);
    }

    @Override
    public void selectTab(int tab) {
        this.homeWalletContentPg.setCurrentItem(tab);
    }

    @Override
    public void showTabIndex(int index) {
        // Moves the adapter's own selected index, while selectTab moves the pager.
        pagerAdapter.setCurrentItem(index);
    }
}
